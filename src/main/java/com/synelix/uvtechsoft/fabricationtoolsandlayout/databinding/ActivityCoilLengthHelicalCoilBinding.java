/*
 * Ties the views of R.layout.activity_coil_length_helical_coil to typed final fields: two buttons
 * and an image, three EditText inputs with their labels, and coil-length and surface-area outputs.
 * inflate builds the tree and passes its root to bind, which looks up every id in turn and only
 * constructs the binding when none is missing; otherwise it throws with the missing view's name.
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
 * All view fields are final and set once by the private constructor, so they never change after
 * binding.
 */
public final class ActivityCoilLengthHelicalCoilBinding implements ViewBinding {
  /**
   * Exposed only through getRoot, typed as ConstraintLayout to match the cast in bind.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView backButton;

  @NonNull
  public final MaterialButton calculateButton;

  @NonNull
  public final MaterialButton clearButton;

  /**
   * Output TextView; nothing in this class writes to it.
   */
  @NonNull
  public final TextView coillengthValue;

  @NonNull
  public final ConstraintLayout constraintLayout2;

  @NonNull
  public final ImageView imageView;

  @NonNull
  public final NestedScrollView nestedScroll;

  /**
   * The three inputs are numberofTurnField, pcdField and quantityField, each beside a TextView
   * label of matching name.
   */
  @NonNull
  public final EditText numberofTurnField;

  @NonNull
  public final TextView numberofTurnText;

  @NonNull
  public final LinearLayout outputLayout;

  @NonNull
  public final EditText pcdField;

  @NonNull
  public final TextView pcdText;

  @NonNull
  public final EditText quantityField;

  @NonNull
  public final TextView quantityText;

  @NonNull
  public final TextView surfaceareafeetValue;

  @NonNull
  public final MaterialTextView titleTextView;

  /**
   * Called only from bind; arguments follow parameter order, and same-typed neighbours could be
   * swapped without a compile error.
   */
  private ActivityCoilLengthHelicalCoilBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView backButton, @NonNull MaterialButton calculateButton,
      @NonNull MaterialButton clearButton, @NonNull TextView coillengthValue,
      @NonNull ConstraintLayout constraintLayout2, @NonNull ImageView imageView,
      @NonNull NestedScrollView nestedScroll, @NonNull EditText numberofTurnField,
      @NonNull TextView numberofTurnText, @NonNull LinearLayout outputLayout,
      @NonNull EditText pcdField, @NonNull TextView pcdText, @NonNull EditText quantityField,
      @NonNull TextView quantityText, @NonNull TextView surfaceareafeetValue,
      @NonNull MaterialTextView titleTextView) {
    this.rootView = rootView;
    this.backButton = backButton;
    this.calculateButton = calculateButton;
    this.clearButton = clearButton;
    this.coillengthValue = coillengthValue;
    this.constraintLayout2 = constraintLayout2;
    this.imageView = imageView;
    this.nestedScroll = nestedScroll;
    this.numberofTurnField = numberofTurnField;
    this.numberofTurnText = numberofTurnText;
    this.outputLayout = outputLayout;
    this.pcdField = pcdField;
    this.pcdText = pcdText;
    this.quantityField = quantityField;
    this.quantityText = quantityText;
    this.surfaceareafeetValue = surfaceareafeetValue;
    this.titleTextView = titleTextView;
  }

  /**
   * Returns the root captured at construction.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, giving a detached tree whose root layout params are not resolved
   * against a parent.
   */
  @NonNull
  public static ActivityCoilLengthHelicalCoilBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityCoilLengthHelicalCoilBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches, so the returned view is the layout root that bind expects rather
    // than the parent.
    View root = inflater.inflate(R.layout.activity_coil_length_helical_coil, parent, false);
    // A true attachToParent needs a non-null parent, since addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Resolves each required view under rootView in a fixed order, returning a binding only when
   * every lookup succeeds.
   */
  @NonNull
  public static ActivityCoilLengthHelicalCoilBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    // A null lookup breaks out of this block, so only the first missing view in lookup order is
    // reported.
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

      id = R.id.coillengthValue;
      TextView coillengthValue = ViewBindings.findChildViewById(rootView, id);
      if (coillengthValue == null) {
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

      id = R.id.pcdField;
      EditText pcdField = ViewBindings.findChildViewById(rootView, id);
      if (pcdField == null) {
        break missingId;
      }

      id = R.id.pcdText;
      TextView pcdText = ViewBindings.findChildViewById(rootView, id);
      if (pcdText == null) {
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

      // Casting requires the inflated root to be a ConstraintLayout, otherwise ClassCastException
      // is thrown after all lookups pass.
      return new ActivityCoilLengthHelicalCoilBinding((ConstraintLayout) rootView, backButton,
          calculateButton, clearButton, coillengthValue, constraintLayout2, imageView, nestedScroll,
          numberofTurnField, numberofTurnText, outputLayout, pcdField, pcdText, quantityField,
          quantityText, surfaceareafeetValue, titleTextView);
    }
    // id still holds the failing lookup here, and getResourceName gives its readable name for the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
