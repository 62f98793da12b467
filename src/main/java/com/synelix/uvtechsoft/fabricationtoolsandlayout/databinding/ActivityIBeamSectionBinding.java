/*
 * Inflates or wraps the activity_i_beam_section layout and holds 28 of its widgets in typed final
 * fields. Each inflate overload ends in bind, which walks the required ids beneath the root one by
 * one and builds the object only after the last lookup succeeds. The first id that cannot be found
 * stops bind with a NullPointerException carrying that id's resource name. A root of any class
 * other than ConstraintLayout fails the cast at construction instead. The fields refer to the
 * views inside the inflated hierarchy, so reading or editing them acts on what is displayed.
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
 * UI binding for {@code R.layout.activity_i_beam_section}.
 */
public final class ActivityIBeamSectionBinding implements ViewBinding {
  /**
   * Root view of the inflated layout.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Found through R.id.a_field, and bField through R.id.b_field, while aText and bText use the ids
   * aText and bText; each lookup must use the id exactly as the layout spells it.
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
   * Declared TextView, unlike the EditText type of aField, bField, lengthField, otherField,
   * quantityField, rateField and thicknessField; bind's assignment throws ClassCastException if
   * the layout widget is not a TextView.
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
   * Bound from R.id.thickness_Field, with a capital F, while thicknessText comes from
   * R.id.thickness_text; the two ids differ in case and must be kept as written.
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
   * Callable only from bind, after each of the 28 views has been found, so no field can be null;
   * none is reassigned later.
   */
  private ActivityIBeamSectionBinding(@NonNull ConstraintLayout rootView, @NonNull EditText aField,
      @NonNull TextView aText, @NonNull EditText bField, @NonNull TextView bText,
      @NonNull ImageView backButton, @NonNull MaterialButton calculateButton,
      @NonNull MaterialButton clearButton, @NonNull ConstraintLayout constraintLayout2,
      @NonNull ImageView imageView, @NonNull EditText lengthField, @NonNull TextView lengthText,
      @NonNull TextView materialField, @NonNull TextView materialText,
      @NonNull NestedScrollView nestedScroll, @NonNull EditText otherField,
      @NonNull LinearLayout outputLayout, @NonNull TextView plateSizeValue,
      @NonNull EditText quantityField, @NonNull TextView quantityText, @NonNull EditText rateField,
      @NonNull TextView rateText, @NonNull EditText thicknessField, @NonNull TextView thicknessText,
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

  /**
   * Returns the same root that bind received, already cast to ConstraintLayout.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Uses no parent and does not attach, so the root's layout_ attributes do not become layout
   * params.
   */
  @NonNull
  public static ActivityIBeamSectionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityIBeamSectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only to shape the root's layout params, and attaching is left to the
    // next step. Passing true would make inflate return the parent, which bind would then search
    // as if it were the layout root.
    View root = inflater.inflate(R.layout.activity_i_beam_section, parent, false);
    if (attachToParent) {
      // A null parent combined with attachToParent set to true throws NullPointerException at
      // addView.
      parent.addView(root);
    }
    // Runs after attaching, so a bind failure leaves the new root inside parent.
    return bind(root);
  }

  /**
   * Takes any already inflated tree; it must contain every id below, or the call throws before an
   * object exists.
   */
  @NonNull
  public static ActivityIBeamSectionBinding bind(@NonNull View rootView) {
    // id always holds the view being looked up, so a missing one can be reported by name.
    int id;
    // Every break leads past the return to the error path, so the code after the block runs only
    // for a missing view.
    missingId: {
      // aField is checked first. If both aField and unitWeightValue are missing, the error names
      // only a_field, and unitWeightValue's absence appears only once a_field is present.
      id = R.id.a_field;
      // The search covers the descendants of rootView. The value is cast to EditText on
      // assignment, so a different widget class under this id throws ClassCastException instead of
      // taking the null branch.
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

      // Runs only when all 28 lookups succeeded. Casting rootView requires the layout root to be a
      // ConstraintLayout; anything else throws ClassCastException.
      return new ActivityIBeamSectionBinding((ConstraintLayout) rootView, aField, aText, bField,
          bText, backButton, calculateButton, clearButton, constraintLayout2, imageView, lengthField,
          lengthText, materialField, materialText, nestedScroll, otherField, outputLayout,
          plateSizeValue, quantityField, quantityText, rateField, rateText, thicknessField,
          thicknessText, titleTextView, totalRateValue, totalWeightValue, unitRateValue,
          unitWeightValue);
    }
    // getResourceName yields the package:id/name form, for example a name ending in :id/b_field
    // when b_field is absent.
    String missingId = rootView.getResources().getResourceName(id);
    // A missing view is reported as NullPointerException with a fixed prefix and the resource
    // name, so callers that guard bind must catch that type.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
