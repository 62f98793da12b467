/*
 * Gives callers typed, non-null references to the views of the
 * activity_blankdia_dish_semi_elliptical layout: three EditText inputs and TextViews that receive
 * computed values. Each inflate overload hands the inflated root to bind. bind resolves twenty
 * required views one after another and calls the private constructor only when every lookup
 * succeeded. The top view must be a ConstraintLayout, which getRoot returns to the caller. The
 * binding holds no state beyond these final references, set once at construction.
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

public final class ActivityBlankdiaDishSemiEllipticalBinding implements ViewBinding {
  /**
   * Private and typed as ConstraintLayout because bind casts the root to that class; exposed only
   * through getRoot.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * First in the lookup sequence in bind, so if it is missing no other view is checked and the
   * error names approxInsideHeightValue.
   */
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

  @NonNull
  public final ConstraintLayout constraintLayout2;

  /**
   * Found under the resource id id_field rather than idField, which is the name a missing-view
   * error shows; thicknessText is found under thickness_text likewise.
   */
  @NonNull
  public final EditText idField;

  @NonNull
  public final TextView idText;

  @NonNull
  public final ImageView imageView;

  /**
   * insideCrownRadiusValue and insideKnuckleRadiusValue are separate TextViews, each checked on
   * its own in bind, so either one missing stops the binding.
   */
  @NonNull
  public final TextView insideCrownRadiusValue;

  @NonNull
  public final TextView insideKnuckleRadiusValue;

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

  private ActivityBlankdiaDishSemiEllipticalBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView approxInsideHeightValue, @NonNull ImageView backButton,
      @NonNull TextView blankDiaValue, @NonNull MaterialButton calculateButton,
      @NonNull MaterialButton clearButton, @NonNull ConstraintLayout constraintLayout2,
      @NonNull EditText idField, @NonNull TextView idText, @NonNull ImageView imageView,
      @NonNull TextView insideCrownRadiusValue, @NonNull TextView insideKnuckleRadiusValue,
      @NonNull NestedScrollView nestedScroll, @NonNull LinearLayout outputLayout,
      @NonNull TextView plateSizeValue, @NonNull EditText sfField, @NonNull TextView sfText,
      @NonNull EditText thicknessField, @NonNull TextView thicknessText,
      @NonNull MaterialTextView titleTextView, @NonNull TextView totalRateValue) {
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
   * Returns the layout's own root, never the parent given to inflate; with attachToParent true
   * that root is already a child of the parent.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Uses no parent and no attachment, so the caller must put the returned root into a hierarchy.
   */
  @NonNull
  public static ActivityBlankdiaDishSemiEllipticalBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * When attachToParent is true, parent must be non-null because addView is called on it.
   */
  @NonNull
  public static ActivityBlankdiaDishSemiEllipticalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attach false, LayoutInflater returns the layout root rather than the parent while still
    // taking layout params from parent; attaching separately keeps bind working on that root in
    // both cases.
    View root = inflater.inflate(R.layout.activity_blankdia_dish_semi_elliptical, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Works on any view already inflated from this layout, as long as its top view is a
   * ConstraintLayout.
   */
  @NonNull
  public static ActivityBlankdiaDishSemiEllipticalBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; the first missing one leaves the block with its id.
    int id;
    // A break skips the return and reaches the throw with id set to the failed lookup. Only the
    // earliest missing view is named: if imageView and sfText are both absent, the error reports
    // imageView.
    missingId: {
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

      // Reached only after all twenty lookups found their view; the cast is unchecked, so a
      // non-ConstraintLayout root fails here with ClassCastException.
      return new ActivityBlankdiaDishSemiEllipticalBinding((ConstraintLayout) rootView,
          approxInsideHeightValue, backButton, blankDiaValue, calculateButton, clearButton,
          constraintLayout2, idField, idText, imageView, insideCrownRadiusValue,
          insideKnuckleRadiusValue, nestedScroll, outputLayout, plateSizeValue, sfField, sfText,
          thicknessField, thicknessText, titleTextView, totalRateValue);
    }
    // getResourceName returns the full package:id/entry name, for example one ending in
    // id/insideKnuckleRadiusValue when that lookup failed.
    String missingId = rootView.getResources().getResourceName(id);
    // The exception escapes bind and both inflate overloads; when attachToParent was true, the
    // inflated view has already been added to parent.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
