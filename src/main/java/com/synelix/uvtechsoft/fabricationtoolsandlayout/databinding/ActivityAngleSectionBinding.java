/*
 * Binds the activity_angle_section layout to typed, non-null view references so callers can use
 * its views without findViewById. Control enters through inflate, which inflates the layout and
 * hands the root to bind, or through bind directly on a view that is already inflated. bind looks
 * up every child by id in a fixed order and stops at the first one that is absent, which raises an
 * exception naming that view. Only a complete lookup reaches the private constructor, which stores
 * each reference once in a final field. The layout has EditText inputs (a, b, length, thickness,
 * quantity, rate, other) and TextView result slots (plate size, unit and total weight, unit and
 * total rate).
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

/**
 * Every field is final and the constructor is private, so an instance can only come from inflate
 * or bind. A returned instance therefore always holds a non-null reference for each declared view.
 */
public final class ActivityAngleSectionBinding implements ViewBinding {
  /**
   * This is the same View object that bind received, cast to ConstraintLayout and exposed only
   * through getRoot.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * The id names and field names differ in form: aField comes from R.id.a_field and aText from
   * R.id.aText. Renaming an id in the layout means changing the matching lookup in bind.
   */
  @NonNull
  public final EditText aField;

  @NonNull
  public final TextView aText;

  @NonNull
  public final EditText bField;

  @NonNull
  public final TextView bText;

  @NonNull
  public final ImageView backButton;

  @NonNull
  public final MaterialButton calculateButton;

  @NonNull
  public final MaterialButton clearButton;

  @NonNull
  public final ConstraintLayout constraintLayout2;

  @NonNull
  public final ImageView imageView;

  @NonNull
  public final EditText lengthField;

  @NonNull
  public final TextView lengthText;

  /**
   * Unlike the other members ending in Field, materialField is looked up as a plain TextView, so
   * this reference exposes no EditText methods.
   */
  @NonNull
  public final TextView materialField;

  @NonNull
  public final TextView materialText;

  @NonNull
  public final NestedScrollView nestedScroll;

  @NonNull
  public final EditText otherField;

  @NonNull
  public final LinearLayout outputLayout;

  @NonNull
  public final TextView plateSizeValue;

  @NonNull
  public final EditText quantityField;

  @NonNull
  public final TextView quantityText;

  @NonNull
  public final EditText rateField;

  @NonNull
  public final TextView rateText;

  /**
   * thicknessField is bound to R.id.thickness_Field and thicknessText to R.id.thickness_text. The
   * ellipsoidal dish binding uses R.id.thicknessField, so the two layouts do not share this id.
   */
  @NonNull
  public final EditText thicknessField;

  @NonNull
  public final TextView thicknessText;

  @NonNull
  public final MaterialTextView titleTextView;

  @NonNull
  public final TextView totalRateValue;

  @NonNull
  public final TextView totalWeightValue;

  @NonNull
  public final TextView unitRateValue;

  @NonNull
  public final TextView unitWeightValue;

  /**
   * Only bind calls this, after every lookup has succeeded. Many parameters share a type
   * (TextView, EditText), so a swapped argument in the call at the end of bind would still compile
   * but point fields at the wrong views.
   */
  private ActivityAngleSectionBinding(@NonNull ConstraintLayout rootView, @NonNull EditText aField,
      @NonNull TextView aText, @NonNull EditText bField, @NonNull TextView bText,
      @NonNull ImageView backButton, @NonNull MaterialButton calculateButton,
      @NonNull MaterialButton clearButton, @NonNull ConstraintLayout constraintLayout2,
      @NonNull ImageView imageView, @NonNull EditText lengthField, @NonNull TextView lengthText,
      @NonNull TextView materialField, @NonNull TextView materialText,
      @NonNull NestedScrollView nestedScroll, @NonNull EditText otherField,
      @NonNull LinearLayout outputLayout, @NonNull TextView plateSizeValue,
      @NonNull EditText quantityField, @NonNull TextView quantityText,
      @NonNull EditText rateField, @NonNull TextView rateText, @NonNull EditText thicknessField,
      @NonNull TextView thicknessText, @NonNull MaterialTextView titleTextView,
      @NonNull TextView totalRateValue, @NonNull TextView totalWeightValue,
      @NonNull TextView unitRateValue, @NonNull TextView unitWeightValue) {
    this.rootView = rootView;
    this.aField = aField;
    this.aText = aText;
    this.bField = bField;
    this.bText = bText;
    this.backButton = backButton;
    this.calculateButton = calculateButton;
    this.clearButton = clearButton;
    this.constraintLayout2 = constraintLayout2;
    this.imageView = imageView;
    this.lengthField = lengthField;
    this.lengthText = lengthText;
    this.materialField = materialField;
    this.materialText = materialText;
    this.nestedScroll = nestedScroll;
    this.otherField = otherField;
    this.outputLayout = outputLayout;
    this.plateSizeValue = plateSizeValue;
    this.quantityField = quantityField;
    this.quantityText = quantityText;
    this.rateField = rateField;
    this.rateText = rateText;
    this.thicknessField = thicknessField;
    this.thicknessText = thicknessText;
    this.titleTextView = titleTextView;
    this.totalRateValue = totalRateValue;
    this.totalWeightValue = totalWeightValue;
    this.unitRateValue = unitRateValue;
    this.unitWeightValue = unitWeightValue;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    // After the one-argument inflate this view has no parent, so the caller must place it in a
    // hierarchy, for example as the activity content.
    return rootView;
  }

  @NonNull
  public static ActivityAngleSectionBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent and false, so the root is created without parent-derived layout params
    // and is not attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAngleSectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach, and attaching is done separately with addView.
    // Passing parent still lets the inflater build layout params suited to it. When attachToParent
    // is true, parent must be non-null.
    View root = inflater.inflate(R.layout.activity_angle_section, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityAngleSectionBinding bind(@NonNull View rootView) {
    // Each lookup records its id so the exception below can name the missing view.
    int id;
    // Any failed lookup breaks out of this labeled block to the exception code below it. Falling
    // through to the return means all lookups found a view.
    missingId: {
      id = R.id.a_field;
      // findChildViewById returns null rather than throwing when no descendant has the id, and
      // each null check below relies on that.
      EditText aField = ViewBindings.findChildViewById(rootView, id);
      if (aField == null) {
        break missingId;
      }

      id = R.id.aText;
      TextView aText = ViewBindings.findChildViewById(rootView, id);
      if (aText == null) {
        break missingId;
      }

      id = R.id.b_field;
      EditText bField = ViewBindings.findChildViewById(rootView, id);
      if (bField == null) {
        break missingId;
      }

      id = R.id.bText;
      TextView bText = ViewBindings.findChildViewById(rootView, id);
      if (bText == null) {
        break missingId;
      }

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

      id = R.id.imageView;
      ImageView imageView = ViewBindings.findChildViewById(rootView, id);
      if (imageView == null) {
        break missingId;
      }

      id = R.id.lengthField;
      EditText lengthField = ViewBindings.findChildViewById(rootView, id);
      if (lengthField == null) {
        break missingId;
      }

      id = R.id.lengthText;
      TextView lengthText = ViewBindings.findChildViewById(rootView, id);
      if (lengthText == null) {
        break missingId;
      }

      id = R.id.materialField;
      TextView materialField = ViewBindings.findChildViewById(rootView, id);
      if (materialField == null) {
        break missingId;
      }

      id = R.id.materialText;
      TextView materialText = ViewBindings.findChildViewById(rootView, id);
      if (materialText == null) {
        break missingId;
      }

      id = R.id.nestedScroll;
      NestedScrollView nestedScroll = ViewBindings.findChildViewById(rootView, id);
      if (nestedScroll == null) {
        break missingId;
      }

      id = R.id.otherField;
      EditText otherField = ViewBindings.findChildViewById(rootView, id);
      if (otherField == null) {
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

      id = R.id.quantityField;
      EditText quantityField = ViewBindings.findChildViewById(rootView, id);
      if (quantityField == null) {
        break missingId;
      }

      id = R.id.quantityText;
      TextView quantityText = ViewBindings.findChildViewById(rootView, id);
      if (quantityText == null) {
        break missingId;
      }

      id = R.id.rateField;
      EditText rateField = ViewBindings.findChildViewById(rootView, id);
      if (rateField == null) {
        break missingId;
      }

      id = R.id.rateText;
      TextView rateText = ViewBindings.findChildViewById(rootView, id);
      if (rateText == null) {
        break missingId;
      }

      id = R.id.thickness_Field;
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

      id = R.id.totalWeightValue;
      TextView totalWeightValue = ViewBindings.findChildViewById(rootView, id);
      if (totalWeightValue == null) {
        break missingId;
      }

      id = R.id.unitRateValue;
      TextView unitRateValue = ViewBindings.findChildViewById(rootView, id);
      if (unitRateValue == null) {
        break missingId;
      }

      id = R.id.unitWeightValue;
      TextView unitWeightValue = ViewBindings.findChildViewById(rootView, id);
      if (unitWeightValue == null) {
        break missingId;
      }

      // The cast runs only after all children are found, and it requires the root itself to be a
      // ConstraintLayout, otherwise it throws ClassCastException.
      return new ActivityAngleSectionBinding((ConstraintLayout) rootView, aField, aText, bField,
          bText, backButton, calculateButton, clearButton, constraintLayout2, imageView, lengthField,
          lengthText, materialField, materialText, nestedScroll, otherField, outputLayout,
          plateSizeValue, quantityField, quantityText, rateField, rateText, thicknessField,
          thicknessText, titleTextView, totalRateValue, totalWeightValue, unitRateValue,
          unitWeightValue);
    }
    // id still holds the value of the first lookup that failed. For example, if lengthField is
    // absent, id is R.id.lengthField and getResourceName returns a name of the form
    // package:id/lengthField for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
