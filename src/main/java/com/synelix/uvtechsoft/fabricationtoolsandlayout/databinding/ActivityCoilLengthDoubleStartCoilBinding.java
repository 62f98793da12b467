/*
 * Wraps a single inflated layout and gives typed, final references to its views: an image and two
 * buttons, three EditText inputs with their labels, twenty result TextViews named r...Value, plus
 * centre-distance, surface-area and warning outputs. Callers get an instance either from inflate,
 * which builds the view tree from R.layout.activity_coil_length_double_start_coil and then hands
 * it to bind, or from bind directly with a tree they already have. bind resolves every id before
 * it calls the private constructor, so an instance is only created when all views were found.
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
 * Every view field is final and assigned once in the constructor, so a binding always points at
 * the same view objects for its whole life; to show a fresh layout, make a new binding.
 */
public final class ActivityCoilLengthDoubleStartCoilBinding implements ViewBinding {
  /**
   * The layout's top view, kept private and exposed only through getRoot, typed as
   * ConstraintLayout because bind casts the root to that type.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView backButton;

  @NonNull
  public final MaterialButton calculateButton;

  @NonNull
  public final TextView centerDistanceValue;

  @NonNull
  public final MaterialButton clearButton;

  @NonNull
  public final ConstraintLayout constraintLayout2;

  /**
   * Input field paired with the dishodText label; this class only holds the reference and never
   * reads or validates what is typed.
   */
  @NonNull
  public final EditText dishodField;

  @NonNull
  public final TextView dishodText;

  @NonNull
  public final ImageView imageView;

  @NonNull
  public final NestedScrollView nestedScroll;

  /**
   * Second input field, paired with nozzleoffsetText.
   */
  @NonNull
  public final EditText nozzleoffsetField;

  @NonNull
  public final TextView nozzleoffsetText;

  /**
   * Container for the output views; bind requires it like every other view.
   */
  @NonNull
  public final LinearLayout outputLayout;

  /**
   * Third input field, paired with pitchText.
   */
  @NonNull
  public final EditText pitchField;

  @NonNull
  public final TextView pitchText;

  /**
   * First of twenty TextViews named r...Value; bind fills them in the same order as the
   * constructor parameters, which is alphabetical by id, not numeric.
   */
  @NonNull
  public final TextView reightValue;

  @NonNull
  public final TextView reighteenValue;

  @NonNull
  public final TextView relevenValue;

  @NonNull
  public final TextView rfifteenValue;

  @NonNull
  public final TextView rfiveValue;

  @NonNull
  public final TextView rfourValue;

  @NonNull
  public final TextView rfourteenValue;

  @NonNull
  public final TextView rnineValue;

  @NonNull
  public final TextView rnineteenValue;

  @NonNull
  public final TextView roneValue;

  @NonNull
  public final TextView rsevenValue;

  @NonNull
  public final TextView rseventeenValue;

  @NonNull
  public final TextView rsixValue;

  @NonNull
  public final TextView rsixteenValue;

  @NonNull
  public final TextView rtenValue;

  @NonNull
  public final TextView rthirteenValue;

  @NonNull
  public final TextView rthreeValue;

  @NonNull
  public final TextView rtwelveValue;

  @NonNull
  public final TextView rtwentyValue;

  @NonNull
  public final TextView rtwoValue;

  /**
   * Output TextView distinct from the twenty r...Value slots.
   */
  @NonNull
  public final TextView surfaceareafeetValue;

  @NonNull
  public final MaterialTextView titleTextView;

  /**
   * Last field, bound by the last lookup in bind, so it is only checked once every earlier view
   * has been found.
   */
  @NonNull
  public final TextView warningValue;

  /**
   * Only bind calls this, passing views in the same order as the parameters; several parameters
   * share the type TextView, so swapping two of them in the call would still compile but bind the
   * wrong views.
   */
  private ActivityCoilLengthDoubleStartCoilBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView backButton, @NonNull MaterialButton calculateButton,
      @NonNull TextView centerDistanceValue, @NonNull MaterialButton clearButton,
      @NonNull ConstraintLayout constraintLayout2, @NonNull EditText dishodField,
      @NonNull TextView dishodText, @NonNull ImageView imageView,
      @NonNull NestedScrollView nestedScroll, @NonNull EditText nozzleoffsetField,
      @NonNull TextView nozzleoffsetText, @NonNull LinearLayout outputLayout,
      @NonNull EditText pitchField, @NonNull TextView pitchText, @NonNull TextView reightValue,
      @NonNull TextView reighteenValue, @NonNull TextView relevenValue,
      @NonNull TextView rfifteenValue, @NonNull TextView rfiveValue, @NonNull TextView rfourValue,
      @NonNull TextView rfourteenValue, @NonNull TextView rnineValue,
      @NonNull TextView rnineteenValue, @NonNull TextView roneValue, @NonNull TextView rsevenValue,
      @NonNull TextView rseventeenValue, @NonNull TextView rsixValue,
      @NonNull TextView rsixteenValue, @NonNull TextView rtenValue, @NonNull TextView rthirteenValue,
      @NonNull TextView rthreeValue, @NonNull TextView rtwelveValue,
      @NonNull TextView rtwentyValue, @NonNull TextView rtwoValue,
      @NonNull TextView surfaceareafeetValue, @NonNull MaterialTextView titleTextView,
      @NonNull TextView warningValue) {
    this.rootView = rootView;
    this.backButton = backButton;
    this.calculateButton = calculateButton;
    this.centerDistanceValue = centerDistanceValue;
    this.clearButton = clearButton;
    this.constraintLayout2 = constraintLayout2;
    this.dishodField = dishodField;
    this.dishodText = dishodText;
    this.imageView = imageView;
    this.nestedScroll = nestedScroll;
    this.nozzleoffsetField = nozzleoffsetField;
    this.nozzleoffsetText = nozzleoffsetText;
    this.outputLayout = outputLayout;
    this.pitchField = pitchField;
    this.pitchText = pitchText;
    this.reightValue = reightValue;
    this.reighteenValue = reighteenValue;
    this.relevenValue = relevenValue;
    this.rfifteenValue = rfifteenValue;
    this.rfiveValue = rfiveValue;
    this.rfourValue = rfourValue;
    this.rfourteenValue = rfourteenValue;
    this.rnineValue = rnineValue;
    this.rnineteenValue = rnineteenValue;
    this.roneValue = roneValue;
    this.rsevenValue = rsevenValue;
    this.rseventeenValue = rseventeenValue;
    this.rsixValue = rsixValue;
    this.rsixteenValue = rsixteenValue;
    this.rtenValue = rtenValue;
    this.rthirteenValue = rthirteenValue;
    this.rthreeValue = rthreeValue;
    this.rtwelveValue = rtwelveValue;
    this.rtwentyValue = rtwentyValue;
    this.rtwoValue = rtwoValue;
    this.surfaceareafeetValue = surfaceareafeetValue;
    this.titleTextView = titleTextView;
    this.warningValue = warningValue;
  }

  /**
   * Returns the same root passed to the constructor; an activity would typically pass this to
   * setContentView.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Shortcut with no parent: the new tree is detached, and layout params the layout declares for
   * its root are not resolved against any parent.
   */
  @NonNull
  public static ActivityCoilLengthDoubleStartCoilBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Builds the view tree and binds it; parent, when given, supplies layout params for the root,
   * and attachToParent decides whether the root is then added to it.
   */
  @NonNull
  public static ActivityCoilLengthDoubleStartCoilBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToParent false, so inflate returns the layout root itself rather than
    // the parent; bind needs that root, and adding it happens separately below.
    View root = inflater.inflate(R.layout.activity_coil_length_double_start_coil, parent, false);
    // When attachToParent is true, parent must be non-null because addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Looks up each required view by id beneath rootView and returns a binding only when all are
   * present; otherwise it throws without creating an instance.
   */
  @NonNull
  public static ActivityCoilLengthDoubleStartCoilBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    // The labelled block turns each failed lookup into a jump to the error code after it, avoiding
    // one throw per view.
    missingId: {
      // Lookups run in a fixed order and stop at the first null, so when several views are absent
      // only the first one in this order is reported.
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

      id = R.id.centerDistanceValue;
      TextView centerDistanceValue = ViewBindings.findChildViewById(rootView, id);
      if (centerDistanceValue == null) {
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

      // This id is dishod_field with an underscore, unlike the field name dishodField; renaming
      // the id in the layout means changing this line too.
      id = R.id.dishod_field;
      EditText dishodField = ViewBindings.findChildViewById(rootView, id);
      if (dishodField == null) {
        break missingId;
      }

      id = R.id.dishodText;
      TextView dishodText = ViewBindings.findChildViewById(rootView, id);
      if (dishodText == null) {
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

      id = R.id.nozzleoffsetField;
      EditText nozzleoffsetField = ViewBindings.findChildViewById(rootView, id);
      if (nozzleoffsetField == null) {
        break missingId;
      }

      id = R.id.nozzleoffsetText;
      TextView nozzleoffsetText = ViewBindings.findChildViewById(rootView, id);
      if (nozzleoffsetText == null) {
        break missingId;
      }

      id = R.id.outputLayout;
      LinearLayout outputLayout = ViewBindings.findChildViewById(rootView, id);
      if (outputLayout == null) {
        break missingId;
      }

      id = R.id.pitchField;
      EditText pitchField = ViewBindings.findChildViewById(rootView, id);
      if (pitchField == null) {
        break missingId;
      }

      id = R.id.pitchText;
      TextView pitchText = ViewBindings.findChildViewById(rootView, id);
      if (pitchText == null) {
        break missingId;
      }

      id = R.id.reightValue;
      TextView reightValue = ViewBindings.findChildViewById(rootView, id);
      if (reightValue == null) {
        break missingId;
      }

      id = R.id.reighteenValue;
      TextView reighteenValue = ViewBindings.findChildViewById(rootView, id);
      if (reighteenValue == null) {
        break missingId;
      }

      id = R.id.relevenValue;
      TextView relevenValue = ViewBindings.findChildViewById(rootView, id);
      if (relevenValue == null) {
        break missingId;
      }

      id = R.id.rfifteenValue;
      TextView rfifteenValue = ViewBindings.findChildViewById(rootView, id);
      if (rfifteenValue == null) {
        break missingId;
      }

      id = R.id.rfiveValue;
      TextView rfiveValue = ViewBindings.findChildViewById(rootView, id);
      if (rfiveValue == null) {
        break missingId;
      }

      id = R.id.rfourValue;
      TextView rfourValue = ViewBindings.findChildViewById(rootView, id);
      if (rfourValue == null) {
        break missingId;
      }

      id = R.id.rfourteenValue;
      TextView rfourteenValue = ViewBindings.findChildViewById(rootView, id);
      if (rfourteenValue == null) {
        break missingId;
      }

      id = R.id.rnineValue;
      TextView rnineValue = ViewBindings.findChildViewById(rootView, id);
      if (rnineValue == null) {
        break missingId;
      }

      id = R.id.rnineteenValue;
      TextView rnineteenValue = ViewBindings.findChildViewById(rootView, id);
      if (rnineteenValue == null) {
        break missingId;
      }

      id = R.id.roneValue;
      TextView roneValue = ViewBindings.findChildViewById(rootView, id);
      if (roneValue == null) {
        break missingId;
      }

      id = R.id.rsevenValue;
      TextView rsevenValue = ViewBindings.findChildViewById(rootView, id);
      if (rsevenValue == null) {
        break missingId;
      }

      id = R.id.rseventeenValue;
      TextView rseventeenValue = ViewBindings.findChildViewById(rootView, id);
      if (rseventeenValue == null) {
        break missingId;
      }

      id = R.id.rsixValue;
      TextView rsixValue = ViewBindings.findChildViewById(rootView, id);
      if (rsixValue == null) {
        break missingId;
      }

      id = R.id.rsixteenValue;
      TextView rsixteenValue = ViewBindings.findChildViewById(rootView, id);
      if (rsixteenValue == null) {
        break missingId;
      }

      id = R.id.rtenValue;
      TextView rtenValue = ViewBindings.findChildViewById(rootView, id);
      if (rtenValue == null) {
        break missingId;
      }

      id = R.id.rthirteenValue;
      TextView rthirteenValue = ViewBindings.findChildViewById(rootView, id);
      if (rthirteenValue == null) {
        break missingId;
      }

      id = R.id.rthreeValue;
      TextView rthreeValue = ViewBindings.findChildViewById(rootView, id);
      if (rthreeValue == null) {
        break missingId;
      }

      id = R.id.rtwelveValue;
      TextView rtwelveValue = ViewBindings.findChildViewById(rootView, id);
      if (rtwelveValue == null) {
        break missingId;
      }

      id = R.id.rtwentyValue;
      TextView rtwentyValue = ViewBindings.findChildViewById(rootView, id);
      if (rtwentyValue == null) {
        break missingId;
      }

      id = R.id.rtwoValue;
      TextView rtwoValue = ViewBindings.findChildViewById(rootView, id);
      if (rtwoValue == null) {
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

      id = R.id.warningValue;
      TextView warningValue = ViewBindings.findChildViewById(rootView, id);
      if (warningValue == null) {
        break missingId;
      }

      // The cast requires the root to be a ConstraintLayout; any other root type would throw
      // ClassCastException here even after every lookup succeeded.
      return new ActivityCoilLengthDoubleStartCoilBinding((ConstraintLayout) rootView, backButton,
          calculateButton, centerDistanceValue, clearButton, constraintLayout2, dishodField,
          dishodText, imageView, nestedScroll, nozzleoffsetField, nozzleoffsetText, outputLayout,
          pitchField, pitchText, reightValue, reighteenValue, relevenValue, rfifteenValue,
          rfiveValue, rfourValue, rfourteenValue, rnineValue, rnineteenValue, roneValue, rsevenValue,
          rseventeenValue, rsixValue, rsixteenValue, rtenValue, rthirteenValue, rthreeValue,
          rtwelveValue, rtwentyValue, rtwoValue, surfaceareafeetValue, titleTextView, warningValue);
    }
    // Reached only after a break, when id still holds the failed lookup; getResourceName turns the
    // number into its readable package:type/name form.
    String missingId = rootView.getResources().getResourceName(id);
    // Thrown as NullPointerException with the view's name in the message, so a layout and binding
    // that drift apart show up at bind time instead of later.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
