/*
 * Gives typed access to the views of the
 * activity_heat_exchanger_tubeexpantion_find_percentage_thining_of_tube layout: its input fields,
 * labels, buttons and result texts. Both inflate overloads build the layout and hand its root to
 * bind. bind finds each field's view by id, in the order the fields are declared, and builds the
 * object through the private constructor only if all are present. Otherwise it throws a
 * NullPointerException naming the first missing id, so an instance never holds a null view.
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

public final class ActivityHeatExchangerTubeexpantionFindPercentageThiningOfTubeBinding implements ViewBinding {
  /**
   * Private and exposed only by getRoot; it is the bind argument cast to ConstraintLayout.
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

  /**
   * One of four EditText fields, with tubeodField, tubesheetholediaField and tubethicknessField;
   * the other fields are buttons, images, containers or TextViews.
   */
  @NonNull
  public final EditText dialgaugethiningField;

  @NonNull
  public final TextView dialgaugethiningText;

  @NonNull
  public final NestedScrollView nestedScroll;

  @NonNull
  public final LinearLayout outputLayout;

  @NonNull
  public final TextView percentagethiningoftubeValue;

  @NonNull
  public final TextView soneValue;

  @NonNull
  public final MaterialTextView titleTextView;

  /**
   * Bound from R.id.tubeod_field, whose underscore differs from the field name, so a renamed id
   * must be matched in bind.
   */
  @NonNull
  public final EditText tubeodField;

  @NonNull
  public final TextView tubeodText;

  @NonNull
  public final TextView tubesheetText;

  @NonNull
  public final EditText tubesheetholediaField;

  @NonNull
  public final EditText tubethicknessField;

  @NonNull
  public final TextView tubethicknessText;

  /**
   * Only bind calls this, after every lookup succeeded, so each public field is non-null for the
   * life of the object.
   */
  private ActivityHeatExchangerTubeexpantionFindPercentageThiningOfTubeBinding(
      @NonNull ConstraintLayout rootView, @NonNull ImageView backButton,
      @NonNull MaterialButton calculateButton, @NonNull MaterialButton clearButton,
      @NonNull ConstraintLayout constraintLayout2, @NonNull EditText dialgaugethiningField,
      @NonNull TextView dialgaugethiningText, @NonNull NestedScrollView nestedScroll,
      @NonNull LinearLayout outputLayout, @NonNull TextView percentagethiningoftubeValue,
      @NonNull TextView soneValue, @NonNull MaterialTextView titleTextView,
      @NonNull EditText tubeodField, @NonNull TextView tubeodText, @NonNull TextView tubesheetText,
      @NonNull EditText tubesheetholediaField, @NonNull EditText tubethicknessField,
      @NonNull TextView tubethicknessText) {
    this.rootView = rootView;
    this.backButton = backButton;
    this.calculateButton = calculateButton;
    this.clearButton = clearButton;
    this.constraintLayout2 = constraintLayout2;
    this.dialgaugethiningField = dialgaugethiningField;
    this.dialgaugethiningText = dialgaugethiningText;
    this.nestedScroll = nestedScroll;
    this.outputLayout = outputLayout;
    this.percentagethiningoftubeValue = percentagethiningoftubeValue;
    this.soneValue = soneValue;
    this.titleTextView = titleTextView;
    this.tubeodField = tubeodField;
    this.tubeodText = tubeodText;
    this.tubesheetText = tubesheetText;
    this.tubesheetholediaField = tubesheetholediaField;
    this.tubethicknessField = tubethicknessField;
    this.tubethicknessText = tubethicknessText;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    // The same view passed to bind, under which every bound view was found.
    return rootView;
  }

  @NonNull
  public static ActivityHeatExchangerTubeexpantionFindPercentageThiningOfTubeBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityHeatExchangerTubeexpantionFindPercentageThiningOfTubeBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false because LayoutInflater would otherwise return parent instead of
    // the layout root that bind needs; parent still supplies LayoutParams for the root.
    View root = inflater.inflate(R.layout.activity_heat_exchanger_tubeexpantion_find_percentage_thining_of_tube, parent, false);
    // parent is dereferenced here, so it must be non-null whenever attachToParent is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * rootView must be this layout's ConstraintLayout root; any other type fails the cast on return
   * with ClassCastException, though a missing view is reported first.
   */
  @NonNull
  public static ActivityHeatExchangerTubeexpantionFindPercentageThiningOfTubeBinding bind(
      @NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      // Each step overwrites id before its lookup, following field order. If soneValue and
      // tubethicknessField were both absent, the block exits at soneValue and the later lookup
      // never runs.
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

      id = R.id.dialgaugethiningField;
      EditText dialgaugethiningField = ViewBindings.findChildViewById(rootView, id);
      if (dialgaugethiningField == null) {
        break missingId;
      }

      id = R.id.dialgaugethiningText;
      TextView dialgaugethiningText = ViewBindings.findChildViewById(rootView, id);
      if (dialgaugethiningText == null) {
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

      id = R.id.percentagethiningoftubeValue;
      TextView percentagethiningoftubeValue = ViewBindings.findChildViewById(rootView, id);
      if (percentagethiningoftubeValue == null) {
        break missingId;
      }

      id = R.id.soneValue;
      TextView soneValue = ViewBindings.findChildViewById(rootView, id);
      if (soneValue == null) {
        break missingId;
      }

      id = R.id.titleTextView;
      MaterialTextView titleTextView = ViewBindings.findChildViewById(rootView, id);
      if (titleTextView == null) {
        break missingId;
      }

      // A miss here reports the name ending in id/tubeod_field rather than the field name.
      id = R.id.tubeod_field;
      EditText tubeodField = ViewBindings.findChildViewById(rootView, id);
      if (tubeodField == null) {
        break missingId;
      }

      id = R.id.tubeodText;
      TextView tubeodText = ViewBindings.findChildViewById(rootView, id);
      if (tubeodText == null) {
        break missingId;
      }

      id = R.id.tubesheetText;
      TextView tubesheetText = ViewBindings.findChildViewById(rootView, id);
      if (tubesheetText == null) {
        break missingId;
      }

      id = R.id.tubesheetholediaField;
      EditText tubesheetholediaField = ViewBindings.findChildViewById(rootView, id);
      if (tubesheetholediaField == null) {
        break missingId;
      }

      id = R.id.tubethicknessField;
      EditText tubethicknessField = ViewBindings.findChildViewById(rootView, id);
      if (tubethicknessField == null) {
        break missingId;
      }

      id = R.id.tubethicknessText;
      TextView tubethicknessText = ViewBindings.findChildViewById(rootView, id);
      if (tubethicknessText == null) {
        break missingId;
      }

      // Reached only after all 17 lookups succeed; the rootView cast is then the last check before
      // construction.
      return new ActivityHeatExchangerTubeexpantionFindPercentageThiningOfTubeBinding((ConstraintLayout) rootView,
          backButton, calculateButton, clearButton, constraintLayout2, dialgaugethiningField,
          dialgaugethiningText, nestedScroll, outputLayout, percentagethiningoftubeValue, soneValue,
          titleTextView, tubeodField, tubeodText, tubesheetText, tubesheetholediaField,
          tubethicknessField, tubethicknessText);
    }
    // Reached only through a break, with id still holding the missing view. The message names it
    // in full, for example com.synelix.uvtechsoft.fabricationtoolsandlayout:id/soneValue.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
