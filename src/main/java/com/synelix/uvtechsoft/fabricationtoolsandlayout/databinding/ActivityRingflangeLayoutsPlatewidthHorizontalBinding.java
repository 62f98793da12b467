/*
 * Gives typed access to the views of the activity_ringflange_layouts_platewidth_horizontal layout:
 * two EditText inputs, two TextViews whose names end in Value, two buttons, images and containers.
 * inflate builds the view tree from that layout and passes its root to bind. bind finds all
 * fourteen required children by id before the private constructor stores them. A missing view
 * aborts bind with an exception naming it, so a returned binding always has every field set.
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

public final class ActivityRingflangeLayoutsPlatewidthHorizontalBinding implements ViewBinding {
  /**
   * The root given to bind, returned by getRoot; bind casts it to ConstraintLayout, so the
   * layout's top element must be of that type.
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
  public final ImageView imageView;

  @NonNull
  public final NestedScrollView nestedScroll;

  /**
   * odField and platewidthField are the only EditText fields in this binding; segmentangleValue
   * and surfaceareafeetValue are TextViews whose text other code must set.
   */
  @NonNull
  public final EditText odField;

  @NonNull
  public final TextView odText;

  @NonNull
  public final LinearLayout outputLayout;

  @NonNull
  public final EditText platewidthField;

  @NonNull
  public final TextView platewidthText;

  @NonNull
  public final TextView segmentangleValue;

  @NonNull
  public final TextView surfaceareafeetValue;

  @NonNull
  public final MaterialTextView titleTextView;

  /**
   * Private, so instances come only from bind, after every view has been found.
   */
  private ActivityRingflangeLayoutsPlatewidthHorizontalBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView backButton, @NonNull MaterialButton calculateButton,
      @NonNull MaterialButton clearButton, @NonNull ConstraintLayout constraintLayout2,
      @NonNull ImageView imageView, @NonNull NestedScrollView nestedScroll,
      @NonNull EditText odField, @NonNull TextView odText, @NonNull LinearLayout outputLayout,
      @NonNull EditText platewidthField, @NonNull TextView platewidthText,
      @NonNull TextView segmentangleValue, @NonNull TextView surfaceareafeetValue,
      @NonNull MaterialTextView titleTextView) {
    this.rootView = rootView;
    this.backButton = backButton;
    this.calculateButton = calculateButton;
    this.clearButton = clearButton;
    this.constraintLayout2 = constraintLayout2;
    this.imageView = imageView;
    this.nestedScroll = nestedScroll;
    this.odField = odField;
    this.odText = odText;
    this.outputLayout = outputLayout;
    this.platewidthField = platewidthField;
    this.platewidthText = platewidthText;
    this.segmentangleValue = segmentangleValue;
    this.surfaceareafeetValue = surfaceareafeetValue;
    this.titleTextView = titleTextView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Uses no parent and does not attach, so the caller must place getRoot into the view hierarchy
   * itself.
   */
  @NonNull
  public static ActivityRingflangeLayoutsPlatewidthHorizontalBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityRingflangeLayoutsPlatewidthHorizontalBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent serves only to build the root's layout parameters; attaching is done separately
    // below so that the view is added once.
    View root = inflater.inflate(R.layout.activity_ringflange_layouts_platewidth_horizontal, parent, false);
    // parent must be non-null whenever attachToParent is true, or addView throws a
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Works on a view tree inflated elsewhere, as long as its root is a ConstraintLayout containing
   * every id checked below.
   */
  @NonNull
  public static ActivityRingflangeLayoutsPlatewidthHorizontalBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; the first missing one leaves the block
    // and its resource name is reported in the exception below.
    int id;
    missingId: {
      // Views are checked in this fixed order and the first failure ends the block. If both
      // backButton and calculateButton were absent, the break happens here and the message names
      // backButton only.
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

      id = R.id.outputLayout;
      LinearLayout outputLayout = ViewBindings.findChildViewById(rootView, id);
      if (outputLayout == null) {
        break missingId;
      }

      // The id looked up is platewidth_field, written with an underscore like od_field; if the
      // layout spells it any other way, this lookup returns null and bind throws.
      id = R.id.platewidth_field;
      EditText platewidthField = ViewBindings.findChildViewById(rootView, id);
      if (platewidthField == null) {
        break missingId;
      }

      id = R.id.platewidthText;
      TextView platewidthText = ViewBindings.findChildViewById(rootView, id);
      if (platewidthText == null) {
        break missingId;
      }

      id = R.id.segmentangleValue;
      TextView segmentangleValue = ViewBindings.findChildViewById(rootView, id);
      if (segmentangleValue == null) {
        break missingId;
      }

      id = R.id.surfaceareafeetValue;
      TextView surfaceareafeetValue = ViewBindings.findChildViewById(rootView, id);
      if (surfaceareafeetValue == null) {
        break missingId;
      }

      id = R.id.titleTextView;
      MaterialTextView titleTextView = ViewBindings.findChildViewById(rootView, id);
      if (titleTextView == null) {
        break missingId;
      }

      // Reached only after all fourteen lookups have succeeded; the cast throws a
      // ClassCastException if the root is not a ConstraintLayout.
      return new ActivityRingflangeLayoutsPlatewidthHorizontalBinding((ConstraintLayout) rootView,
          backButton, calculateButton, clearButton, constraintLayout2, imageView, nestedScroll,
          odField, odText, outputLayout, platewidthField, platewidthText, segmentangleValue,
          surfaceareafeetValue, titleTextView);
    }
    // Reached only by a break; getResourceName turns the id still held in id into a readable
    // resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
