/*
 * Binds the layout R.layout.activity_rectangular_squarebar to typed view references. The inflate
 * overloads create the view tree and pass its root to bind. bind resolves twenty-six named child
 * views and hands them, with the root, to a private constructor. Callers use the public final
 * fields to read the EditText inputs and fill the result TextViews, and getRoot as the content
 * view. It mirrors ActivityRectangularSquareHollowPipeBinding but has no thickness views, so the
 * two cannot be swapped for each other.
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
 * Each instance holds non-null references into one tree. Only bind creates instances, so no field
 * is ever left unset.
 */
public final class ActivityRectangularSquarebarBinding implements ViewBinding {
  /**
   * Root of the bound tree. It must be a ConstraintLayout, or the cast in bind fails with
   * ClassCastException after the child lookups.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final EditText aField;

  @NonNull
  public final TextView aText;

  /**
   * Looked up under R.id.bField while bText uses R.id.b_text. This is the reverse of the
   * hollow-pipe binding's b_field and bText, so the IDs are not interchangeable between the two
   * layouts.
   */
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
   * A TextView, not an EditText like the other input fields, so callers get only TextView methods
   * on it.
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
   * Private, so every binding passes through bind's checks first. Its twenty-seven parameters
   * follow the field order.
   */
  private ActivityRectangularSquarebarBinding(@NonNull ConstraintLayout rootView,
      @NonNull EditText aField, @NonNull TextView aText, @NonNull EditText bField,
      @NonNull TextView bText, @NonNull ImageView backButton, @NonNull MaterialButton calculateButton,
      @NonNull MaterialButton clearButton, @NonNull ConstraintLayout constraintLayout2,
      @NonNull ImageView imageView, @NonNull EditText lengthField, @NonNull TextView lengthText,
      @NonNull TextView materialField, @NonNull TextView materialText,
      @NonNull NestedScrollView nestedScroll, @NonNull EditText otherField,
      @NonNull LinearLayout outputLayout, @NonNull TextView plateSizeValue,
      @NonNull EditText quantityField, @NonNull TextView quantityText, @NonNull EditText rateField,
      @NonNull TextView rateText, @NonNull MaterialTextView titleTextView,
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
    this.titleTextView = titleTextView;
    this.totalRateValue = totalRateValue;
    this.totalWeightValue = totalWeightValue;
    this.unitRateValue = unitRateValue;
    this.unitWeightValue = unitWeightValue;
  }

  /**
   * Returns the exact view that inflate created or bind received, typed as ConstraintLayout.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Delegates with no parent and no attachment, so the root gets no container layout params.
   */
  @NonNull
  public static ActivityRectangularSquarebarBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityRectangularSquarebarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is passed as false so the inflater returns the new root instead of the parent,
    // and bind then searches the right tree. Layout params still come from parent when it is
    // non-null. Asking to attach with a null parent throws NullPointerException at addView.
    View root = inflater.inflate(R.layout.activity_rectangular_squarebar, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Callers can bind a tree inflated elsewhere, as long as it has these IDs. Lookups follow field
   * order, so if both materialText and unitWeightValue are missing, only materialText's resource
   * name appears in the exception.
   */
  @NonNull
  public static ActivityRectangularSquarebarBinding bind(@NonNull View rootView) {
    // Looks up each required child view; the first missing one breaks out and its ID is reported.
    int id;
    // A break from this labelled block bypasses the constructor and leaves id set to the lookup
    // that returned null.
    missingId: {
      id = R.id.a_field;
      EditText aField = ViewBindings.findChildViewById(rootView, id);
      if (aField == null) {
        break missingId;
      }

      id = R.id.aText;
      TextView aText = ViewBindings.findChildViewById(rootView, id);
      if (aText == null) {
        break missingId;
      }

      // Both a_field and bField sit under the same b and a pair, so check each ID's exact spelling
      // against the layout before renaming.
      id = R.id.bField;
      EditText bField = ViewBindings.findChildViewById(rootView, id);
      if (bField == null) {
        break missingId;
      }

      // b_text is the only underscore ID among the text views this binding looks up.
      id = R.id.b_text;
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

      // No thickness lookups come between rateText and titleTextView. That is why this binding has
      // twenty-six child views against the hollow-pipe binding's twenty-eight.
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

      // Runs only after every lookup has succeeded. The cast of rootView is the last thing here
      // that can fail.
      return new ActivityRectangularSquarebarBinding((ConstraintLayout) rootView, aField, aText,
          bField, bText, backButton, calculateButton, clearButton, constraintLayout2, imageView,
          lengthField, lengthText, materialField, materialText, nestedScroll, otherField,
          outputLayout, plateSizeValue, quantityField, quantityText, rateField, rateText,
          titleTextView, totalRateValue, totalWeightValue, unitRateValue, unitWeightValue);
    }
    // Resolves the failed ID to its package:type/name string. It throws
    // Resources.NotFoundException if the ID is unknown to the resources.
    String missingId = rootView.getResources().getResourceName(id);
    // The exception, rather than a null return, guarantees that callers never receive a binding
    // with a missing view.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
