/*
 * Gives direct, typed access to the widgets of the layout
 * R.layout.activity_pipe_layouts_pipecutatoneend through one object whose public final fields each
 * point at one view. An instance comes either from an inflate method, which builds the tree and
 * passes its root to bind, or from calling bind on a tree the caller already holds. bind looks up
 * each required id in turn and builds the binding only if none is missing; the first missing id
 * ends the search with a NullPointerException that names it. Its view set differs from the
 * both-ends binding above: it has cutangleField, cutangleText, cutangle2Value, l2Field and l2Text
 * where that one has two side-angle fields and their labels.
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
 * As a ViewBinding it exposes its layout root through getRoot to code that only knows the
 * interface.
 */
public final class ActivityPipeLayoutsPipecutatoneendBinding implements ViewBinding {
  /**
   * The root is the view passed to bind and is never looked up by id. Its only check is the cast
   * to ConstraintLayout at the end of bind.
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
   * Found among the descendants of rootView by its own id, so it is always a different
   * ConstraintLayout from the root.
   */
  @NonNull
  public final ConstraintLayout constraintLayout2;

  /**
   * Declared as TextView while cutangleField is an EditText. bind requires each view under these
   * ids to match its declared class or a subclass.
   */
  @NonNull
  public final TextView cutangle2Value;

  @NonNull
  public final EditText cutangleField;

  @NonNull
  public final TextView cutangleText;

  @NonNull
  public final TextView developmentlengthValue;

  @NonNull
  public final ImageView imageView;

  @NonNull
  public final EditText l2Field;

  @NonNull
  public final TextView l2Text;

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
  public final TextView segmentlengthValue;

  @NonNull
  public final TextView shellthicknessText;

  @NonNull
  public final TextView spaceValue;

  /**
   * Requires the view under R.id.titleTextView to be a MaterialTextView; a plain TextView there
   * makes bind throw a ClassCastException.
   */
  @NonNull
  public final MaterialTextView titleTextView;

  @NonNull
  public final TextView warningValue;

  private ActivityPipeLayoutsPipecutatoneendBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView backButton, @NonNull TextView blankValue,
      @NonNull MaterialButton calculateButton, @NonNull MaterialButton clearButton,
      @NonNull ConstraintLayout constraintLayout2, @NonNull TextView cutangle2Value,
      @NonNull EditText cutangleField, @NonNull TextView cutangleText,
      @NonNull TextView developmentlengthValue, @NonNull ImageView imageView,
      @NonNull EditText l2Field, @NonNull TextView l2Text, @NonNull NestedScrollView nestedScroll,
      @NonNull LinearLayout noddLayout, @NonNull LinearLayout noddLayout2,
      @NonNull EditText numberofsegmentField, @NonNull TextView numberofsegmentText,
      @NonNull LinearLayout outputLayout, @NonNull ImageView outputimageView,
      @NonNull EditText pipeodField, @NonNull TextView pipeodText,
      @NonNull EditText pipethicknessField, @NonNull EditText pipetotallengthField,
      @NonNull TextView piptotallengthText, @NonNull TextView plateSizeValue,
      @NonNull TextView segmentlengthValue, @NonNull TextView shellthicknessText,
      @NonNull TextView spaceValue, @NonNull MaterialTextView titleTextView,
      @NonNull TextView warningValue) {
    this.rootView = rootView;
    this.backButton = backButton;
    this.blankValue = blankValue;
    this.calculateButton = calculateButton;
    this.clearButton = clearButton;
    this.constraintLayout2 = constraintLayout2;
    this.cutangle2Value = cutangle2Value;
    this.cutangleField = cutangleField;
    this.cutangleText = cutangleText;
    this.developmentlengthValue = developmentlengthValue;
    this.imageView = imageView;
    this.l2Field = l2Field;
    this.l2Text = l2Text;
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
    this.segmentlengthValue = segmentlengthValue;
    this.shellthicknessText = shellthicknessText;
    this.spaceValue = spaceValue;
    this.titleTextView = titleTextView;
    this.warningValue = warningValue;
  }

  /**
   * Returns the ConstraintLayout that bind was given, unchanged. For inflate callers this is the
   * root just built from the layout.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Passes a null parent and false, so the returned root is detached and has no parent-derived
   * layout parameters. Adding it to the screen is left to the caller.
   */
  @NonNull
  public static ActivityPipeLayoutsPipecutatoneendBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * A null parent is allowed only with attachToParent false. Otherwise the addView call below
   * throws a NullPointerException once inflation has already happened.
   */
  @NonNull
  public static ActivityPipeLayoutsPipecutatoneendBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false makes the inflater return the layout root instead of
    // parent, while parent still shapes the generated layout parameters.
    View root = inflater.inflate(R.layout.activity_pipe_layouts_pipecutatoneend, parent, false);
    // Adding the view here, rather than letting the inflater attach it, keeps root pointing at the
    // layout's own top view for bind to cast.
    if (attachToParent) {
      parent.addView(root);
    }
    // Binding happens after attachment, so a missing view throws with the root already inside
    // parent.
    return bind(root);
  }

  /**
   * Lookups run in the fixed order below and stop at the first null. With both cutangle2Value and
   * l2Text missing, only cutangle2Value would be reported. Example: if only l2Field were missing,
   * ten lookups would pass before the break on the eleventh, with id equal to R.id.l2Field. The
   * message would then carry a name of the form package:id/l2Field.
   */
  @NonNull
  public static ActivityPipeLayoutsPipecutatoneendBinding bind(@NonNull View rootView) {
    // Each lookup stores its id first so a missing view can be named in the exception.
    int id;
    // A failed check breaks out of this labeled block to the throw, and the successful path ends
    // in a return inside the block. Execution therefore never falls through to the throw.
    missingId: {
      id = R.id.backButton;
      // Assigning the generic result casts it to the variable's type, so a view of the wrong class
      // under this id fails here with a ClassCastException. Only an id with no matching descendant
      // of rootView produces null and the break.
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

      id = R.id.cutangle2Value;
      TextView cutangle2Value = ViewBindings.findChildViewById(rootView, id);
      if (cutangle2Value == null) {
        break missingId;
      }

      id = R.id.cutangleField;
      EditText cutangleField = ViewBindings.findChildViewById(rootView, id);
      if (cutangleField == null) {
        break missingId;
      }

      id = R.id.cutangleText;
      TextView cutangleText = ViewBindings.findChildViewById(rootView, id);
      if (cutangleText == null) {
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

      id = R.id.l2Field;
      EditText l2Field = ViewBindings.findChildViewById(rootView, id);
      if (l2Field == null) {
        break missingId;
      }

      id = R.id.l2Text;
      TextView l2Text = ViewBindings.findChildViewById(rootView, id);
      if (l2Text == null) {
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

      // The cast to ConstraintLayout runs only once all lookups have succeeded. A root of another
      // type therefore fails here with a ClassCastException rather than with the missing-view
      // message.
      return new ActivityPipeLayoutsPipecutatoneendBinding((ConstraintLayout) rootView, backButton,
          blankValue, calculateButton, clearButton, constraintLayout2, cutangle2Value, cutangleField,
          cutangleText, developmentlengthValue, imageView, l2Field, l2Text, nestedScroll, noddLayout,
          noddLayout2, numberofsegmentField, numberofsegmentText, outputLayout, outputimageView,
          pipeodField, pipeodText, pipethicknessField, pipetotallengthField, piptotallengthText,
          plateSizeValue, segmentlengthValue, shellthicknessText, spaceValue, titleTextView,
          warningValue);
    }
    // id still holds the value set just before the failed lookup. getResourceName maps it to its
    // full name and throws Resources.NotFoundException if the id is unknown to these resources.
    String missingId = rootView.getResources().getResourceName(id);
    // Callers see only a NullPointerException carrying the resource name, with no dedicated
    // exception type for a broken layout.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
