/*
 * Gives typed access to the views of the activity_volume_shell_elli_dish_frustrum layout, so
 * callers read and write its EditText inputs, TextView outputs and buttons through final fields
 * instead of repeated id lookups. Both inflate overloads inflate the layout and end in bind, and
 * bind can also be called on a tree inflated elsewhere. bind resolves every required child by id,
 * stops at the first absent one, and reaches the private constructor only when all lookups
 * succeeded, so an instance never holds a null view. A missing child produces a
 * NullPointerException naming that child's resource, not a partly filled binding.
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
 * Instances hold references only; the views themselves stay in the inflated hierarchy, and every
 * field is final, so a binding always points at the tree it was built from.
 */
public final class ActivityVolumeShellElliDishFrustrumBinding implements ViewBinding {
  /**
   * Kept private and exposed through getRoot, typed as ConstraintLayout because bind casts the
   * root to that class.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView backButton;

  @NonNull
  public final MaterialButton calculateButton;

  /**
   * Each Field and Text pair is two separate views with two separate ids, an EditText and a
   * TextView, and bind checks both.
   */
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
   * A ConstraintLayout inside the tree, distinct from rootView, which is the outer one returned by
   * getRoot.
   */
  @NonNull
  public final ConstraintLayout constraintLayout2;

  /**
   * Bound from R.id.id_field, so the field name does not match the layout id spelling; renaming
   * either side means editing the lookup in bind.
   */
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

  /**
   * Bound from R.id.numberofdish_text, another case where the id and the field name differ.
   */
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

  /**
   * A LinearLayout under R.id.outputLayout; changing its view class in the layout requires
   * changing this type and the lookup in bind together.
   */
  @NonNull
  public final LinearLayout outputLayout;

  @NonNull
  public final TextView shellvolumeValue;

  @NonNull
  public final TextView singledishvoulumetptotlValue;

  /**
   * Typed as MaterialTextView, narrower than the other text views; if the layout declares a plain
   * TextView under this id, the lookup in bind fails with a ClassCastException rather than
   * returning null.
   */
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

  private ActivityVolumeShellElliDishFrustrumBinding(@NonNull ConstraintLayout rootView,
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

  /**
   * Returns the same view object that bind received, not a copy or a fresh search result.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * With no parent, LayoutInflater ignores the layout_ attributes on the layout's root element,
   * since it has no container to build LayoutParams from.
   */
  @NonNull
  public static ActivityVolumeShellElliDishFrustrumBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Delegates with attachToParent false, so the null parent in this call is never used for
    // addView.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityVolumeShellElliDishFrustrumBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed so matching LayoutParams are created for the root, but attachToRoot is
    // false so the call returns the layout's own root rather than parent, which is the view bind
    // must search.
    View root = inflater.inflate(R.layout.activity_volume_shell_elli_dish_frustrum, parent, false);
    // Adding happens before bind, so if bind then throws for a missing child, the inflated view
    // has already been added to parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Accepts any view tree; the lookups run first and the cast of rootView to ConstraintLayout
   * comes last, so a root of another type still passes every lookup and then fails with a
   * ClassCastException.
   */
  @NonNull
  public static ActivityVolumeShellElliDishFrustrumBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one leaves the block with its id.
    int id;
    // The block's last statement returns, so control reaches the code after it only through a
    // break, with id holding the id whose lookup came back null.
    missingId: {
      // Lookups run in alphabetical order of field name, so when several children are absent only
      // the first in that order is reported; if backButton and toValue are both missing, the
      // message names backButton's id.
      id = R.id.backButton;
      // ViewBindings.findChildViewById searches the descendants of rootView; a view found under
      // this id but of another type throws ClassCastException at this assignment instead of
      // yielding null.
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

      // Reached only when no lookup broke out of the block, so every argument passed here is
      // non-null.
      return new ActivityVolumeShellElliDishFrustrumBinding((ConstraintLayout) rootView, backButton,
          calculateButton, cellheightField, cellheightText, clearButton, coneheightField,
          coneheightText, conequantityField, conequantityText, conesmalleridField,
          conesmalleridText, conevolumeValue, constraintLayout2, idField, idText, imageView,
          nestedScroll, noteValue, numberofdishField, numberofdishText, opeValue,
          operatingVoulumeValue, operatingVoulumequbeValue, operatingvolumeField,
          operatingvolumeText, outputLayout, shellvolumeValue, singledishvoulumetptotlValue,
          titleTextView, toValue, totalRateValue, totalVoulumeValue, totalVoulumequbeValue);
    }
    // getResourceName turns the int id into its package:type/entry form so the message shows the
    // layout name of the missing view rather than a number.
    String missingId = rootView.getResources().getResourceName(id);
    // Thrown instead of returning null, so callers of bind and of both inflate methods never see a
    // null binding.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
