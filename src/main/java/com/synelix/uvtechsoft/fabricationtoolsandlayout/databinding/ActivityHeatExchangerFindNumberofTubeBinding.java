/*
 * Keeps typed references to the views of the activity_heat_exchanger_find_numberof_tube layout, so
 * callers need no repeated lookups. The one-argument inflate forwards to the three-argument one,
 * which inflates the tree and passes its root to bind; bind also accepts a root inflated
 * elsewhere. bind fetches fifteen child views by id in a set order and builds the object only when
 * all are found; otherwise it throws with the first missing id's name. The editable views here are
 * heattransferareaField, tubelengthField and tubeodField, while numberoftubeValue is a plain
 * TextView.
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
 * As a ViewBinding, an instance gives interface-only code this screen's top view through getRoot.
 */
public final class ActivityHeatExchangerFindNumberofTubeBinding implements ViewBinding {
  /**
   * Private and exposed only through getRoot; the value is the root that bind cast to
   * ConstraintLayout.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * The public view fields are all final and never null, since bind creates an instance only after
   * every lookup found its view.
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
  public final EditText heattransferareaField;

  @NonNull
  public final TextView heattransferareaText;

  @NonNull
  public final NestedScrollView nestedScroll;

  @NonNull
  public final TextView numberoftubeValue;

  @NonNull
  public final LinearLayout outputLayout;

  @NonNull
  public final TextView soneValue;

  @NonNull
  public final MaterialTextView titleTextView;

  @NonNull
  public final EditText tubelengthField;

  @NonNull
  public final TextView tubelengthText;

  /**
   * Set from the view with id tubeod_field, whose spelling differs from this field's name by an
   * underscore.
   */
  @NonNull
  public final EditText tubeodField;

  @NonNull
  public final TextView tubeodText;

  /**
   * Private, so every instance comes through bind and has passed its non-null checks.
   */
  private ActivityHeatExchangerFindNumberofTubeBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView backButton, @NonNull MaterialButton calculateButton,
      @NonNull MaterialButton clearButton, @NonNull ConstraintLayout constraintLayout2,
      @NonNull EditText heattransferareaField, @NonNull TextView heattransferareaText,
      @NonNull NestedScrollView nestedScroll, @NonNull TextView numberoftubeValue,
      @NonNull LinearLayout outputLayout, @NonNull TextView soneValue,
      @NonNull MaterialTextView titleTextView, @NonNull EditText tubelengthField,
      @NonNull TextView tubelengthText, @NonNull EditText tubeodField,
      @NonNull TextView tubeodText) {
    this.rootView = rootView;
    this.backButton = backButton;
    this.calculateButton = calculateButton;
    this.clearButton = clearButton;
    this.constraintLayout2 = constraintLayout2;
    this.heattransferareaField = heattransferareaField;
    this.heattransferareaText = heattransferareaText;
    this.nestedScroll = nestedScroll;
    this.numberoftubeValue = numberoftubeValue;
    this.outputLayout = outputLayout;
    this.soneValue = soneValue;
    this.titleTextView = titleTextView;
    this.tubelengthField = tubelengthField;
    this.tubelengthText = tubelengthText;
    this.tubeodField = tubeodField;
    this.tubeodText = tubeodText;
  }

  /**
   * Returns the exact root object handed to bind, typed as ConstraintLayout.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Passes a null parent, so nothing is attached; the caller must add getRoot() to a window or
   * container itself.
   */
  @NonNull
  public static ActivityHeatExchangerFindNumberofTubeBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityHeatExchangerFindNumberofTubeBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false means inflate returns the layout's own root instead of the parent, which bind
    // requires; a non-null parent still supplies the root's layout parameters.
    View root = inflater.inflate(R.layout.activity_heat_exchanger_find_numberof_tube, parent, false);
    // parent must be non-null whenever attachToParent is true, because addView is called on it
    // without a check.
    if (attachToParent) {
      parent.addView(root);
    }
    // The view is added before bind runs, so if bind throws, the inflated tree remains inside
    // parent.
    return bind(root);
  }

  /**
   * rootView has to be the layout's top view, and lookups search beneath it; a view found with an
   * unexpected class fails when it is cast into the typed local.
   */
  @NonNull
  public static ActivityHeatExchangerFindNumberofTubeBinding bind(@NonNull View rootView) {
    // Any missing view breaks out of the block with its id kept for the error message.
    int id;
    missingId: {
      // Lookups run in this set order and stop at the first null, so only the earliest missing id
      // is reported: with heattransferareaField and soneValue both absent, the error names
      // heattransferareaField.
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

      id = R.id.heattransferareaField;
      EditText heattransferareaField = ViewBindings.findChildViewById(rootView, id);
      if (heattransferareaField == null) {
        break missingId;
      }

      id = R.id.heattransferareaText;
      TextView heattransferareaText = ViewBindings.findChildViewById(rootView, id);
      if (heattransferareaText == null) {
        break missingId;
      }

      id = R.id.nestedScroll;
      NestedScrollView nestedScroll = ViewBindings.findChildViewById(rootView, id);
      if (nestedScroll == null) {
        break missingId;
      }

      id = R.id.numberoftubeValue;
      TextView numberoftubeValue = ViewBindings.findChildViewById(rootView, id);
      if (numberoftubeValue == null) {
        break missingId;
      }

      id = R.id.outputLayout;
      LinearLayout outputLayout = ViewBindings.findChildViewById(rootView, id);
      if (outputLayout == null) {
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

      id = R.id.tubelengthField;
      EditText tubelengthField = ViewBindings.findChildViewById(rootView, id);
      if (tubelengthField == null) {
        break missingId;
      }

      id = R.id.tubelengthText;
      TextView tubelengthText = ViewBindings.findChildViewById(rootView, id);
      if (tubelengthText == null) {
        break missingId;
      }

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

      // The cast of the root happens only after all fifteen lookups succeed; a root of another
      // class then throws ClassCastException, not the missing-view error.
      return new ActivityHeatExchangerFindNumberofTubeBinding((ConstraintLayout) rootView,
          backButton, calculateButton, clearButton, constraintLayout2, heattransferareaField,
          heattransferareaText, nestedScroll, numberoftubeValue, outputLayout, soneValue,
          titleTextView, tubelengthField, tubelengthText, tubeodField, tubeodText);
    }
    // id still holds the failing value, and getResourceName gives it in package:id/entry form, so
    // a missing nestedScroll produces a message ending in id/nestedScroll.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
