/*
 * Wraps the activity_dish_flat_type layout so callers reach its views through typed fields instead
 * of repeated ID lookups. The inflate overloads build the view tree and pass its root to bind.
 * bind looks up every required child by ID and builds the binding through the private constructor
 * only when all are found; otherwise it throws, so no half-filled instance exists. Its field set
 * differs from the ellipsoidal binding by an irField input with its irText label, and by
 * insideHeightValue in place of the approxInsideHeightValue, insideCrownRadiusValue and
 * insideKnuckleRadiusValue outputs.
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
 * All references are final and set once in the constructor, each pointing into the tree headed by
 * rootView.
 */
public final class ActivityDishFlatTypeBinding implements ViewBinding {
  /**
   * Exposed only through getRoot; it is the view bind received, cast to ConstraintLayout.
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

  /**
   * An inner ConstraintLayout separate from rootView; it must exist for bind to succeed even
   * though nothing here uses it.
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
  public final TextView insideHeightValue;

  /**
   * An editable input; bind requires both this field and its irText label, so removing either from
   * the layout makes bind throw.
   */
  @NonNull
  public final EditText irField;

  @NonNull
  public final TextView irText;

  /**
   * Declared as TextView rather than EditText, so only TextView methods are available through this
   * reference.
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
   * The view with R.id.outputLayout must be a LinearLayout or a subclass, or assigning the lookup
   * result in bind throws ClassCastException.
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
   * Private, so instances come only from bind, after each argument has been checked for null; the
   * argument order matches the lookup order there.
   */
  private ActivityDishFlatTypeBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView backButton, @NonNull TextView blankDiaValue,
      @NonNull MaterialButton calculateButton, @NonNull MaterialButton clearButton,
      @NonNull ConstraintLayout constraintLayout2, @NonNull EditText idField,
      @NonNull TextView idText, @NonNull ImageView imageView, @NonNull TextView insideHeightValue,
      @NonNull EditText irField, @NonNull TextView irText, @NonNull TextView materialField,
      @NonNull TextView materialText, @NonNull NestedScrollView nestedScroll,
      @NonNull EditText otherField, @NonNull LinearLayout outputLayout,
      @NonNull TextView plateSizeValue, @NonNull EditText quantityField,
      @NonNull TextView quantityText, @NonNull EditText rateField, @NonNull TextView rateText,
      @NonNull EditText sfField, @NonNull TextView sfText, @NonNull EditText thicknessField,
      @NonNull TextView thicknessText, @NonNull MaterialTextView titleTextView,
      @NonNull TextView totalRateValue, @NonNull TextView totalWeightValue,
      @NonNull TextView unitRateValue, @NonNull TextView unitWeightValue) {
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
    this.irField = irField;
    this.irText = irText;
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
   * Returns the root stored at construction, which is the live view and not a copy.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates without a parent, so the root element's XML layout params are dropped, because no
   * parent exists to generate them.
   */
  @NonNull
  public static ActivityDishFlatTypeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * parent may be null only when attachToParent is false; with true it is dereferenced to add the
   * root.
   */
  @NonNull
  public static ActivityDishFlatTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false returns the layout's own root, while parent still supplies
    // layout params; the manual addView below attaches it, so bind always gets the
    // ConstraintLayout root.
    View root = inflater.inflate(R.layout.activity_dish_flat_type, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // A missing required child makes bind throw here, before the caller can touch any field.
    return bind(root);
  }

  /**
   * Requires rootView to be a ConstraintLayout and every listed ID to resolve below it to a view
   * of the declared type.
   */
  @NonNull
  public static ActivityDishFlatTypeBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one is reported by its ID.
    int id;
    // Any failed lookup breaks out of this block, skipping the return and leaving id set to the ID
    // that was not found.
    missingId: {
      // Lookups go in alphabetical field order and stop at the first failure; if irField and
      // unitRateValue are both absent, id ends as R.id.irField and only that name is reported.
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

      // The field idField is found under the resource entry id_field, so the XML and any error
      // text use the underscore name.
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

      id = R.id.irField;
      EditText irField = ViewBindings.findChildViewById(rootView, id);
      if (irField == null) {
        break missingId;
      }

      id = R.id.irText;
      TextView irText = ViewBindings.findChildViewById(rootView, id);
      if (irText == null) {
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

      // The field thicknessText is likewise found under thickness_text.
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

      // Reached only when all lookups succeeded; the cast throws ClassCastException if rootView is
      // not a ConstraintLayout.
      return new ActivityDishFlatTypeBinding((ConstraintLayout) rootView, backButton, blankDiaValue,
          calculateButton, clearButton, constraintLayout2, idField, idText, imageView,
          insideHeightValue, irField, irText, materialField, materialText, nestedScroll,
          otherField, outputLayout, plateSizeValue, quantityField, quantityText, rateField,
          rateText, sfField, sfText, thicknessField, thicknessText, titleTextView, totalRateValue,
          totalWeightValue, unitRateValue, unitWeightValue);
    }
    // getResourceName converts the int ID into its package:type/entry name so the error names the
    // view instead of printing a number.
    String missingId = rootView.getResources().getResourceName(id);
    // The failure surfaces as NullPointerException whose message is "Missing required view with
    // ID: " followed by that name, for example ending in id/irField.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
