/*
 * Binds the views of the activity_ringflange_layouts_platesize_morethanone layout to typed, final
 * fields so callers can reach them without repeated lookups. Either inflate method builds the view
 * tree and hands its root to bind. bind looks up all twenty-four required child views by id and
 * only then calls the private constructor. If any view is missing it throws instead of returning a
 * partial object. The instance only holds the views it was given and exposes the top-level
 * ConstraintLayout through getRoot.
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
 * Holds references only and computes nothing, so any calculation on the entered values has to be
 * done by the code that owns this binding.
 */
public final class ActivityRingflangeLayoutsPlatesizeMorethanoneBinding implements ViewBinding {
  /**
   * The top-level view passed to bind, kept private and reached through getRoot; it is typed as
   * ConstraintLayout because bind casts the root to that type.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Each public view field is final and set once by the constructor, and bind never passes null,
   * so callers can use these fields without null checks for the life of the binding.
   */
  @NonNull
  public final ImageView backButton;

  @NonNull
  public final MaterialButton calculateButton;

  @NonNull
  public final MaterialButton clearButton;

  @NonNull
  public final ConstraintLayout constraintLayout2;

  /**
   * Each EditText input, such as cuttinggapField, has a TextView with a matching name, such as
   * cuttinggapText; they are paired by name only, and nothing in this class links the two.
   */
  @NonNull
  public final EditText cuttinggapField;

  @NonNull
  public final TextView cuttinggapText;

  /**
   * hosValue, lsdValue, plateSizeValue, ssdValue and surfaceareafeetValue are plain TextViews
   * rather than EditTexts; whatever text they show is set by other code.
   */
  @NonNull
  public final TextView hosValue;

  @NonNull
  public final EditText idField;

  @NonNull
  public final TextView idText;

  @NonNull
  public final ImageView imageView;

  @NonNull
  public final ImageView imageView1;

  @NonNull
  public final TextView lsdValue;

  @NonNull
  public final NestedScrollView nestedScroll;

  @NonNull
  public final EditText numberofsegmentField;

  @NonNull
  public final TextView numberofsegmentText;

  @NonNull
  public final EditText odField;

  @NonNull
  public final TextView odText;

  /**
   * Declared as LinearLayout, so the view with id outputLayout must be a LinearLayout or a
   * subclass; otherwise the assignment in bind fails with a ClassCastException.
   */
  @NonNull
  public final LinearLayout outputLayout;

  @NonNull
  public final TextView plateSizeValue;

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
   * Private, so bind is the only way to create an instance, and every instance holds views that
   * passed its null checks.
   */
  private ActivityRingflangeLayoutsPlatesizeMorethanoneBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView backButton, @NonNull MaterialButton calculateButton,
      @NonNull MaterialButton clearButton, @NonNull ConstraintLayout constraintLayout2,
      @NonNull EditText cuttinggapField, @NonNull TextView cuttinggapText, @NonNull TextView hosValue,
      @NonNull EditText idField, @NonNull TextView idText, @NonNull ImageView imageView,
      @NonNull ImageView imageView1, @NonNull TextView lsdValue,
      @NonNull NestedScrollView nestedScroll, @NonNull EditText numberofsegmentField,
      @NonNull TextView numberofsegmentText, @NonNull EditText odField, @NonNull TextView odText,
      @NonNull LinearLayout outputLayout, @NonNull TextView plateSizeValue,
      @NonNull EditText segmentangleField, @NonNull TextView segmentangleText,
      @NonNull TextView ssdValue, @NonNull TextView surfaceareafeetValue,
      @NonNull MaterialTextView titleTextView) {
    this.rootView = rootView;
    this.backButton = backButton;
    this.calculateButton = calculateButton;
    this.clearButton = clearButton;
    this.constraintLayout2 = constraintLayout2;
    this.cuttinggapField = cuttinggapField;
    this.cuttinggapText = cuttinggapText;
    this.hosValue = hosValue;
    this.idField = idField;
    this.idText = idText;
    this.imageView = imageView;
    this.imageView1 = imageView1;
    this.lsdValue = lsdValue;
    this.nestedScroll = nestedScroll;
    this.numberofsegmentField = numberofsegmentField;
    this.numberofsegmentText = numberofsegmentText;
    this.odField = odField;
    this.odText = odText;
    this.outputLayout = outputLayout;
    this.plateSizeValue = plateSizeValue;
    this.segmentangleField = segmentangleField;
    this.segmentangleText = segmentangleText;
    this.ssdValue = ssdValue;
    this.surfaceareafeetValue = surfaceareafeetValue;
    this.titleTextView = titleTextView;
  }

  /**
   * Returns the same ConstraintLayout on every call, unchanged from the root that bind received.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and without attaching, so the root's layout parameters are not
   * resolved against a container; the caller must add getRoot to a window or view itself.
   */
  @NonNull
  public static ActivityRingflangeLayoutsPlatesizeMorethanoneBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityRingflangeLayoutsPlatesizeMorethanoneBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can build layout parameters for the root.
    // Attaching is always deferred here and done below with addView, so the view is added exactly
    // once.
    View root = inflater.inflate(R.layout.activity_ringflange_layouts_platesize_morethanone, parent, false);
    // When attachToParent is true, parent must be non-null; with a null parent the addView call
    // throws a NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    // Binding runs after attaching, so a missing view throws only after the root has already been
    // added to parent.
    return bind(root);
  }

  /**
   * Accepts any already inflated view, provided it is a ConstraintLayout whose tree contains every
   * id checked below.
   */
  @NonNull
  public static ActivityRingflangeLayoutsPlatesizeMorethanoneBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; the first missing one leaves the block
    // and its resource name is reported in the exception below.
    int id;
    missingId: {
      // id is set before each lookup so that it still holds the failing id when a lookup breaks
      // out; swapping these two lines would report the previous view instead. For example, if
      // backButton exists but calculateButton does not, id holds R.id.calculateButton at the break
      // and the message names calculateButton.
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

      id = R.id.cuttinggap_field;
      EditText cuttinggapField = ViewBindings.findChildViewById(rootView, id);
      if (cuttinggapField == null) {
        break missingId;
      }

      id = R.id.cuttinggapText;
      TextView cuttinggapText = ViewBindings.findChildViewById(rootView, id);
      if (cuttinggapText == null) {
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

      id = R.id.imageView1;
      ImageView imageView1 = ViewBindings.findChildViewById(rootView, id);
      if (imageView1 == null) {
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

      id = R.id.numberofsegment_field;
      EditText numberofsegmentField = ViewBindings.findChildViewById(rootView, id);
      if (numberofsegmentField == null) {
        break missingId;
      }

      id = R.id.numberofsegmentText;
      TextView numberofsegmentText = ViewBindings.findChildViewById(rootView, id);
      if (numberofsegmentText == null) {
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

      // Reached only when all twenty-four lookups have succeeded; the cast assumes the root itself
      // is a ConstraintLayout and throws a ClassCastException otherwise.
      return new ActivityRingflangeLayoutsPlatesizeMorethanoneBinding((ConstraintLayout) rootView,
          backButton, calculateButton, clearButton, constraintLayout2, cuttinggapField,
          cuttinggapText, hosValue, idField, idText, imageView, imageView1, lsdValue, nestedScroll,
          numberofsegmentField, numberofsegmentText, odField, odText, outputLayout, plateSizeValue,
          segmentangleField, segmentangleText, ssdValue, surfaceareafeetValue, titleTextView);
    }
    // Reached only through a break, with id naming the first absent view. The exception is thrown
    // rather than returning null, so callers of bind and inflate never get a partial binding.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
