/*
 * Holds direct references to the views of the activity_heat_exchanger_find_heat_transfer_area
 * layout, so callers need no repeated lookups. The short inflate delegates to the long one, which
 * builds the view tree and hands its root to bind; bind can also be called on a root that was
 * inflated elsewhere. bind looks up fifteen child views by id in a fixed order and builds the
 * object only when every one is found; otherwise it throws, naming the first missing id. Here
 * numberoftubeField, tubelengthField and tubeodField are editable EditText views, while
 * heattransferareaValue is a plain TextView.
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
 * Implementing ViewBinding lets code that only knows the interface reach this screen's top view
 * through getRoot.
 */
public final class ActivityHeatExchangerFindHeatTransferAreaBinding implements ViewBinding {
  /**
   * Kept private and reached only through getRoot; bind casts the root to ConstraintLayout before
   * it is stored here.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Every public view field is final and never null, because bind builds an instance only after
   * each lookup has returned a view.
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
  public final TextView heattransferareaValue;

  @NonNull
  public final NestedScrollView nestedScroll;

  @NonNull
  public final EditText numberoftubeField;

  @NonNull
  public final TextView numberoftubeText;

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
   * Filled from the view whose id is tubeod_field, which is spelled with an underscore, unlike
   * this field's name.
   */
  @NonNull
  public final EditText tubeodField;

  @NonNull
  public final TextView tubeodText;

  /**
   * Private, so bind is the only way to get an instance, and its non-null checks cannot be
   * skipped.
   */
  private ActivityHeatExchangerFindHeatTransferAreaBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView backButton, @NonNull MaterialButton calculateButton,
      @NonNull MaterialButton clearButton, @NonNull ConstraintLayout constraintLayout2,
      @NonNull TextView heattransferareaValue, @NonNull NestedScrollView nestedScroll,
      @NonNull EditText numberoftubeField, @NonNull TextView numberoftubeText,
      @NonNull LinearLayout outputLayout, @NonNull TextView soneValue,
      @NonNull MaterialTextView titleTextView, @NonNull EditText tubelengthField,
      @NonNull TextView tubelengthText, @NonNull EditText tubeodField,
      @NonNull TextView tubeodText) {
    this.rootView = rootView;
    this.backButton = backButton;
    this.calculateButton = calculateButton;
    this.clearButton = clearButton;
    this.constraintLayout2 = constraintLayout2;
    this.heattransferareaValue = heattransferareaValue;
    this.nestedScroll = nestedScroll;
    this.numberoftubeField = numberoftubeField;
    this.numberoftubeText = numberoftubeText;
    this.outputLayout = outputLayout;
    this.soneValue = soneValue;
    this.titleTextView = titleTextView;
    this.tubelengthField = tubelengthField;
    this.tubelengthText = tubelengthText;
    this.tubeodField = tubeodField;
    this.tubeodText = tubeodText;
  }

  /**
   * Returns the same root object that bind received, typed as ConstraintLayout.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and attaches nothing; the caller must put getRoot() into a window or
   * container itself.
   */
  @NonNull
  public static ActivityHeatExchangerFindHeatTransferAreaBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityHeatExchangerFindHeatTransferAreaBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false makes inflate return the layout's own root rather than the parent, which is
    // what bind needs; a non-null parent is still used to build the root's layout parameters.
    View root = inflater.inflate(R.layout.activity_heat_exchanger_find_heat_transfer_area, parent, false);
    // When attachToParent is true, parent must be non-null, since addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after the view has been added, so if it throws, the inflated tree stays inside
    // parent.
    return bind(root);
  }

  /**
   * rootView must be the layout's top view, and each lookup searches its descendants; a view found
   * with the wrong class fails at the cast into the typed local.
   */
  @NonNull
  public static ActivityHeatExchangerFindHeatTransferAreaBinding bind(@NonNull View rootView) {
    // Any missing view breaks out of the block with its id kept for the error message.
    int id;
    missingId: {
      // Lookups run in this fixed order and stop at the first null, so only the earliest missing
      // id is reported: if calculateButton and tubeodText were both absent, the error would name
      // calculateButton.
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

      id = R.id.heattransferareaValue;
      TextView heattransferareaValue = ViewBindings.findChildViewById(rootView, id);
      if (heattransferareaValue == null) {
        break missingId;
      }

      id = R.id.nestedScroll;
      NestedScrollView nestedScroll = ViewBindings.findChildViewById(rootView, id);
      if (nestedScroll == null) {
        break missingId;
      }

      id = R.id.numberoftubeField;
      EditText numberoftubeField = ViewBindings.findChildViewById(rootView, id);
      if (numberoftubeField == null) {
        break missingId;
      }

      id = R.id.numberoftubeText;
      TextView numberoftubeText = ViewBindings.findChildViewById(rootView, id);
      if (numberoftubeText == null) {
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

      // The root is cast only after all fifteen lookups succeed, so a root of another class throws
      // ClassCastException rather than the missing-view error.
      return new ActivityHeatExchangerFindHeatTransferAreaBinding((ConstraintLayout) rootView,
          backButton, calculateButton, clearButton, constraintLayout2, heattransferareaValue,
          nestedScroll, numberoftubeField, numberoftubeText, outputLayout, soneValue, titleTextView,
          tubelengthField, tubelengthText, tubeodField, tubeodText);
    }
    // id still holds the value that failed, and getResourceName turns it into package:id/entry
    // form, so a missing clearButton gives a message ending in id/clearButton.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
