/*
 * Wraps the activity_dish_ellipsoidal layout so callers reach its views through typed fields
 * instead of repeated ID lookups. Either inflate overload builds the view tree and passes its root
 * to bind. bind finds each required child by ID and, only if every one is present, calls the
 * private constructor that stores them in final fields. A binding therefore either exists with
 * every field set or is never created, because bind throws instead. Callers use getRoot for the
 * top-level ConstraintLayout and the public fields for the inputs, labels, buttons and result text
 * views.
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
 * Every reference is fixed at construction and points into the single view tree whose top is
 * rootView, so the holder never changes after bind returns it.
 */
public final class ActivityDishEllipsoidalBinding implements ViewBinding {
  /**
   * Kept private and exposed only through getRoot; it is the same object that was passed to bind,
   * cast to ConstraintLayout.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView approxInsideHeightValue;

  @NonNull
  public final ImageView backButton;

  @NonNull
  public final TextView blankDiaValue;

  @NonNull
  public final MaterialButton calculateButton;

  @NonNull
  public final MaterialButton clearButton;

  /**
   * A nested ConstraintLayout found by ID, separate from rootView; bind requires it even though
   * nothing here reads from it.
   */
  @NonNull
  public final ConstraintLayout constraintLayout2;

  @NonNull
  public final EditText idField;

  @NonNull
  public final TextView idText;

  @NonNull
  public final ImageView imageView;

  @NonNull
  public final TextView insideCrownRadiusValue;

  @NonNull
  public final TextView insideKnuckleRadiusValue;

  /**
   * Typed as a plain TextView, unlike the EditText input fields, so no EditText-specific API is
   * reachable through this reference.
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
   * Declared as LinearLayout, so the view carrying R.id.outputLayout must be a LinearLayout or a
   * subclass, or the assignment in bind fails with a ClassCastException.
   */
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

  @NonNull
  public final TextView totalWeightValue;

  @NonNull
  public final TextView unitRateValue;

  @NonNull
  public final TextView unitWeightValue;

  /**
   * Private so that bind is the only way to build an instance, which means every argument has
   * already passed its null check; the parameters follow the same alphabetical order as the
   * lookups in bind.
   */
  private ActivityDishEllipsoidalBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView approxInsideHeightValue, @NonNull ImageView backButton,
      @NonNull TextView blankDiaValue, @NonNull MaterialButton calculateButton,
      @NonNull MaterialButton clearButton, @NonNull ConstraintLayout constraintLayout2,
      @NonNull EditText idField, @NonNull TextView idText, @NonNull ImageView imageView,
      @NonNull TextView insideCrownRadiusValue, @NonNull TextView insideKnuckleRadiusValue,
      @NonNull TextView materialField, @NonNull TextView materialText,
      @NonNull NestedScrollView nestedScroll, @NonNull EditText otherField,
      @NonNull LinearLayout outputLayout, @NonNull TextView plateSizeValue,
      @NonNull EditText quantityField, @NonNull TextView quantityText, @NonNull EditText rateField,
      @NonNull TextView rateText, @NonNull EditText sfField, @NonNull TextView sfText,
      @NonNull EditText thicknessField,
      @NonNull TextView thicknessText, @NonNull MaterialTextView titleTextView,
      @NonNull TextView totalRateValue, @NonNull TextView totalWeightValue,
      @NonNull TextView unitRateValue, @NonNull TextView unitWeightValue) {
    this.rootView = rootView;
    this.approxInsideHeightValue = approxInsideHeightValue;
    this.backButton = backButton;
    this.blankDiaValue = blankDiaValue;
    this.calculateButton = calculateButton;
    this.clearButton = clearButton;
    this.constraintLayout2 = constraintLayout2;
    this.idField = idField;
    this.idText = idText;
    this.imageView = imageView;
    this.insideCrownRadiusValue = insideCrownRadiusValue;
    this.insideKnuckleRadiusValue = insideKnuckleRadiusValue;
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
    this.sfField = sfField;
    this.sfText = sfText;
    this.thicknessField = thicknessField;
    this.thicknessText = thicknessText;
    this.titleTextView = titleTextView;
    this.totalRateValue = totalRateValue;
    this.totalWeightValue = totalWeightValue;
    this.unitRateValue = unitRateValue;
    this.unitWeightValue = unitWeightValue;
  }

  /**
   * Returns the view that bind received, not a copy, so adding it to a parent or changing it
   * changes the live hierarchy that the fields point into.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so layout params declared on the root element in XML are not applied,
   * because there is no parent to build them from.
   */
  @NonNull
  public static ActivityDishEllipsoidalBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * When attachToParent is true, parent must be non-null, because it is dereferenced to add the
   * root.
   */
  @NonNull
  public static ActivityDishEllipsoidalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false makes inflate return the layout's own root rather than parent, while parent is
    // still used to build layout params; attaching by hand below keeps bind receiving the
    // ConstraintLayout root in both cases.
    View root = inflater.inflate(R.layout.activity_dish_ellipsoidal, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // Any missing child makes bind throw, so a tree that lacks a required ID fails here rather
    // than later on field access.
    return bind(root);
  }

  /**
   * Preconditions: rootView must be a ConstraintLayout, because the success path casts it, and
   * each listed ID must resolve below it to a view of the declared type.
   */
  @NonNull
  public static ActivityDishEllipsoidalBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one is reported by its ID.
    int id;
    // The labeled block lets any failed lookup leave with break; leaving skips the return, reaches
    // the error code, and leaves id holding the ID that failed.
    missingId: {
      // Lookups run in alphabetical field order and stop at the first failure, so only the
      // earliest missing view is reported; if both backButton and unitWeightValue are absent, id
      // stays R.id.backButton.
      id = R.id.approxInsideHeightValue;
      TextView approxInsideHeightValue = ViewBindings.findChildViewById(rootView, id);
      if (approxInsideHeightValue == null) {
        break missingId;
      }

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

      // The resource entry is id_field while the field is idField, so the XML and any error
      // message use the underscore name.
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

      id = R.id.insideCrownRadiusValue;
      TextView insideCrownRadiusValue = ViewBindings.findChildViewById(rootView, id);
      if (insideCrownRadiusValue == null) {
        break missingId;
      }

      id = R.id.insideKnuckleRadiusValue;
      TextView insideKnuckleRadiusValue = ViewBindings.findChildViewById(rootView, id);
      if (insideKnuckleRadiusValue == null) {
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

      // The same mismatch applies here: the field thicknessText is looked up under thickness_text.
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

      // Reached only after every lookup succeeded, so every constructor argument is non-null; the
      // cast throws ClassCastException if the root is another view type.
      return new ActivityDishEllipsoidalBinding((ConstraintLayout) rootView, approxInsideHeightValue,
          backButton, blankDiaValue, calculateButton, clearButton, constraintLayout2, idField,
          idText, imageView, insideCrownRadiusValue, insideKnuckleRadiusValue, materialField,
          materialText, nestedScroll, otherField, outputLayout, plateSizeValue, quantityField,
          quantityText, rateField, rateText, sfField, sfText, thicknessField,
          thicknessText, titleTextView, totalRateValue, totalWeightValue, unitRateValue,
          unitWeightValue);
    }
    // getResourceName turns the int ID into its full package:type/entry name so the message names
    // the view instead of showing a raw number.
    String missingId = rootView.getResources().getResourceName(id);
    // A missing view is signalled as NullPointerException with the text "Missing required view
    // with ID: " plus that name, for example ending in id/backButton when backButton is absent.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
