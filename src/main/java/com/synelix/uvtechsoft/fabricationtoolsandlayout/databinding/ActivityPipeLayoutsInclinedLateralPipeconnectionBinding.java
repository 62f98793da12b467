/*
 * Gives an activity screen typed, final references to the input fields, buttons, images and result
 * text views of one layout, so it can reach them without looking them up again. Control runs from
 * the one-argument inflate to the three-argument inflate, which inflates the layout and may attach
 * it to a parent, then to bind, which resolves every child id in a fixed order. The private
 * constructor is reached only after every lookup succeeds. If any view is absent, bind throws
 * instead of returning a partly filled binding.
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

public final class ActivityPipeLayoutsInclinedLateralPipeconnectionBinding implements ViewBinding {
  /**
   * Root of the inflated layout, returned by getRoot. bind casts the view it is given to
   * ConstraintLayout, so a layout whose top element is another type fails there with a
   * ClassCastException.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView backButton;

  @NonNull
  public final TextView blankValue;

  /**
   * EditText inputs such as this one are the values the user types. The TextView fields named
   * ...Text that sit beside them are kept separately, so the screen can change a label without
   * touching the input.
   */
  @NonNull
  public final EditText branchpipeangleField;

  @NonNull
  public final TextView branchpipeangleText;

  @NonNull
  public final EditText branchpipecenterdistanceField;

  @NonNull
  public final TextView branchpipecenterdistanceText;

  @NonNull
  public final EditText branchpipeodField;

  @NonNull
  public final TextView branchpipeodText;

  @NonNull
  public final TextView branchpipethicknessText;

  /**
   * The calculate and clear buttons are bound here but given no listeners. Whoever holds the
   * binding must attach click handling after bind returns.
   */
  @NonNull
  public final MaterialButton calculateButton;

  @NonNull
  public final MaterialButton clearButton;

  /**
   * A ConstraintLayout nested inside the layout, separate from rootView. It is found by its own
   * id, so it is never the same object as the root.
   */
  @NonNull
  public final ConstraintLayout constraintLayout2;

  @NonNull
  public final TextView developmentlengthValue;

  @NonNull
  public final ImageView imageView;

  /**
   * Scroll container inside the root. Code that needs to scroll the results into view goes through
   * this reference.
   */
  @NonNull
  public final NestedScrollView nestedScroll;

  @NonNull
  public final LinearLayout noddLayout;

  @NonNull
  public final EditText numberofsegmentField;

  @NonNull
  public final TextView numberofsegmentText;

  /**
   * Container for the result views. It is bound like any other view, so showing or hiding results
   * is left to the code that uses the binding.
   */
  @NonNull
  public final LinearLayout outputLayout;

  @NonNull
  public final ImageView outputimageView;

  @NonNull
  public final EditText pipethicknessField;

  /**
   * Result TextViews from here on are read and written by the activity. The binding only holds
   * them and never sets their text.
   */
  @NonNull
  public final TextView plateSizeValue;

  @NonNull
  public final TextView s1Value;

  @NonNull
  public final TextView s2Value;

  @NonNull
  public final TextView s3Value;

  @NonNull
  public final TextView segmentlengthValue;

  @NonNull
  public final EditText shellidField;

  @NonNull
  public final TextView shellidText;

  @NonNull
  public final TextView spaceValue;

  @NonNull
  public final MaterialTextView titleTextView;

  /**
   * Last field in lookup order, so a layout missing only this view gets through every other lookup
   * before failing.
   */
  @NonNull
  public final TextView warningValue;

  /**
   * Private, so the only way to get an instance is through bind, which passes in views it has
   * already checked are non-null.
   */
  private ActivityPipeLayoutsInclinedLateralPipeconnectionBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView backButton, @NonNull TextView blankValue,
      @NonNull EditText branchpipeangleField, @NonNull TextView branchpipeangleText,
      @NonNull EditText branchpipecenterdistanceField,
      @NonNull TextView branchpipecenterdistanceText, @NonNull EditText branchpipeodField,
      @NonNull TextView branchpipeodText, @NonNull TextView branchpipethicknessText,
      @NonNull MaterialButton calculateButton, @NonNull MaterialButton clearButton,
      @NonNull ConstraintLayout constraintLayout2, @NonNull TextView developmentlengthValue,
      @NonNull ImageView imageView, @NonNull NestedScrollView nestedScroll,
      @NonNull LinearLayout noddLayout, @NonNull EditText numberofsegmentField,
      @NonNull TextView numberofsegmentText, @NonNull LinearLayout outputLayout,
      @NonNull ImageView outputimageView, @NonNull EditText pipethicknessField,
      @NonNull TextView plateSizeValue, @NonNull TextView s1Value, @NonNull TextView s2Value,
      @NonNull TextView s3Value, @NonNull TextView segmentlengthValue,
      @NonNull EditText shellidField, @NonNull TextView shellidText, @NonNull TextView spaceValue,
      @NonNull MaterialTextView titleTextView, @NonNull TextView warningValue) {
    // Each field is final and set exactly once here. A binding therefore refers to the same view
    // objects for its whole life, and a new layout needs a new binding.
    this.rootView = rootView;
    this.backButton = backButton;
    this.blankValue = blankValue;
    this.branchpipeangleField = branchpipeangleField;
    this.branchpipeangleText = branchpipeangleText;
    this.branchpipecenterdistanceField = branchpipecenterdistanceField;
    this.branchpipecenterdistanceText = branchpipecenterdistanceText;
    this.branchpipeodField = branchpipeodField;
    this.branchpipeodText = branchpipeodText;
    this.branchpipethicknessText = branchpipethicknessText;
    this.calculateButton = calculateButton;
    this.clearButton = clearButton;
    this.constraintLayout2 = constraintLayout2;
    this.developmentlengthValue = developmentlengthValue;
    this.imageView = imageView;
    this.nestedScroll = nestedScroll;
    this.noddLayout = noddLayout;
    this.numberofsegmentField = numberofsegmentField;
    this.numberofsegmentText = numberofsegmentText;
    this.outputLayout = outputLayout;
    this.outputimageView = outputimageView;
    this.pipethicknessField = pipethicknessField;
    this.plateSizeValue = plateSizeValue;
    this.s1Value = s1Value;
    this.s2Value = s2Value;
    this.s3Value = s3Value;
    this.segmentlengthValue = segmentlengthValue;
    this.shellidField = shellidField;
    this.shellidText = shellidText;
    this.spaceValue = spaceValue;
    this.titleTextView = titleTextView;
    this.warningValue = warningValue;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Passes a null parent and false. The root is returned detached, and the caller is responsible
   * for adding it to the window or a container.
   */
  @NonNull
  public static ActivityPipeLayoutsInclinedLateralPipeconnectionBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityPipeLayoutsInclinedLateralPipeconnectionBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes false for attaching even when the caller asked for it. With true, LayoutInflater
    // would return the parent instead of the inflated root, and bind needs the root itself.
    View root = inflater.inflate(R.layout.activity_pipe_layouts_inclined_lateral_pipeconnection, parent, false);
    // When attachToParent is true, parent must be non-null. Otherwise the addView call below
    // throws a NullPointerException after the layout has already been inflated.
    if (attachToParent) {
      parent.addView(root);
    }
    // The same root goes to bind whether or not it was attached, so both paths produce bindings of
    // the same shape.
    return bind(root);
  }

  /**
   * Resolves each expected view beneath rootView in a fixed order and builds the binding from
   * them. The first id not found ends the search, and no binding is created. Callers that already
   * hold an inflated view, for example from setContentView, can call this directly instead of
   * inflate.
   */
  @NonNull
  public static ActivityPipeLayoutsInclinedLateralPipeconnectionBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // The labelled block lets any failed lookup jump straight past the return to the error path
    // below. The id variable still holds the id that failed.
    missingId: {
      // id is assigned before each lookup so that the error path can name the exact view that was
      // missing. If the layout lacks both backButton and warningValue, only backButton is
      // reported, because it is checked first.
      id = R.id.backButton;
      // findChildViewById returns a generic type, so the assignment casts the view to ImageView. A
      // view with this id but of another type throws ClassCastException here rather than taking
      // the missing-id path.
      ImageView backButton = ViewBindings.findChildViewById(rootView, id);
      if (backButton == null) {
        break missingId;
      }

      id = R.id.blankValue;
      TextView blankValue = ViewBindings.findChildViewById(rootView, id);
      if (blankValue == null) {
        break missingId;
      }

      id = R.id.branchpipeangleField;
      EditText branchpipeangleField = ViewBindings.findChildViewById(rootView, id);
      if (branchpipeangleField == null) {
        break missingId;
      }

      id = R.id.branchpipeangleText;
      TextView branchpipeangleText = ViewBindings.findChildViewById(rootView, id);
      if (branchpipeangleText == null) {
        break missingId;
      }

      id = R.id.branchpipecenterdistanceField;
      EditText branchpipecenterdistanceField = ViewBindings.findChildViewById(rootView, id);
      if (branchpipecenterdistanceField == null) {
        break missingId;
      }

      id = R.id.branchpipecenterdistanceText;
      TextView branchpipecenterdistanceText = ViewBindings.findChildViewById(rootView, id);
      if (branchpipecenterdistanceText == null) {
        break missingId;
      }

      id = R.id.branchpipeodField;
      EditText branchpipeodField = ViewBindings.findChildViewById(rootView, id);
      if (branchpipeodField == null) {
        break missingId;
      }

      id = R.id.branchpipeodText;
      TextView branchpipeodText = ViewBindings.findChildViewById(rootView, id);
      if (branchpipeodText == null) {
        break missingId;
      }

      id = R.id.branchpipethicknessText;
      TextView branchpipethicknessText = ViewBindings.findChildViewById(rootView, id);
      if (branchpipethicknessText == null) {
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
      // Every lookup searches beneath rootView, not rootView itself. For that reason a nested
      // ConstraintLayout is found here while the root is handled by the cast at the return.
      ConstraintLayout constraintLayout2 = ViewBindings.findChildViewById(rootView, id);
      if (constraintLayout2 == null) {
        break missingId;
      }

      id = R.id.developmentlengthValue;
      TextView developmentlengthValue = ViewBindings.findChildViewById(rootView, id);
      if (developmentlengthValue == null) {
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

      id = R.id.noddLayout;
      LinearLayout noddLayout = ViewBindings.findChildViewById(rootView, id);
      if (noddLayout == null) {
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

      id = R.id.pipethicknessField;
      EditText pipethicknessField = ViewBindings.findChildViewById(rootView, id);
      if (pipethicknessField == null) {
        break missingId;
      }

      id = R.id.plateSizeValue;
      TextView plateSizeValue = ViewBindings.findChildViewById(rootView, id);
      if (plateSizeValue == null) {
        break missingId;
      }

      id = R.id.s1Value;
      TextView s1Value = ViewBindings.findChildViewById(rootView, id);
      if (s1Value == null) {
        break missingId;
      }

      id = R.id.s2Value;
      TextView s2Value = ViewBindings.findChildViewById(rootView, id);
      if (s2Value == null) {
        break missingId;
      }

      id = R.id.s3Value;
      TextView s3Value = ViewBindings.findChildViewById(rootView, id);
      if (s3Value == null) {
        break missingId;
      }

      id = R.id.segmentlengthValue;
      TextView segmentlengthValue = ViewBindings.findChildViewById(rootView, id);
      if (segmentlengthValue == null) {
        break missingId;
      }

      id = R.id.shellidField;
      EditText shellidField = ViewBindings.findChildViewById(rootView, id);
      if (shellidField == null) {
        break missingId;
      }

      id = R.id.shellidText;
      TextView shellidText = ViewBindings.findChildViewById(rootView, id);
      if (shellidText == null) {
        break missingId;
      }

      id = R.id.spaceValue;
      TextView spaceValue = ViewBindings.findChildViewById(rootView, id);
      if (spaceValue == null) {
        break missingId;
      }

      // The variable is declared as MaterialTextView, so the view with this id must be that class
      // or a subclass. A plain TextView in the layout would fail at this assignment.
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

      // Reached only when every lookup above returned a non-null view. The cast of rootView is the
      // one place a wrong root type can surface.
      return new ActivityPipeLayoutsInclinedLateralPipeconnectionBinding((ConstraintLayout) rootView,
          backButton, blankValue, branchpipeangleField, branchpipeangleText,
          branchpipecenterdistanceField, branchpipecenterdistanceText, branchpipeodField,
          branchpipeodText, branchpipethicknessText, calculateButton, clearButton, constraintLayout2,
          developmentlengthValue, imageView, nestedScroll, noddLayout, numberofsegmentField,
          numberofsegmentText, outputLayout, outputimageView, pipethicknessField, plateSizeValue,
          s1Value, s2Value, s3Value, segmentlengthValue, shellidField, shellidText, spaceValue,
          titleTextView, warningValue);
    }
    // getResourceName turns the integer id into its full resource name, of the form
    // package:id/entry. For a missing backButton the message ends with
    // ...fabricationtoolsandlayout:id/backButton.
    String missingId = rootView.getResources().getResourceName(id);
    // The failure is thrown as a NullPointerException with the resource name in the message. A
    // layout that does not match the expected ids fails as soon as it is bound, instead of later
    // when the activity first touches a missing view.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
