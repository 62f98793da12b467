/*
 * Ties the pipe branch layout resource to typed references for its views, so an activity can read
 * the entry fields, react to the calculate and clear buttons and fill the result text views
 * without finding views itself. A caller either inflates the layout through one of the two inflate
 * methods or passes an already inflated view to bind. Both paths end in bind, which finds every
 * required view by id and hands them all to the private constructor. If any view is absent, bind
 * throws instead of returning a partly filled object, so every public field of a returned instance
 * holds a view. The instance keeps only these references and holds no other state.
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
 * Instances come only from bind, since the constructor is private. The fields are final, so each
 * reference stays fixed for the life of the instance and points into the tree returned by getRoot.
 */
public final class ActivityPipeLayoutsPipeBranchatoffcenterTangentialBinding implements ViewBinding {
  /**
   * The top of the inflated tree, kept private and reached through getRoot as the ViewBinding
   * interface requires.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView backButton;

  @NonNull
  public final TextView blankValue;

  /**
   * Entry views like this one are read directly by callers; the binding does no parsing or
   * checking of their text.
   */
  @NonNull
  public final EditText branchpipeodField;

  @NonNull
  public final TextView branchpipeodText;

  @NonNull
  public final TextView branchpipethicknessText;

  /**
   * Only the button reference is kept here; no click listener is attached by this class.
   */
  @NonNull
  public final MaterialButton calculateButton;

  @NonNull
  public final MaterialButton clearButton;

  /**
   * This nested layout is a different object from rootView, because bind only searches the root's
   * descendants.
   */
  @NonNull
  public final ConstraintLayout constraintLayout2;

  @NonNull
  public final TextView developmentlengthValue;

  @NonNull
  public final ImageView imageView;

  @NonNull
  public final NestedScrollView nestedScroll;

  @NonNull
  public final LinearLayout noddLayout;

  @NonNull
  public final EditText numberofsegmentField;

  @NonNull
  public final TextView numberofsegmentText;

  @NonNull
  public final LinearLayout outputLayout;

  @NonNull
  public final ImageView outputimageView;

  @NonNull
  public final EditText pipeelevationField;

  @NonNull
  public final TextView pipeelevationText;

  @NonNull
  public final EditText pipethicknessField;

  @NonNull
  public final TextView plateSizeValue;

  @NonNull
  public final TextView s1Value;

  @NonNull
  public final TextView segmentlengthValue;

  @NonNull
  public final EditText shellcltopipecenterdistanceField;

  @NonNull
  public final TextView shellcltopipecenterdistanceText;

  @NonNull
  public final EditText shellidField;

  @NonNull
  public final TextView shellidText;

  @NonNull
  public final EditText shellthicknessField;

  @NonNull
  public final TextView shellthicknessText;

  @NonNull
  public final TextView spaceValue;

  @NonNull
  public final MaterialTextView titleTextView;

  /**
   * Like the other result views, its text and visibility are set by callers, never by this class.
   */
  @NonNull
  public final TextView warningValue;

  /**
   * Takes the root plus one view per field, in the order the fields are declared. bind has already
   * checked each one for null, so nothing is checked here. Many parameters share a type (TextView,
   * EditText), so swapping two of them would still compile but would wire the wrong views.
   */
  private ActivityPipeLayoutsPipeBranchatoffcenterTangentialBinding(
      @NonNull ConstraintLayout rootView, @NonNull ImageView backButton,
      @NonNull TextView blankValue, @NonNull EditText branchpipeodField,
      @NonNull TextView branchpipeodText, @NonNull TextView branchpipethicknessText,
      @NonNull MaterialButton calculateButton, @NonNull MaterialButton clearButton,
      @NonNull ConstraintLayout constraintLayout2, @NonNull TextView developmentlengthValue,
      @NonNull ImageView imageView, @NonNull NestedScrollView nestedScroll,
      @NonNull LinearLayout noddLayout, @NonNull EditText numberofsegmentField,
      @NonNull TextView numberofsegmentText, @NonNull LinearLayout outputLayout,
      @NonNull ImageView outputimageView, @NonNull EditText pipeelevationField,
      @NonNull TextView pipeelevationText, @NonNull EditText pipethicknessField,
      @NonNull TextView plateSizeValue, @NonNull TextView s1Value,
      @NonNull TextView segmentlengthValue,
      @NonNull EditText shellcltopipecenterdistanceField,
      @NonNull TextView shellcltopipecenterdistanceText, @NonNull EditText shellidField,
      @NonNull TextView shellidText, @NonNull EditText shellthicknessField,
      @NonNull TextView shellthicknessText, @NonNull TextView spaceValue,
      @NonNull MaterialTextView titleTextView, @NonNull TextView warningValue) {
    this.rootView = rootView;
    this.backButton = backButton;
    this.blankValue = blankValue;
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
    this.pipeelevationField = pipeelevationField;
    this.pipeelevationText = pipeelevationText;
    this.pipethicknessField = pipethicknessField;
    this.plateSizeValue = plateSizeValue;
    this.s1Value = s1Value;
    this.segmentlengthValue = segmentlengthValue;
    this.shellcltopipecenterdistanceField = shellcltopipecenterdistanceField;
    this.shellcltopipecenterdistanceText = shellcltopipecenterdistanceText;
    this.shellidField = shellidField;
    this.shellidText = shellidText;
    this.shellthicknessField = shellthicknessField;
    this.shellthicknessText = shellthicknessText;
    this.spaceValue = spaceValue;
    this.titleTextView = titleTextView;
    this.warningValue = warningValue;
  }

  /**
   * Returns the same root that bind received, typed as ConstraintLayout, which narrows the View
   * return type of the interface.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Overload for use without a container: no parent is given, so the root gets no layout
   * parameters from one, and nothing is attached.
   */
  @NonNull
  public static ActivityPipeLayoutsPipeBranchatoffcenterTangentialBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Precondition: when attachToParent is true, parent must be non-null, since addView is called on
   * it directly.
   */
  @NonNull
  public static ActivityPipeLayoutsPipeBranchatoffcenterTangentialBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the root's layout attributes are resolved against it. Attaching
    // is left false here and done by hand below, so inflate returns the layout root itself rather
    // than the parent, and that root is what bind needs.
    View root = inflater.inflate(R.layout.activity_pipe_layouts_pipe_branchatoffcenter_tangential, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after any attaching, so a missing view throws with the root already added to the
    // parent.
    return bind(root);
  }

  @NonNull
  public static ActivityPipeLayoutsPipeBranchatoffcenterTangentialBinding bind(
      @NonNull View rootView) {
    // Each lookup records its id first, so a missing view can be named in the exception.
    int id;
    // Each failed lookup in the labelled block jumps straight to the error code after it. Only the
    // final return leaves the method normally, so reaching the code below the block always means
    // one lookup came back null.
    missingId: {
      id = R.id.backButton;
      // findChildViewById searches the descendants of rootView and returns null when none has the
      // id. The result is cast to the declared type on assignment, so a view of another class with
      // this id raises ClassCastException rather than being reported as missing.
      ImageView backButton = ViewBindings.findChildViewById(rootView, id);
      if (backButton == null) {
        break missingId;
      }

      // Lookups follow the field order and stop at the first gap. If both blankValue and
      // warningValue were absent, only blankValue would be named in the exception.
      id = R.id.blankValue;
      TextView blankValue = ViewBindings.findChildViewById(rootView, id);
      if (blankValue == null) {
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

      id = R.id.pipeelevationField;
      EditText pipeelevationField = ViewBindings.findChildViewById(rootView, id);
      if (pipeelevationField == null) {
        break missingId;
      }

      id = R.id.pipeelevationText;
      TextView pipeelevationText = ViewBindings.findChildViewById(rootView, id);
      if (pipeelevationText == null) {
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

      id = R.id.segmentlengthValue;
      TextView segmentlengthValue = ViewBindings.findChildViewById(rootView, id);
      if (segmentlengthValue == null) {
        break missingId;
      }

      id = R.id.shellcltopipecenterdistanceField;
      EditText shellcltopipecenterdistanceField = ViewBindings.findChildViewById(rootView, id);
      if (shellcltopipecenterdistanceField == null) {
        break missingId;
      }

      id = R.id.shellcltopipecenterdistanceText;
      TextView shellcltopipecenterdistanceText = ViewBindings.findChildViewById(rootView, id);
      if (shellcltopipecenterdistanceText == null) {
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

      id = R.id.shellthicknessField;
      EditText shellthicknessField = ViewBindings.findChildViewById(rootView, id);
      if (shellthicknessField == null) {
        break missingId;
      }

      id = R.id.shellthicknessText;
      TextView shellthicknessText = ViewBindings.findChildViewById(rootView, id);
      if (shellthicknessText == null) {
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

      // This is the last required view. Once it is found, every local in the block is non-null,
      // which lets the constructor call below skip its own checks.
      id = R.id.warningValue;
      TextView warningValue = ViewBindings.findChildViewById(rootView, id);
      if (warningValue == null) {
        break missingId;
      }

      // The cast requires the layout root to be a ConstraintLayout. Any other root type fails here
      // with ClassCastException, after all children have been found.
      return new ActivityPipeLayoutsPipeBranchatoffcenterTangentialBinding((ConstraintLayout) rootView,
          backButton, blankValue, branchpipeodField, branchpipeodText, branchpipethicknessText,
          calculateButton, clearButton, constraintLayout2, developmentlengthValue, imageView,
          nestedScroll, noddLayout, numberofsegmentField, numberofsegmentText, outputLayout,
          outputimageView, pipeelevationField, pipeelevationText, pipethicknessField, plateSizeValue,
          s1Value, segmentlengthValue, shellcltopipecenterdistanceField,
          shellcltopipecenterdistanceText, shellidField, shellidText, shellthicknessField,
          shellthicknessText, spaceValue, titleTextView, warningValue);
    }
    // getResourceName turns the id saved from the failed lookup into its full package:id/name
    // form. For example, a missing warningValue gives a name ending in id/warningValue, so the
    // message shows a readable name instead of a raw integer.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing instead of returning null keeps the @NonNull contract of bind and of both inflate
    // methods, which return its result unchanged.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
