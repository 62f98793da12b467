/*
 * Binds the activity_surface_area_half_limpet_coil layout to a set of typed, final view
 * references. Either inflate overload produces the tree, bind finds each required child by ID in a
 * fixed order, and the private constructor stores what bind found. A missing child makes bind
 * throw a NullPointerException that names it, so a returned binding never holds a null field.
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

public final class ActivitySurfaceAreaHalfLimpetCoilBinding implements ViewBinding {
  /**
   * Kept private and exposed only through getRoot.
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

  /**
   * Filled from the layout ID limpet_field, whose form differs from the field name. The ID used in
   * bind must match the XML exactly.
   */
  @NonNull
  public final EditText limpetField;

  @NonNull
  public final TextView limpetText;

  @NonNull
  public final NestedScrollView nestedScroll;

  @NonNull
  public final EditText numberofTurnField;

  @NonNull
  public final TextView numberofTurnText;

  @NonNull
  public final LinearLayout outputLayout;

  @NonNull
  public final EditText pipediaField;

  @NonNull
  public final TextView pipediaText;

  @NonNull
  public final TextView plateSizeValue;

  @NonNull
  public final EditText quantityField;

  @NonNull
  public final TextView quantityText;

  @NonNull
  public final TextView surfaceareaValue;

  @NonNull
  public final TextView surfaceareafeetValue;

  @NonNull
  public final MaterialTextView titleTextView;

  /**
   * Only bind calls this constructor, after it has null-checked every view. The constructor
   * performs no checks of its own and only assigns the fields.
   */
  private ActivitySurfaceAreaHalfLimpetCoilBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView backButton, @NonNull MaterialButton calculateButton,
      @NonNull MaterialButton clearButton, @NonNull ConstraintLayout constraintLayout2,
      @NonNull ImageView imageView, @NonNull EditText limpetField, @NonNull TextView limpetText,
      @NonNull NestedScrollView nestedScroll, @NonNull EditText numberofTurnField,
      @NonNull TextView numberofTurnText, @NonNull LinearLayout outputLayout,
      @NonNull EditText pipediaField, @NonNull TextView pipediaText,
      @NonNull TextView plateSizeValue, @NonNull EditText quantityField,
      @NonNull TextView quantityText, @NonNull TextView surfaceareaValue,
      @NonNull TextView surfaceareafeetValue, @NonNull MaterialTextView titleTextView) {
    this.rootView = rootView;
    this.backButton = backButton;
    this.calculateButton = calculateButton;
    this.clearButton = clearButton;
    this.constraintLayout2 = constraintLayout2;
    this.imageView = imageView;
    this.limpetField = limpetField;
    this.limpetText = limpetText;
    this.nestedScroll = nestedScroll;
    this.numberofTurnField = numberofTurnField;
    this.numberofTurnText = numberofTurnText;
    this.outputLayout = outputLayout;
    this.pipediaField = pipediaField;
    this.pipediaText = pipediaText;
    this.plateSizeValue = plateSizeValue;
    this.quantityField = quantityField;
    this.quantityText = quantityText;
    this.surfaceareaValue = surfaceareaValue;
    this.surfaceareafeetValue = surfaceareafeetValue;
    this.titleTextView = titleTextView;
  }

  /**
   * Narrows the View return type of ViewBinding to the layout's actual root class.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Uses no parent, so the root element's layout_ attributes are not applied at inflation time.
   */
  @NonNull
  public static ActivitySurfaceAreaHalfLimpetCoilBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySurfaceAreaHalfLimpetCoilBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent lets its layout parameters be generated for the root. Attachment stays
    // false so that the inflated root, not the parent, is the view handed to bind.
    View root = inflater.inflate(R.layout.activity_surface_area_half_limpet_coil, parent, false);
    // If attachToParent is true, a null parent leads to a NullPointerException on this call.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Each lookup records its ID before searching and leaves the block at the first failure, so only
   * the earliest missing view in this order is reported. For example, if the first five views are
   * found but limpet_field is absent, the error names limpet_field even when later views are
   * absent too.
   */
  @NonNull
  public static ActivitySurfaceAreaHalfLimpetCoilBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its ID left in id for the error below.
    int id;
    missingId: {
      id = R.id.backButton;
      // The generic lookup casts the result to ImageView at this assignment, so a view of another
      // class under this ID throws a ClassCastException.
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

      // This ID uses an underscore, unlike the neighbouring IDs and the limpetField field.
      id = R.id.limpet_field;
      EditText limpetField = ViewBindings.findChildViewById(rootView, id);
      if (limpetField == null) {
        break missingId;
      }

      id = R.id.limpetText;
      TextView limpetText = ViewBindings.findChildViewById(rootView, id);
      if (limpetText == null) {
        break missingId;
      }

      id = R.id.nestedScroll;
      NestedScrollView nestedScroll = ViewBindings.findChildViewById(rootView, id);
      if (nestedScroll == null) {
        break missingId;
      }

      id = R.id.numberofTurnField;
      EditText numberofTurnField = ViewBindings.findChildViewById(rootView, id);
      if (numberofTurnField == null) {
        break missingId;
      }

      id = R.id.numberofTurnText;
      TextView numberofTurnText = ViewBindings.findChildViewById(rootView, id);
      if (numberofTurnText == null) {
        break missingId;
      }

      id = R.id.outputLayout;
      LinearLayout outputLayout = ViewBindings.findChildViewById(rootView, id);
      if (outputLayout == null) {
        break missingId;
      }

      id = R.id.pipediaField;
      EditText pipediaField = ViewBindings.findChildViewById(rootView, id);
      if (pipediaField == null) {
        break missingId;
      }

      id = R.id.pipediaText;
      TextView pipediaText = ViewBindings.findChildViewById(rootView, id);
      if (pipediaText == null) {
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

      id = R.id.surfaceareaValue;
      TextView surfaceareaValue = ViewBindings.findChildViewById(rootView, id);
      if (surfaceareaValue == null) {
        break missingId;
      }

      id = R.id.surfaceareafeetValue;
      TextView surfaceareafeetValue = ViewBindings.findChildViewById(rootView, id);
      if (surfaceareafeetValue == null) {
        break missingId;
      }

      id = R.id.titleTextView;
      MaterialTextView titleTextView = ViewBindings.findChildViewById(rootView, id);
      if (titleTextView == null) {
        break missingId;
      }

      // The root must be a ConstraintLayout. Any other root type fails at this cast, even after
      // every child lookup has succeeded.
      return new ActivitySurfaceAreaHalfLimpetCoilBinding((ConstraintLayout) rootView, backButton,
          calculateButton, clearButton, constraintLayout2, imageView, limpetField, limpetText,
          nestedScroll, numberofTurnField, numberofTurnText, outputLayout, pipediaField, pipediaText,
          plateSizeValue, quantityField, quantityText, surfaceareaValue, surfaceareafeetValue,
          titleTextView);
    }
    // Runs only after a break. The numeric ID is converted to its full resource name so that the
    // message identifies the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
