/*
 * Holds typed references to every required view of the activity_volume_dish_torri_spherical
 * layout, so callers reach its input fields, result texts and buttons without repeated lookups.
 * Both inflate methods build the view tree from that layout and hand its root to bind. bind finds
 * each child by resource ID and passes them all to the private constructor in one call. As a
 * result, an instance exists only when every view was found, and the final fields never change
 * afterwards.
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

public final class ActivityVolumeDishTorriSphericalBinding implements ViewBinding {
  /**
   * Private and reached only through getRoot, which narrows the ViewBinding return type to
   * ConstraintLayout; it is the same view bind was given, not a looked-up child.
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

  /**
   * Filled from the resource ID id_field, not idField, so the layout ID and this field name are
   * spelled differently.
   */
  @NonNull
  public final EditText idField;

  @NonNull
  public final TextView idText;

  @NonNull
  public final TextView idValue;

  @NonNull
  public final ImageView imageView;

  @NonNull
  public final NestedScrollView nestedScroll;

  @NonNull
  public final TextView noteValue;

  @NonNull
  public final TextView noteValue2;

  @NonNull
  public final LinearLayout outputLayout;

  @NonNull
  public final TextView sValue;

  @NonNull
  public final EditText sfField;

  @NonNull
  public final TextView sfText;

  @NonNull
  public final TextView sfValue;

  @NonNull
  public final MaterialTextView titleTextView;

  /**
   * Parameters follow the field order, and bind passes arguments in that same order; seven of them
   * are plain TextViews, so swapping two would still compile but point a field at the wrong view.
   */
  private ActivityVolumeDishTorriSphericalBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView backButton, @NonNull MaterialButton calculateButton,
      @NonNull MaterialButton clearButton, @NonNull ConstraintLayout constraintLayout2,
      @NonNull EditText idField, @NonNull TextView idText, @NonNull TextView idValue,
      @NonNull ImageView imageView, @NonNull NestedScrollView nestedScroll,
      @NonNull TextView noteValue, @NonNull TextView noteValue2, @NonNull LinearLayout outputLayout,
      @NonNull TextView sValue, @NonNull EditText sfField, @NonNull TextView sfText,
      @NonNull TextView sfValue, @NonNull MaterialTextView titleTextView) {
    this.rootView = rootView;
    this.backButton = backButton;
    this.calculateButton = calculateButton;
    this.clearButton = clearButton;
    this.constraintLayout2 = constraintLayout2;
    this.idField = idField;
    this.idText = idText;
    this.idValue = idValue;
    this.imageView = imageView;
    this.nestedScroll = nestedScroll;
    this.noteValue = noteValue;
    this.noteValue2 = noteValue2;
    this.outputLayout = outputLayout;
    this.sValue = sValue;
    this.sfField = sfField;
    this.sfText = sfText;
    this.sfValue = sfValue;
    this.titleTextView = titleTextView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and no attaching, so the root gets no LayoutParams from any container.
   */
  @NonNull
  public static ActivityVolumeDishTorriSphericalBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityVolumeDishTorriSphericalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, even when attaching, so inflate returns the layout's own
    // root rather than the parent and bind receives the ConstraintLayout it casts; a non-null
    // parent still supplies the LayoutParams.
    View root = inflater.inflate(R.layout.activity_volume_dish_torri_spherical, parent, false);
    // With attachToParent true, parent must be non-null, because addView is called on it with no
    // check.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * rootView must be a ConstraintLayout; the cast happens only after all lookups succeed, so a
   * wrong root type fails with ClassCastException rather than the missing-view error.
   */
  @NonNull
  public static ActivityVolumeDishTorriSphericalBinding bind(@NonNull View rootView) {
    // Looks up each required child view; the first missing one breaks out to report its ID.
    int id;
    // id is reassigned before each lookup, so a break leaves it holding the ID of the view that
    // was absent; if both sfField and titleTextView are missing, the break happens at sfField and
    // only that ID is reported.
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

      id = R.id.idValue;
      TextView idValue = ViewBindings.findChildViewById(rootView, id);
      if (idValue == null) {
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

      id = R.id.noteValue2;
      TextView noteValue2 = ViewBindings.findChildViewById(rootView, id);
      if (noteValue2 == null) {
        break missingId;
      }

      id = R.id.outputLayout;
      LinearLayout outputLayout = ViewBindings.findChildViewById(rootView, id);
      if (outputLayout == null) {
        break missingId;
      }

      id = R.id.sValue;
      TextView sValue = ViewBindings.findChildViewById(rootView, id);
      if (sValue == null) {
        break missingId;
      }

      id = R.id.sfField;
      EditText sfField = ViewBindings.findChildViewById(rootView, id);
      if (sfField == null) {
        break missingId;
      }

      id = R.id.sfText;
      TextView sfText = ViewBindings.findChildViewById(rootView, id);
      if (sfText == null) {
        break missingId;
      }

      id = R.id.sfValue;
      TextView sfValue = ViewBindings.findChildViewById(rootView, id);
      if (sfValue == null) {
        break missingId;
      }

      id = R.id.titleTextView;
      MaterialTextView titleTextView = ViewBindings.findChildViewById(rootView, id);
      if (titleTextView == null) {
        break missingId;
      }

      // Reached only when all 17 lookups returned non-null, which is what lets every field be
      // declared NonNull.
      return new ActivityVolumeDishTorriSphericalBinding((ConstraintLayout) rootView, backButton,
          calculateButton, clearButton, constraintLayout2, idField, idText, idValue, imageView,
          nestedScroll, noteValue, noteValue2, outputLayout, sValue, sfField, sfText, sfValue,
          titleTextView);
    }
    // getResourceName yields the full package:type/entry name, so a missing id_field shows up in
    // the message ending in id/id_field.
    String missingId = rootView.getResources().getResourceName(id);
    // The failure is thrown, never returned as null, so no caller ever holds a binding with an
    // absent view.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
