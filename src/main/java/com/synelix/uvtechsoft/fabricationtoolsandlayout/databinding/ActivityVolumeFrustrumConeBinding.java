/*
 * Holds typed references to the required views of the activity_volume_frustrum_cone layout: three
 * number inputs with their labels, several result texts, and calculate, clear and back controls.
 * inflate creates the view tree and delegates to bind. bind resolves each child by resource ID in
 * a fixed order and either builds the binding or throws on the first view it cannot find. The
 * constructor is private and every field is final, so a binding is complete from the moment it
 * exists and its references stay fixed. getRoot hands back the ConstraintLayout that bind
 * received.
 */
package com.synelix.uvtechsoft.fabricationtoolsandlayout.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.textview.MaterialTextView;
import com.synelix.uvtechsoft.fabricationtoolsandlayout.R;

public final class ActivityVolumeFrustrumConeBinding implements ViewBinding {
  /**
   * Exposed only through getRoot; it is the view passed to bind, not one of the looked-up
   * children.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView backButton;

  @NonNull
  public final MaterialButton calculateButton;

  @NonNull
  public final MaterialButton clearButton;

  @NonNull
  public final ConstraintLayout constraintLayout2;

  @NonNull
  public final EditText heightField;

  @NonNull
  public final TextView heightText;

  @NonNull
  public final ImageView imageView;

  /**
   * Looked up by R.id.largerIDField, while its counterpart smallerIDField uses
   * R.id.smallerID_field, so the two IDs follow different spellings.
   */
  @NonNull
  public final EditText largerIDField;

  @NonNull
  public final TextView largerIDText;

  @NonNull
  public final NestedScrollView nestedScroll;

  @NonNull
  public final TextView noteValue;

  @NonNull
  public final LinearLayout outputLayout;

  /**
   * Resolved from the resource ID smallerID_field, not smallerIDField.
   */
  @NonNull
  public final EditText smallerIDField;

  @NonNull
  public final TextView smallerIDText;

  @NonNull
  public final MaterialTextView titleTextView;

  @NonNull
  public final TextView unitRateValue;

  @NonNull
  public final TextView voulumeValue;

  @NonNull
  public final TextView voulumequbeValue;

  /**
   * Arguments arrive in field order from bind; three are EditTexts and seven are plain TextViews,
   * so swapping largerIDField and smallerIDField, for example, would compile yet wire each field
   * to the other input.
   */
  private ActivityVolumeFrustrumConeBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView backButton, @NonNull MaterialButton calculateButton,
      @NonNull MaterialButton clearButton, @NonNull ConstraintLayout constraintLayout2,
      @NonNull EditText heightField, @NonNull TextView heightText, @NonNull ImageView imageView,
      @NonNull EditText largerIDField, @NonNull TextView largerIDText,
      @NonNull NestedScrollView nestedScroll, @NonNull TextView noteValue,
      @NonNull LinearLayout outputLayout, @NonNull EditText smallerIDField,
      @NonNull TextView smallerIDText, @NonNull MaterialTextView titleTextView,
      @NonNull TextView unitRateValue, @NonNull TextView voulumeValue,
      @NonNull TextView voulumequbeValue) {
    this.rootView = rootView;
    this.backButton = backButton;
    this.calculateButton = calculateButton;
    this.clearButton = clearButton;
    this.constraintLayout2 = constraintLayout2;
    this.heightField = heightField;
    this.heightText = heightText;
    this.imageView = imageView;
    this.largerIDField = largerIDField;
    this.largerIDText = largerIDText;
    this.nestedScroll = nestedScroll;
    this.noteValue = noteValue;
    this.outputLayout = outputLayout;
    this.smallerIDField = smallerIDField;
    this.smallerIDText = smallerIDText;
    this.titleTextView = titleTextView;
    this.unitRateValue = unitRateValue;
    this.voulumeValue = voulumeValue;
    this.voulumequbeValue = voulumequbeValue;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates without a parent and without attaching, so the root receives no container
   * LayoutParams.
   */
  @NonNull
  public static ActivityVolumeFrustrumConeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityVolumeFrustrumConeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so the returned view is the layout root, not the parent, which bind
    // then casts; a given parent still shapes the LayoutParams.
    View root = inflater.inflate(R.layout.activity_volume_frustrum_cone, parent, false);
    // With attachToParent true, parent must be non-null, since addView is invoked on it without a
    // check.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * rootView must be a ConstraintLayout; the cast runs after all 18 lookups pass, so a wrong root
   * type surfaces as ClassCastException, not as a missing view.
   */
  @NonNull
  public static ActivityVolumeFrustrumConeBinding bind(@NonNull View rootView) {
    // Looks up each required child view; the first missing one breaks out to report its ID.
    int id;
    // id is overwritten before every lookup, so after a break it names the absent view; when
    // heightField and voulumeValue are both missing, heightField comes first in this order and is
    // the only one reported.
    missingId: {
      id = R.id.backButton;
      ImageView backButton = ViewBindings.findChildViewById(rootView, id);
      if (backButton == null) {
        break missingId;
      }

      id = R.id.calculateButton;
      MaterialButton calculateButton = ViewBindings.findChildViewById(rootView, id);
      if (calculateButton == null) {
        break missingId;
      }

      id = R.id.clearButton;
      MaterialButton clearButton = ViewBindings.findChildViewById(rootView, id);
      if (clearButton == null) {
        break missingId;
      }

      id = R.id.constraintLayout2;
      ConstraintLayout constraintLayout2 = ViewBindings.findChildViewById(rootView, id);
      if (constraintLayout2 == null) {
        break missingId;
      }

      id = R.id.heightField;
      EditText heightField = ViewBindings.findChildViewById(rootView, id);
      if (heightField == null) {
        break missingId;
      }

      id = R.id.heightText;
      TextView heightText = ViewBindings.findChildViewById(rootView, id);
      if (heightText == null) {
        break missingId;
      }

      id = R.id.imageView;
      ImageView imageView = ViewBindings.findChildViewById(rootView, id);
      if (imageView == null) {
        break missingId;
      }

      id = R.id.largerIDField;
      EditText largerIDField = ViewBindings.findChildViewById(rootView, id);
      if (largerIDField == null) {
        break missingId;
      }

      id = R.id.largerIDText;
      TextView largerIDText = ViewBindings.findChildViewById(rootView, id);
      if (largerIDText == null) {
        break missingId;
      }

      id = R.id.nestedScroll;
      NestedScrollView nestedScroll = ViewBindings.findChildViewById(rootView, id);
      if (nestedScroll == null) {
        break missingId;
      }

      id = R.id.noteValue;
      TextView noteValue = ViewBindings.findChildViewById(rootView, id);
      if (noteValue == null) {
        break missingId;
      }

      id = R.id.outputLayout;
      LinearLayout outputLayout = ViewBindings.findChildViewById(rootView, id);
      if (outputLayout == null) {
        break missingId;
      }

      id = R.id.smallerID_field;
      EditText smallerIDField = ViewBindings.findChildViewById(rootView, id);
      if (smallerIDField == null) {
        break missingId;
      }

      id = R.id.smallerIDText;
      TextView smallerIDText = ViewBindings.findChildViewById(rootView, id);
      if (smallerIDText == null) {
        break missingId;
      }

      id = R.id.titleTextView;
      MaterialTextView titleTextView = ViewBindings.findChildViewById(rootView, id);
      if (titleTextView == null) {
        break missingId;
      }

      id = R.id.unitRateValue;
      TextView unitRateValue = ViewBindings.findChildViewById(rootView, id);
      if (unitRateValue == null) {
        break missingId;
      }

      id = R.id.voulumeValue;
      TextView voulumeValue = ViewBindings.findChildViewById(rootView, id);
      if (voulumeValue == null) {
        break missingId;
      }

      id = R.id.voulumequbeValue;
      TextView voulumequbeValue = ViewBindings.findChildViewById(rootView, id);
      if (voulumequbeValue == null) {
        break missingId;
      }

      // Only reached once every lookup returned non-null, so each NonNull field is backed by a
      // real view.
      return new ActivityVolumeFrustrumConeBinding((ConstraintLayout) rootView, backButton,
          calculateButton, clearButton, constraintLayout2, heightField, heightText, imageView,
          largerIDField, largerIDText, nestedScroll, noteValue, outputLayout, smallerIDField,
          smallerIDText, titleTextView, unitRateValue, voulumeValue, voulumequbeValue);
    }
    // getResourceName gives the package:type/entry form, so a missing smallerID_field produces a
    // message ending in id/smallerID_field.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing here, instead of returning null, keeps any partially found set of views from
    // reaching callers.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
