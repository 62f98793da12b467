/*
 * Gives direct, typed access to the widgets of the layout
 * R.layout.activity_pipe_layouts_pipecutatbothend through one object whose public final fields
 * each point at one view. A caller gets an instance in one of two ways. The inflate methods build
 * the view tree and hand its root to bind, or the caller passes an existing tree straight to bind.
 * bind resolves every id in a fixed order and returns a binding only when all of them are found;
 * otherwise it throws a NullPointerException naming the first id that was absent. After
 * construction an instance holds nothing but these references and never changes them.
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
 * Implementing ViewBinding lets code that only knows the interface reach the layout root through
 * getRoot, without knowing this concrete class.
 */
public final class ActivityPipeLayoutsPipecutatbothendBinding implements ViewBinding {
  /**
   * Kept private and reached through getRoot. It is the view handed to bind, not one found by id,
   * so bind never checks that it exists, only that it can be cast to ConstraintLayout.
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

  /**
   * A second ConstraintLayout, separate from the root. bind finds it by its own id among the
   * descendants of rootView, so it is never the root itself.
   */
  @NonNull
  public final ConstraintLayout constraintLayout2;

  @NonNull
  public final TextView developmentlengthValue;

  @NonNull
  public final EditText firstsidecutangleField;

  @NonNull
  public final TextView firstsidecutangleText;

  @NonNull
  public final ImageView imageView;

  @NonNull
  public final NestedScrollView nestedScroll;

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
  public final EditText pipeodField;

  @NonNull
  public final TextView pipeodText;

  @NonNull
  public final EditText pipethicknessField;

  @NonNull
  public final EditText pipetotallengthField;

  @NonNull
  public final TextView piptotallengthText;

  @NonNull
  public final TextView plateSizeValue;

  @NonNull
  public final EditText secondsidecutangleField;

  @NonNull
  public final TextView secondsidecutangleText;

  @NonNull
  public final TextView segmentlengthValue;

  @NonNull
  public final TextView shellthicknessText;

  @NonNull
  public final TextView spaceValue;

  /**
   * Declared as MaterialTextView rather than TextView. The view under R.id.titleTextView must
   * therefore be that class or a subclass, or bind fails with a ClassCastException.
   */
  @NonNull
  public final MaterialTextView titleTextView;

  @NonNull
  public final TextView warningValue;

  private ActivityPipeLayoutsPipecutatbothendBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView backButton, @NonNull TextView blankValue,
      @NonNull MaterialButton calculateButton, @NonNull MaterialButton clearButton,
      @NonNull ConstraintLayout constraintLayout2, @NonNull TextView developmentlengthValue,
      @NonNull EditText firstsidecutangleField, @NonNull TextView firstsidecutangleText,
      @NonNull ImageView imageView, @NonNull NestedScrollView nestedScroll,
      @NonNull LinearLayout noddLayout, @NonNull LinearLayout noddLayout2,
      @NonNull EditText numberofsegmentField, @NonNull TextView numberofsegmentText,
      @NonNull LinearLayout outputLayout, @NonNull ImageView outputimageView,
      @NonNull EditText pipeodField, @NonNull TextView pipeodText,
      @NonNull EditText pipethicknessField, @NonNull EditText pipetotallengthField,
      @NonNull TextView piptotallengthText, @NonNull TextView plateSizeValue,
      @NonNull EditText secondsidecutangleField, @NonNull TextView secondsidecutangleText,
      @NonNull TextView segmentlengthValue, @NonNull TextView shellthicknessText,
      @NonNull TextView spaceValue, @NonNull MaterialTextView titleTextView,
      @NonNull TextView warningValue) {
    this.rootView = rootView;
    this.backButton = backButton;
    this.blankValue = blankValue;
    this.calculateButton = calculateButton;
    this.clearButton = clearButton;
    this.constraintLayout2 = constraintLayout2;
    this.developmentlengthValue = developmentlengthValue;
    this.firstsidecutangleField = firstsidecutangleField;
    this.firstsidecutangleText = firstsidecutangleText;
    this.imageView = imageView;
    this.nestedScroll = nestedScroll;
    this.noddLayout = noddLayout;
    this.noddLayout2 = noddLayout2;
    this.numberofsegmentField = numberofsegmentField;
    this.numberofsegmentText = numberofsegmentText;
    this.outputLayout = outputLayout;
    this.outputimageView = outputimageView;
    this.pipeodField = pipeodField;
    this.pipeodText = pipeodText;
    this.pipethicknessField = pipethicknessField;
    this.pipetotallengthField = pipetotallengthField;
    this.piptotallengthText = piptotallengthText;
    this.plateSizeValue = plateSizeValue;
    this.secondsidecutangleField = secondsidecutangleField;
    this.secondsidecutangleText = secondsidecutangleText;
    this.segmentlengthValue = segmentlengthValue;
    this.shellthicknessText = shellthicknessText;
    this.spaceValue = spaceValue;
    this.titleTextView = titleTextView;
    this.warningValue = warningValue;
  }

  /**
   * Returns the same ConstraintLayout instance that bind received and cast. After an inflate call
   * it is the freshly inflated layout root, the view to place on screen.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates without a parent, so the root is not attached to anything and gets no layout
   * parameters generated from a parent. The caller must add the returned root itself.
   */
  @NonNull
  public static ActivityPipeLayoutsPipecutatbothendBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * parent may be null only when attachToParent is false. With attachToParent true and a null
   * parent, parent.addView throws a NullPointerException after the layout has already been
   * inflated.
   */
  @NonNull
  public static ActivityPipeLayoutsPipecutatbothendBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, so the inflater returns the layout's own root rather than
    // parent. Passing parent still lets the inflater build layout parameters that suit it.
    View root = inflater.inflate(R.layout.activity_pipe_layouts_pipecutatbothend, parent, false);
    // Attaching by hand keeps the returned value the layout root, which bind needs in order to
    // cast it to ConstraintLayout.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after addView, so if a required view is missing the exception is thrown while the
    // root is already attached to parent.
    return bind(root);
  }

  /**
   * The first null stops the lookups. If both blankValue and warningValue were absent, only
   * blankValue would be named, because it is looked up earlier. Example: a layout lacking only
   * warningValue passes 28 lookups, then breaks out with id set to R.id.warningValue. The message
   * then ends with that resource's full name, of the form package:id/warningValue.
   */
  @NonNull
  public static ActivityPipeLayoutsPipecutatbothendBinding bind(@NonNull View rootView) {
    // Each lookup stores its id first so a missing view can be named in the exception.
    int id;
    // Each failed check breaks to the code after this labeled block, and the block's last
    // statement is a return. The throw below is therefore reached only through a break.
    missingId: {
      id = R.id.backButton;
      // The generic result is cast to the variable's type, so a view of an incompatible class
      // under this id raises a ClassCastException here instead of returning null; only an absent
      // id reaches the break. The search covers the descendants of rootView, so rootView itself
      // never matches an id.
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

      id = R.id.firstsidecutangleField;
      EditText firstsidecutangleField = ViewBindings.findChildViewById(rootView, id);
      if (firstsidecutangleField == null) {
        break missingId;
      }

      id = R.id.firstsidecutangleText;
      TextView firstsidecutangleText = ViewBindings.findChildViewById(rootView, id);
      if (firstsidecutangleText == null) {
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

      id = R.id.pipetotallengthField;
      EditText pipetotallengthField = ViewBindings.findChildViewById(rootView, id);
      if (pipetotallengthField == null) {
        break missingId;
      }

      id = R.id.piptotallengthText;
      TextView piptotallengthText = ViewBindings.findChildViewById(rootView, id);
      if (piptotallengthText == null) {
        break missingId;
      }

      id = R.id.plateSizeValue;
      TextView plateSizeValue = ViewBindings.findChildViewById(rootView, id);
      if (plateSizeValue == null) {
        break missingId;
      }

      id = R.id.secondsidecutangleField;
      EditText secondsidecutangleField = ViewBindings.findChildViewById(rootView, id);
      if (secondsidecutangleField == null) {
        break missingId;
      }

      id = R.id.secondsidecutangleText;
      TextView secondsidecutangleText = ViewBindings.findChildViewById(rootView, id);
      if (secondsidecutangleText == null) {
        break missingId;
      }

      id = R.id.segmentlengthValue;
      TextView segmentlengthValue = ViewBindings.findChildViewById(rootView, id);
      if (segmentlengthValue == null) {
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

      id = R.id.warningValue;
      TextView warningValue = ViewBindings.findChildViewById(rootView, id);
      if (warningValue == null) {
        break missingId;
      }

      // The root is cast only after every lookup has succeeded. A root that is not a
      // ConstraintLayout but still contains all the ids fails here with a ClassCastException, not
      // with the missing-view message.
      return new ActivityPipeLayoutsPipecutatbothendBinding((ConstraintLayout) rootView, backButton,
          blankValue, calculateButton, clearButton, constraintLayout2, developmentlengthValue,
          firstsidecutangleField, firstsidecutangleText, imageView, nestedScroll, noddLayout,
          noddLayout2, numberofsegmentField, numberofsegmentText, outputLayout, outputimageView,
          pipeodField, pipeodText, pipethicknessField, pipetotallengthField, piptotallengthText,
          plateSizeValue, secondsidecutangleField, secondsidecutangleText, segmentlengthValue,
          shellthicknessText, spaceValue, titleTextView, warningValue);
    }
    // Reached only through a break, so id holds the first id that was not found. getResourceName
    // turns the integer back into its full resource name, and throws Resources.NotFoundException
    // instead if these resources do not know the id.
    String missingId = rootView.getResources().getResourceName(id);
    // The failure surfaces as a plain NullPointerException with the resource name in its message,
    // so code that wants to handle a broken layout has to catch that type.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
