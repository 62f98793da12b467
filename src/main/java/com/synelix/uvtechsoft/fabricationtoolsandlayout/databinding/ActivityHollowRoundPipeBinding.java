/*
 * Inflates or wraps the activity_hollow_round_pipe layout and exposes its widgets as typed final
 * fields, so callers never look views up themselves. Both inflate overloads lead into bind, which
 * finds every required id beneath the root in a fixed order and only then calls the private
 * constructor. An instance therefore exists only when all views were found. A missing id ends bind
 * with a NullPointerException naming that id's resource, while a root that is not a
 * ConstraintLayout fails the final cast instead. The fields hold the live views from the
 * hierarchy, so changes made through them show on screen.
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
 * UI binding for {@code R.layout.activity_hollow_round_pipe}.
 */
public final class ActivityHollowRoundPipeBinding implements ViewBinding {
  /**
   * Root view of the inflated layout.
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
  public final ImageView imageView;

  @NonNull
  public final EditText lengthField;

  @NonNull
  public final TextView lengthText;

  /**
   * Typed as TextView, not EditText like lengthField, odField, otherField, quantityField,
   * rateField and thiknessField; the widget class in the layout must match this type, or the
   * assignment in bind throws ClassCastException.
   */
  @NonNull
  public final TextView materialField;

  @NonNull
  public final TextView materialText;

  @NonNull
  public final NestedScrollView nestedScroll;

  @NonNull
  public final EditText odField;

  @NonNull
  public final TextView odText;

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

  @NonNull
  public final TextView thicknessText;

  @NonNull
  public final EditText thiknessField;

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
   * Private, so bind is the only way to build an instance; every argument has already passed its
   * null check there, and the final fields are never reassigned.
   */
  private ActivityHollowRoundPipeBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView backButton, @NonNull MaterialButton calculateButton,
      @NonNull MaterialButton clearButton, @NonNull ConstraintLayout constraintLayout2,
      @NonNull ImageView imageView, @NonNull EditText lengthField, @NonNull TextView lengthText,
      @NonNull TextView materialField, @NonNull TextView materialText,
      @NonNull NestedScrollView nestedScroll, @NonNull EditText odField, @NonNull TextView odText,
      @NonNull EditText otherField, @NonNull LinearLayout outputLayout,
      @NonNull TextView plateSizeValue, @NonNull EditText quantityField,
      @NonNull TextView quantityText, @NonNull EditText rateField, @NonNull TextView rateText,
      @NonNull TextView thicknessText, @NonNull EditText thiknessField,
      @NonNull MaterialTextView titleTextView, @NonNull TextView totalRateValue,
      @NonNull TextView totalWeightValue, @NonNull TextView unitRateValue,
      @NonNull TextView unitWeightValue) {
    this.rootView = rootView;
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
    this.odField = odField;
    this.odText = odText;
    this.otherField = otherField;
    this.outputLayout = outputLayout;
    this.plateSizeValue = plateSizeValue;
    this.quantityField = quantityField;
    this.quantityText = quantityText;
    this.rateField = rateField;
    this.rateText = rateText;
    this.thicknessText = thicknessText;
    this.thiknessField = thiknessField;
    this.titleTextView = titleTextView;
    this.totalRateValue = totalRateValue;
    this.totalWeightValue = totalWeightValue;
    this.unitRateValue = unitRateValue;
    this.unitWeightValue = unitWeightValue;
  }

  /**
   * Narrows ViewBinding's View return type to ConstraintLayout, which holds because bind casts the
   * root before constructing.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and no attach; with no parent, the inflater does not turn the root's
   * layout_ attributes into layout params.
   */
  @NonNull
  public static ActivityHollowRoundPipeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityHollowRoundPipeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here. The parent is passed only so the inflater can build
    // layout params for the root. With true, inflate would return the parent instead of the layout
    // root that bind needs.
    View root = inflater.inflate(R.layout.activity_hollow_round_pipe, parent, false);
    if (attachToParent) {
      // A non-null parent is required whenever attachToParent is true; a null parent throws
      // NullPointerException here.
      parent.addView(root);
    }
    // bind runs after the view is added, so if a required view is missing, the exception leaves
    // the root already attached to parent.
    return bind(root);
  }

  /**
   * Nothing is inflated here, so the given tree must already contain each id looked up below.
   */
  @NonNull
  public static ActivityHollowRoundPipeBinding bind(@NonNull View rootView) {
    // id always holds the view being looked up, so a missing one can be reported by name.
    int id;
    // The labeled block lets any failed lookup jump past the return to the error path; the block
    // cannot finish normally because it ends in a return.
    missingId: {
      // Lookups run in a fixed order and stop at the first miss. If backButton and clearButton
      // were both absent, only backButton's id would be reported, and clearButton's absence would
      // surface only once backButton exists.
      id = R.id.backButton;
      // findChildViewById searches beneath rootView, not rootView itself. The result is cast to
      // the declared type, so a widget of another class throws ClassCastException rather than
      // yielding null.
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

      // Looked up by R.id.od_field although the field is odField; the id, not the field name, has
      // to match the layout.
      id = R.id.od_field;
      EditText odField = ViewBindings.findChildViewById(rootView, id);
      if (odField == null) {
        break missingId;
      }

      id = R.id.odText;
      TextView odText = ViewBindings.findChildViewById(rootView, id);
      if (odText == null) {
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

      // The ids keep their own spellings, thickness_text here and thiknessField for the input
      // below, and both must stay as the layout writes them.
      id = R.id.thickness_text;
      TextView thicknessText = ViewBindings.findChildViewById(rootView, id);
      if (thicknessText == null) {
        break missingId;
      }

      id = R.id.thiknessField;
      EditText thiknessField = ViewBindings.findChildViewById(rootView, id);
      if (thiknessField == null) {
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

      // Reached only when all 26 lookups succeeded. The cast needs the root to be a
      // ConstraintLayout and throws ClassCastException, not the missing-view error, when it is
      // not.
      return new ActivityHollowRoundPipeBinding((ConstraintLayout) rootView, backButton,
          calculateButton, clearButton, constraintLayout2, imageView, lengthField, lengthText,
          materialField, materialText, nestedScroll, odField, odText, otherField, outputLayout,
          plateSizeValue, quantityField, quantityText, rateField, rateText, thicknessText,
          thiknessField, titleTextView, totalRateValue, totalWeightValue, unitRateValue,
          unitWeightValue);
    }
    // Converts the numeric id into its full resource name in package:type/entry form; it ends in
    // :id/clearButton when clearButton is the absent view.
    String missingId = rootView.getResources().getResourceName(id);
    // The failure surfaces as NullPointerException, so code guarding bind must catch that type;
    // the message is the fixed prefix followed by the resource name.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
