/*
 * Gives typed access to the views of the activity_heat_exchanger_nooftube_first_hole_oncenter
 * layout, so callers can reach its input fields, buttons and result texts without looking each one
 * up by id. Either inflate overload builds the layout and passes its root to bind. bind looks up
 * every field's view by id, in the order the fields are declared, and calls the private
 * constructor only when all of them are found. If any view is absent, bind throws a
 * NullPointerException naming that id, so an instance never holds a null view. All fields are
 * final and set once, and the object keeps no other state.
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

public final class ActivityHeatExchangerNooftubeFirstHoleOncenterBinding implements ViewBinding {
  /**
   * Kept private and reached only through getRoot; it is the same object that was passed to bind,
   * cast to ConstraintLayout.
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

  @NonNull
  public final NestedScrollView nestedScroll;

  @NonNull
  public final LinearLayout nevenLayout;

  @NonNull
  public final LinearLayout noddLayout;

  @NonNull
  public final TextView notesValue;

  @NonNull
  public final TextView nzeroValue;

  /**
   * One of three EditText fields, with tubeodField and tubepitchField; every other field is a
   * button, image, container or TextView.
   */
  @NonNull
  public final EditText outertubelimitField;

  @NonNull
  public final TextView outertubelimitText;

  @NonNull
  public final LinearLayout outputLayout;

  @NonNull
  public final TextView spaceValue;

  @NonNull
  public final TextView spaceValue0;

  @NonNull
  public final MaterialTextView titleTextView;

  @NonNull
  public final TextView totalnumberofcoloumnValue;

  @NonNull
  public final TextView totalnumberofrowValue;

  @NonNull
  public final TextView totalnumberoftubearrangeintubesheetValue;

  /**
   * Bound from R.id.tubeod_field, which uses an underscore even though the field name does not, so
   * renaming that id in the layout changes which constant bind must use.
   */
  @NonNull
  public final EditText tubeodField;

  @NonNull
  public final TextView tubeodText;

  @NonNull
  public final EditText tubepitchField;

  @NonNull
  public final TextView tubepitchText;

  @NonNull
  public final TextView warningValue;

  private ActivityHeatExchangerNooftubeFirstHoleOncenterBinding(
      @NonNull ConstraintLayout rootView, @NonNull ImageView backButton,
      @NonNull MaterialButton calculateButton, @NonNull MaterialButton clearButton,
      @NonNull ConstraintLayout constraintLayout2, @NonNull ImageView imageView,
      @NonNull NestedScrollView nestedScroll, @NonNull LinearLayout nevenLayout,
      @NonNull LinearLayout noddLayout, @NonNull TextView notesValue, @NonNull TextView nzeroValue,
      @NonNull EditText outertubelimitField, @NonNull TextView outertubelimitText,
      @NonNull LinearLayout outputLayout, @NonNull TextView spaceValue, @NonNull TextView spaceValue0,
      @NonNull MaterialTextView titleTextView, @NonNull TextView totalnumberofcoloumnValue,
      @NonNull TextView totalnumberofrowValue, @NonNull TextView totalnumberoftubearrangeintubesheetValue,
      @NonNull EditText tubeodField, @NonNull TextView tubeodText,
      @NonNull EditText tubepitchField, @NonNull TextView tubepitchText,
      @NonNull TextView warningValue) {
    this.rootView = rootView;
    this.backButton = backButton;
    this.calculateButton = calculateButton;
    this.clearButton = clearButton;
    this.constraintLayout2 = constraintLayout2;
    this.imageView = imageView;
    this.nestedScroll = nestedScroll;
    this.nevenLayout = nevenLayout;
    this.noddLayout = noddLayout;
    this.notesValue = notesValue;
    this.nzeroValue = nzeroValue;
    this.outertubelimitField = outertubelimitField;
    this.outertubelimitText = outertubelimitText;
    this.outputLayout = outputLayout;
    this.spaceValue = spaceValue;
    this.spaceValue0 = spaceValue0;
    this.titleTextView = titleTextView;
    this.totalnumberofcoloumnValue = totalnumberofcoloumnValue;
    this.totalnumberofrowValue = totalnumberofrowValue;
    this.totalnumberoftubearrangeintubesheetValue = totalnumberoftubearrangeintubesheetValue;
    this.tubeodField = tubeodField;
    this.tubeodText = tubeodText;
    this.tubepitchField = tubepitchField;
    this.tubepitchText = tubepitchText;
    this.warningValue = warningValue;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Passes a null parent and no attachment, so the layout root gets no LayoutParams from a parent;
   * a caller that needs them should use the three-argument overload.
   */
  @NonNull
  public static ActivityHeatExchangerNooftubeFirstHoleOncenterBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityHeatExchangerNooftubeFirstHoleOncenterBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attachToRoot false and attaches by hand, because LayoutInflater returns
    // the parent rather than the layout root when it attaches, and bind needs the layout root; the
    // parent still supplies LayoutParams here.
    View root = inflater.inflate(R.layout.activity_heat_exchanger_nooftube_first_hole_oncenter, parent, false);
    // When attachToParent is true, addView is called on parent, so parent must be given in that
    // case.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * rootView must be the ConstraintLayout at the top of this layout: the cast on return throws
   * ClassCastException for any other view type, though only after every id lookup has succeeded.
   */
  @NonNull
  public static ActivityHeatExchangerNooftubeFirstHoleOncenterBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      // Lookups run in field declaration order, and id is overwritten before each one. For
      // example, if clearButton and warningValue are both absent, the block exits at clearButton
      // and warningValue is never searched for.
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

      id = R.id.nestedScroll;
      NestedScrollView nestedScroll = ViewBindings.findChildViewById(rootView, id);
      if (nestedScroll == null) {
        break missingId;
      }

      id = R.id.nevenLayout;
      LinearLayout nevenLayout = ViewBindings.findChildViewById(rootView, id);
      if (nevenLayout == null) {
        break missingId;
      }

      id = R.id.noddLayout;
      LinearLayout noddLayout = ViewBindings.findChildViewById(rootView, id);
      if (noddLayout == null) {
        break missingId;
      }

      id = R.id.notesValue;
      TextView notesValue = ViewBindings.findChildViewById(rootView, id);
      if (notesValue == null) {
        break missingId;
      }

      id = R.id.nzeroValue;
      TextView nzeroValue = ViewBindings.findChildViewById(rootView, id);
      if (nzeroValue == null) {
        break missingId;
      }

      id = R.id.outertubelimitField;
      EditText outertubelimitField = ViewBindings.findChildViewById(rootView, id);
      if (outertubelimitField == null) {
        break missingId;
      }

      id = R.id.outertubelimitText;
      TextView outertubelimitText = ViewBindings.findChildViewById(rootView, id);
      if (outertubelimitText == null) {
        break missingId;
      }

      id = R.id.outputLayout;
      LinearLayout outputLayout = ViewBindings.findChildViewById(rootView, id);
      if (outputLayout == null) {
        break missingId;
      }

      id = R.id.spaceValue;
      TextView spaceValue = ViewBindings.findChildViewById(rootView, id);
      if (spaceValue == null) {
        break missingId;
      }

      id = R.id.spaceValue0;
      TextView spaceValue0 = ViewBindings.findChildViewById(rootView, id);
      if (spaceValue0 == null) {
        break missingId;
      }

      id = R.id.titleTextView;
      MaterialTextView titleTextView = ViewBindings.findChildViewById(rootView, id);
      if (titleTextView == null) {
        break missingId;
      }

      id = R.id.totalnumberofcoloumnValue;
      TextView totalnumberofcoloumnValue = ViewBindings.findChildViewById(rootView, id);
      if (totalnumberofcoloumnValue == null) {
        break missingId;
      }

      id = R.id.totalnumberofrowValue;
      TextView totalnumberofrowValue = ViewBindings.findChildViewById(rootView, id);
      if (totalnumberofrowValue == null) {
        break missingId;
      }

      id = R.id.totalnumberoftubearrangeintubesheetValue;
      TextView totalnumberoftubearrangeintubesheetValue = ViewBindings.findChildViewById(rootView, id);
      if (totalnumberoftubearrangeintubesheetValue == null) {
        break missingId;
      }

      // A miss here reports the resource name ending in id/tubeod_field, not tubeodField.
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

      id = R.id.tubepitchField;
      EditText tubepitchField = ViewBindings.findChildViewById(rootView, id);
      if (tubepitchField == null) {
        break missingId;
      }

      id = R.id.tubepitchText;
      TextView tubepitchText = ViewBindings.findChildViewById(rootView, id);
      if (tubepitchText == null) {
        break missingId;
      }

      id = R.id.warningValue;
      TextView warningValue = ViewBindings.findChildViewById(rootView, id);
      if (warningValue == null) {
        break missingId;
      }

      // Reached only when all 24 lookups found a view; the cast of rootView is the last check
      // before the object is built.
      return new ActivityHeatExchangerNooftubeFirstHoleOncenterBinding((ConstraintLayout) rootView,
          backButton, calculateButton, clearButton, constraintLayout2, imageView, nestedScroll,
          nevenLayout, noddLayout, notesValue, nzeroValue, outertubelimitField, outertubelimitText,
          outputLayout, spaceValue, spaceValue0, titleTextView, totalnumberofcoloumnValue,
          totalnumberofrowValue, totalnumberoftubearrangeintubesheetValue, tubeodField, tubeodText,
          tubepitchField, tubepitchText, warningValue);
    }
    // Reached only through a break, with id still holding the view that was not found. The message
    // gives its full resource name, for example
    // com.synelix.uvtechsoft.fabricationtoolsandlayout:id/backButton.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
