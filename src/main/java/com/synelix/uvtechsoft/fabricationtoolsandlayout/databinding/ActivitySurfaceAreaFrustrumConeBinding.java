/*
 * Gives typed, final references to the views of the activity_surface_area_frustrum_cone layout.
 * inflate builds the view tree and hands it to bind, which looks up each required child by ID and
 * passes the results to the private constructor. Callers then reach the EditText inputs, TextView
 * labels and values, buttons and containers through these fields instead of calling findViewById.
 * If any required view cannot be found, bind throws before an instance exists, so every field of a
 * built binding refers to a view that was present in the tree.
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

public final class ActivitySurfaceAreaFrustrumConeBinding implements ViewBinding {
  /**
   * Root of the inflated tree. It is kept private and handed out only through getRoot.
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
  public final EditText heightField;

  @NonNull
  public final TextView heightText;

  @NonNull
  public final ImageView imageView;

  @NonNull
  public final TextView innersurfaceareaValue;

  @NonNull
  public final TextView innersurfaceareafeetValue;

  @NonNull
  public final EditText largerIDField;

  @NonNull
  public final TextView largerIDText;

  @NonNull
  public final NestedScrollView nestedScroll;

  @NonNull
  public final TextView outersurfaceareaValue;

  @NonNull
  public final TextView outersurfaceareafeetValue;

  @NonNull
  public final LinearLayout outputLayout;

  @NonNull
  public final TextView plateSizeValue;

  @NonNull
  public final EditText quantityField;

  @NonNull
  public final TextView quantityText;

  /**
   * Bound from the layout ID smallerID_field rather than smallerIDField, so renaming that ID in
   * the XML also requires the matching change in bind.
   */
  @NonNull
  public final EditText smallerIDField;

  @NonNull
  public final TextView smallerIDText;

  @NonNull
  public final EditText thicknessField;

  /**
   * Bound from the layout ID thickness_text, which differs in form from the field name; bind must
   * use that exact ID.
   */
  @NonNull
  public final TextView thicknessText;

  @NonNull
  public final MaterialTextView titleTextView;

  /**
   * Private so that instances come only from bind, which has already checked every argument for
   * null. The constructor itself does no checks and simply stores each view in its field.
   */
  private ActivitySurfaceAreaFrustrumConeBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView backButton, @NonNull MaterialButton calculateButton,
      @NonNull MaterialButton clearButton, @NonNull ConstraintLayout constraintLayout2,
      @NonNull EditText heightField, @NonNull TextView heightText, @NonNull ImageView imageView,
      @NonNull TextView innersurfaceareaValue, @NonNull TextView innersurfaceareafeetValue,
      @NonNull EditText largerIDField, @NonNull TextView largerIDText,
      @NonNull NestedScrollView nestedScroll, @NonNull TextView outersurfaceareaValue,
      @NonNull TextView outersurfaceareafeetValue, @NonNull LinearLayout outputLayout,
      @NonNull TextView plateSizeValue, @NonNull EditText quantityField,
      @NonNull TextView quantityText, @NonNull EditText smallerIDField,
      @NonNull TextView smallerIDText, @NonNull EditText thicknessField,
      @NonNull TextView thicknessText, @NonNull MaterialTextView titleTextView) {
    this.rootView = rootView;
    this.backButton = backButton;
    this.calculateButton = calculateButton;
    this.clearButton = clearButton;
    this.constraintLayout2 = constraintLayout2;
    this.heightField = heightField;
    this.heightText = heightText;
    this.imageView = imageView;
    this.innersurfaceareaValue = innersurfaceareaValue;
    this.innersurfaceareafeetValue = innersurfaceareafeetValue;
    this.largerIDField = largerIDField;
    this.largerIDText = largerIDText;
    this.nestedScroll = nestedScroll;
    this.outersurfaceareaValue = outersurfaceareaValue;
    this.outersurfaceareafeetValue = outersurfaceareafeetValue;
    this.outputLayout = outputLayout;
    this.plateSizeValue = plateSizeValue;
    this.quantityField = quantityField;
    this.quantityText = quantityText;
    this.smallerIDField = smallerIDField;
    this.smallerIDText = smallerIDText;
    this.thicknessField = thicknessField;
    this.thicknessText = thicknessText;
    this.titleTextView = titleTextView;
  }

  /**
   * Returns the stored root with its concrete ConstraintLayout type, which narrows the View type
   * declared by the ViewBinding interface.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and without attaching. With a null parent, LayoutInflater cannot
   * resolve the layout_ attributes on the root element, so they have no effect until the view is
   * placed in a container.
   */
  @NonNull
  public static ActivitySurfaceAreaFrustrumConeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySurfaceAreaFrustrumConeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so that the root gets layout parameters from it. Attaching is
    // always left false here and done by addView below, so bind receives the inflated root rather
    // than the parent that LayoutInflater returns when it attaches.
    View root = inflater.inflate(R.layout.activity_surface_area_frustrum_cone, parent, false);
    // When attachToParent is true, parent must be non-null, because addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Wraps a view tree that was already inflated from this layout. Lookups run in a fixed order and
   * stop at the first missing view, so the exception names only that view. For example, if
   * backButton is found but calculateButton is not, id still holds R.id.calculateButton when the
   * block is left, and the message carries calculateButton's resource name.
   */
  @NonNull
  public static ActivitySurfaceAreaFrustrumConeBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its ID left in id for the error below.
    int id;
    missingId: {
      id = R.id.backButton;
      // findChildViewById is generic, so its result is cast to the local variable's type at
      // assignment. A view with this ID but of another class therefore fails with a
      // ClassCastException, not with the missing-view error.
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

      id = R.id.innersurfaceareaValue;
      TextView innersurfaceareaValue = ViewBindings.findChildViewById(rootView, id);
      if (innersurfaceareaValue == null) {
        break missingId;
      }

      id = R.id.innersurfaceareafeetValue;
      TextView innersurfaceareafeetValue = ViewBindings.findChildViewById(rootView, id);
      if (innersurfaceareafeetValue == null) {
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

      id = R.id.nestedScroll;
      NestedScrollView nestedScroll = ViewBindings.findChildViewById(rootView, id);
      if (nestedScroll == null) {
        break missingId;
      }

      id = R.id.outersurfaceareaValue;
      TextView outersurfaceareaValue = ViewBindings.findChildViewById(rootView, id);
      if (outersurfaceareaValue == null) {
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

      id = R.id.plateSizeValue;
      TextView plateSizeValue = ViewBindings.findChildViewById(rootView, id);
      if (plateSizeValue == null) {
        break missingId;
      }

      id = R.id.quantityField;
      EditText quantityField = ViewBindings.findChildViewById(rootView, id);
      if (quantityField == null) {
        break missingId;
      }

      id = R.id.quantityText;
      TextView quantityText = ViewBindings.findChildViewById(rootView, id);
      if (quantityText == null) {
        break missingId;
      }

      // The layout ID here uses an underscore (smallerID_field), unlike the field it fills.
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

      id = R.id.thicknessField;
      EditText thicknessField = ViewBindings.findChildViewById(rootView, id);
      if (thicknessField == null) {
        break missingId;
      }

      // The layout ID here is thickness_text, while the field is thicknessText.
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

      // This cast requires the root to be a ConstraintLayout. A root of any other type passes all
      // the child lookups and then fails here with a ClassCastException.
      return new ActivitySurfaceAreaFrustrumConeBinding((ConstraintLayout) rootView, backButton,
          calculateButton, clearButton, constraintLayout2, heightField, heightText, imageView,
          innersurfaceareaValue, innersurfaceareafeetValue, largerIDField, largerIDText,
          nestedScroll, outersurfaceareaValue, outersurfaceareafeetValue, outputLayout,
          plateSizeValue, quantityField, quantityText, smallerIDField, smallerIDText, thicknessField,
          thicknessText, titleTextView);
    }
    // Reached only through a break. getResourceName turns the numeric ID into its
    // package:type/entry name, so the error reports which view is missing rather than a raw
    // integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
