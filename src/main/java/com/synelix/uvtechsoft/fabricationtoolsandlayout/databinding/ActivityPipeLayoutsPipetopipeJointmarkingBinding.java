/*
 * Binds the views of the activity_pipe_layouts_pipetopipe_jointmarking layout to typed final
 * fields, so callers reach each widget without repeated lookups. Callers get an instance from
 * inflate, which builds the view tree and passes it to bind, or they call bind directly on a view
 * tree that already exists. bind looks up every required child id in a fixed order and stops at
 * the first one it cannot find, throwing an exception that names that id. Only when every lookup
 * succeeds does it build the object through the private constructor. getRoot then hands back the
 * ConstraintLayout root for the caller to show or attach.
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
 * Every field is final and set once in the constructor, so an instance stays tied to the one view
 * tree it was built from; each inflate or bind call returns a new instance.
 */
public final class ActivityPipeLayoutsPipetopipeJointmarkingBinding implements ViewBinding {
  /**
   * Kept private and exposed only through getRoot, which is the single method the ViewBinding
   * interface requires.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView backButton;

  @NonNull
  public final TextView blankValue;

  @NonNull
  public final MaterialButton calculateButton;

  @NonNull
  public final MaterialButton clearButton;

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

  /**
   * Five of the bound views are EditText (numberofsegmentField, pipecenterField, pipeodField,
   * pipethicknessField, shellidField); the rest are labels, images, buttons and containers.
   */
  @NonNull
  public final EditText numberofsegmentField;

  @NonNull
  public final TextView numberofsegmentText;

  @NonNull
  public final LinearLayout outputLayout;

  @NonNull
  public final ImageView outputimageView;

  @NonNull
  public final EditText pipecenterField;

  @NonNull
  public final TextView pipecenterText;

  @NonNull
  public final EditText pipeodField;

  @NonNull
  public final TextView pipeodText;

  @NonNull
  public final EditText pipethicknessField;

  @NonNull
  public final TextView pipethicknessText;

  @NonNull
  public final TextView plateSizeValue;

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

  @NonNull
  public final TextView warningValue;

  private ActivityPipeLayoutsPipetopipeJointmarkingBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView backButton, @NonNull TextView blankValue,
      @NonNull MaterialButton calculateButton, @NonNull MaterialButton clearButton,
      @NonNull ConstraintLayout constraintLayout2, @NonNull TextView developmentlengthValue,
      @NonNull ImageView imageView, @NonNull NestedScrollView nestedScroll,
      @NonNull LinearLayout noddLayout, @NonNull EditText numberofsegmentField,
      @NonNull TextView numberofsegmentText, @NonNull LinearLayout outputLayout,
      @NonNull ImageView outputimageView, @NonNull EditText pipecenterField,
      @NonNull TextView pipecenterText, @NonNull EditText pipeodField, @NonNull TextView pipeodText,
      @NonNull EditText pipethicknessField, @NonNull TextView pipethicknessText,
      @NonNull TextView plateSizeValue, @NonNull TextView segmentlengthValue,
      @NonNull EditText shellidField, @NonNull TextView shellidText, @NonNull TextView spaceValue,
      @NonNull MaterialTextView titleTextView, @NonNull TextView warningValue) {
    this.rootView = rootView;
    this.backButton = backButton;
    this.blankValue = blankValue;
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
    this.pipecenterField = pipecenterField;
    this.pipecenterText = pipecenterText;
    this.pipeodField = pipeodField;
    this.pipeodText = pipeodText;
    this.pipethicknessField = pipethicknessField;
    this.pipethicknessText = pipethicknessText;
    this.plateSizeValue = plateSizeValue;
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
    // This is the same object passed to bind, already cast to ConstraintLayout there.
    return rootView;
  }

  @NonNull
  public static ActivityPipeLayoutsPipetopipeJointmarkingBinding inflate(
      @NonNull LayoutInflater inflater) {
    // With no parent the root gets no layout params from a container, which suits handing it
    // straight to an activity as its content view.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityPipeLayoutsPipetopipeJointmarkingBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // false is always passed to the inflater so that it returns the layout's own root rather than
    // the parent; the parent, when given, still supplies layout params for that root.
    View root = inflater.inflate(R.layout.activity_pipe_layouts_pipetopipe_jointmarking, parent, false);
    // parent must be non-null whenever attachToParent is true, because addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after the optional attach, so the lookups search the new root's subtree in both
    // cases.
    return bind(root);
  }

  @NonNull
  public static ActivityPipeLayoutsPipetopipeJointmarkingBinding bind(@NonNull View rootView) {
    // Each lookup stores its id first, so a missing view can be named in the exception.
    int id;
    // Any failed lookup breaks out of this labeled block past the return and lands on the throw
    // below, with id still holding the id that failed. For example, if blankValue is absent, the
    // loop of checks stops there and the later views are never searched.
    missingId: {
      id = R.id.backButton;
      // The result is cast to the declared type at this assignment, so a view with this id but of
      // another class throws ClassCastException instead of breaking out.
      ImageView backButton = ViewBindings.findChildViewById(rootView, id);
      if (backButton == null) {
        break missingId;
      }

      id = R.id.blankValue;
      TextView blankValue = ViewBindings.findChildViewById(rootView, id);
      if (blankValue == null) {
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

      id = R.id.pipecenterField;
      EditText pipecenterField = ViewBindings.findChildViewById(rootView, id);
      if (pipecenterField == null) {
        break missingId;
      }

      id = R.id.pipecenterText;
      TextView pipecenterText = ViewBindings.findChildViewById(rootView, id);
      if (pipecenterText == null) {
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

      id = R.id.segmentlengthValue;
      TextView segmentlengthValue = ViewBindings.findChildViewById(rootView, id);
      if (segmentlengthValue == null) {
        break missingId;
      }

      // The layout id is shellid_field while the field is shellidField; renaming the id in the
      // layout changes the R.id constant read here.
      id = R.id.shellid_field;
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

      // The root itself must be a ConstraintLayout; any other root type fails this cast with
      // ClassCastException even when all children were found.
      return new ActivityPipeLayoutsPipetopipeJointmarkingBinding((ConstraintLayout) rootView,
          backButton, blankValue, calculateButton, clearButton, constraintLayout2,
          developmentlengthValue, imageView, nestedScroll, noddLayout, numberofsegmentField,
          numberofsegmentText, outputLayout, outputimageView, pipecenterField, pipecenterText,
          pipeodField, pipeodText, pipethicknessField, pipethicknessText, plateSizeValue,
          segmentlengthValue, shellidField, shellidText, spaceValue, titleTextView, warningValue);
    }
    // Reached only through a break. getResourceName turns the int id into its full resource name,
    // of the form package:id/entry, which is more useful in the message than the raw number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
