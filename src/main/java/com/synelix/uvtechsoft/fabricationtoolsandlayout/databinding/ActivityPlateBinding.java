/*
 * Binds the views of the activity_plate layout to typed final fields: input fields, their labels,
 * the calculate and clear buttons, images, and the TextViews that show results. inflate creates
 * the view tree and hands it to bind. bind looks up each required descendant by id in a fixed
 * order and builds an instance only if every one is found; otherwise it throws with the first
 * missing id. Each instance holds only its root ConstraintLayout and references into that subtree.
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
 * Implements ViewBinding, whose only contract is getRoot; the rest of the members are tied to this
 * one layout.
 */
public final class ActivityPlateBinding implements ViewBinding {
  /**
   * Top view of the inflated layout, private and exposed through getRoot; bind casts the incoming
   * view to ConstraintLayout to fill it.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Public final references are assigned once. Since bind rejects any null lookup, every one of
   * them is non-null in a constructed instance and can be used without checks.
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
  public final ImageView imageView;

  @NonNull
  public final EditText lengthField;

  @NonNull
  public final TextView lengthText;

  /**
   * materialField is typed TextView, not EditText like the other fields ending in Field, so only
   * TextView methods are available on it without a further cast.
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
   * tField is the only field named with a single letter; it is bound from R.id.tField, so renaming
   * that id in the layout requires changing the lookup in bind.
   */
  @NonNull
  public final EditText tField;

  /**
   * thicknessText comes from R.id.thickness_text, whose name differs from the field name, so
   * searching the layout for thicknessText finds nothing.
   */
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

  @NonNull
  public final TextView weightText;

  /**
   * widthField comes from R.id.width_field, another field whose name does not match its id.
   */
  @NonNull
  public final EditText widthField;

  /**
   * Private; only bind calls it, after checking every argument, and the constructor itself stores
   * references without validating them.
   */
  private ActivityPlateBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView backButton,
      @NonNull MaterialButton calculateButton, @NonNull MaterialButton clearButton,
      @NonNull ConstraintLayout constraintLayout2, @NonNull ImageView imageView,
      @NonNull EditText lengthField, @NonNull TextView lengthText, @NonNull TextView materialField,
      @NonNull TextView materialText, @NonNull NestedScrollView nestedScroll,
      @NonNull EditText otherField, @NonNull LinearLayout outputLayout,
      @NonNull TextView plateSizeValue, @NonNull EditText quantityField,
      @NonNull TextView quantityText, @NonNull EditText rateField, @NonNull TextView rateText,
      @NonNull EditText tField, @NonNull TextView thicknessText,
      @NonNull MaterialTextView titleTextView, @NonNull TextView totalRateValue,
      @NonNull TextView totalWeightValue, @NonNull TextView unitRateValue,
      @NonNull TextView unitWeightValue, @NonNull TextView weightText,
      @NonNull EditText widthField) {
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
    this.otherField = otherField;
    this.outputLayout = outputLayout;
    this.plateSizeValue = plateSizeValue;
    this.quantityField = quantityField;
    this.quantityText = quantityText;
    this.rateField = rateField;
    this.rateText = rateText;
    this.tField = tField;
    this.thicknessText = thicknessText;
    this.titleTextView = titleTextView;
    this.totalRateValue = totalRateValue;
    this.totalWeightValue = totalWeightValue;
    this.unitRateValue = unitRateValue;
    this.unitWeightValue = unitWeightValue;
    this.weightText = weightText;
    this.widthField = widthField;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    // Returns the same root on every call; attach this view, not any of the field views, when
    // showing the layout.
    return rootView;
  }

  @NonNull
  public static ActivityPlateBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root is not attached anywhere and receives no parent layout
    // params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityPlateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the returned view as the layout's own root, which bind needs. A non-null
    // parent is still used to build layout params.
    View root = inflater.inflate(R.layout.activity_plate, parent, false);
    // parent must be non-null whenever attachToParent is true; otherwise addView on null throws a
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityPlateBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each id assignment precedes its lookup, so a break out of this block leaves id set to the
    // first view not found. For example, a layout missing both rateField and widthField reports
    // only rateField, which is checked earlier.
    missingId: {
      id = R.id.backButton;
      // The search covers the descendants of rootView but not rootView itself, and yields null
      // when rootView is not a ViewGroup. The generic result is cast to ImageView, so a view of
      // another class with this id throws ClassCastException.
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

      id = R.id.tField;
      EditText tField = ViewBindings.findChildViewById(rootView, id);
      if (tField == null) {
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

      id = R.id.weightText;
      TextView weightText = ViewBindings.findChildViewById(rootView, id);
      if (weightText == null) {
        break missingId;
      }

      id = R.id.width_field;
      EditText widthField = ViewBindings.findChildViewById(rootView, id);
      if (widthField == null) {
        break missingId;
      }

      // Reached only when all lookups found a view; a root that is not a ConstraintLayout still
      // fails here with ClassCastException.
      return new ActivityPlateBinding((ConstraintLayout) rootView, backButton, calculateButton,
          clearButton, constraintLayout2, imageView, lengthField, lengthText, materialField,
          materialText, nestedScroll, otherField, outputLayout, plateSizeValue, quantityField,
          quantityText, rateField, rateText, tField, thicknessText, titleTextView, totalRateValue,
          totalWeightValue, unitRateValue, unitWeightValue, weightText, widthField);
    }
    // getResourceName converts the int id into its package:type/entry name, so the message shows
    // something like id/width_field instead of a raw number.
    String missingId = rootView.getResources().getResourceName(id);
    // Throws instead of returning null, so callers of bind and inflate always get a fully
    // populated instance or an exception.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
