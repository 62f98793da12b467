/*
 * Gives typed access to the views of the activity_volume_square_cone layout. inflate inflates that
 * layout and passes its root to bind, while a caller that already has the view can call bind
 * directly. bind finds each required child by id in a fixed order and builds the object only when
 * none is missing. Otherwise it throws NullPointerException naming the first id it could not find.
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
 * Each field is final and refers to one view in the hierarchy passed to bind; a new inflation
 * needs a new binding.
 */
public final class ActivityVolumeSquareConeBinding implements ViewBinding {
   /**
    * Returned by getRoot as a ConstraintLayout, which matches the cast in bind.
    */
   @NonNull
   private final ConstraintLayout rootView;

   /**
    * AField and aField differ only in letter case, as do AText/aText, BField/bField and
    * BText/bText; Java treats each pair as separate fields bound to separate ids, so an edit must
    * target the right case.
    */
   @NonNull
   public final EditText AField;

   @NonNull
   public final TextView AText;

   @NonNull
   public final EditText BField;

   @NonNull
   public final TextView BText;

   @NonNull
   public final EditText aField;

   @NonNull
   public final TextView aText;

   @NonNull
   public final EditText bField;

   @NonNull
   public final TextView bText;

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
   public final NestedScrollView nestedScroll;

   @NonNull
   public final TextView noteValue;

   @NonNull
   public final LinearLayout outputLayout;

   @NonNull
   public final MaterialTextView titleTextView;

   @NonNull
   public final TextView unitRateValue;

   @NonNull
   public final TextView volumeQubeValue;

   @NonNull
   public final TextView volumeValue;

   /**
    * Private so that every instance comes from bind, which has already checked each view for null.
    * The parameter order must match the call in bind; several parameters share a type, so a swap
    * would still compile.
    */
   private ActivityVolumeSquareConeBinding(@NonNull ConstraintLayout rootView,
      @NonNull EditText AField, @NonNull TextView AText, @NonNull EditText BField,
      @NonNull TextView BText, @NonNull EditText aField, @NonNull TextView aText,
      @NonNull EditText bField, @NonNull TextView bText, @NonNull ImageView backButton,
      @NonNull MaterialButton calculateButton, @NonNull MaterialButton clearButton,
      @NonNull ConstraintLayout constraintLayout2, @NonNull EditText heightField,
      @NonNull TextView heightText, @NonNull ImageView imageView,
      @NonNull NestedScrollView nestedScroll, @NonNull TextView noteValue,
      @NonNull LinearLayout outputLayout, @NonNull MaterialTextView titleTextView,
      @NonNull TextView unitRateValue, @NonNull TextView volumeQubeValue,
      @NonNull TextView volumeValue) {
    this.rootView = rootView;
    this.AField = AField;
    this.AText = AText;
    this.BField = BField;
    this.BText = BText;
    this.aField = aField;
    this.aText = aText;
    this.bField = bField;
    this.bText = bText;
    this.backButton = backButton;
    this.calculateButton = calculateButton;
    this.clearButton = clearButton;
    this.constraintLayout2 = constraintLayout2;
    this.heightField = heightField;
    this.heightText = heightText;
    this.imageView = imageView;
    this.nestedScroll = nestedScroll;
    this.noteValue = noteValue;
    this.outputLayout = outputLayout;
    this.titleTextView = titleTextView;
    this.unitRateValue = unitRateValue;
    this.volumeQubeValue = volumeQubeValue;
    this.volumeValue = volumeValue;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityVolumeSquareConeBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root is neither attached nor given layout params from a
    // container.
    return inflate(inflater, null, false);
  }

  /**
   * A true attachToParent requires a non-null parent, since parent is used before bind is reached.
   */
  @NonNull
  public static ActivityVolumeSquareConeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching so that the root, not the parent, is what bind receives; parent
    // is still passed for its layout params.
    View root = inflater.inflate(R.layout.activity_volume_square_cone, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Throws instead of returning null, so a caller receiving a binding can use every field without
   * checks.
   */
  @NonNull
  public static ActivityVolumeSquareConeBinding bind(@NonNull View rootView) {
    // Each lookup stores its id first, so the first missing view can be reported by name.
    int id;
    // Any null lookup breaks out of this block to the error path, leaving id set to the view that
    // was not found.
    missingId: {
      // The XML id is A_field while a separate id a_field is looked up below; the two resources
      // differ only in case.
      id = R.id.A_field;
      EditText AField = ViewBindings.findChildViewById(rootView, id);
      if (AField == null) {
        break missingId;
      }

      id = R.id.AText;
      TextView AText = ViewBindings.findChildViewById(rootView, id);
      if (AText == null) {
        break missingId;
      }

      id = R.id.BField;
      EditText BField = ViewBindings.findChildViewById(rootView, id);
      if (BField == null) {
        break missingId;
      }

      id = R.id.BText;
      TextView BText = ViewBindings.findChildViewById(rootView, id);
      if (BText == null) {
        break missingId;
      }

      // Example: if the layout had A_field but no a_field, the four lookups before this succeed,
      // this one returns null, and the message names a_field, not A_field.
      id = R.id.a_field;
      EditText aField = ViewBindings.findChildViewById(rootView, id);
      if (aField == null) {
        break missingId;
      }

      id = R.id.aText;
      TextView aText = ViewBindings.findChildViewById(rootView, id);
      if (aText == null) {
        break missingId;
      }

      id = R.id.bField;
      EditText bField = ViewBindings.findChildViewById(rootView, id);
      if (bField == null) {
        break missingId;
      }

      id = R.id.bText;
      TextView bText = ViewBindings.findChildViewById(rootView, id);
      if (bText == null) {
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

      // The XML id height_text maps to the camel-case field heightText.
      id = R.id.height_text;
      TextView heightText = ViewBindings.findChildViewById(rootView, id);
      if (heightText == null) {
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

      id = R.id.unitRateValue;
      TextView unitRateValue = ViewBindings.findChildViewById(rootView, id);
      if (unitRateValue == null) {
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

      // Throws ClassCastException if the root is not a ConstraintLayout, even after all lookups
      // succeed.
      return new ActivityVolumeSquareConeBinding((ConstraintLayout) rootView, AField, AText, BField,
          BText, aField, aText, bField, bText, backButton, calculateButton, clearButton,
          constraintLayout2, heightField, heightText, imageView, nestedScroll, noteValue,
          outputLayout, titleTextView, unitRateValue, volumeQubeValue, volumeValue);
    }
    // getResourceName converts the numeric id to a package:id/name string for the message.
    String missingId = rootView.getResources().getResourceName(id);
    // Only the first missing view is reported, because the block stops at the first failed lookup.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
