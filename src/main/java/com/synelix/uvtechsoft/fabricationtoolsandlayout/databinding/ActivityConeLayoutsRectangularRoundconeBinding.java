/*
 * Binds the views of the activity_cone_layouts_rectangular_roundcone layout to 29 typed fields
 * plus the root, so callers can use the inputs, buttons, images and text views directly instead of
 * searching the tree each time. Either inflate method builds the tree from that layout and passes
 * it to bind, or bind is called on a tree that already exists. bind looks up each required ID
 * under the root and calls the private constructor only after every lookup succeeds; otherwise it
 * throws a NullPointerException naming the first missing ID. The object holds nothing but these
 * final references, and bind casts the root to ConstraintLayout.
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
 * Implements ViewBinding, so code written against that interface can accept this object and reach
 * the layout's root through getRoot.
 */
public final class ActivityConeLayoutsRectangularRoundconeBinding implements ViewBinding {
  /**
   * Private and exposed only through getRoot; bind casts the view it receives to ConstraintLayout
   * before it is stored here.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView a0Value;

  @NonNull
  public final ImageView backButton;

  @NonNull
  public final MaterialButton calculateButton;

  @NonNull
  public final MaterialButton clearButton;

  @NonNull
  public final ConstraintLayout constraintLayout2;

  /**
   * Input views are typed EditText and their labels plain TextView. The view in the layout must
   * match these types, or the assignment in bind fails with ClassCastException.
   */
  @NonNull
  public final EditText heightField;

  @NonNull
  public final TextView heightText;

  @NonNull
  public final ImageView imageView;

  @NonNull
  public final EditText largerIDField;

  @NonNull
  public final TextView largerIDText;

  @NonNull
  public final TextView largesidemeanValue;

  @NonNull
  public final NestedScrollView nestedScroll;

  @NonNull
  public final LinearLayout noddLayout;

  @NonNull
  public final TextView outersurfaceareafeetValue;

  @NonNull
  public final LinearLayout outputLayout;

  @NonNull
  public final ImageView outputimageView;

  @NonNull
  public final TextView pValue;

  @NonNull
  public final EditText roundODfield;

  @NonNull
  public final TextView roundodText;

  @NonNull
  public final TextView segmentlengthValue;

  @NonNull
  public final EditText smallerIDField;

  @NonNull
  public final TextView smallerIDText;

  @NonNull
  public final TextView smallsidemeanValue;

  @NonNull
  public final EditText thicknessField;

  @NonNull
  public final TextView thicknessText;

  /**
   * Typed MaterialTextView rather than TextView, so the title element in the layout must be that
   * class or a subclass for bind's assignment to succeed.
   */
  @NonNull
  public final MaterialTextView titleTextView;

  @NonNull
  public final EditText totalnumberofsegmentField;

  @NonNull
  public final TextView totalnumberofsegmentText;

  @NonNull
  public final TextView warningValue;

  /**
   * Private, so instances come only from bind, which has already checked every argument for null;
   * the constructor itself just stores the references.
   */
  private ActivityConeLayoutsRectangularRoundconeBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView a0Value, @NonNull ImageView backButton,
      @NonNull MaterialButton calculateButton, @NonNull MaterialButton clearButton,
      @NonNull ConstraintLayout constraintLayout2, @NonNull EditText heightField,
      @NonNull TextView heightText, @NonNull ImageView imageView, @NonNull EditText largerIDField,
      @NonNull TextView largerIDText, @NonNull TextView largesidemeanValue,
      @NonNull NestedScrollView nestedScroll, @NonNull LinearLayout noddLayout,
      @NonNull TextView outersurfaceareafeetValue, @NonNull LinearLayout outputLayout,
      @NonNull ImageView outputimageView, @NonNull TextView pValue, @NonNull EditText roundODfield,
      @NonNull TextView roundodText, @NonNull TextView segmentlengthValue,
      @NonNull EditText smallerIDField, @NonNull TextView smallerIDText,
      @NonNull TextView smallsidemeanValue, @NonNull EditText thicknessField,
      @NonNull TextView thicknessText, @NonNull MaterialTextView titleTextView,
      @NonNull EditText totalnumberofsegmentField, @NonNull TextView totalnumberofsegmentText,
      @NonNull TextView warningValue) {
    // Assignments follow the parameter list one to one. Adding a view means changing the field
    // list, this list, the constructor call in bind and adding a new lookup, all together.
    this.rootView = rootView;
    this.a0Value = a0Value;
    this.backButton = backButton;
    this.calculateButton = calculateButton;
    this.clearButton = clearButton;
    this.constraintLayout2 = constraintLayout2;
    this.heightField = heightField;
    this.heightText = heightText;
    this.imageView = imageView;
    this.largerIDField = largerIDField;
    this.largerIDText = largerIDText;
    this.largesidemeanValue = largesidemeanValue;
    this.nestedScroll = nestedScroll;
    this.noddLayout = noddLayout;
    this.outersurfaceareafeetValue = outersurfaceareafeetValue;
    this.outputLayout = outputLayout;
    this.outputimageView = outputimageView;
    this.pValue = pValue;
    this.roundODfield = roundODfield;
    this.roundodText = roundodText;
    this.segmentlengthValue = segmentlengthValue;
    this.smallerIDField = smallerIDField;
    this.smallerIDText = smallerIDText;
    this.smallsidemeanValue = smallsidemeanValue;
    this.thicknessField = thicknessField;
    this.thicknessText = thicknessText;
    this.titleTextView = titleTextView;
    this.totalnumberofsegmentField = totalnumberofsegmentField;
    this.totalnumberofsegmentText = totalnumberofsegmentText;
    this.warningValue = warningValue;
  }

  /**
   * Narrows ViewBinding's View return type to ConstraintLayout, so callers get the root without a
   * cast.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root's layout attributes have no parent to turn them into
   * LayoutParams. Use the three-argument form when the container is known.
   */
  @NonNull
  public static ActivityConeLayoutsRectangularRoundconeBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * When attachToParent is true, parent must be non-null, because addView is called on it.
   */
  @NonNull
  public static ActivityConeLayoutsRectangularRoundconeBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so that inflate returns the layout's own root; with true it would
    // return parent, and bind would search the wrong view. parent is still passed so that its
    // LayoutParams are applied to the root.
    View root = inflater.inflate(R.layout.activity_cone_layouts_rectangular_roundcone, parent, false);
    // Attaching here after inflation has the same effect as attachToRoot true, while bind still
    // receives the inflated root.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Works on any existing tree built from this layout. It throws ClassCastException if rootView is
   * not a ConstraintLayout, and NullPointerException if a required ID is absent.
   */
  @NonNull
  public static ActivityConeLayoutsRectangularRoundconeBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; the first missing one leaves the block
    // with its ID kept for the error message.
    int id;
    missingId: {
      // Lookups follow the alphabetical order of the field names. If both heightField and
      // warningValue are absent, for example, the error names heightField because it is checked
      // first.
      id = R.id.a0Value;
      TextView a0Value = ViewBindings.findChildViewById(rootView, id);
      if (a0Value == null) {
        break missingId;
      }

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

      id = R.id.heightField;
      EditText heightField = ViewBindings.findChildViewById(rootView, id);
      if (heightField == null) {
        break missingId;
      }

      id = R.id.heightText;
      TextView heightText = ViewBindings.findChildViewById(rootView, id);
      if (heightText == null) {
        break missingId;
      }

      id = R.id.imageView;
      ImageView imageView = ViewBindings.findChildViewById(rootView, id);
      if (imageView == null) {
        break missingId;
      }

      id = R.id.largerIDField;
      EditText largerIDField = ViewBindings.findChildViewById(rootView, id);
      if (largerIDField == null) {
        break missingId;
      }

      id = R.id.largerIDText;
      TextView largerIDText = ViewBindings.findChildViewById(rootView, id);
      if (largerIDText == null) {
        break missingId;
      }

      id = R.id.largesidemeanValue;
      TextView largesidemeanValue = ViewBindings.findChildViewById(rootView, id);
      if (largesidemeanValue == null) {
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

      id = R.id.outersurfaceareafeetValue;
      TextView outersurfaceareafeetValue = ViewBindings.findChildViewById(rootView, id);
      if (outersurfaceareafeetValue == null) {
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

      id = R.id.pValue;
      TextView pValue = ViewBindings.findChildViewById(rootView, id);
      if (pValue == null) {
        break missingId;
      }

      id = R.id.roundODfield;
      EditText roundODfield = ViewBindings.findChildViewById(rootView, id);
      if (roundODfield == null) {
        break missingId;
      }

      id = R.id.roundodText;
      TextView roundodText = ViewBindings.findChildViewById(rootView, id);
      if (roundodText == null) {
        break missingId;
      }

      id = R.id.segmentlengthValue;
      TextView segmentlengthValue = ViewBindings.findChildViewById(rootView, id);
      if (segmentlengthValue == null) {
        break missingId;
      }

      // The layout ID is smallerID_field while the field is smallerIDField, so a text search for
      // the field name will not find this ID.
      id = R.id.smallerID_field;
      EditText smallerIDField = ViewBindings.findChildViewById(rootView, id);
      if (smallerIDField == null) {
        break missingId;
      }

      id = R.id.smallerIDText;
      TextView smallerIDText = ViewBindings.findChildViewById(rootView, id);
      if (smallerIDText == null) {
        break missingId;
      }

      id = R.id.smallsidemeanValue;
      TextView smallsidemeanValue = ViewBindings.findChildViewById(rootView, id);
      if (smallsidemeanValue == null) {
        break missingId;
      }

      id = R.id.thicknessField;
      EditText thicknessField = ViewBindings.findChildViewById(rootView, id);
      if (thicknessField == null) {
        break missingId;
      }

      // The ID and field names differ here too: thickness_text maps to thicknessText.
      id = R.id.thickness_text;
      TextView thicknessText = ViewBindings.findChildViewById(rootView, id);
      if (thicknessText == null) {
        break missingId;
      }

      id = R.id.titleTextView;
      MaterialTextView titleTextView = ViewBindings.findChildViewById(rootView, id);
      if (titleTextView == null) {
        break missingId;
      }

      id = R.id.totalnumberofsegmentField;
      EditText totalnumberofsegmentField = ViewBindings.findChildViewById(rootView, id);
      if (totalnumberofsegmentField == null) {
        break missingId;
      }

      id = R.id.totalnumberofsegmentText;
      TextView totalnumberofsegmentText = ViewBindings.findChildViewById(rootView, id);
      if (totalnumberofsegmentText == null) {
        break missingId;
      }

      id = R.id.warningValue;
      TextView warningValue = ViewBindings.findChildViewById(rootView, id);
      if (warningValue == null) {
        break missingId;
      }

      // Reached only when all 29 lookups have found a view; the cast ties this binding to a
      // ConstraintLayout root.
      return new ActivityConeLayoutsRectangularRoundconeBinding((ConstraintLayout) rootView,
          a0Value, backButton, calculateButton, clearButton, constraintLayout2, heightField,
          heightText, imageView, largerIDField, largerIDText, largesidemeanValue, nestedScroll,
          noddLayout, outersurfaceareafeetValue, outputLayout, outputimageView, pValue,
          roundODfield, roundodText, segmentlengthValue, smallerIDField, smallerIDText,
          smallsidemeanValue, thicknessField, thicknessText, titleTextView, totalnumberofsegmentField,
          totalnumberofsegmentText, warningValue);
    }
    // id still holds the ID of the lookup that failed. getResourceName turns it into its
    // package:type/entry form, such as <package>:id/heightField, so the message shows a name
    // rather than a bare integer.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing here stops construction, so no binding with a null view field can exist.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
