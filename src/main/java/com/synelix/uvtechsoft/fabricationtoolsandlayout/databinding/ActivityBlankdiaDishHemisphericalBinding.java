/*
 * Gives callers typed, non-null references to the views of the
 * activity_blankdia_dish_hemispherical layout, with three EditText inputs and a set of TextViews
 * for results. Both inflate overloads pass the inflated root to bind, which looks up nineteen
 * required views in a fixed sequence and builds the binding through the private constructor only
 * when none is missing. The root must be a ConstraintLayout, and getRoot returns it for display.
 * Field values never change after construction.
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

public final class ActivityBlankdiaDishHemisphericalBinding implements ViewBinding {
  /**
   * Kept private as a ConstraintLayout to match the cast in bind; getRoot is its only accessor.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView backButton;

  @NonNull
  public final TextView blankDiaValue;

  @NonNull
  public final MaterialButton calculateButton;

  @NonNull
  public final MaterialButton clearButton;

  @NonNull
  public final ConstraintLayout constraintLayout2;

  /**
   * Looked up under the resource id id_field, so that name, not idField, appears if it is absent;
   * thicknessText is found under thickness_text in the same way.
   */
  @NonNull
  public final EditText idField;

  @NonNull
  public final TextView idText;

  @NonNull
  public final ImageView imageView;

  @NonNull
  public final TextView insideHeightValue;

  @NonNull
  public final TextView insideRadiusValue;

  @NonNull
  public final NestedScrollView nestedScroll;

  @NonNull
  public final LinearLayout outputLayout;

  @NonNull
  public final TextView plateSizeValue;

  @NonNull
  public final EditText sfField;

  @NonNull
  public final TextView sfText;

  @NonNull
  public final EditText thicknessField;

  @NonNull
  public final TextView thicknessText;

  @NonNull
  public final MaterialTextView titleTextView;

  @NonNull
  public final TextView totalRateValue;

  /**
   * Only bind calls this, after checking each view for null, so no field can hold null.
   */
  private ActivityBlankdiaDishHemisphericalBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView backButton, @NonNull TextView blankDiaValue,
      @NonNull MaterialButton calculateButton, @NonNull MaterialButton clearButton,
      @NonNull ConstraintLayout constraintLayout2, @NonNull EditText idField,
      @NonNull TextView idText, @NonNull ImageView imageView, @NonNull TextView insideHeightValue,
      @NonNull TextView insideRadiusValue, @NonNull NestedScrollView nestedScroll,
      @NonNull LinearLayout outputLayout, @NonNull TextView plateSizeValue, @NonNull EditText sfField,
      @NonNull TextView sfText, @NonNull EditText thicknessField, @NonNull TextView thicknessText,
      @NonNull MaterialTextView titleTextView, @NonNull TextView totalRateValue) {
    this.rootView = rootView;
    this.backButton = backButton;
    this.blankDiaValue = blankDiaValue;
    this.calculateButton = calculateButton;
    this.clearButton = clearButton;
    this.constraintLayout2 = constraintLayout2;
    this.idField = idField;
    this.idText = idText;
    this.imageView = imageView;
    this.insideHeightValue = insideHeightValue;
    this.insideRadiusValue = insideRadiusValue;
    this.nestedScroll = nestedScroll;
    this.outputLayout = outputLayout;
    this.plateSizeValue = plateSizeValue;
    this.sfField = sfField;
    this.sfText = sfText;
    this.thicknessField = thicknessField;
    this.thicknessText = thicknessText;
    this.titleTextView = titleTextView;
    this.totalRateValue = totalRateValue;
  }

  /**
   * Hands back the layout root, not any parent given to inflate; when attachToParent was true that
   * root is already inside the parent.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Equivalent to inflating with a null parent and no attachment, leaving the caller to add the
   * root to a view hierarchy.
   */
  @NonNull
  public static ActivityBlankdiaDishHemisphericalBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * attachToParent true needs a non-null parent, since addView is then called on it.
   */
  @NonNull
  public static ActivityBlankdiaDishHemisphericalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach false makes LayoutInflater return the layout's root instead of the
    // parent, while parent still provides layout params; the manual addView that follows keeps
    // that root as what bind receives.
    View root = inflater.inflate(R.layout.activity_blankdia_dish_hemispherical, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Accepts any view already holding this layout, whether it came from inflate or elsewhere,
   * provided its top view is a ConstraintLayout.
   */
  @NonNull
  public static ActivityBlankdiaDishHemisphericalBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; the first missing one leaves the block with its id.
    int id;
    // Breaking out jumps past the return to the throw below, with id naming the last lookup tried.
    // If thicknessField and titleTextView are both missing, only thicknessField is reported, since
    // the sequence stops at the first null.
    missingId: {
      id = R.id.backButton;
      ImageView backButton = ViewBindings.findChildViewById(rootView, id);
      if (backButton == null) {
        break missingId;
      }

      id = R.id.blankDiaValue;
      TextView blankDiaValue = ViewBindings.findChildViewById(rootView, id);
      if (blankDiaValue == null) {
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

      id = R.id.id_field;
      EditText idField = ViewBindings.findChildViewById(rootView, id);
      if (idField == null) {
        break missingId;
      }

      id = R.id.idText;
      TextView idText = ViewBindings.findChildViewById(rootView, id);
      if (idText == null) {
        break missingId;
      }

      id = R.id.imageView;
      ImageView imageView = ViewBindings.findChildViewById(rootView, id);
      if (imageView == null) {
        break missingId;
      }

      id = R.id.insideHeightValue;
      TextView insideHeightValue = ViewBindings.findChildViewById(rootView, id);
      if (insideHeightValue == null) {
        break missingId;
      }

      // insideRadiusValue takes the place that irField and irText have in the flat-type layout's
      // lookup sequence.
      id = R.id.insideRadiusValue;
      TextView insideRadiusValue = ViewBindings.findChildViewById(rootView, id);
      if (insideRadiusValue == null) {
        break missingId;
      }

      id = R.id.nestedScroll;
      NestedScrollView nestedScroll = ViewBindings.findChildViewById(rootView, id);
      if (nestedScroll == null) {
        break missingId;
      }

      id = R.id.outputLayout;
      LinearLayout outputLayout = ViewBindings.findChildViewById(rootView, id);
      if (outputLayout == null) {
        break missingId;
      }

      id = R.id.plateSizeValue;
      TextView plateSizeValue = ViewBindings.findChildViewById(rootView, id);
      if (plateSizeValue == null) {
        break missingId;
      }

      id = R.id.sfField;
      EditText sfField = ViewBindings.findChildViewById(rootView, id);
      if (sfField == null) {
        break missingId;
      }

      id = R.id.sfText;
      TextView sfText = ViewBindings.findChildViewById(rootView, id);
      if (sfText == null) {
        break missingId;
      }

      id = R.id.thicknessField;
      EditText thicknessField = ViewBindings.findChildViewById(rootView, id);
      if (thicknessField == null) {
        break missingId;
      }

      id = R.id.thickness_text;
      TextView thicknessText = ViewBindings.findChildViewById(rootView, id);
      if (thicknessText == null) {
        break missingId;
      }

      id = R.id.titleTextView;
      MaterialTextView titleTextView = ViewBindings.findChildViewById(rootView, id);
      if (titleTextView == null) {
        break missingId;
      }

      id = R.id.totalRateValue;
      TextView totalRateValue = ViewBindings.findChildViewById(rootView, id);
      if (totalRateValue == null) {
        break missingId;
      }

      // Runs only once all nineteen views are present; a root that is not a ConstraintLayout
      // throws ClassCastException here rather than the missing-view error.
      return new ActivityBlankdiaDishHemisphericalBinding((ConstraintLayout) rootView, backButton,
          blankDiaValue, calculateButton, clearButton, constraintLayout2, idField, idText, imageView,
          insideHeightValue, insideRadiusValue, nestedScroll, outputLayout, plateSizeValue, sfField,
          sfText, thicknessField, thicknessText, titleTextView, totalRateValue);
    }
    // getResourceName gives the full package:id/entry name, so a missing id_field yields a name
    // ending in id/id_field.
    String missingId = rootView.getResources().getResourceName(id);
    // Propagates out of bind and both inflate overloads; if attachToParent was true, the view
    // stays added to parent despite the failure.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
