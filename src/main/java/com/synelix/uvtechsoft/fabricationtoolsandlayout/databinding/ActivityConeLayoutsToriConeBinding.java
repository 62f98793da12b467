/*
 * Holds typed references to the 23 named views of the layout
 * R.layout.activity_cone_layouts_tori_cone. These are five EditText inputs with their labels, five
 * output TextViews, two buttons, images and the scroll and layout containers. Either inflate
 * overload inflates the layout without attaching it, optionally adds it to a parent, and then
 * calls bind on the new root. bind can also be called on an existing view tree. It searches for
 * each id in a fixed order and returns a binding only when all are present; otherwise it throws
 * with the resource name of the first id it could not find. The returned object's fields never
 * change after construction.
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
import com.synelix.uvtechsoft.fabricationtoolsandlayout.R;

public final class ActivityConeLayoutsToriConeBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Each public field is final and set once in the constructor. bind rejects a null for any of
   * them, so holders of a binding can use them directly.
   */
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

  /**
   * The surface-area outputs come in pairs, one plain and one with "feet" in the name. Each pair
   * is two separate TextViews with separate ids, and both must exist in the layout.
   */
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
   * Filled from R.id.smallerID_field, whose spelling differs from the field name. Keep the two in
   * step when editing the layout.
   */
  @NonNull
  public final EditText smallerIDField;

  @NonNull
  public final TextView smallerIDText;

  @NonNull
  public final EditText thicknessField;

  /**
   * Filled from R.id.thickness_text, whose spelling differs from the field name.
   */
  @NonNull
  public final TextView thicknessText;

  @NonNull
  public final com.google.android.material.textview.MaterialTextView titleTextView;

  /**
   * Private, so the only way to get an instance is through bind, after its lookups succeed.
   */
  private ActivityConeLayoutsToriConeBinding(@NonNull ConstraintLayout rootView,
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
      @NonNull TextView thicknessText,
      @NonNull com.google.android.material.textview.MaterialTextView titleTextView) {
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

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityConeLayoutsToriConeBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no container LayoutParams and stays detached until
    // the caller adds it somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityConeLayoutsToriConeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only for LayoutParams. attachToRoot stays false because LayoutInflater
    // would otherwise return the parent, and bind needs the layout root itself.
    View root = inflater.inflate(R.layout.activity_cone_layouts_tori_cone, parent, false);
    if (attachToParent) {
      // A true attachToParent needs a non-null parent, since addView is called on it directly.
      parent.addView(root);
    }
    // If bind throws here after the add above, the root stays attached to the parent.
    return bind(root);
  }

  @NonNull
  public static ActivityConeLayoutsToriConeBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Before each lookup the id is written to id. A null result breaks out of the labelled block
    // with id naming that view, so the error reports the earliest missing view in this order and
    // ignores any later ones.
    missingId: {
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

      // Underscored id smallerID_field rather than smallerIDField.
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

      // Underscored id thickness_text rather than thicknessText.
      id = R.id.thickness_text;
      TextView thicknessText = ViewBindings.findChildViewById(rootView, id);
      if (thicknessText == null) {
        break missingId;
      }

      id = R.id.titleTextView;
      com.google.android.material.textview.MaterialTextView titleTextView = ViewBindings.findChildViewById(rootView, id);
      if (titleTextView == null) {
        break missingId;
      }

      // Reached only when all 23 lookups returned a view. A root that is not a ConstraintLayout
      // makes this cast throw ClassCastException instead of the NullPointerException below.
      return new ActivityConeLayoutsToriConeBinding((ConstraintLayout) rootView, backButton,
          calculateButton, clearButton, constraintLayout2, heightField, heightText, imageView,
          innersurfaceareaValue, innersurfaceareafeetValue, largerIDField, largerIDText,
          nestedScroll, outersurfaceareaValue, outersurfaceareafeetValue, outputLayout,
          plateSizeValue, quantityField, quantityText, smallerIDField, smallerIDText, thicknessField,
          thicknessText, titleTextView);
    }
    // Reached only through a break with id still holding the failed lookup. getResourceName gives
    // a string of the form package:id/entry. For example, a missing quantity input gives a message
    // ending in ":id/quantityField".
    String missingId = rootView.getResources().getResourceName(id);
    // The method throws instead of returning null, so callers never get a binding with empty view
    // references.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
