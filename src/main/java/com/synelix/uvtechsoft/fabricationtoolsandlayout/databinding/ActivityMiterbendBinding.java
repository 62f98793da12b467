/*
 * Holds direct references to the views of the activity_miterbend layout so callers can reach them
 * without repeated lookups. Either inflate overload inflates that layout and passes the root to
 * bind. bind finds each of 24 required child views by id, stops at the first one that is absent,
 * and otherwise hands all of them to the private constructor. The resulting object never changes:
 * each view reference is final and set once, and getRoot exposes the ConstraintLayout the lookups
 * were made under. A layout that lacks any listed id, or whose root is not a ConstraintLayout,
 * makes bind throw instead of returning a partly filled binding.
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
 * Satisfies ViewBinding through getRoot alone; everything else is reached through the public final
 * fields, none of which can be null in an existing instance, because bind refuses to construct one
 * while any view is missing.
 */
public final class ActivityMiterbendBinding implements ViewBinding {
  /**
   * Private and exposed only through getRoot; it is the same object bind received, cast to
   * ConstraintLayout.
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
  public final TextView numberofrowinquarterValue;

  @NonNull
  public final TextView nzeroValue;

  @NonNull
  public final EditText outertubelimitField;

  @NonNull
  public final TextView outertubelimitText;

  @NonNull
  public final LinearLayout outputLayout;

  @NonNull
  public final TextView spaceValue;

  @NonNull
  public final MaterialTextView titleTextView;

  @NonNull
  public final TextView totalnumberofcoloumnValue;

  @NonNull
  public final TextView totalnumberofrowValue;

  @NonNull
  public final TextView totalnumberoftubearrangeintubesheetValue;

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

  /**
   * Private, so an instance can only come from bind, directly or through inflate, which has
   * already checked every argument for null; the parameters arrive in the same order bind looks
   * them up.
   */
  private ActivityMiterbendBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView backButton,
      @NonNull MaterialButton calculateButton, @NonNull MaterialButton clearButton,
      @NonNull ConstraintLayout constraintLayout2, @NonNull ImageView imageView,
      @NonNull NestedScrollView nestedScroll, @NonNull LinearLayout nevenLayout,
      @NonNull LinearLayout noddLayout, @NonNull TextView notesValue,
      @NonNull TextView numberofrowinquarterValue, @NonNull TextView nzeroValue,
      @NonNull EditText outertubelimitField, @NonNull TextView outertubelimitText,
      @NonNull LinearLayout outputLayout, @NonNull TextView spaceValue,
      @NonNull MaterialTextView titleTextView, @NonNull TextView totalnumberofcoloumnValue,
      @NonNull TextView totalnumberofrowValue, @NonNull TextView totalnumberoftubearrangeintubesheetValue,
      @NonNull EditText tubeodField, @NonNull TextView tubeodText, @NonNull EditText tubepitchField,
      @NonNull TextView tubepitchText, @NonNull TextView warningValue) {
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
    this.numberofrowinquarterValue = numberofrowinquarterValue;
    this.nzeroValue = nzeroValue;
    this.outertubelimitField = outertubelimitField;
    this.outertubelimitText = outertubelimitText;
    this.outputLayout = outputLayout;
    this.spaceValue = spaceValue;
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
    // Returns the view that was passed to bind, not a fresh lookup, so it refers to the same
    // hierarchy the fields were found in.
    return rootView;
  }

  @NonNull
  public static ActivityMiterbendBinding inflate(@NonNull LayoutInflater inflater) {
    // Shorthand with no parent: the root gets no layout params from a container and is not
    // attached, so the caller must place it itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMiterbendBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is passed so the inflater can build layout params for the root from it, but attach is
    // always false; attaching happens separately below, because inflating with attach true would
    // return the parent rather than the layout root that bind needs.
    View root = inflater.inflate(R.layout.activity_miterbend, parent, false);
    // attachToParent true requires a non-null parent; with a null parent, addView would be called
    // on null and throw NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after any attach, so if a view is missing, the exception is thrown after the root
    // has already been added to parent.
    return bind(root);
  }

  @NonNull
  public static ActivityMiterbendBinding bind(@NonNull View rootView) {
    // Each lookup records its id first, so a missing view can be reported by name below.
    int id;
    // Labeled block: any null lookup breaks out to the throw below, skipping the return; reaching
    // the end of the block means all 24 views were found. Example: if clearButton and warningValue
    // are both absent, clearButton is checked third and breaks first, so only its name is
    // reported.
    missingId: {
      id = R.id.backButton;
      // findChildViewById searches the descendants of rootView for the id, and the result is
      // assigned to a typed local, so a view of another class at that id fails with
      // ClassCastException rather than a null.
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

      id = R.id.numberofrowinquarterValue;
      TextView numberofrowinquarterValue = ViewBindings.findChildViewById(rootView, id);
      if (numberofrowinquarterValue == null) {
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

      // Looked up by tubeod_field, which differs from the field name tubeodField, so the
      // underscored name is what appears in the error if this view is missing.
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

      // Casts the root only after every child has been found; a root of another type throws
      // ClassCastException here even when all ids exist.
      return new ActivityMiterbendBinding((ConstraintLayout) rootView, backButton, calculateButton,
          clearButton, constraintLayout2, imageView, nestedScroll, nevenLayout, noddLayout,
          notesValue, numberofrowinquarterValue, nzeroValue, outertubelimitField, outertubelimitText,
          outputLayout, spaceValue, titleTextView, totalnumberofcoloumnValue, totalnumberofrowValue,
          totalnumberoftubearrangeintubesheetValue, tubeodField, tubeodText, tubepitchField,
          tubepitchText, warningValue);
    }
    // id still holds the last value assigned, which is the id whose lookup returned null;
    // getResourceName turns it into package:type/entry form for the message.
    String missingId = rootView.getResources().getResourceName(id);
    // No partial binding is ever returned: the caller gets either every view or this exception.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
