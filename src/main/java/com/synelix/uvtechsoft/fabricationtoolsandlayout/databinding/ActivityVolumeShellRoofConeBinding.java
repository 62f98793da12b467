/*
 * Binds the activity_volume_shell_roof_cone layout to twenty-six typed view fields plus the root,
 * so callers can read inputs and write results without searching the view tree. inflate creates
 * the layout, optionally adds it to a parent, and then passes the root to bind. bind checks each
 * required child in a fixed order and builds the binding only when none is missing. The first
 * missing ID ends the process with a NullPointerException that names it. The fields are final and
 * public, so callers share the same view objects for as long as they keep the binding.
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
 * Holds no state beyond the view references. Reading or changing what the views show is left
 * entirely to the caller.
 */
public final class ActivityVolumeShellRoofConeBinding implements ViewBinding {
  /**
   * Returned by getRoot as the typed root. It is the view to pass to setContentView or to a
   * parent.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView backButton;

  @NonNull
  public final MaterialButton calculateButton;

  /**
   * One of four EditText fields, together with coneheightField, idField and operatingvolumeField.
   * The remaining fields are TextView or MaterialTextView, ImageView, MaterialButton or container
   * views.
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
  public final TextView roofconevolumeValue;

  @NonNull
  public final TextView shellvolumeValue;

  @NonNull
  public final TextView soneValue;

  @NonNull
  public final TextView stwoValue;

  @NonNull
  public final MaterialTextView titleTextView;

  @NonNull
  public final TextView totalWeightValue;

  @NonNull
  public final TextView totalvolumecubicmeterValue;

  @NonNull
  public final TextView totalvolumelitreValue;

  /**
   * Parameters follow the field names sorted with uppercase letters before lowercase, after the
   * leading root. For example, operatingvolumeText precedes operatingvolumecubicmeter, and
   * totalWeightValue precedes totalvolumecubicmeterValue. Many neighbours share the TextView type,
   * so two swapped arguments would still compile and bind wrong views silently. This list and the
   * call in bind must be kept in step.
   */
  private ActivityVolumeShellRoofConeBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView backButton, @NonNull MaterialButton calculateButton,
      @NonNull EditText cellheightField, @NonNull TextView cellheightText,
      @NonNull MaterialButton clearButton, @NonNull EditText coneheightField,
      @NonNull TextView coneheightText, @NonNull ConstraintLayout constraintLayout2,
      @NonNull EditText idField, @NonNull TextView idText, @NonNull ImageView imageView,
      @NonNull NestedScrollView nestedScroll, @NonNull TextView noteValue,
      @NonNull EditText operatingvolumeField, @NonNull TextView operatingvolumeText,
      @NonNull TextView operatingvolumecubicmeter, @NonNull TextView operatingvolumelitreValue,
      @NonNull LinearLayout outputLayout, @NonNull TextView roofconevolumeValue,
      @NonNull TextView shellvolumeValue, @NonNull TextView soneValue, @NonNull TextView stwoValue,
      @NonNull MaterialTextView titleTextView, @NonNull TextView totalWeightValue,
      @NonNull TextView totalvolumecubicmeterValue, @NonNull TextView totalvolumelitreValue) {
    this.rootView = rootView;
    this.backButton = backButton;
    this.calculateButton = calculateButton;
    this.cellheightField = cellheightField;
    this.cellheightText = cellheightText;
    this.clearButton = clearButton;
    this.coneheightField = coneheightField;
    this.coneheightText = coneheightText;
    this.constraintLayout2 = constraintLayout2;
    this.idField = idField;
    this.idText = idText;
    this.imageView = imageView;
    this.nestedScroll = nestedScroll;
    this.noteValue = noteValue;
    this.operatingvolumeField = operatingvolumeField;
    this.operatingvolumeText = operatingvolumeText;
    this.operatingvolumecubicmeter = operatingvolumecubicmeter;
    this.operatingvolumelitreValue = operatingvolumelitreValue;
    this.outputLayout = outputLayout;
    this.roofconevolumeValue = roofconevolumeValue;
    this.shellvolumeValue = shellvolumeValue;
    this.soneValue = soneValue;
    this.stwoValue = stwoValue;
    this.titleTextView = titleTextView;
    this.totalWeightValue = totalWeightValue;
    this.totalvolumecubicmeterValue = totalvolumecubicmeterValue;
    this.totalvolumelitreValue = totalvolumelitreValue;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityVolumeShellRoofConeBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as calling the three-argument form with no parent and no attachment.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityVolumeShellRoofConeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The third argument is always false, so inflation never attaches by itself. The parent only
    // shapes the root's LayoutParams.
    View root = inflater.inflate(R.layout.activity_volume_shell_roof_cone, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // Runs after any addView, so a missing child is reported only after the root has already
    // joined the parent.
    return bind(root);
  }

  @NonNull
  public static ActivityVolumeShellRoofConeBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // The labeled block lets each failed lookup jump straight to the error code below, with id
    // left holding the ID that was not found.
    missingId: {
      id = R.id.backButton;
      // Searches the root's descendants for this ID and returns null when none exists.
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

      id = R.id.constraintLayout2;
      ConstraintLayout constraintLayout2 = ViewBindings.findChildViewById(rootView, id);
      if (constraintLayout2 == null) {
        break missingId;
      }

      // The resource is id_field, while the field is named idField. The ID in the layout and this
      // constant must stay identical.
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

      id = R.id.roofconevolumeValue;
      TextView roofconevolumeValue = ViewBindings.findChildViewById(rootView, id);
      if (roofconevolumeValue == null) {
        break missingId;
      }

      id = R.id.shellvolumeValue;
      TextView shellvolumeValue = ViewBindings.findChildViewById(rootView, id);
      if (shellvolumeValue == null) {
        break missingId;
      }

      // Lookups run in the same order as the constructor parameters, so only the first missing
      // view is reported. For example, if soneValue and titleTextView were both absent, the
      // message would name soneValue alone.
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

      id = R.id.totalWeightValue;
      TextView totalWeightValue = ViewBindings.findChildViewById(rootView, id);
      if (totalWeightValue == null) {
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

      // The root must be a ConstraintLayout, or this cast throws ClassCastException after all
      // twenty-six children have been found.
      return new ActivityVolumeShellRoofConeBinding((ConstraintLayout) rootView, backButton,
          calculateButton, cellheightField, cellheightText, clearButton, coneheightField,
          coneheightText, constraintLayout2, idField, idText, imageView, nestedScroll, noteValue,
          operatingvolumeField, operatingvolumeText, operatingvolumecubicmeter,
          operatingvolumelitreValue, outputLayout, roofconevolumeValue, shellvolumeValue, soneValue,
          stwoValue, titleTextView, totalWeightValue, totalvolumecubicmeterValue,
          totalvolumelitreValue);
    }
    // Only reached after a break. getResourceName turns the stored id into the package:type/name
    // form used in the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
