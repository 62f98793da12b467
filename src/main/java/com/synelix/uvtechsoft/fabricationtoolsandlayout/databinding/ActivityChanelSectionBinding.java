/*
 * Gives typed access to the views of the activity_chanel_section layout: input fields, their
 * labels, the two buttons, a back image and the text views that show results. Either inflate
 * overload builds the view tree and hands its root to bind. bind looks up each required child by
 * resource ID, one after another, and passes them all to the private constructor. If any lookup
 * comes back empty, bind stops at that ID and throws instead of building a binding. The result is
 * a set of final, non-null references that stay tied to one view tree, with getRoot returning the
 * top ConstraintLayout.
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
 * An instance exists only if bind found every required view, so callers can use any field without
 * a null check.
 */
public final class ActivityChanelSectionBinding implements ViewBinding {
  /**
   * The view handed to bind, cast to ConstraintLayout; getRoot returns it, and it is what an
   * activity would pass to setContentView.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * The EditText fields are the editable inputs, and most have a TextView partner ending in Text
   * that serves as their label.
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
   * Although named like the inputs, this is a plain TextView rather than an EditText, so its type
   * alone does not make it editable.
   */
  @NonNull
  public final TextView materialField;

  @NonNull
  public final TextView materialText;

  @NonNull
  public final NestedScrollView nestedScroll;

  @NonNull
  public final EditText otherField;

  /**
   * A container view, kept alongside the result text views below it; this class only stores it and
   * sets no visibility.
   */
  @NonNull
  public final LinearLayout outputLayout;

  /**
   * The Value text views are where results are written, with one each for plate size, unit and
   * total weight, and unit and total rate.
   */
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
   * The constructor is private and only bind calls it, so it copies references without checking
   * them, relying on bind's lookups.
   */
  private ActivityChanelSectionBinding(@NonNull ConstraintLayout rootView, @NonNull EditText aField,
      @NonNull TextView aText, @NonNull EditText bField, @NonNull TextView bText,
      @NonNull ImageView backButton, @NonNull MaterialButton calculateButton,
      @NonNull MaterialButton clearButton, @NonNull ConstraintLayout constraintLayout2,
      @NonNull ImageView imageView, @NonNull EditText lengthField, @NonNull TextView lengthText,
      @NonNull TextView materialField, @NonNull TextView materialText,
      @NonNull NestedScrollView nestedScroll, @NonNull EditText otherField,
      @NonNull LinearLayout outputLayout, @NonNull TextView plateSizeValue,
      @NonNull EditText quantityField, @NonNull TextView quantityText,
      @NonNull EditText rateField, @NonNull TextView rateText,
      @NonNull EditText thicknessField, @NonNull TextView thicknessText,
      @NonNull MaterialTextView titleTextView, @NonNull TextView totalRateValue,
      @NonNull TextView totalWeightValue, @NonNull TextView unitRateValue,
      @NonNull TextView unitWeightValue) {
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
    return rootView;
  }

  /**
   * Passes a null parent and false, so the new tree has no parent and gets no layout params from
   * one.
   */
  @NonNull
  public static ActivityChanelSectionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityChanelSectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The call always passes false to attach. With true, LayoutInflater would return the parent
    // instead of this layout's root, and bind would then search the wrong tree. Passing the parent
    // still lets layout params be generated for the root.
    View root = inflater.inflate(R.layout.activity_chanel_section, parent, false);
    // Attaching is done by hand after inflation, so callers asking for it must also supply a
    // non-null parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Works on any view tree that contains these IDs, such as one inflated elsewhere, but the root
   * itself must be a ConstraintLayout or the cast at the end fails.
   */
  @NonNull
  public static ActivityChanelSectionBinding bind(@NonNull View rootView) {
    // Declared outside the labeled block so that, after a break, it still holds the ID whose
    // lookup failed, for the error message.
    int id;
    // A break from this block skips the return and falls through to the throw below, so only the
    // first missing view is reported.
    missingId: {
      // Some resource IDs are spelled differently from their fields, such as a_field for aField
      // and thickness_text for thicknessText, so a rename in the layout must use the spelling
      // written here.
      id = R.id.a_field;
      // The generic result is cast to the declared type, so a view found under this ID but of
      // another class fails with a ClassCastException rather than a null.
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

      // Last lookup; reaching the return below means all 28 child views were found.
      id = R.id.unitWeightValue;
      TextView unitWeightValue = ViewBindings.findChildViewById(rootView, id);
      if (unitWeightValue == null) {
        break missingId;
      }

      // Argument order must match the constructor's parameter list exactly, because several
      // neighbouring parameters share a type and a swap would still compile.
      return new ActivityChanelSectionBinding((ConstraintLayout) rootView, aField, aText, bField,
          bText, backButton, calculateButton, clearButton, constraintLayout2, imageView, lengthField,
          lengthText, materialField, materialText, nestedScroll, otherField, outputLayout,
          plateSizeValue, quantityField, quantityText, rateField, rateText, thicknessField,
          thicknessText, titleTextView, totalRateValue, totalWeightValue, unitRateValue,
          unitWeightValue);
    }
    // Turns the numeric ID into its full resource name for a readable message, for example a
    // missing totalRateValue is reported by name rather than as an integer.
    String missingId = rootView.getResources().getResourceName(id);
    // Reported as a NullPointerException, so callers see a missing view as that exception type and
    // not a layout-specific one.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
