/*
 * Wraps the inflated tank-volume layout in an object whose fields hold its root and eleven child
 * views. Callers either inflate, which inflates the layout detached and optionally adds it to a
 * parent, or bind an existing root. Both paths end in bind, which looks up each child by id and
 * then either builds the instance or throws, naming the first id it could not find. Every field is
 * final, and getRoot returns the same ConstraintLayout that bind was given.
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
 * Typed references to the views of the activity_volume_squrae_rectangle_tank layout. Only bind
 * creates instances, and it fails unless every view below is present, so no field is ever null.
 */
public final class ActivityVolumeSquraeRectangleTankBinding implements ViewBinding {
   /**
    * Not looked up by id: this is the view passed to bind, cast to ConstraintLayout, so a root of
    * another type fails with ClassCastException rather than the missing-view error.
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
   public final EditText depthField;

   @NonNull
   public final EditText heightField;

   @NonNull
   public final NestedScrollView nestedScroll;

   @NonNull
   public final LinearLayout outputLayout;

   @NonNull
   public final MaterialTextView titleTextView;

   @NonNull
   public final TextView volumeQubeValue;

   @NonNull
   public final TextView volumeValue;

   @NonNull
   public final EditText widthField;

   /**
    * Private. The argument order must match the call at the end of bind.
    */
   private ActivityVolumeSquraeRectangleTankBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView backButton, @NonNull MaterialButton calculateButton,
      @NonNull MaterialButton clearButton, @NonNull EditText depthField,
      @NonNull EditText heightField, @NonNull NestedScrollView nestedScroll,
      @NonNull LinearLayout outputLayout, @NonNull MaterialTextView titleTextView,
      @NonNull TextView volumeQubeValue, @NonNull TextView volumeValue,
      @NonNull EditText widthField) {
    // Plain assignments with no null checks; bind calls this only after every lookup has found its
    // view.
    this.rootView = rootView;
    this.backButton = backButton;
    this.calculateButton = calculateButton;
    this.clearButton = clearButton;
    this.depthField = depthField;
    this.heightField = heightField;
    this.nestedScroll = nestedScroll;
    this.outputLayout = outputLayout;
    this.titleTextView = titleTextView;
    this.volumeQubeValue = volumeQubeValue;
    this.volumeValue = volumeValue;
    this.widthField = widthField;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityVolumeSquraeRectangleTankBinding inflate(@NonNull LayoutInflater inflater) {
    // The one-argument form never attaches, so the null parent is never dereferenced.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityVolumeSquraeRectangleTankBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation always passes false for attach, so the inflater returns the layout root itself
    // rather than the parent, and bind always receives that root.
    View root = inflater.inflate(R.layout.activity_volume_squrae_rectangle_tank, parent, false);
    if (attachToParent) {
      // With attachToParent true the parent must be non-null, because it is dereferenced here; a
      // null parent is only allowed when attaching is off.
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * rootView must be this layout's root ConstraintLayout. The lookups search only its descendants,
   * in the order below, and stop at the first missing view.
   */
  @NonNull
  public static ActivityVolumeSquraeRectangleTankBinding bind(@NonNull View rootView) {
    // Declared outside the labeled block so that, after any break, it still holds the id whose
    // lookup failed, for the message below.
    int id;
    // Each break leaves this block early, and falling out of it without returning means a view was
    // missing. Example: if clearButton is absent, the first two lookups succeed, id is set to
    // R.id.clearButton, and the break skips every later lookup.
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

      id = R.id.depthField;
      EditText depthField = ViewBindings.findChildViewById(rootView, id);
      if (depthField == null) {
        break missingId;
      }

      id = R.id.heightField;
      EditText heightField = ViewBindings.findChildViewById(rootView, id);
      if (heightField == null) {
        break missingId;
      }

      id = R.id.nestedScroll;
      NestedScrollView nestedScroll = ViewBindings.findChildViewById(rootView, id);
      if (nestedScroll == null) {
        break missingId;
      }

      id = R.id.outputLayout;
      LinearLayout outputLayout = ViewBindings.findChildViewById(rootView, id);
      if (outputLayout == null) {
        break missingId;
      }

      id = R.id.titleTextView;
      MaterialTextView titleTextView = ViewBindings.findChildViewById(rootView, id);
      if (titleTextView == null) {
        break missingId;
      }

      id = R.id.volumeQubeValue;
      TextView volumeQubeValue = ViewBindings.findChildViewById(rootView, id);
      if (volumeQubeValue == null) {
        break missingId;
      }

      id = R.id.volumeValue;
      TextView volumeValue = ViewBindings.findChildViewById(rootView, id);
      if (volumeValue == null) {
        break missingId;
      }

      // The id is width_field while the field is widthField.
      id = R.id.width_field;
      EditText widthField = ViewBindings.findChildViewById(rootView, id);
      if (widthField == null) {
        break missingId;
      }

      // Reached only when all eleven lookups found views. The argument order must match the
      // constructor, since several arguments share a type (three EditTexts, two MaterialButtons,
      // two TextViews) and a swap would still compile.
      return new ActivityVolumeSquraeRectangleTankBinding((ConstraintLayout) rootView, backButton,
          calculateButton, clearButton, depthField, heightField, nestedScroll, outputLayout,
          titleTextView, volumeQubeValue, volumeValue, widthField);
    }
    // getResourceName turns the numeric id into its package:type/name form for the message; if the
    // id is not in the resources it throws Resources.NotFoundException instead.
    String missingId = rootView.getResources().getResourceName(id);
    // Callers of bind or inflate get a NullPointerException whose message names the missing id.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
