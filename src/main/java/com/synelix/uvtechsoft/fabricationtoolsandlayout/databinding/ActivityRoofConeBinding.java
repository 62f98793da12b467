/*
 * Binds the activity_roof_cone layout to typed references: the inflate overloads build the view
 * tree and hand its root to bind, which looks up 26 child views by id in a fixed order. A binding
 * is returned only when every lookup succeeds; otherwise bind throws naming the first absent id.
 * Callers then read the input EditTexts, buttons and result TextViews through the public final
 * fields, and getRoot returns the top ConstraintLayout.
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

public final class ActivityRoofConeBinding implements ViewBinding {
/**
 * Top view of the layout; bind casts whatever root it receives to ConstraintLayout, so the
 * layout's root element must be one.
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
public final EditText idField;

@NonNull
public final TextView idText;

@NonNull
public final ImageView imageView;

/**
 * Unlike the other members ending in Field, this one is a plain TextView, not an EditText, so
 * EditText-only calls on it will not compile.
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

private ActivityRoofConeBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView backButton,
    @NonNull MaterialButton calculateButton, @NonNull MaterialButton clearButton,
    @NonNull ConstraintLayout constraintLayout2, @NonNull EditText heightField,
    @NonNull TextView heightText, @NonNull EditText idField, @NonNull TextView idText,
    @NonNull ImageView imageView, @NonNull TextView materialField, @NonNull TextView materialText,
    @NonNull NestedScrollView nestedScroll, @NonNull EditText otherField,
    @NonNull LinearLayout outputLayout, @NonNull TextView plateSizeValue,
    @NonNull EditText quantityField, @NonNull TextView quantityText, @NonNull EditText rateField,
    @NonNull TextView rateText, @NonNull EditText thicknessField, @NonNull TextView thicknessText,
    @NonNull MaterialTextView titleTextView, @NonNull TextView totalRateValue,
    @NonNull TextView totalWeightValue, @NonNull TextView unitRateValue,
    @NonNull TextView unitWeightValue) {
  this.rootView = rootView;
  this.backButton = backButton;
  this.calculateButton = calculateButton;
  this.clearButton = clearButton;
  this.constraintLayout2 = constraintLayout2;
  this.heightField = heightField;
  this.heightText = heightText;
  this.idField = idField;
  this.idText = idText;
  this.imageView = imageView;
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
  // Returns exactly the view given to bind, which for the inflate overloads is the inflated
  // layout's root, not the parent.
  return rootView;
}

/**
 * No parent is given, so the root's XML layout parameters are not resolved against any container
 * and nothing is attached.
 */
@NonNull
public static ActivityRoofConeBinding inflate(@NonNull LayoutInflater inflater) {
  return inflate(inflater, null, false);
}

/**
 * When attachToParent is true, parent must be non-null, or parent.addView throws a
 * NullPointerException.
 */
@NonNull
public static ActivityRoofConeBinding inflate(@NonNull LayoutInflater inflater,
    @Nullable ViewGroup parent, boolean attachToParent) {
  // Always passes false so the inflater returns the layout root itself rather than the parent; the
  // parent is still used to build layout parameters, and attaching is done separately below.
  View root = inflater.inflate(R.layout.activity_roof_cone, parent, false);
  if (attachToParent) {
    parent.addView(root);
  }
  // Inflation alone does not check ids; bind does, so a layout missing any expected view fails
  // here.
  return bind(root);
}

/**
 * Also usable on a view inflated elsewhere, as long as its hierarchy holds all 26 ids and its root
 * is a ConstraintLayout.
 */
@NonNull
public static ActivityRoofConeBinding bind(@NonNull View rootView) {
  // Each lookup breaks out with the id of the first missing view.
  int id;
  // The success path returns from inside this labeled block, so the code after it only runs after
  // a break, with id still set to the failed lookup.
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

    // Note the snake-case id, unlike the field name idField.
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

    // Snake-case id again; the field is thicknessText.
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

    // All views were found, but the cast still throws ClassCastException if the root is not a
    // ConstraintLayout.
    return new ActivityRoofConeBinding((ConstraintLayout) rootView, backButton, calculateButton,
        clearButton, constraintLayout2, heightField, heightText, idField, idText, imageView,
        materialField, materialText, nestedScroll, otherField, outputLayout, plateSizeValue,
        quantityField, quantityText, rateField, rateText, thicknessField, thicknessText,
        titleTextView, totalRateValue, totalWeightValue, unitRateValue, unitWeightValue);
  }
  // Example: if backButton and calculateButton are found but clearButton is not, id equals
  // R.id.clearButton here, and getResourceName gives its package:type/entry name ending in
  // id/clearButton.
  String missingId = rootView.getResources().getResourceName(id);
  // Throwing instead of returning null means no caller ever gets a partially filled binding; only
  // the first missing id is reported, even if several are absent.
  throw new NullPointerException("Missing required view with ID: ".concat(missingId));
}
}
