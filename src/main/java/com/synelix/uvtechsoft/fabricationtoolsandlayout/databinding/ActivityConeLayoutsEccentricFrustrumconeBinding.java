/*
 * Connects the views of the layout activity_cone_layouts_eccentric_frustrumcone to typed, non-null
 * fields so callers can reach them without their own ID lookups. Either inflate overload builds
 * the view tree from that layout and passes its root to bind. bind looks up every required child
 * by resource ID and builds the object only when all are found. If any is missing it throws
 * instead, so a caller never holds a partly bound instance. After that the object only holds
 * references: it sets no listeners and changes no view state.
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
 * Instances are immutable holders; every field is final and is assigned once, by the private
 * constructor.
 */
public final class ActivityConeLayoutsEccentricFrustrumconeBinding implements ViewBinding {
  /**
   * The root view handed to bind, already cast to ConstraintLayout; getRoot returns this same
   * object.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView CAstricValue;

  @NonNull
  public final TextView CValue;

  @NonNull
  public final TextView H2Value;

  @NonNull
  public final TextView HValue;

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
  public final EditText largerIDField;

  @NonNull
  public final TextView largerIDText;

  @NonNull
  public final TextView largerdevelopmentlengthValue;

  @NonNull
  public final NestedScrollView nestedScroll;

  @NonNull
  public final LinearLayout noddLayout;

  @NonNull
  public final LinearLayout noddLayout2;

  @NonNull
  public final EditText numberofpartField;

  @NonNull
  public final TextView numberofpartText;

  @NonNull
  public final TextView outersurfaceareafeetValue;

  @NonNull
  public final LinearLayout outputLayout;

  @NonNull
  public final ImageView outputimageView;

  /**
   * Bound from R.id.smallerID_field, the one field here whose ID spelling differs from its Java
   * name; a rename in the layout must keep this mapping in step.
   */
  @NonNull
  public final EditText smallerIDField;

  @NonNull
  public final TextView smallerIDText;

  @NonNull
  public final TextView smallerdevelopmentlengthValue;

  @NonNull
  public final EditText thicknessField;

  @NonNull
  public final TextView thicknessText;

  /**
   * Typed as MaterialTextView, so the view under R.id.titleTextView must be that class or a
   * subclass, or the assignment in bind fails with a ClassCastException.
   */
  @NonNull
  public final MaterialTextView titleTextView;

  @NonNull
  public final TextView warningValue;

  private ActivityConeLayoutsEccentricFrustrumconeBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView CAstricValue, @NonNull TextView CValue, @NonNull TextView H2Value,
      @NonNull TextView HValue, @NonNull ImageView backButton,
      @NonNull MaterialButton calculateButton, @NonNull MaterialButton clearButton,
      @NonNull ConstraintLayout constraintLayout2, @NonNull EditText heightField,
      @NonNull TextView heightText, @NonNull ImageView imageView, @NonNull EditText largerIDField,
      @NonNull TextView largerIDText, @NonNull TextView largerdevelopmentlengthValue,
      @NonNull NestedScrollView nestedScroll, @NonNull LinearLayout noddLayout,
      @NonNull LinearLayout noddLayout2, @NonNull EditText numberofpartField,
      @NonNull TextView numberofpartText, @NonNull TextView outersurfaceareafeetValue,
      @NonNull LinearLayout outputLayout, @NonNull ImageView outputimageView,
      @NonNull EditText smallerIDField, @NonNull TextView smallerIDText,
      @NonNull TextView smallerdevelopmentlengthValue, @NonNull EditText thicknessField,
      @NonNull TextView thicknessText, @NonNull MaterialTextView titleTextView,
      @NonNull TextView warningValue) {
    this.rootView = rootView;
    this.CAstricValue = CAstricValue;
    this.CValue = CValue;
    this.H2Value = H2Value;
    this.HValue = HValue;
    this.backButton = backButton;
    this.calculateButton = calculateButton;
    this.clearButton = clearButton;
    this.constraintLayout2 = constraintLayout2;
    this.heightField = heightField;
    this.heightText = heightText;
    this.imageView = imageView;
    this.largerIDField = largerIDField;
    this.largerIDText = largerIDText;
    this.largerdevelopmentlengthValue = largerdevelopmentlengthValue;
    this.nestedScroll = nestedScroll;
    this.noddLayout = noddLayout;
    this.noddLayout2 = noddLayout2;
    this.numberofpartField = numberofpartField;
    this.numberofpartText = numberofpartText;
    this.outersurfaceareafeetValue = outersurfaceareafeetValue;
    this.outputLayout = outputLayout;
    this.outputimageView = outputimageView;
    this.smallerIDField = smallerIDField;
    this.smallerIDText = smallerIDText;
    this.smallerdevelopmentlengthValue = smallerdevelopmentlengthValue;
    this.thicknessField = thicknessField;
    this.thicknessText = thicknessText;
    this.titleTextView = titleTextView;
    this.warningValue = warningValue;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    // Returns the stored root without any lookup, so repeated calls yield the same
    // ConstraintLayout instance.
    return rootView;
  }

  @NonNull
  public static ActivityConeLayoutsEccentricFrustrumconeBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Passes a null parent and false, so the inflated root gets no layout params derived from a
    // parent and is not attached anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityConeLayoutsEccentricFrustrumconeBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Always passes false for attaching, even when attachToParent is true. A non-null parent still
    // lets the inflater build layout params for the root, but the add is done by hand below.
    View root = inflater.inflate(R.layout.activity_cone_layouts_eccentric_frustrumcone, parent, false);
    if (attachToParent) {
      // With attachToParent true and a null parent this dereference throws NullPointerException,
      // so that combination needs a real parent.
      parent.addView(root);
    }
    // The freshly inflated root goes through the same checks as any view handed to bind directly.
    return bind(root);
  }

  @NonNull
  public static ActivityConeLayoutsEccentricFrustrumconeBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; the first one missing is reported below.
    int id;
    // A labeled block stands in for a goto: each break skips the constructor call and lands on the
    // error path after the block, with id still holding the lookup that failed.
    missingId: {
      // Lookups run in the fixed order below, so when several views are absent the earliest one
      // decides the message. For example, if both heightField and warningValue are missing, only
      // heightField's ID is reported.
      id = R.id.CAstricValue;
      // findChildViewById searches the children of rootView for the ID and returns null when
      // nothing matches. The generic return is cast to the declared local type at this assignment,
      // so a view of the wrong class throws here rather than at the null check.
      TextView CAstricValue = ViewBindings.findChildViewById(rootView, id);
      if (CAstricValue == null) {
        break missingId;
      }

      id = R.id.CValue;
      TextView CValue = ViewBindings.findChildViewById(rootView, id);
      if (CValue == null) {
        break missingId;
      }

      id = R.id.H2Value;
      TextView H2Value = ViewBindings.findChildViewById(rootView, id);
      if (H2Value == null) {
        break missingId;
      }

      id = R.id.HValue;
      TextView HValue = ViewBindings.findChildViewById(rootView, id);
      if (HValue == null) {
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

      id = R.id.largerdevelopmentlengthValue;
      TextView largerdevelopmentlengthValue = ViewBindings.findChildViewById(rootView, id);
      if (largerdevelopmentlengthValue == null) {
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

      // The resource ID spelling here is the one the layout actually declares, not the field name
      // smallerIDField.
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

      id = R.id.smallerdevelopmentlengthValue;
      TextView smallerdevelopmentlengthValue = ViewBindings.findChildViewById(rootView, id);
      if (smallerdevelopmentlengthValue == null) {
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
      // The narrowest type in this method besides the root cast; a plain TextView under this ID
      // would fail the implicit cast at this assignment.
      MaterialTextView titleTextView = ViewBindings.findChildViewById(rootView, id);
      if (titleTextView == null) {
        break missingId;
      }

      id = R.id.warningValue;
      // Last lookup; reaching the return below means every lookup in this block produced a
      // non-null view.
      TextView warningValue = ViewBindings.findChildViewById(rootView, id);
      if (warningValue == null) {
        break missingId;
      }

      // The cast requires the root of whatever view was passed in to be a ConstraintLayout; any
      // other root type throws ClassCastException here, after all child lookups have already
      // succeeded.
      return new ActivityConeLayoutsEccentricFrustrumconeBinding((ConstraintLayout) rootView,
          CAstricValue, CValue, H2Value, HValue, backButton, calculateButton, clearButton,
          constraintLayout2, heightField, heightText, imageView, largerIDField, largerIDText,
          largerdevelopmentlengthValue, nestedScroll, noddLayout, noddLayout2, numberofpartField,
          numberofpartText, outersurfaceareafeetValue, outputLayout, outputimageView,
          smallerIDField, smallerIDText, smallerdevelopmentlengthValue, thicknessField,
          thicknessText, titleTextView, warningValue);
    }
    // Only reached through a break. getResourceName turns the failing int ID into its full
    // "package:type/entry" name so the message names the view instead of a raw number.
    String missingId = rootView.getResources().getResourceName(id);
    // Fails fast with NullPointerException rather than returning null, matching the @NonNull
    // contract of bind and of both inflate overloads.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
