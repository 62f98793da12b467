/*
 * Gives typed, final references to the views of the activity_bodyflange_development layout, so
 * callers use fields instead of repeated id lookups. Both inflate methods create the view tree and
 * hand its root to bind, which can also be called directly on a root inflated elsewhere. bind
 * looks up all twenty-five child views by id in a fixed order and builds the object only when each
 * one is found. The first missing view ends the lookups with a NullPointerException naming its id.
 * The fields are final, so a binding stays tied to the one view tree it was built from.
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

public final class ActivityBodyflangeDevelopmentBinding implements ViewBinding {
  /**
   * The view bind received, cast to ConstraintLayout; it is kept private and handed out only by
   * getRoot.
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
  public final EditText idField;

  @NonNull
  public final TextView idText;

  @NonNull
  public final ImageView imageView;

  /**
   * Declared as TextView, not EditText, unlike the other names ending in Field. The lookup at
   * R.id.materialField therefore accepts any TextView with that id.
   */
  @NonNull
  public final TextView materialField;

  @NonNull
  public final TextView materialText;

  @NonNull
  public final NestedScrollView nestedScroll;

  /**
   * Bound to the layout id od_field. In this class, od_field and thickness_text are the only ids
   * not spelled like their field names.
   */
  @NonNull
  public final EditText odField;

  @NonNull
  public final TextView odText;

  @NonNull
  public final EditText otherField;

  @NonNull
  public final LinearLayout outputLayout;

  @NonNull
  public final TextView plateSizeValue;

  @NonNull
  public final TextView quantityText;

  @NonNull
  public final EditText rateField;

  @NonNull
  public final TextView rateText;

  @NonNull
  public final EditText thicknessField;

  @NonNull
  public final TextView thicknessText;

  @NonNull
  public final MaterialTextView titleTextView;

  @NonNull
  public final TextView totalRateValue;

  @NonNull
  public final TextView unitRateValue;

  @NonNull
  public final TextView unitWeightValue;

  @NonNull
  public final EditText wastageField;

  /**
   * Private, so instances come only from bind, after every argument has passed its null check. The
   * argument order here must match the call in bind: several neighbouring parameters share a type,
   * so a swap would still compile.
   */
  private ActivityBodyflangeDevelopmentBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView backButton, @NonNull MaterialButton calculateButton,
      @NonNull MaterialButton clearButton, @NonNull ConstraintLayout constraintLayout2,
      @NonNull EditText idField, @NonNull TextView idText, @NonNull ImageView imageView,
      @NonNull TextView materialField, @NonNull TextView materialText,
      @NonNull NestedScrollView nestedScroll, @NonNull EditText odField, @NonNull TextView odText,
      @NonNull EditText otherField, @NonNull LinearLayout outputLayout,
      @NonNull TextView plateSizeValue, @NonNull TextView quantityText, @NonNull EditText rateField,
      @NonNull TextView rateText, @NonNull EditText thicknessField, @NonNull TextView thicknessText,
      @NonNull MaterialTextView titleTextView, @NonNull TextView totalRateValue,
      @NonNull TextView unitRateValue, @NonNull TextView unitWeightValue,
      @NonNull EditText wastageField) {
    this.rootView = rootView;
    this.backButton = backButton;
    this.calculateButton = calculateButton;
    this.clearButton = clearButton;
    this.constraintLayout2 = constraintLayout2;
    this.idField = idField;
    this.idText = idText;
    this.imageView = imageView;
    this.materialField = materialField;
    this.materialText = materialText;
    this.nestedScroll = nestedScroll;
    this.odField = odField;
    this.odText = odText;
    this.otherField = otherField;
    this.outputLayout = outputLayout;
    this.plateSizeValue = plateSizeValue;
    this.quantityText = quantityText;
    this.rateField = rateField;
    this.rateText = rateText;
    this.thicknessField = thicknessField;
    this.thicknessText = thicknessText;
    this.titleTextView = titleTextView;
    this.totalRateValue = totalRateValue;
    this.unitRateValue = unitRateValue;
    this.unitWeightValue = unitWeightValue;
    this.wastageField = wastageField;
  }

  /**
   * Returns the narrower ConstraintLayout type that the ViewBinding override allows, so callers
   * get the concrete root without casting.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates without a parent or attachment; with no ViewGroup given, the inflater cannot build
   * parent-specific layout params for the root.
   */
  @NonNull
  public static ActivityBodyflangeDevelopmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityBodyflangeDevelopmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false in this call: a given parent only shapes the root's layout
    // params, and attaching is done on the next lines.
    View root = inflater.inflate(R.layout.activity_bodyflange_development, parent, false);
    // With attachToParent true, parent must not be null or addView throws. The root joins the
    // parent before bind checks it, so it remains attached if bind throws.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Wraps an already inflated root. Nothing is inflated here, so rootView must contain all
   * twenty-five ids or the call throws.
   */
  @NonNull
  public static ActivityBodyflangeDevelopmentBinding bind(@NonNull View rootView) {
    // Any missing view leaves the block with its id, which is then reported.
    int id;
    missingId: {
      // id is set before each lookup so that a break leaves the failing id in it. For example, if
      // backButton is found but calculateButton is not, id holds R.id.calculateButton when control
      // reaches the exception.
      id = R.id.backButton;
      // findChildViewById gives null when no view below rootView carries the id. A view that has
      // the id but an incompatible type fails on the assignment with ClassCastException instead.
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

      // Here the lookup uses R.id.idField, whereas the dish binding looks up the same field name
      // under id_field, so the two layouts spell this id differently.
      id = R.id.idField;
      EditText idField = ViewBindings.findChildViewById(rootView, id);
      if (idField == null) {
        break missingId;
      }

      id = R.id.idText;
      TextView idText = ViewBindings.findChildViewById(rootView, id);
      if (idText == null) {
        break missingId;
      }

      id = R.id.imageView;
      ImageView imageView = ViewBindings.findChildViewById(rootView, id);
      if (imageView == null) {
        break missingId;
      }

      id = R.id.materialField;
      TextView materialField = ViewBindings.findChildViewById(rootView, id);
      if (materialField == null) {
        break missingId;
      }

      id = R.id.materialText;
      TextView materialText = ViewBindings.findChildViewById(rootView, id);
      if (materialText == null) {
        break missingId;
      }

      id = R.id.nestedScroll;
      NestedScrollView nestedScroll = ViewBindings.findChildViewById(rootView, id);
      if (nestedScroll == null) {
        break missingId;
      }

      id = R.id.od_field;
      EditText odField = ViewBindings.findChildViewById(rootView, id);
      if (odField == null) {
        break missingId;
      }

      id = R.id.odText;
      TextView odText = ViewBindings.findChildViewById(rootView, id);
      if (odText == null) {
        break missingId;
      }

      id = R.id.otherField;
      EditText otherField = ViewBindings.findChildViewById(rootView, id);
      if (otherField == null) {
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

      id = R.id.quantityText;
      TextView quantityText = ViewBindings.findChildViewById(rootView, id);
      if (quantityText == null) {
        break missingId;
      }

      id = R.id.rateField;
      EditText rateField = ViewBindings.findChildViewById(rootView, id);
      if (rateField == null) {
        break missingId;
      }

      id = R.id.rateText;
      TextView rateText = ViewBindings.findChildViewById(rootView, id);
      if (rateText == null) {
        break missingId;
      }

      id = R.id.thicknessField;
      EditText thicknessField = ViewBindings.findChildViewById(rootView, id);
      if (thicknessField == null) {
        break missingId;
      }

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

      id = R.id.totalRateValue;
      TextView totalRateValue = ViewBindings.findChildViewById(rootView, id);
      if (totalRateValue == null) {
        break missingId;
      }

      id = R.id.unitRateValue;
      TextView unitRateValue = ViewBindings.findChildViewById(rootView, id);
      if (unitRateValue == null) {
        break missingId;
      }

      id = R.id.unitWeightValue;
      TextView unitWeightValue = ViewBindings.findChildViewById(rootView, id);
      if (unitWeightValue == null) {
        break missingId;
      }

      id = R.id.wastageField;
      EditText wastageField = ViewBindings.findChildViewById(rootView, id);
      if (wastageField == null) {
        break missingId;
      }

      // The ConstraintLayout cast is not checked above, so a root of another type passes all
      // twenty-five lookups and then throws ClassCastException here. Arguments go positionally, so
      // their order must match the constructor's parameter list.
      return new ActivityBodyflangeDevelopmentBinding((ConstraintLayout) rootView, backButton,
          calculateButton, clearButton, constraintLayout2, idField, idText, imageView, materialField,
          materialText, nestedScroll, odField, odText, otherField, outputLayout, plateSizeValue,
          quantityText, rateField, rateText, thicknessField, thicknessText, titleTextView,
          totalRateValue, unitRateValue, unitWeightValue, wastageField);
    }
    // Reached only by a break, since the block ends in a return. getResourceName turns the failed
    // id into its full resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    // Only the first absent view in lookup order is named; views later in the order are never
    // checked on that call.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
