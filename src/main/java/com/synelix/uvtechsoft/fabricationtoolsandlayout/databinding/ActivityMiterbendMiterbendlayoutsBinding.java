/*
 * Holds direct references to the views of the activity_miterbend_miterbendlayouts layout, so
 * callers can read and fill them without repeated lookups. Both inflate overloads inflate that
 * layout and pass its root to bind. bind looks up 34 required child views by id in a fixed order
 * and stops at the first one that is absent. If all are present, it passes them, with the root, to
 * the private constructor; if one is absent, it throws, naming that id. Input fields such as
 * odField, thicknessField and numberofsegmentField sit beside several output TextViews and three
 * output image views, and bind requires every one of them. The object is immutable after
 * construction: each field is final and assigned once.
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
 * Implements ViewBinding only through getRoot; every other view is a public final field that is
 * non-null in any existing instance, because construction happens only after bind has found all 34
 * views.
 */
public final class ActivityMiterbendMiterbendlayoutsBinding implements ViewBinding {
  /**
   * The view bind was given, cast to ConstraintLayout; it is private, so it is reached only
   * through getRoot.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView backButton;

  @NonNull
  public final MaterialButton calculateButton;

  @NonNull
  public final EditText centerradiusField;

  @NonNull
  public final TextView centerradiusText;

  @NonNull
  public final MaterialButton clearButton;

  @NonNull
  public final ConstraintLayout constraintLayout2;

  @NonNull
  public final TextView cutanglealphaValue;

  @NonNull
  public final TextView developmentlengthValue;

  @NonNull
  public final TextView extraspValue;

  @NonNull
  public final ImageView imageView;

  @NonNull
  public final TextView miterangleText;

  @NonNull
  public final EditText miterbendField;

  @NonNull
  public final NestedScrollView nestedScroll;

  @NonNull
  public final LinearLayout noddLayout;

  @NonNull
  public final EditText numberofpartField;

  @NonNull
  public final TextView numberofpartText;

  @NonNull
  public final EditText numberofsegmentField;

  @NonNull
  public final TextView numberofsegmentText;

  @NonNull
  public final EditText odField;

  @NonNull
  public final TextView odText;

  @NonNull
  public final LinearLayout outputLayout;

  /**
   * Three separate image views, each bound to its own id; bind requires all three, so a layout
   * variant without any one of them cannot be bound.
   */
  @NonNull
  public final ImageView outputimageView;

  @NonNull
  public final ImageView outputimageView2;

  @NonNull
  public final ImageView outputimageView3;

  @NonNull
  public final TextView partaqtyValue;

  @NonNull
  public final TextView partbqtyValue;

  @NonNull
  public final TextView plateSizeValue;

  @NonNull
  public final TextView segmentlengthValue;

  @NonNull
  public final TextView spaceValue;

  @NonNull
  public final EditText thicknessField;

  @NonNull
  public final TextView thicknessText;

  @NonNull
  public final MaterialTextView titleTextView;

  @NonNull
  public final TextView totalrequirelengthValue;

  @NonNull
  public final TextView warningValue;

  /**
   * Private, so instances come only from bind, directly or via inflate; the argument order matches
   * the lookup order in bind, and every argument has already been checked for null there.
   */
  private ActivityMiterbendMiterbendlayoutsBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView backButton, @NonNull MaterialButton calculateButton,
      @NonNull EditText centerradiusField, @NonNull TextView centerradiusText,
      @NonNull MaterialButton clearButton, @NonNull ConstraintLayout constraintLayout2,
      @NonNull TextView cutanglealphaValue, @NonNull TextView developmentlengthValue,
      @NonNull TextView extraspValue, @NonNull ImageView imageView, @NonNull TextView miterangleText,
      @NonNull EditText miterbendField, @NonNull NestedScrollView nestedScroll,
      @NonNull LinearLayout noddLayout, @NonNull EditText numberofpartField,
      @NonNull TextView numberofpartText, @NonNull EditText numberofsegmentField,
      @NonNull TextView numberofsegmentText, @NonNull EditText odField, @NonNull TextView odText,
      @NonNull LinearLayout outputLayout, @NonNull ImageView outputimageView,
      @NonNull ImageView outputimageView2, @NonNull ImageView outputimageView3,
      @NonNull TextView partaqtyValue, @NonNull TextView partbqtyValue,
      @NonNull TextView plateSizeValue, @NonNull TextView segmentlengthValue,
      @NonNull TextView spaceValue, @NonNull EditText thicknessField,
      @NonNull TextView thicknessText, @NonNull MaterialTextView titleTextView,
      @NonNull TextView totalrequirelengthValue, @NonNull TextView warningValue) {
    this.rootView = rootView;
    this.backButton = backButton;
    this.calculateButton = calculateButton;
    this.centerradiusField = centerradiusField;
    this.centerradiusText = centerradiusText;
    this.clearButton = clearButton;
    this.constraintLayout2 = constraintLayout2;
    this.cutanglealphaValue = cutanglealphaValue;
    this.developmentlengthValue = developmentlengthValue;
    this.extraspValue = extraspValue;
    this.imageView = imageView;
    this.miterangleText = miterangleText;
    this.miterbendField = miterbendField;
    this.nestedScroll = nestedScroll;
    this.noddLayout = noddLayout;
    this.numberofpartField = numberofpartField;
    this.numberofpartText = numberofpartText;
    this.numberofsegmentField = numberofsegmentField;
    this.numberofsegmentText = numberofsegmentText;
    this.odField = odField;
    this.odText = odText;
    this.outputLayout = outputLayout;
    this.outputimageView = outputimageView;
    this.outputimageView2 = outputimageView2;
    this.outputimageView3 = outputimageView3;
    this.partaqtyValue = partaqtyValue;
    this.partbqtyValue = partbqtyValue;
    this.plateSizeValue = plateSizeValue;
    this.segmentlengthValue = segmentlengthValue;
    this.spaceValue = spaceValue;
    this.thicknessField = thicknessField;
    this.thicknessText = thicknessText;
    this.titleTextView = titleTextView;
    this.totalrequirelengthValue = totalrequirelengthValue;
    this.warningValue = warningValue;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    // Returns the exact view passed to bind, so it and every field refer to one and the same
    // hierarchy.
    return rootView;
  }

  @NonNull
  public static ActivityMiterbendMiterbendlayoutsBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attachment; the root gets no container layout params, and the
    // caller is responsible for placing it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMiterbendMiterbendlayoutsBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is supplied so the inflater can derive layout params for the root, while attach
    // is kept false; attaching is done by hand below, because inflating with attach true would
    // return the parent rather than the layout root that bind needs.
    View root = inflater.inflate(R.layout.activity_miterbend_miterbendlayouts, parent, false);
    // With attachToParent true, parent must be non-null; otherwise the addView call is made on
    // null and throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after the root may already have been added to parent, so a missing view throws
    // after that attachment has happened.
    return bind(root);
  }

  @NonNull
  public static ActivityMiterbendMiterbendlayoutsBinding bind(@NonNull View rootView) {
    // Each lookup records its id first, so a missing view can be reported by name below.
    int id;
    // Labeled block used as an early exit: each failed lookup jumps past the return to the throw
    // below, and only a pass through all 34 checks reaches the constructor. Example: with
    // numberofpartField and totalrequirelengthValue both missing, numberofpartField is checked
    // fifteenth and breaks first, so it is the only id reported.
    missingId: {
      id = R.id.backButton;
      // findChildViewById searches below rootView for the id, and assigning its result to a typed
      // local means a view of another class at that id raises ClassCastException rather than
      // counting as missing.
      ImageView backButton = ViewBindings.findChildViewById(rootView, id);
      if (backButton == null) {
        break missingId;
      }

      id = R.id.calculateButton;
      MaterialButton calculateButton = ViewBindings.findChildViewById(rootView, id);
      if (calculateButton == null) {
        break missingId;
      }

      id = R.id.centerradiusField;
      EditText centerradiusField = ViewBindings.findChildViewById(rootView, id);
      if (centerradiusField == null) {
        break missingId;
      }

      id = R.id.centerradiusText;
      TextView centerradiusText = ViewBindings.findChildViewById(rootView, id);
      if (centerradiusText == null) {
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

      id = R.id.cutanglealphaValue;
      TextView cutanglealphaValue = ViewBindings.findChildViewById(rootView, id);
      if (cutanglealphaValue == null) {
        break missingId;
      }

      id = R.id.developmentlengthValue;
      TextView developmentlengthValue = ViewBindings.findChildViewById(rootView, id);
      if (developmentlengthValue == null) {
        break missingId;
      }

      id = R.id.extraspValue;
      TextView extraspValue = ViewBindings.findChildViewById(rootView, id);
      if (extraspValue == null) {
        break missingId;
      }

      id = R.id.imageView;
      ImageView imageView = ViewBindings.findChildViewById(rootView, id);
      if (imageView == null) {
        break missingId;
      }

      id = R.id.miterangleText;
      TextView miterangleText = ViewBindings.findChildViewById(rootView, id);
      if (miterangleText == null) {
        break missingId;
      }

      id = R.id.miterbendField;
      EditText miterbendField = ViewBindings.findChildViewById(rootView, id);
      if (miterbendField == null) {
        break missingId;
      }

      id = R.id.nestedScroll;
      NestedScrollView nestedScroll = ViewBindings.findChildViewById(rootView, id);
      if (nestedScroll == null) {
        break missingId;
      }

      id = R.id.noddLayout;
      LinearLayout noddLayout = ViewBindings.findChildViewById(rootView, id);
      if (noddLayout == null) {
        break missingId;
      }

      id = R.id.numberofpartField;
      EditText numberofpartField = ViewBindings.findChildViewById(rootView, id);
      if (numberofpartField == null) {
        break missingId;
      }

      id = R.id.numberofpartText;
      TextView numberofpartText = ViewBindings.findChildViewById(rootView, id);
      if (numberofpartText == null) {
        break missingId;
      }

      id = R.id.numberofsegmentField;
      EditText numberofsegmentField = ViewBindings.findChildViewById(rootView, id);
      if (numberofsegmentField == null) {
        break missingId;
      }

      id = R.id.numberofsegmentText;
      TextView numberofsegmentText = ViewBindings.findChildViewById(rootView, id);
      if (numberofsegmentText == null) {
        break missingId;
      }

      id = R.id.odField;
      EditText odField = ViewBindings.findChildViewById(rootView, id);
      if (odField == null) {
        break missingId;
      }

      id = R.id.odText;
      TextView odText = ViewBindings.findChildViewById(rootView, id);
      if (odText == null) {
        break missingId;
      }

      id = R.id.outputLayout;
      LinearLayout outputLayout = ViewBindings.findChildViewById(rootView, id);
      if (outputLayout == null) {
        break missingId;
      }

      // outputimageView is checked before outputimageView2 and outputimageView3, so if all three
      // are missing, the error names outputimageView.
      id = R.id.outputimageView;
      ImageView outputimageView = ViewBindings.findChildViewById(rootView, id);
      if (outputimageView == null) {
        break missingId;
      }

      id = R.id.outputimageView2;
      ImageView outputimageView2 = ViewBindings.findChildViewById(rootView, id);
      if (outputimageView2 == null) {
        break missingId;
      }

      id = R.id.outputimageView3;
      ImageView outputimageView3 = ViewBindings.findChildViewById(rootView, id);
      if (outputimageView3 == null) {
        break missingId;
      }

      id = R.id.partaqtyValue;
      TextView partaqtyValue = ViewBindings.findChildViewById(rootView, id);
      if (partaqtyValue == null) {
        break missingId;
      }

      id = R.id.partbqtyValue;
      TextView partbqtyValue = ViewBindings.findChildViewById(rootView, id);
      if (partbqtyValue == null) {
        break missingId;
      }

      id = R.id.plateSizeValue;
      TextView plateSizeValue = ViewBindings.findChildViewById(rootView, id);
      if (plateSizeValue == null) {
        break missingId;
      }

      id = R.id.segmentlengthValue;
      TextView segmentlengthValue = ViewBindings.findChildViewById(rootView, id);
      if (segmentlengthValue == null) {
        break missingId;
      }

      id = R.id.spaceValue;
      TextView spaceValue = ViewBindings.findChildViewById(rootView, id);
      if (spaceValue == null) {
        break missingId;
      }

      id = R.id.thicknessField;
      EditText thicknessField = ViewBindings.findChildViewById(rootView, id);
      if (thicknessField == null) {
        break missingId;
      }

      id = R.id.thicknessText;
      TextView thicknessText = ViewBindings.findChildViewById(rootView, id);
      if (thicknessText == null) {
        break missingId;
      }

      id = R.id.titleTextView;
      MaterialTextView titleTextView = ViewBindings.findChildViewById(rootView, id);
      if (titleTextView == null) {
        break missingId;
      }

      id = R.id.totalrequirelengthValue;
      TextView totalrequirelengthValue = ViewBindings.findChildViewById(rootView, id);
      if (totalrequirelengthValue == null) {
        break missingId;
      }

      // warningValue is the last check, so a missing warningValue is reported only when all 33
      // earlier lookups succeeded.
      id = R.id.warningValue;
      TextView warningValue = ViewBindings.findChildViewById(rootView, id);
      if (warningValue == null) {
        break missingId;
      }

      // The root is cast only once every child is found, so a non-ConstraintLayout root fails here
      // with ClassCastException even when all ids are present.
      return new ActivityMiterbendMiterbendlayoutsBinding((ConstraintLayout) rootView, backButton,
          calculateButton, centerradiusField, centerradiusText, clearButton, constraintLayout2,
          cutanglealphaValue, developmentlengthValue, extraspValue, imageView, miterangleText,
          miterbendField, nestedScroll, noddLayout, numberofpartField, numberofpartText,
          numberofsegmentField, numberofsegmentText, odField, odText, outputLayout, outputimageView,
          outputimageView2, outputimageView3, partaqtyValue, partbqtyValue, plateSizeValue,
          segmentlengthValue, spaceValue, thicknessField, thicknessText, titleTextView,
          totalrequirelengthValue, warningValue);
    }
    // id holds whichever id was assigned last before the break, which is exactly the lookup that
    // returned null; getResourceName converts it to package:type/entry form for the message.
    String missingId = rootView.getResources().getResourceName(id);
    // The caller gets either a binding with all 34 views or this exception; a half-filled binding
    // is never returned.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
