/*
 * Holds typed references to the 19 named views of the layout
 * R.layout.activity_cone_layouts_slantheight_requireheight: four EditText inputs, three output
 * TextViews and the buttons, labels and containers around them. Callers either inflate the layout
 * through one of the inflate overloads, which pass the new root to bind, or call bind directly on
 * a view tree they already have. bind looks up each id under the root in a fixed order and builds
 * the binding only if every view is found; otherwise it throws and names the first missing id.
 * Once built, the object only hands out the same final references.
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
import com.synelix.uvtechsoft.fabricationtoolsandlayout.R;

public final class ActivityConeLayoutsSlantheightRequireheightBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Each public field is final and set once by the constructor. bind has already checked it
   * against null, so callers may use it without null checks.
   */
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

  @NonNull
  public final EditText largerODField;

  @NonNull
  public final TextView largerODText;

  @NonNull
  public final NestedScrollView nestedScroll;

  @NonNull
  public final TextView odatrequireheightValue;

  @NonNull
  public final TextView outersurfaceareafeetValue;

  @NonNull
  public final LinearLayout outputLayout;

  @NonNull
  public final EditText requireheightField;

  @NonNull
  public final TextView requireheightText;

  @NonNull
  public final TextView slantheightValue;

  @NonNull
  public final EditText smallerODField;

  @NonNull
  public final TextView smallerODText;

  @NonNull
  public final com.google.android.material.textview.MaterialTextView titleTextView;

  /**
   * Private, so new instances come only from bind, which passes a non-null argument for every
   * view.
   */
  private ActivityConeLayoutsSlantheightRequireheightBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView backButton, @NonNull MaterialButton calculateButton,
      @NonNull MaterialButton clearButton, @NonNull ConstraintLayout constraintLayout2,
      @NonNull EditText heightField, @NonNull TextView heightText, @NonNull ImageView imageView,
      @NonNull EditText largerODField, @NonNull TextView largerODText,
      @NonNull NestedScrollView nestedScroll, @NonNull TextView odatrequireheightValue,
      @NonNull TextView outersurfaceareafeetValue, @NonNull LinearLayout outputLayout,
      @NonNull EditText requireheightField, @NonNull TextView requireheightText,
      @NonNull TextView slantheightValue, @NonNull EditText smallerODField,
      @NonNull TextView smallerODText,
      @NonNull com.google.android.material.textview.MaterialTextView titleTextView) {
    this.rootView = rootView;
    this.backButton = backButton;
    this.calculateButton = calculateButton;
    this.clearButton = clearButton;
    this.constraintLayout2 = constraintLayout2;
    this.heightField = heightField;
    this.heightText = heightText;
    this.imageView = imageView;
    this.largerODField = largerODField;
    this.largerODText = largerODText;
    this.nestedScroll = nestedScroll;
    this.odatrequireheightValue = odatrequireheightValue;
    this.outersurfaceareafeetValue = outersurfaceareafeetValue;
    this.outputLayout = outputLayout;
    this.requireheightField = requireheightField;
    this.requireheightText = requireheightText;
    this.slantheightValue = slantheightValue;
    this.smallerODField = smallerODField;
    this.smallerODText = smallerODText;
    this.titleTextView = titleTextView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityConeLayoutsSlantheightRequireheightBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no LayoutParams from a container and is not
    // attached to anything.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityConeLayoutsSlantheightRequireheightBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only so the inflater can build LayoutParams for the root. With
    // attachToRoot true, LayoutInflater would return the parent instead of the layout root, and
    // bind would then cast the wrong view. The add is therefore done separately below.
    View root = inflater.inflate(R.layout.activity_cone_layouts_slantheight_requireheight, parent, false);
    if (attachToParent) {
      // A true attachToParent needs a non-null parent, because addView is called on it.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityConeLayoutsSlantheightRequireheightBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each step stores its id before the lookup. A null result leaves the block with id still
    // naming that view, so only the first missing view in this order is reported, even if later
    // ones are missing too.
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

      id = R.id.largerODField;
      EditText largerODField = ViewBindings.findChildViewById(rootView, id);
      if (largerODField == null) {
        break missingId;
      }

      id = R.id.largerODText;
      TextView largerODText = ViewBindings.findChildViewById(rootView, id);
      if (largerODText == null) {
        break missingId;
      }

      id = R.id.nestedScroll;
      NestedScrollView nestedScroll = ViewBindings.findChildViewById(rootView, id);
      if (nestedScroll == null) {
        break missingId;
      }

      id = R.id.odatrequireheightValue;
      TextView odatrequireheightValue = ViewBindings.findChildViewById(rootView, id);
      if (odatrequireheightValue == null) {
        break missingId;
      }

      id = R.id.outersurfaceareafeetValue;
      TextView outersurfaceareafeetValue = ViewBindings.findChildViewById(rootView, id);
      if (outersurfaceareafeetValue == null) {
        break missingId;
      }

      id = R.id.outputLayout;
      LinearLayout outputLayout = ViewBindings.findChildViewById(rootView, id);
      if (outputLayout == null) {
        break missingId;
      }

      id = R.id.requireheightField;
      EditText requireheightField = ViewBindings.findChildViewById(rootView, id);
      if (requireheightField == null) {
        break missingId;
      }

      id = R.id.requireheightText;
      TextView requireheightText = ViewBindings.findChildViewById(rootView, id);
      if (requireheightText == null) {
        break missingId;
      }

      id = R.id.slantheightValue;
      TextView slantheightValue = ViewBindings.findChildViewById(rootView, id);
      if (slantheightValue == null) {
        break missingId;
      }

      // Uses the underscored id smallerOD_field, not smallerODField.
      id = R.id.smallerOD_field;
      EditText smallerODField = ViewBindings.findChildViewById(rootView, id);
      if (smallerODField == null) {
        break missingId;
      }

      id = R.id.smallerODText;
      TextView smallerODText = ViewBindings.findChildViewById(rootView, id);
      if (smallerODText == null) {
        break missingId;
      }

      id = R.id.titleTextView;
      com.google.android.material.textview.MaterialTextView titleTextView = ViewBindings.findChildViewById(rootView, id);
      if (titleTextView == null) {
        break missingId;
      }

      // Reached only when all 19 lookups succeed. If the root is not a ConstraintLayout, the cast
      // throws ClassCastException at this point.
      return new ActivityConeLayoutsSlantheightRequireheightBinding((ConstraintLayout) rootView, backButton,
          calculateButton, clearButton, constraintLayout2, heightField, heightText, imageView,
          largerODField, largerODText, nestedScroll, odatrequireheightValue,
          outersurfaceareafeetValue, outputLayout, requireheightField, requireheightText,
          slantheightValue, smallerODField, smallerODText, titleTextView);
    }
    // Reached only through a break. getResourceName turns the int id into a name of the form
    // package:id/entry. For example, a missing clear button gives a message ending in
    // ":id/clearButton".
    String missingId = rootView.getResources().getResourceName(id);
    // The method throws instead of returning null, so a caller never receives a partly filled
    // binding.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
