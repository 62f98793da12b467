/*
 * Binds the views of one layout resource to typed, final fields so callers can reach them without
 * repeated id lookups. Callers usually go through inflate, which inflates the layout and passes
 * its root to bind. bind can also be called directly on a view that is already inflated. bind
 * looks up every required child by id in a fixed order and builds the object only when all of them
 * are found; otherwise it throws an exception naming the first missing id. getRoot returns the
 * same root view the fields were found under.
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

public final class ActivityCoilLengthLimpetCoilBinding implements ViewBinding {
  /**
   * Root of the layout as given to bind. It is cast to ConstraintLayout there, so the layout's
   * top-level element has to be one or bind fails with a ClassCastException.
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
  public final EditText limpetField;

  @NonNull
  public final TextView limpetText;

  @NonNull
  public final TextView limpetcoillengthValue;

  @NonNull
  public final NestedScrollView nestedScroll;

  @NonNull
  public final EditText numberofTurnField;

  @NonNull
  public final TextView numberofTurnText;

  @NonNull
  public final LinearLayout outputLayout;

  @NonNull
  public final EditText pipediaField;

  @NonNull
  public final TextView pipediaText;

  @NonNull
  public final TextView surfaceareafeetValue;

  @NonNull
  public final MaterialTextView titleTextView;

  private ActivityCoilLengthLimpetCoilBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView backButton, @NonNull MaterialButton calculateButton,
      @NonNull MaterialButton clearButton, @NonNull ConstraintLayout constraintLayout2,
      @NonNull ImageView imageView, @NonNull EditText limpetField, @NonNull TextView limpetText,
      @NonNull TextView limpetcoillengthValue, @NonNull NestedScrollView nestedScroll,
      @NonNull EditText numberofTurnField, @NonNull TextView numberofTurnText,
      @NonNull LinearLayout outputLayout, @NonNull EditText pipediaField,
      @NonNull TextView pipediaText, @NonNull TextView surfaceareafeetValue,
      @NonNull MaterialTextView titleTextView) {
    this.rootView = rootView;
    this.backButton = backButton;
    this.calculateButton = calculateButton;
    this.clearButton = clearButton;
    this.constraintLayout2 = constraintLayout2;
    this.imageView = imageView;
    this.limpetField = limpetField;
    this.limpetText = limpetText;
    this.limpetcoillengthValue = limpetcoillengthValue;
    this.nestedScroll = nestedScroll;
    this.numberofTurnField = numberofTurnField;
    this.numberofTurnText = numberofTurnText;
    this.outputLayout = outputLayout;
    this.pipediaField = pipediaField;
    this.pipediaText = pipediaText;
    this.surfaceareafeetValue = surfaceareafeetValue;
    this.titleTextView = titleTextView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityCoilLengthLimpetCoilBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses no parent and no attach, so the returned root is detached and gets no layout params
    // from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityCoilLengthLimpetCoilBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attach set to false and attaches by hand below if asked. This way the
    // returned root is the layout's own top view, which bind needs. Inflating with attach set to
    // true would return the parent instead.
    View root = inflater.inflate(R.layout.activity_coil_length_limpet_coil, parent, false);
    if (attachToParent) {
      // When attachToParent is true, parent must not be null, or this call throws a
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityCoilLengthLimpetCoilBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    // Labeled block: any failed lookup breaks out past the return and lands on the throw below,
    // with id still holding the id that failed. For example, if backButton and calculateButton are
    // found but clearButton is not, id equals R.id.clearButton when the block exits. Later views
    // are never looked up.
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

      id = R.id.imageView;
      ImageView imageView = ViewBindings.findChildViewById(rootView, id);
      if (imageView == null) {
        break missingId;
      }

      id = R.id.limpet_field;
      EditText limpetField = ViewBindings.findChildViewById(rootView, id);
      if (limpetField == null) {
        break missingId;
      }

      id = R.id.limpetText;
      TextView limpetText = ViewBindings.findChildViewById(rootView, id);
      if (limpetText == null) {
        break missingId;
      }

      id = R.id.limpetcoillengthValue;
      TextView limpetcoillengthValue = ViewBindings.findChildViewById(rootView, id);
      if (limpetcoillengthValue == null) {
        break missingId;
      }

      id = R.id.nestedScroll;
      NestedScrollView nestedScroll = ViewBindings.findChildViewById(rootView, id);
      if (nestedScroll == null) {
        break missingId;
      }

      id = R.id.numberofTurnField;
      EditText numberofTurnField = ViewBindings.findChildViewById(rootView, id);
      if (numberofTurnField == null) {
        break missingId;
      }

      id = R.id.numberofTurnText;
      TextView numberofTurnText = ViewBindings.findChildViewById(rootView, id);
      if (numberofTurnText == null) {
        break missingId;
      }

      id = R.id.outputLayout;
      LinearLayout outputLayout = ViewBindings.findChildViewById(rootView, id);
      if (outputLayout == null) {
        break missingId;
      }

      id = R.id.pipediaField;
      EditText pipediaField = ViewBindings.findChildViewById(rootView, id);
      if (pipediaField == null) {
        break missingId;
      }

      id = R.id.pipediaText;
      TextView pipediaText = ViewBindings.findChildViewById(rootView, id);
      if (pipediaText == null) {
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

      // Reached only when all lookups succeed. The cast of rootView happens only here, so a wrong
      // root type is reported after a missing child would have been.
      return new ActivityCoilLengthLimpetCoilBinding((ConstraintLayout) rootView, backButton,
          calculateButton, clearButton, constraintLayout2, imageView, limpetField, limpetText,
          limpetcoillengthValue, nestedScroll, numberofTurnField, numberofTurnText, outputLayout,
          pipediaField, pipediaText, surfaceareafeetValue, titleTextView);
    }
    // Turns the numeric id back into its full resource name so the message shows which view is
    // missing, not just a number.
    String missingId = rootView.getResources().getResourceName(id);
    // Thrown as NullPointerException to match the non-null contract that the missing field would
    // have broken. Callers that bind an incomplete layout get this instead of a half-filled
    // binding.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
