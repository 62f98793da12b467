/*
 * Binds the activity_blankdia_dish_ellipsoidal layout to typed view references in one validated
 * step. inflate creates the view tree and passes its root to bind, and bind can also be called
 * alone on an existing tree. bind resolves every child by id in a fixed sequence and stops at the
 * first missing one with an exception carrying its resource name. Only a full set of lookups
 * reaches the private constructor, which fills the final fields. The inputs are EditText fields
 * (id, sf, thickness), and the results go to TextViews such as blank diameter, crown and knuckle
 * radius, inside height, plate size and total rate.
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
 * Instances exist only through bind, directly or through inflate, so each public field is set and
 * non-null for the life of the object.
 */
public final class ActivityBlankdiaDishEllipsoidalBinding implements ViewBinding {
  /**
   * This is the view passed to bind, cast to ConstraintLayout and returned by getRoot.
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

  @NonNull
  public final ConstraintLayout constraintLayout2;

  /**
   * idField reads R.id.id_field, the only EditText here whose id uses an underscore. thicknessText
   * likewise reads R.id.thickness_text, so lookups cannot be rebuilt just from the field names.
   */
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

  /**
   * Only the return statement in bind calls this. Adjacent parameters of the same type mean
   * argument order must match the field assignments exactly.
   */
  private ActivityBlankdiaDishEllipsoidalBinding(@NonNull ConstraintLayout rootView,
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

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityBlankdiaDishEllipsoidalBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityBlankdiaDishEllipsoidalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is hard-coded to false, and attaching is done afterwards with addView. A true
    // attachToParent therefore needs a non-null parent, while parent alone only shapes the layout
    // params.
    View root = inflater.inflate(R.layout.activity_blankdia_dish_ellipsoidal, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityBlankdiaDishEllipsoidalBinding bind(@NonNull View rootView) {
    // Each lookup records its id so the exception below can name the missing view.
    int id;
    // A break from any lookup skips the constructor call and lands on the exception code. The
    // order of the lookups decides which missing view gets reported when several are absent.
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

      // The cast succeeds only if the layout root is a ConstraintLayout. It runs after every child
      // has been found.
      return new ActivityBlankdiaDishEllipsoidalBinding((ConstraintLayout) rootView,
          approxInsideHeightValue, backButton, blankDiaValue, calculateButton, clearButton,
          constraintLayout2, idField, idText, imageView, insideCrownRadiusValue,
          insideKnuckleRadiusValue, nestedScroll, outputLayout, plateSizeValue, sfField, sfText,
          thicknessField, thicknessText, titleTextView, totalRateValue);
    }
    // id is the id of the first failed lookup. For example, a missing sfField leaves id equal to
    // R.id.sfField, and the message ends with a name of the form package:id/sfField.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
