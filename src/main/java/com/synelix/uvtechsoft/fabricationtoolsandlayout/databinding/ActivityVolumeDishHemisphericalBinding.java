/*
 * Gives typed, final references to the views of the activity_volume_dish_hemispherical layout.
 * Either inflate overload inflates that layout and passes the root to bind. bind looks up
 * seventeen required children by ID, one after another in a fixed order. Only when all are found
 * does bind call the private constructor, so every field is non-null. A null from any lookup
 * instead stops the sequence and throws a NullPointerException naming that ID's resource.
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

public final class ActivityVolumeDishHemisphericalBinding implements ViewBinding {
  /**
   * The layout root, reachable only through getRoot. bind casts the view it receives to fill it,
   * so that view must be a ConstraintLayout.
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
   * idField and sfField are the only EditText fields. The remaining text views are typed TextView
   * or MaterialTextView.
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
   * Private, so bind is the sole creator and passes only views it has confirmed are non-null. Many
   * parameters share a type, so reordering either this list or the call in bind would still
   * compile but assign views to the wrong fields.
   */
  private ActivityVolumeDishHemisphericalBinding(@NonNull ConstraintLayout rootView,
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

  @NonNull
  public static ActivityVolumeDishHemisphericalBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses a null parent, so no container supplies layout parameters for the root. The caller
    // attaches getRoot() afterwards.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityVolumeDishHemisphericalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is fixed at false. The parent, if any, only provides layout parameters, and
    // attaching happens through the explicit addView below.
    View root = inflater.inflate(R.layout.activity_volume_dish_hemispherical, parent, false);
    // Asking to attach with a null parent fails at addView, so a parent is required whenever
    // attachToParent is true.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after attaching. A missing view therefore throws while the root is already a child
    // of parent.
    return bind(root);
  }

  @NonNull
  public static ActivityVolumeDishHemisphericalBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each null check breaks out of this labeled block to the throw below. id keeps the last ID
    // tried, so the message names the first missing view in this order.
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

      // Example: when the first four views are found but no view has the id_field ID, control
      // leaves the block here with id equal to R.id.id_field. The message then ends in
      // id/id_field, and the lookups from idText onward are skipped.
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

      // Reached only after all seventeen lookups succeed. The cast throws ClassCastException if
      // rootView is not a ConstraintLayout.
      return new ActivityVolumeDishHemisphericalBinding((ConstraintLayout) rootView, backButton,
          calculateButton, clearButton, constraintLayout2, idField, idText, idValue, imageView,
          nestedScroll, noteValue, noteValue2, outputLayout, sValue, sfField, sfText, sfValue,
          titleTextView);
    }
    // getResourceName converts the numeric ID into its package:type/entry name, so the exception
    // shows the layout ID instead of a bare number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
