/*
 * Binds the views of the activity_volume_shell_hemispherical_dish layout to final, typed fields so
 * callers reach its EditText inputs, TextView results and MaterialButtons directly. inflate, in
 * either form, inflates that layout and then hands its root to bind, and bind also accepts a tree
 * inflated by other means. bind looks up each child by id and calls the private constructor only
 * after all of them were found, so no field is ever null. The first child that is absent stops the
 * lookups, and bind throws a NullPointerException carrying that child's resource name.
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
 * Implements ViewBinding, so code that works with any binding can reach the root through getRoot;
 * all fields are final and set once in the constructor.
 */
public final class ActivityVolumeShellHemisphericalDishBinding implements ViewBinding {
  /**
   * Private, exposed only through getRoot with the ConstraintLayout type that bind casts it to.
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

  /**
   * An inner ConstraintLayout, not the root; getRoot returns the outer one.
   */
  @NonNull
  public final ConstraintLayout constraintLayout2;

  /**
   * Looked up with R.id.id_field, whose spelling differs from the field name, so a rename in the
   * layout must be mirrored in bind.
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

  @NonNull
  public final TextView numberofdishText;

  /**
   * An EditText, so callers read its text as a CharSequence; no numeric parsing happens in this
   * class.
   */
  @NonNull
  public final EditText operatingvolumeField;

  @NonNull
  public final TextView operatingvolumeText;

  @NonNull
  public final TextView operatingvolumecubicmeter;

  @NonNull
  public final TextView operatingvolumelitreValue;

  @NonNull
  public final LinearLayout outputLayout;

  @NonNull
  public final TextView shellvolumeValue;

  @NonNull
  public final TextView singledishvolumeuptotlValue;

  @NonNull
  public final TextView soneValue;

  @NonNull
  public final TextView stwoValue;

  /**
   * Declared as MaterialTextView; a plain TextView under this id in the layout would fail the
   * lookup in bind with a ClassCastException.
   */
  @NonNull
  public final MaterialTextView titleTextView;

  @NonNull
  public final TextView totahtValue;

  @NonNull
  public final TextView totalvolumecubicmeterValue;

  @NonNull
  public final TextView totalvolumelitreValue;

  private ActivityVolumeShellHemisphericalDishBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView backButton, @NonNull MaterialButton calculateButton,
      @NonNull EditText cellheightField, @NonNull TextView cellheightText,
      @NonNull MaterialButton clearButton, @NonNull ConstraintLayout constraintLayout2,
      @NonNull EditText idField, @NonNull TextView idText, @NonNull ImageView imageView,
      @NonNull NestedScrollView nestedScroll, @NonNull TextView noteValue,
      @NonNull EditText numberofdishField, @NonNull TextView numberofdishText,
      @NonNull EditText operatingvolumeField, @NonNull TextView operatingvolumeText,
      @NonNull TextView operatingvolumecubicmeter, @NonNull TextView operatingvolumelitreValue,
      @NonNull LinearLayout outputLayout, @NonNull TextView shellvolumeValue,
      @NonNull TextView singledishvolumeuptotlValue, @NonNull TextView soneValue,
      @NonNull TextView stwoValue, @NonNull MaterialTextView titleTextView,
      @NonNull TextView totahtValue, @NonNull TextView totalvolumecubicmeterValue,
      @NonNull TextView totalvolumelitreValue) {
    this.rootView = rootView;
    this.backButton = backButton;
    this.calculateButton = calculateButton;
    this.cellheightField = cellheightField;
    this.cellheightText = cellheightText;
    this.clearButton = clearButton;
    this.constraintLayout2 = constraintLayout2;
    this.idField = idField;
    this.idText = idText;
    this.imageView = imageView;
    this.nestedScroll = nestedScroll;
    this.noteValue = noteValue;
    this.numberofdishField = numberofdishField;
    this.numberofdishText = numberofdishText;
    this.operatingvolumeField = operatingvolumeField;
    this.operatingvolumeText = operatingvolumeText;
    this.operatingvolumecubicmeter = operatingvolumecubicmeter;
    this.operatingvolumelitreValue = operatingvolumelitreValue;
    this.outputLayout = outputLayout;
    this.shellvolumeValue = shellvolumeValue;
    this.singledishvolumeuptotlValue = singledishvolumeuptotlValue;
    this.soneValue = soneValue;
    this.stwoValue = stwoValue;
    this.titleTextView = titleTextView;
    this.totahtValue = totahtValue;
    this.totalvolumecubicmeterValue = totalvolumecubicmeterValue;
    this.totalvolumelitreValue = totalvolumelitreValue;
  }

  /**
   * Hands back the view given to bind, the outermost view of the tree whose children these fields
   * reference.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates without a container, so the root's layout_ attributes have no LayoutParams to be
   * applied to and are dropped by LayoutInflater.
   */
  @NonNull
  public static ActivityVolumeShellHemisphericalDishBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Delegates with a null parent and attachToParent false, so the addView branch is not taken.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityVolumeShellHemisphericalDishBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false, so inflate returns the layout's own root, which bind needs; parent,
    // when given, only supplies the LayoutParams type.
    View root = inflater.inflate(R.layout.activity_volume_shell_hemispherical_dish, parent, false);
    // The view joins parent before bind checks it, so a failing bind leaves it attached.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Fails in one of two ways: a NullPointerException when a child id is absent, or a
   * ClassCastException when a child or the root has a different view class than its field expects.
   */
  @NonNull
  public static ActivityVolumeShellHemisphericalDishBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one leaves the block with its id.
    int id;
    // Every path out of this block except the closing return is a break, and after a break id
    // still names the lookup that failed.
    missingId: {
      // Checks follow alphabetical field order, so with several absent children the one reported
      // is the earliest; missing clearButton and stwoValue together gives a message for
      // clearButton's id.
      id = R.id.backButton;
      // findChildViewById walks rootView's descendants; an unchecked cast to the expected type is
      // applied here, so a mismatched view class fails at this line.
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

      id = R.id.numberofdishText;
      TextView numberofdishText = ViewBindings.findChildViewById(rootView, id);
      if (numberofdishText == null) {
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

      id = R.id.operatingvolumecubicmeter;
      TextView operatingvolumecubicmeter = ViewBindings.findChildViewById(rootView, id);
      if (operatingvolumecubicmeter == null) {
        break missingId;
      }

      id = R.id.operatingvolumelitreValue;
      TextView operatingvolumelitreValue = ViewBindings.findChildViewById(rootView, id);
      if (operatingvolumelitreValue == null) {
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

      id = R.id.singledishvolumeuptotlValue;
      TextView singledishvolumeuptotlValue = ViewBindings.findChildViewById(rootView, id);
      if (singledishvolumeuptotlValue == null) {
        break missingId;
      }

      id = R.id.soneValue;
      TextView soneValue = ViewBindings.findChildViewById(rootView, id);
      if (soneValue == null) {
        break missingId;
      }

      id = R.id.stwoValue;
      TextView stwoValue = ViewBindings.findChildViewById(rootView, id);
      if (stwoValue == null) {
        break missingId;
      }

      id = R.id.titleTextView;
      MaterialTextView titleTextView = ViewBindings.findChildViewById(rootView, id);
      if (titleTextView == null) {
        break missingId;
      }

      id = R.id.totahtValue;
      TextView totahtValue = ViewBindings.findChildViewById(rootView, id);
      if (totahtValue == null) {
        break missingId;
      }

      id = R.id.totalvolumecubicmeterValue;
      TextView totalvolumecubicmeterValue = ViewBindings.findChildViewById(rootView, id);
      if (totalvolumecubicmeterValue == null) {
        break missingId;
      }

      id = R.id.totalvolumelitreValue;
      TextView totalvolumelitreValue = ViewBindings.findChildViewById(rootView, id);
      if (totalvolumelitreValue == null) {
        break missingId;
      }

      // The root is cast only now, after all child lookups passed.
      return new ActivityVolumeShellHemisphericalDishBinding((ConstraintLayout) rootView, backButton,
          calculateButton, cellheightField, cellheightText, clearButton, constraintLayout2, idField,
          idText, imageView, nestedScroll, noteValue, numberofdishField, numberofdishText,
          operatingvolumeField, operatingvolumeText, operatingvolumecubicmeter,
          operatingvolumelitreValue, outputLayout, shellvolumeValue, singledishvolumeuptotlValue,
          soneValue, stwoValue, titleTextView, totahtValue, totalvolumecubicmeterValue,
          totalvolumelitreValue);
    }
    // Resolves the int id to its package:type/entry resource name so the message identifies the
    // view by its layout name; the id came from R, so the name exists.
    String missingId = rootView.getResources().getResourceName(id);
    // Thrown rather than returning null, which lets inflate and bind promise a non-null result.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
