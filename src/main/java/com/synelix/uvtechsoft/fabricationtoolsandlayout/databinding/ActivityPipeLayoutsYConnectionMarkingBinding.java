/*
 * Binds the views of the activity_pipe_layouts_y_connection_marking layout to typed final fields,
 * so screen code can reach each input field, label, button, image and result text without doing
 * its own lookups. Both inflate overloads lead into bind. bind resolves every required descendant
 * by id in a fixed order and calls the private constructor only when all of them are found.
 * Otherwise it throws an exception that names the first id it could not find. An instance holds
 * the root ConstraintLayout and references into its subtree, and it shares no state with other
 * instances.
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
 * Implements ViewBinding, whose contract is the single getRoot method; every other member is
 * specific to this layout.
 */
public final class ActivityPipeLayoutsYConnectionMarkingBinding implements ViewBinding {
  /**
   * Top view of the inflated layout. It is private and reached only through getRoot, and it is
   * typed ConstraintLayout because bind casts the view it is given to that class.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Each public final widget reference is set once by the constructor. Because bind stops at the
   * first null lookup, none of them is null in a constructed instance, and callers read them
   * directly, for example binding.calculateButton.
   */
  @NonNull
  public final ImageView backButton;

  @NonNull
  public final TextView blankValue;

  @NonNull
  public final TextView blankValue2;

  @NonNull
  public final TextView branchpipeangleText;

  @NonNull
  public final EditText branchpipeangleheightField;

  @NonNull
  public final TextView branchpipecenterText;

  @NonNull
  public final EditText branchpipecenterheightField;

  @NonNull
  public final MaterialButton calculateButton;

  @NonNull
  public final MaterialButton clearButton;

  /**
   * A nested ConstraintLayout distinct from rootView; the child search in bind never matches the
   * root itself, so this id must belong to a descendant.
   */
  @NonNull
  public final ConstraintLayout constraintLayout2;

  @NonNull
  public final TextView developmentlengthValue;

  @NonNull
  public final TextView developmentlengthValue2;

  @NonNull
  public final TextView freeValue;

  @NonNull
  public final ImageView imageView;

  @NonNull
  public final EditText mainpipecenterField;

  @NonNull
  public final TextView mainpipecenterText;

  @NonNull
  public final NestedScrollView nestedScroll;

  /**
   * noddLayout and noddLayout2 are separate LinearLayouts, each found by its own id, so removing
   * either from the layout makes bind fail.
   */
  @NonNull
  public final LinearLayout noddLayout;

  @NonNull
  public final LinearLayout noddLayout2;

  @NonNull
  public final EditText numberofsegmentField;

  @NonNull
  public final TextView numberofsegmentText;

  @NonNull
  public final LinearLayout outputLayout;

  @NonNull
  public final ImageView outputimageView;

  @NonNull
  public final ImageView outputimageView2;

  @NonNull
  public final EditText pipeodField;

  @NonNull
  public final TextView pipeodText;

  @NonNull
  public final EditText pipethicknessField;

  @NonNull
  public final TextView pipethicknessText;

  /**
   * plateSizeValue and plateSizeValuetwo are two separate TextViews; the second uses the suffix
   * "two" rather than the "2" used by the other paired fields.
   */
  @NonNull
  public final TextView plateSizeValue;

  @NonNull
  public final TextView plateSizeValuetwo;

  @NonNull
  public final TextView segmentlengthValue;

  @NonNull
  public final TextView segmentlengthValue2;

  @NonNull
  public final TextView spaceValue;

  @NonNull
  public final TextView spaceValue2;

  @NonNull
  public final MaterialTextView titleTextView;

  @NonNull
  public final TextView warningValue;

  private ActivityPipeLayoutsYConnectionMarkingBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView backButton, @NonNull TextView blankValue, @NonNull TextView blankValue2,
      @NonNull TextView branchpipeangleText, @NonNull EditText branchpipeangleheightField,
      @NonNull TextView branchpipecenterText, @NonNull EditText branchpipecenterheightField,
      @NonNull MaterialButton calculateButton, @NonNull MaterialButton clearButton,
      @NonNull ConstraintLayout constraintLayout2, @NonNull TextView developmentlengthValue,
      @NonNull TextView developmentlengthValue2, @NonNull TextView freeValue,
      @NonNull ImageView imageView, @NonNull EditText mainpipecenterField,
      @NonNull TextView mainpipecenterText, @NonNull NestedScrollView nestedScroll,
      @NonNull LinearLayout noddLayout, @NonNull LinearLayout noddLayout2,
      @NonNull EditText numberofsegmentField, @NonNull TextView numberofsegmentText,
      @NonNull LinearLayout outputLayout, @NonNull ImageView outputimageView,
      @NonNull ImageView outputimageView2, @NonNull EditText pipeodField,
      @NonNull TextView pipeodText, @NonNull EditText pipethicknessField,
      @NonNull TextView pipethicknessText, @NonNull TextView plateSizeValue,
      @NonNull TextView plateSizeValuetwo, @NonNull TextView segmentlengthValue,
      @NonNull TextView segmentlengthValue2, @NonNull TextView spaceValue,
      @NonNull TextView spaceValue2, @NonNull MaterialTextView titleTextView,
      @NonNull TextView warningValue) {
    this.rootView = rootView;
    this.backButton = backButton;
    this.blankValue = blankValue;
    this.blankValue2 = blankValue2;
    this.branchpipeangleText = branchpipeangleText;
    this.branchpipeangleheightField = branchpipeangleheightField;
    this.branchpipecenterText = branchpipecenterText;
    this.branchpipecenterheightField = branchpipecenterheightField;
    this.calculateButton = calculateButton;
    this.clearButton = clearButton;
    this.constraintLayout2 = constraintLayout2;
    this.developmentlengthValue = developmentlengthValue;
    this.developmentlengthValue2 = developmentlengthValue2;
    this.freeValue = freeValue;
    this.imageView = imageView;
    this.mainpipecenterField = mainpipecenterField;
    this.mainpipecenterText = mainpipecenterText;
    this.nestedScroll = nestedScroll;
    this.noddLayout = noddLayout;
    this.noddLayout2 = noddLayout2;
    this.numberofsegmentField = numberofsegmentField;
    this.numberofsegmentText = numberofsegmentText;
    this.outputLayout = outputLayout;
    this.outputimageView = outputimageView;
    this.outputimageView2 = outputimageView2;
    this.pipeodField = pipeodField;
    this.pipeodText = pipeodText;
    this.pipethicknessField = pipethicknessField;
    this.pipethicknessText = pipethicknessText;
    this.plateSizeValue = plateSizeValue;
    this.plateSizeValuetwo = plateSizeValuetwo;
    this.segmentlengthValue = segmentlengthValue;
    this.segmentlengthValue2 = segmentlengthValue2;
    this.spaceValue = spaceValue;
    this.spaceValue2 = spaceValue2;
    this.titleTextView = titleTextView;
    this.warningValue = warningValue;
  }

  /**
   * Returns the same root every time; it is the object to attach to a window or parent, while the
   * other fields point into its subtree.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root is attached nowhere and gets no layout params from a
   * parent ViewGroup; the caller decides where it goes.
   */
  @NonNull
  public static ActivityPipeLayoutsYConnectionMarkingBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityPipeLayoutsYConnectionMarkingBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here. That makes the inflater return the layout's own root
    // instead of parent, which is the view bind expects, while a non-null parent still supplies
    // the layout params.
    View root = inflater.inflate(R.layout.activity_pipe_layouts_y_connection_marking, parent, false);
    // Precondition: parent must be non-null when attachToParent is true, or addView is called on
    // null and a NullPointerException follows.
    if (attachToParent) {
      parent.addView(root);
    }
    // Inflation succeeds even if the layout lacks a required id; the check happens only inside
    // bind, after the view already exists.
    return bind(root);
  }

  /**
   * Accepts any already-inflated view, not only one made by inflate. It succeeds only if the view
   * is a ConstraintLayout whose descendants include every id listed below with a matching class.
   */
  @NonNull
  public static ActivityPipeLayoutsYConnectionMarkingBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // id is reassigned before each lookup, so when a break leaves this labeled block it still
    // holds the id of the view that was not found. The lookups run in a fixed order and the first
    // miss ends the search. For example, if noddLayout and warningValue are both absent, only
    // noddLayout is reported.
    missingId: {
      id = R.id.backButton;
      // findChildViewById searches the children of rootView and their descendants but not rootView
      // itself, and returns null if rootView is not a ViewGroup; in that case backButton is always
      // the id reported. The result is cast to the declared type, so a view with this id but
      // another class throws ClassCastException instead of breaking.
      ImageView backButton = ViewBindings.findChildViewById(rootView, id);
      if (backButton == null) {
        break missingId;
      }

      id = R.id.blankValue;
      TextView blankValue = ViewBindings.findChildViewById(rootView, id);
      if (blankValue == null) {
        break missingId;
      }

      id = R.id.blankValue2;
      TextView blankValue2 = ViewBindings.findChildViewById(rootView, id);
      if (blankValue2 == null) {
        break missingId;
      }

      id = R.id.branchpipeangleText;
      TextView branchpipeangleText = ViewBindings.findChildViewById(rootView, id);
      if (branchpipeangleText == null) {
        break missingId;
      }

      id = R.id.branchpipeangleheightField;
      EditText branchpipeangleheightField = ViewBindings.findChildViewById(rootView, id);
      if (branchpipeangleheightField == null) {
        break missingId;
      }

      id = R.id.branchpipecenterText;
      TextView branchpipecenterText = ViewBindings.findChildViewById(rootView, id);
      if (branchpipecenterText == null) {
        break missingId;
      }

      id = R.id.branchpipecenterheightField;
      EditText branchpipecenterheightField = ViewBindings.findChildViewById(rootView, id);
      if (branchpipecenterheightField == null) {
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

      id = R.id.developmentlengthValue;
      TextView developmentlengthValue = ViewBindings.findChildViewById(rootView, id);
      if (developmentlengthValue == null) {
        break missingId;
      }

      id = R.id.developmentlengthValue2;
      TextView developmentlengthValue2 = ViewBindings.findChildViewById(rootView, id);
      if (developmentlengthValue2 == null) {
        break missingId;
      }

      id = R.id.freeValue;
      TextView freeValue = ViewBindings.findChildViewById(rootView, id);
      if (freeValue == null) {
        break missingId;
      }

      id = R.id.imageView;
      ImageView imageView = ViewBindings.findChildViewById(rootView, id);
      if (imageView == null) {
        break missingId;
      }

      id = R.id.mainpipecenterField;
      EditText mainpipecenterField = ViewBindings.findChildViewById(rootView, id);
      if (mainpipecenterField == null) {
        break missingId;
      }

      id = R.id.mainpipecenterText;
      TextView mainpipecenterText = ViewBindings.findChildViewById(rootView, id);
      if (mainpipecenterText == null) {
        break missingId;
      }

      id = R.id.nestedScroll;
      // The scroll container is found like any other descendant, so views inside it are still
      // reached by the same search from rootView.
      NestedScrollView nestedScroll = ViewBindings.findChildViewById(rootView, id);
      if (nestedScroll == null) {
        break missingId;
      }

      id = R.id.noddLayout;
      LinearLayout noddLayout = ViewBindings.findChildViewById(rootView, id);
      if (noddLayout == null) {
        break missingId;
      }

      id = R.id.noddLayout2;
      LinearLayout noddLayout2 = ViewBindings.findChildViewById(rootView, id);
      if (noddLayout2 == null) {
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

      id = R.id.outputLayout;
      LinearLayout outputLayout = ViewBindings.findChildViewById(rootView, id);
      if (outputLayout == null) {
        break missingId;
      }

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

      id = R.id.pipeodField;
      EditText pipeodField = ViewBindings.findChildViewById(rootView, id);
      if (pipeodField == null) {
        break missingId;
      }

      id = R.id.pipeodText;
      TextView pipeodText = ViewBindings.findChildViewById(rootView, id);
      if (pipeodText == null) {
        break missingId;
      }

      id = R.id.pipethicknessField;
      EditText pipethicknessField = ViewBindings.findChildViewById(rootView, id);
      if (pipethicknessField == null) {
        break missingId;
      }

      id = R.id.pipethicknessText;
      TextView pipethicknessText = ViewBindings.findChildViewById(rootView, id);
      if (pipethicknessText == null) {
        break missingId;
      }

      id = R.id.plateSizeValue;
      TextView plateSizeValue = ViewBindings.findChildViewById(rootView, id);
      if (plateSizeValue == null) {
        break missingId;
      }

      id = R.id.plateSizeValuetwo;
      TextView plateSizeValuetwo = ViewBindings.findChildViewById(rootView, id);
      if (plateSizeValuetwo == null) {
        break missingId;
      }

      id = R.id.segmentlengthValue;
      TextView segmentlengthValue = ViewBindings.findChildViewById(rootView, id);
      if (segmentlengthValue == null) {
        break missingId;
      }

      id = R.id.segmentlengthValue2;
      TextView segmentlengthValue2 = ViewBindings.findChildViewById(rootView, id);
      if (segmentlengthValue2 == null) {
        break missingId;
      }

      id = R.id.spaceValue;
      TextView spaceValue = ViewBindings.findChildViewById(rootView, id);
      if (spaceValue == null) {
        break missingId;
      }

      id = R.id.spaceValue2;
      TextView spaceValue2 = ViewBindings.findChildViewById(rootView, id);
      if (spaceValue2 == null) {
        break missingId;
      }

      id = R.id.titleTextView;
      MaterialTextView titleTextView = ViewBindings.findChildViewById(rootView, id);
      if (titleTextView == null) {
        break missingId;
      }

      id = R.id.warningValue;
      TextView warningValue = ViewBindings.findChildViewById(rootView, id);
      if (warningValue == null) {
        break missingId;
      }

      // Reached only after all lookups succeed. The cast of rootView can still throw
      // ClassCastException if the root is not a ConstraintLayout, even though every child was
      // found.
      return new ActivityPipeLayoutsYConnectionMarkingBinding((ConstraintLayout) rootView, backButton,
          blankValue, blankValue2, branchpipeangleText, branchpipeangleheightField,
          branchpipecenterText, branchpipecenterheightField, calculateButton, clearButton,
          constraintLayout2, developmentlengthValue, developmentlengthValue2, freeValue, imageView,
          mainpipecenterField, mainpipecenterText, nestedScroll, noddLayout, noddLayout2,
          numberofsegmentField, numberofsegmentText, outputLayout, outputimageView, outputimageView2,
          pipeodField, pipeodText, pipethicknessField, pipethicknessText, plateSizeValue,
          plateSizeValuetwo, segmentlengthValue, segmentlengthValue2, spaceValue, spaceValue2,
          titleTextView, warningValue);
    }
    // Runs only after a break. getResourceName turns the numeric id back into its
    // package:type/entry form, so the message ends in something like id/backButton instead of a
    // bare number.
    String missingId = rootView.getResources().getResourceName(id);
    // Throws rather than returning null, which keeps the @NonNull return promise for both bind and
    // the inflate overloads that call it.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
