/*
 * Gives callers typed, non-null references to the views of the activity_blankdia_dish_flat_type
 * layout, so they can read its four EditText inputs and fill its TextViews without looking views
 * up themselves. Either inflate overload leads into bind, which finds every required view under
 * the root and only then calls the private constructor. An instance therefore exists only after
 * all twenty lookups have succeeded. The fields are final and set once, and getRoot hands back the
 * top ConstraintLayout for the caller to display.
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

public final class ActivityBlankdiaDishFlatTypeBinding implements ViewBinding {
  /**
   * Private and typed as ConstraintLayout because bind casts the inflated root to that type;
   * callers reach it only through getRoot.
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

  @NonNull
  public final ConstraintLayout constraintLayout2;

  /**
   * Bound to the resource id id_field, not idField, so a failed lookup names id_field in its
   * message; thicknessText likewise comes from thickness_text.
   */
  @NonNull
  public final EditText idField;

  @NonNull
  public final TextView idText;

  @NonNull
  public final ImageView imageView;

  @NonNull
  public final TextView insideHeightValue;

  @NonNull
  public final EditText irField;

  @NonNull
  public final TextView irText;

  @NonNull
  public final NestedScrollView nestedScroll;

  @NonNull
  public final LinearLayout outputLayout;

  @NonNull
  public final TextView plateSizeValue;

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

  private ActivityBlankdiaDishFlatTypeBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView backButton, @NonNull TextView blankDiaValue,
      @NonNull MaterialButton calculateButton, @NonNull MaterialButton clearButton,
      @NonNull ConstraintLayout constraintLayout2, @NonNull EditText idField,
      @NonNull TextView idText, @NonNull ImageView imageView, @NonNull TextView insideHeightValue,
      @NonNull EditText irField, @NonNull TextView irText, @NonNull NestedScrollView nestedScroll,
      @NonNull LinearLayout outputLayout, @NonNull TextView plateSizeValue, @NonNull EditText sfField,
      @NonNull TextView sfText, @NonNull EditText thicknessField, @NonNull TextView thicknessText,
      @NonNull MaterialTextView titleTextView, @NonNull TextView totalRateValue) {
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
    this.nestedScroll = nestedScroll;
    this.outputLayout = outputLayout;
    this.plateSizeValue = plateSizeValue;
    this.sfField = sfField;
    this.sfText = sfText;
    this.thicknessField = thicknessField;
    this.thicknessText = thicknessText;
    this.titleTextView = titleTextView;
    this.totalRateValue = totalRateValue;
  }

  /**
   * Returns the root that bind received, never the parent passed to inflate, so after inflate with
   * attachToParent true this view is already a child of that parent.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Passes no parent and attachToParent false, so the returned root is detached and the caller
   * must place it in a hierarchy.
   */
  @NonNull
  public static ActivityBlankdiaDishFlatTypeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * A non-null parent is required whenever attachToParent is true, because parent.addView is
   * called on it.
   */
  @NonNull
  public static ActivityBlankdiaDishFlatTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the layout's own root as the return value, while parent still lets
    // LayoutInflater build matching layout params; attaching by hand afterwards means bind always
    // gets the layout root rather than the parent.
    View root = inflater.inflate(R.layout.activity_blankdia_dish_flat_type, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityBlankdiaDishFlatTypeBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; the first missing one leaves the block with its id.
    int id;
    // A break skips the constructor and falls through to the throw with id still holding the
    // failed lookup. Only the first missing view in this sequence is reported: with irField and
    // sfField both absent, the message names irField.
    missingId: {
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

      id = R.id.nestedScroll;
      NestedScrollView nestedScroll = ViewBindings.findChildViewById(rootView, id);
      if (nestedScroll == null) {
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

      // Reached only when all twenty views were found; the cast is unchecked, so a root of another
      // type fails here with ClassCastException instead of the missing-view message.
      return new ActivityBlankdiaDishFlatTypeBinding((ConstraintLayout) rootView, backButton,
          blankDiaValue, calculateButton, clearButton, constraintLayout2, idField, idText, imageView,
          insideHeightValue, irField, irText, nestedScroll, outputLayout, plateSizeValue, sfField,
          sfText, thicknessField, thicknessText, titleTextView, totalRateValue);
    }
    // Converts the numeric id into its full resource name of the form package:id/entry, for
    // example ending in id/id_field when the idField lookup failed.
    String missingId = rootView.getResources().getResourceName(id);
    // The exception leaves bind and so either inflate overload; with attachToParent true the
    // inflated view has already been added to parent by then.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
