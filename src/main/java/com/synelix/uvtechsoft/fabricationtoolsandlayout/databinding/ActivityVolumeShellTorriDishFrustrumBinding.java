/*
 * Gives typed access to the views of the activity_volume_shell_torri_dish_frustrum layout, so
 * callers avoid repeated lookups. A caller gets an instance from inflate, which inflates the
 * layout and passes its root to bind, or calls bind directly on a view that is already inflated.
 * bind looks up each required child by id in a fixed order. If every view is found, it passes all
 * of them to the private constructor; otherwise it throws NullPointerException naming the first id
 * that was not found. After construction the object only holds these references and never looks
 * the views up again.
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
 * Every field is final, so a binding stays tied to the hierarchy it was built from; inflating the
 * layout again needs a new binding.
 */
public final class ActivityVolumeShellTorriDishFrustrumBinding implements ViewBinding {
   /**
    * Private and reached only through getRoot, which returns it as a ConstraintLayout because bind
    * casts the root to that type.
    */
   @NonNull
   private final ConstraintLayout rootView;

   @NonNull
   public final ImageView backButton;

   @NonNull
   public final MaterialButton calculateButton;

   @NonNull
   public final EditText cellheightField;

   @NonNull
   public final TextView cellheightText;

   @NonNull
   public final MaterialButton clearButton;

   @NonNull
   public final EditText coneheightField;

   @NonNull
   public final TextView coneheightText;

   @NonNull
   public final EditText conequantityField;

   @NonNull
   public final TextView conequantityText;

   @NonNull
   public final EditText conesmalleridField;

   @NonNull
   public final TextView conesmalleridText;

   @NonNull
   public final TextView conevolumeValue;

   /**
    * Found among the views under the root, so it is a different view from rootView even though
    * both are ConstraintLayouts.
    */
   @NonNull
   public final ConstraintLayout constraintLayout2;

   @NonNull
   public final EditText idField;

   @NonNull
   public final TextView idText;

   @NonNull
   public final ImageView imageView;

   @NonNull
   public final NestedScrollView nestedScroll;

   @NonNull
   public final TextView noteValue;

   @NonNull
   public final EditText numberofdishField;

   @NonNull
   public final TextView numberofdishText;

   @NonNull
   public final TextView opeValue;

   @NonNull
   public final TextView operatingVoulumeValue;

   @NonNull
   public final TextView operatingVoulumequbeValue;

   @NonNull
   public final EditText operatingvolumeField;

   @NonNull
   public final TextView operatingvolumeText;

   @NonNull
   public final LinearLayout outputLayout;

   @NonNull
   public final TextView shellvolumeValue;

   @NonNull
   public final TextView singledishvoulumetptotlValue;

   @NonNull
   public final MaterialTextView titleTextView;

   @NonNull
   public final TextView toValue;

   @NonNull
   public final TextView totalRateValue;

   @NonNull
   public final TextView totalVoulumeValue;

   @NonNull
   public final TextView totalVoulumequbeValue;

   /**
    * Private so that bind, which checks every view first, is the only way to create an instance.
    * Adding a view means keeping the field, this parameter list, the assignment, the lookup in
    * bind and the constructor call in the same order.
    */
   private ActivityVolumeShellTorriDishFrustrumBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView backButton, @NonNull MaterialButton calculateButton,
      @NonNull EditText cellheightField, @NonNull TextView cellheightText,
      @NonNull MaterialButton clearButton, @NonNull EditText coneheightField,
      @NonNull TextView coneheightText, @NonNull EditText conequantityField,
      @NonNull TextView conequantityText, @NonNull EditText conesmalleridField,
      @NonNull TextView conesmalleridText, @NonNull TextView conevolumeValue,
      @NonNull ConstraintLayout constraintLayout2, @NonNull EditText idField,
      @NonNull TextView idText, @NonNull ImageView imageView, @NonNull NestedScrollView nestedScroll,
      @NonNull TextView noteValue, @NonNull EditText numberofdishField,
      @NonNull TextView numberofdishText, @NonNull TextView opeValue,
      @NonNull TextView operatingVoulumeValue, @NonNull TextView operatingVoulumequbeValue,
      @NonNull EditText operatingvolumeField, @NonNull TextView operatingvolumeText,
      @NonNull LinearLayout outputLayout, @NonNull TextView shellvolumeValue,
      @NonNull TextView singledishvoulumetptotlValue, @NonNull MaterialTextView titleTextView,
      @NonNull TextView toValue, @NonNull TextView totalRateValue,
      @NonNull TextView totalVoulumeValue, @NonNull TextView totalVoulumequbeValue) {
    // Assignments follow the parameter order one to one; swapping two arguments of the same type,
    // such as two TextViews, would compile but wire the wrong views.
    this.rootView = rootView;
    this.backButton = backButton;
    this.calculateButton = calculateButton;
    this.cellheightField = cellheightField;
    this.cellheightText = cellheightText;
    this.clearButton = clearButton;
    this.coneheightField = coneheightField;
    this.coneheightText = coneheightText;
    this.conequantityField = conequantityField;
    this.conequantityText = conequantityText;
    this.conesmalleridField = conesmalleridField;
    this.conesmalleridText = conesmalleridText;
    this.conevolumeValue = conevolumeValue;
    this.constraintLayout2 = constraintLayout2;
    this.idField = idField;
    this.idText = idText;
    this.imageView = imageView;
    this.nestedScroll = nestedScroll;
    this.noteValue = noteValue;
    this.numberofdishField = numberofdishField;
    this.numberofdishText = numberofdishText;
    this.opeValue = opeValue;
    this.operatingVoulumeValue = operatingVoulumeValue;
    this.operatingVoulumequbeValue = operatingVoulumequbeValue;
    this.operatingvolumeField = operatingvolumeField;
    this.operatingvolumeText = operatingvolumeText;
    this.outputLayout = outputLayout;
    this.shellvolumeValue = shellvolumeValue;
    this.singledishvoulumetptotlValue = singledishvoulumetptotlValue;
    this.titleTextView = titleTextView;
    this.toValue = toValue;
    this.totalRateValue = totalRateValue;
    this.totalVoulumeValue = totalVoulumeValue;
    this.totalVoulumequbeValue = totalVoulumequbeValue;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    // Returns the same root view each time, typically the view handed to setContentView.
    return rootView;
  }

  /**
   * Inflates with no parent, so the root gets no layout params from a container and is not
   * attached anywhere.
   */
  @NonNull
  public static ActivityVolumeShellTorriDishFrustrumBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * When attachToParent is true, parent must be non-null, because it is dereferenced before bind
   * runs.
   */
  @NonNull
  public static ActivityVolumeShellTorriDishFrustrumBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attach false lets the inflater build layout params that fit parent,
    // while leaving the adding to the explicit step below.
    View root = inflater.inflate(R.layout.activity_volume_shell_torri_dish_frustrum, parent, false);
    if (attachToParent) {
      // Adds the root only after inflation has finished, so bind still receives the root itself
      // rather than the parent.
      parent.addView(root);
    }
    // Any missing view makes bind throw here, so a layout that lacks a required id fails at
    // inflation instead of at first use.
    return bind(root);
  }

  /**
   * Accepts a view inflated elsewhere; it must be a ConstraintLayout whose descendants carry every
   * id below.
   */
  @NonNull
  public static ActivityVolumeShellTorriDishFrustrumBinding bind(@NonNull View rootView) {
    // Each lookup stores its id first, so the first missing view can be reported by name.
    int id;
    // The labelled block makes any failed lookup jump straight past the constructor call to the
    // error path, with id still holding the id that failed.
    missingId: {
      // Example: if the layout lacked calculateButton, this lookup succeeds, the next returns
      // null, the block is left with id equal to R.id.calculateButton, and the later lookups never
      // run.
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

      id = R.id.cellheightField;
      EditText cellheightField = ViewBindings.findChildViewById(rootView, id);
      if (cellheightField == null) {
        break missingId;
      }

      id = R.id.cellheightText;
      TextView cellheightText = ViewBindings.findChildViewById(rootView, id);
      if (cellheightText == null) {
        break missingId;
      }

      id = R.id.clearButton;
      MaterialButton clearButton = ViewBindings.findChildViewById(rootView, id);
      if (clearButton == null) {
        break missingId;
      }

      id = R.id.coneheightField;
      EditText coneheightField = ViewBindings.findChildViewById(rootView, id);
      if (coneheightField == null) {
        break missingId;
      }

      id = R.id.coneheightText;
      TextView coneheightText = ViewBindings.findChildViewById(rootView, id);
      if (coneheightText == null) {
        break missingId;
      }

      id = R.id.conequantityField;
      EditText conequantityField = ViewBindings.findChildViewById(rootView, id);
      if (conequantityField == null) {
        break missingId;
      }

      id = R.id.conequantityText;
      TextView conequantityText = ViewBindings.findChildViewById(rootView, id);
      if (conequantityText == null) {
        break missingId;
      }

      id = R.id.conesmalleridField;
      EditText conesmalleridField = ViewBindings.findChildViewById(rootView, id);
      if (conesmalleridField == null) {
        break missingId;
      }

      id = R.id.conesmalleridText;
      TextView conesmalleridText = ViewBindings.findChildViewById(rootView, id);
      if (conesmalleridText == null) {
        break missingId;
      }

      id = R.id.conevolumeValue;
      TextView conevolumeValue = ViewBindings.findChildViewById(rootView, id);
      if (conevolumeValue == null) {
        break missingId;
      }

      id = R.id.constraintLayout2;
      ConstraintLayout constraintLayout2 = ViewBindings.findChildViewById(rootView, id);
      if (constraintLayout2 == null) {
        break missingId;
      }

      // The resource id is written with an underscore while the field is camel case, so searching
      // for one name will not find the other.
      id = R.id.id_field;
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

      id = R.id.nestedScroll;
      NestedScrollView nestedScroll = ViewBindings.findChildViewById(rootView, id);
      if (nestedScroll == null) {
        break missingId;
      }

      id = R.id.noteValue;
      TextView noteValue = ViewBindings.findChildViewById(rootView, id);
      if (noteValue == null) {
        break missingId;
      }

      id = R.id.numberofdishField;
      EditText numberofdishField = ViewBindings.findChildViewById(rootView, id);
      if (numberofdishField == null) {
        break missingId;
      }

      // Same naming split as id_field: the XML id numberofdish_text maps to the field
      // numberofdishText.
      id = R.id.numberofdish_text;
      TextView numberofdishText = ViewBindings.findChildViewById(rootView, id);
      if (numberofdishText == null) {
        break missingId;
      }

      id = R.id.opeValue;
      TextView opeValue = ViewBindings.findChildViewById(rootView, id);
      if (opeValue == null) {
        break missingId;
      }

      id = R.id.operatingVoulumeValue;
      TextView operatingVoulumeValue = ViewBindings.findChildViewById(rootView, id);
      if (operatingVoulumeValue == null) {
        break missingId;
      }

      id = R.id.operatingVoulumequbeValue;
      TextView operatingVoulumequbeValue = ViewBindings.findChildViewById(rootView, id);
      if (operatingVoulumequbeValue == null) {
        break missingId;
      }

      id = R.id.operatingvolumeField;
      EditText operatingvolumeField = ViewBindings.findChildViewById(rootView, id);
      if (operatingvolumeField == null) {
        break missingId;
      }

      id = R.id.operatingvolumeText;
      TextView operatingvolumeText = ViewBindings.findChildViewById(rootView, id);
      if (operatingvolumeText == null) {
        break missingId;
      }

      id = R.id.outputLayout;
      LinearLayout outputLayout = ViewBindings.findChildViewById(rootView, id);
      if (outputLayout == null) {
        break missingId;
      }

      id = R.id.shellvolumeValue;
      TextView shellvolumeValue = ViewBindings.findChildViewById(rootView, id);
      if (shellvolumeValue == null) {
        break missingId;
      }

      id = R.id.singledishvoulumetptotlValue;
      TextView singledishvoulumetptotlValue = ViewBindings.findChildViewById(rootView, id);
      if (singledishvoulumetptotlValue == null) {
        break missingId;
      }

      id = R.id.titleTextView;
      MaterialTextView titleTextView = ViewBindings.findChildViewById(rootView, id);
      if (titleTextView == null) {
        break missingId;
      }

      id = R.id.toValue;
      TextView toValue = ViewBindings.findChildViewById(rootView, id);
      if (toValue == null) {
        break missingId;
      }

      id = R.id.totalRateValue;
      TextView totalRateValue = ViewBindings.findChildViewById(rootView, id);
      if (totalRateValue == null) {
        break missingId;
      }

      id = R.id.totalVoulumeValue;
      TextView totalVoulumeValue = ViewBindings.findChildViewById(rootView, id);
      if (totalVoulumeValue == null) {
        break missingId;
      }

      id = R.id.totalVoulumequbeValue;
      TextView totalVoulumequbeValue = ViewBindings.findChildViewById(rootView, id);
      if (totalVoulumequbeValue == null) {
        break missingId;
      }

      // Cast throws ClassCastException if the root passed to bind is not a ConstraintLayout, even
      // when every child was found.
      return new ActivityVolumeShellTorriDishFrustrumBinding((ConstraintLayout) rootView, backButton,
          calculateButton, cellheightField, cellheightText, clearButton, coneheightField,
          coneheightText, conequantityField, conequantityText, conesmalleridField,
          conesmalleridText, conevolumeValue, constraintLayout2, idField, idText, imageView,
          nestedScroll, noteValue, numberofdishField, numberofdishText, opeValue,
          operatingVoulumeValue, operatingVoulumequbeValue, operatingvolumeField,
          operatingvolumeText, outputLayout, shellvolumeValue, singledishvoulumetptotlValue,
          titleTextView, toValue, totalRateValue, totalVoulumeValue, totalVoulumequbeValue);
    }
    // Reached only after a break; getResourceName turns the numeric id into a package:id/name
    // string so the message names the view.
    String missingId = rootView.getResources().getResourceName(id);
    // Only the first missing id is reported; views later in the order are never checked once one
    // fails.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
