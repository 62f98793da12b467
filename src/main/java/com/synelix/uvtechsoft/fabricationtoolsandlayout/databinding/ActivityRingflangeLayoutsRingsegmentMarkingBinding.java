/*
 * Gives typed, non-null handles to the views of the ring-segment marking layout, so screen code
 * can reach them without repeated lookups. Both inflate overloads turn the layout resource into a
 * view tree and pass it to bind. bind finds each required child by ID and hands them all to the
 * private constructor. Because bind is the only way to build an instance, no object exists unless
 * every listed view was found, and getRoot exposes the top ConstraintLayout for display.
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

public final class ActivityRingflangeLayoutsRingsegmentMarkingBinding implements ViewBinding {
  /**
   * The top of the view tree, private and reached only through getRoot; bind gets it by casting
   * the view it was given, so that view must be a ConstraintLayout.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Each public view field is final and set once by the constructor, and bind refuses to build the
   * object if any is absent, so callers need no null checks.
   */
  @NonNull
  public final ImageView backButton;

  @NonNull
  public final MaterialButton calculateButton;

  @NonNull
  public final MaterialButton clearButton;

  @NonNull
  public final ConstraintLayout constraintLayout2;

  @NonNull
  public final TextView hosValue;

  @NonNull
  public final EditText idField;

  @NonNull
  public final TextView idText;

  @NonNull
  public final ImageView imageView;

  @NonNull
  public final TextView lalValue;

  @NonNull
  public final TextView lsdValue;

  @NonNull
  public final NestedScrollView nestedScroll;

  @NonNull
  public final EditText odField;

  @NonNull
  public final TextView odText;

  @NonNull
  public final LinearLayout outputLayout;

  @NonNull
  public final TextView plateSizeValue;

  @NonNull
  public final TextView salValue;

  @NonNull
  public final EditText segmentangleField;

  @NonNull
  public final TextView segmentangleText;

  @NonNull
  public final TextView ssdValue;

  @NonNull
  public final TextView surfaceareafeetValue;

  @NonNull
  public final MaterialTextView titleTextView;

  /**
   * Private so that only bind, after checking every view, can create instances. The argument order
   * must match the call at the end of bind: many parameters share the type TextView, so a swapped
   * pair would compile but wire the wrong views.
   */
  private ActivityRingflangeLayoutsRingsegmentMarkingBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView backButton, @NonNull MaterialButton calculateButton,
      @NonNull MaterialButton clearButton, @NonNull ConstraintLayout constraintLayout2,
      @NonNull TextView hosValue, @NonNull EditText idField, @NonNull TextView idText,
      @NonNull ImageView imageView, @NonNull TextView lalValue, @NonNull TextView lsdValue,
      @NonNull NestedScrollView nestedScroll, @NonNull EditText odField, @NonNull TextView odText,
      @NonNull LinearLayout outputLayout, @NonNull TextView plateSizeValue,
      @NonNull TextView salValue, @NonNull EditText segmentangleField,
      @NonNull TextView segmentangleText, @NonNull TextView ssdValue,
      @NonNull TextView surfaceareafeetValue, @NonNull MaterialTextView titleTextView) {
    this.rootView = rootView;
    this.backButton = backButton;
    this.calculateButton = calculateButton;
    this.clearButton = clearButton;
    this.constraintLayout2 = constraintLayout2;
    this.hosValue = hosValue;
    this.idField = idField;
    this.idText = idText;
    this.imageView = imageView;
    this.lalValue = lalValue;
    this.lsdValue = lsdValue;
    this.nestedScroll = nestedScroll;
    this.odField = odField;
    this.odText = odText;
    this.outputLayout = outputLayout;
    this.plateSizeValue = plateSizeValue;
    this.salValue = salValue;
    this.segmentangleField = segmentangleField;
    this.segmentangleText = segmentangleText;
    this.ssdValue = ssdValue;
    this.surfaceareafeetValue = surfaceareafeetValue;
    this.titleTextView = titleTextView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityRingflangeLayoutsRingsegmentMarkingBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Passes no parent and no attachment, so the root gets no container layout params and the
    // caller decides where to place it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityRingflangeLayoutsRingsegmentMarkingBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates unattached and attaches by hand afterwards; a non-null parent still lets the
    // inflater build layout params for the root. When attachToParent is true, parent must not be
    // null, or addView throws.
    View root = inflater.inflate(R.layout.activity_ringflange_layouts_ringsegment_marking, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after attaching, so if a view is missing the root has already been added to parent
    // when the exception is thrown.
    return bind(root);
  }

  @NonNull
  public static ActivityRingflangeLayoutsRingsegmentMarkingBinding bind(@NonNull View rootView) {
    // Stops at the first missing view and reports its resource name.
    int id;
    // Each step stores its ID in id before searching, so breaking out of this block leaves id
    // naming exactly the view that was not found; only a run with every view present reaches the
    // return inside.
    missingId: {
      id = R.id.backButton;
      // findChildViewById searches the views beneath rootView, and its untyped result is cast on
      // assignment. A view with this ID but another class fails with ClassCastException instead of
      // being reported missing. If rootView is not a ViewGroup, nothing is found and backButton is
      // reported.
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

      id = R.id.hosValue;
      TextView hosValue = ViewBindings.findChildViewById(rootView, id);
      if (hosValue == null) {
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

      id = R.id.lalValue;
      TextView lalValue = ViewBindings.findChildViewById(rootView, id);
      if (lalValue == null) {
        break missingId;
      }

      id = R.id.lsdValue;
      TextView lsdValue = ViewBindings.findChildViewById(rootView, id);
      if (lsdValue == null) {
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

      id = R.id.plateSizeValue;
      TextView plateSizeValue = ViewBindings.findChildViewById(rootView, id);
      if (plateSizeValue == null) {
        break missingId;
      }

      id = R.id.salValue;
      TextView salValue = ViewBindings.findChildViewById(rootView, id);
      if (salValue == null) {
        break missingId;
      }

      id = R.id.segmentangleField;
      EditText segmentangleField = ViewBindings.findChildViewById(rootView, id);
      if (segmentangleField == null) {
        break missingId;
      }

      id = R.id.segmentangleText;
      TextView segmentangleText = ViewBindings.findChildViewById(rootView, id);
      if (segmentangleText == null) {
        break missingId;
      }

      id = R.id.ssdValue;
      TextView ssdValue = ViewBindings.findChildViewById(rootView, id);
      if (ssdValue == null) {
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

      // The root cast happens only after every child was found, so a root that is not a
      // ConstraintLayout throws ClassCastException here rather than a missing-view error.
      return new ActivityRingflangeLayoutsRingsegmentMarkingBinding((ConstraintLayout) rootView,
          backButton, calculateButton, clearButton, constraintLayout2, hosValue, idField, idText,
          imageView, lalValue, lsdValue, nestedScroll, odField, odText, outputLayout,
          plateSizeValue, salValue, segmentangleField, segmentangleText, ssdValue,
          surfaceareafeetValue, titleTextView);
    }
    // getResourceName turns the numeric ID into its package:type/name form; for example, a layout
    // without clearButton produces a message ending in id/clearButton.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
