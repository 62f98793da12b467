/*
 * Holds direct references to the views of one layout resource, so a screen can read its inputs and
 * write its results without looking each view up again. Both inflate methods build the view tree
 * and pass it to bind. bind finds each of the 17 required views by id in a fixed order and hands
 * them to the private constructor only once every lookup has succeeded. The first id that is
 * absent stops binding with a NullPointerException naming that resource, so no instance ever holds
 * a missing view.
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

public final class ActivityHeatExchangerTubeexpantionFindThiningReadingOfDialGaugeBinding implements ViewBinding {
  /**
   * Root of the inflated tree, kept private and exposed only through getRoot. bind casts whatever
   * view it receives to ConstraintLayout, so a layout with a different root type fails there with
   * a ClassCastException.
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
  public final NestedScrollView nestedScroll;

  @NonNull
  public final LinearLayout outputLayout;

  /**
   * The members ending in Field are EditText and accept typed input; those ending in Text or Value
   * are plain TextView. Nothing in this class sets text on any of them, so every value shown comes
   * from whoever holds the binding.
   */
  @NonNull
  public final EditText percentagethiningField;

  @NonNull
  public final TextView percentagethiningText;

  @NonNull
  public final TextView requirethiningvalueindialgaugeValue;

  @NonNull
  public final TextView soneValue;

  @NonNull
  public final MaterialTextView titleTextView;

  /**
   * Bound from R.id.tubeod_field. The member name drops the underscore, so searching the layout
   * for tubeodField finds nothing.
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

  private ActivityHeatExchangerTubeexpantionFindThiningReadingOfDialGaugeBinding(
      @NonNull ConstraintLayout rootView, @NonNull ImageView backButton,
      @NonNull MaterialButton calculateButton, @NonNull MaterialButton clearButton,
      @NonNull ConstraintLayout constraintLayout2, @NonNull NestedScrollView nestedScroll,
      @NonNull LinearLayout outputLayout, @NonNull EditText percentagethiningField,
      @NonNull TextView percentagethiningText,
      @NonNull TextView requirethiningvalueindialgaugeValue, @NonNull TextView soneValue,
      @NonNull MaterialTextView titleTextView, @NonNull EditText tubeodField,
      @NonNull TextView tubeodText, @NonNull TextView tubesheetText,
      @NonNull EditText tubesheetholediaField, @NonNull EditText tubethicknessField,
      @NonNull TextView tubethicknessText) {
    this.rootView = rootView;
    this.backButton = backButton;
    this.calculateButton = calculateButton;
    this.clearButton = clearButton;
    this.constraintLayout2 = constraintLayout2;
    this.nestedScroll = nestedScroll;
    this.outputLayout = outputLayout;
    this.percentagethiningField = percentagethiningField;
    this.percentagethiningText = percentagethiningText;
    this.requirethiningvalueindialgaugeValue = requirethiningvalueindialgaugeValue;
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
    // Returns the same object bind received. When inflate ran without attachToParent, adding this
    // view to a window or parent is left to the caller.
    return rootView;
  }

  @NonNull
  public static ActivityHeatExchangerTubeexpantionFindThiningReadingOfDialGaugeBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attachment. Without a parent ViewGroup the inflater cannot
    // build layout params, so the root's layout_width and layout_height attributes take no effect
    // until something adds the view with its own params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityHeatExchangerTubeexpantionFindThiningReadingOfDialGaugeBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here and attaching is done below with addView. This makes the
    // inflater return the layout root itself rather than the parent, while parent still lets it
    // build layout params for that root.
    View root = inflater.inflate(R.layout.activity_heat_exchanger_tubeexpantion_find_thining_reading_of_dial_gauge, parent, false);
    // Precondition: parent must be non-null whenever attachToParent is true, because addView is
    // called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityHeatExchangerTubeexpantionFindThiningReadingOfDialGaugeBinding bind(
      @NonNull View rootView) {
    // id is declared outside the labeled block and reassigned before each lookup. After a break it
    // therefore still holds the id that failed, and the code after the block can report it.
    int id;
    missingId: {
      id = R.id.backButton;
      // findChildViewById searches within rootView's children. Each null result breaks out at
      // once, so only the first missing view in this order is reported and the views after it are
      // never looked up.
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

      id = R.id.percentagethiningField;
      EditText percentagethiningField = ViewBindings.findChildViewById(rootView, id);
      if (percentagethiningField == null) {
        break missingId;
      }

      id = R.id.percentagethiningText;
      TextView percentagethiningText = ViewBindings.findChildViewById(rootView, id);
      if (percentagethiningText == null) {
        break missingId;
      }

      id = R.id.requirethiningvalueindialgaugeValue;
      TextView requirethiningvalueindialgaugeValue = ViewBindings.findChildViewById(rootView, id);
      if (requirethiningvalueindialgaugeValue == null) {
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

      // Reached only when all 17 lookups returned a view.
      return new ActivityHeatExchangerTubeexpantionFindThiningReadingOfDialGaugeBinding((ConstraintLayout) rootView,
          backButton, calculateButton, clearButton, constraintLayout2, nestedScroll, outputLayout,
          percentagethiningField, percentagethiningText, requirethiningvalueindialgaugeValue,
          soneValue, titleTextView, tubeodField, tubeodText, tubesheetText, tubesheetholediaField,
          tubethicknessField, tubethicknessText);
    }
    // For example, if the layout holds every earlier view but lacks percentagethiningText, id is
    // R.id.percentagethiningText here and the message carries its package-qualified name.
    // getResourceName throws Resources.NotFoundException instead if these resources do not know
    // the id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
