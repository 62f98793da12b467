/*
 * Holds typed references to the views of the activity_coil_length_single_start_coil layout so
 * callers can reach them without repeated lookups. A caller gets an instance from inflate, which
 * inflates the layout and passes its root to bind, or from bind directly with an already inflated
 * root. bind looks up every required child by its resource ID in a fixed sequence and passes all
 * of them, with the root, to the private constructor, which stores each one in a final field. If
 * any lookup finds nothing, no instance is built and a NullPointerException naming the missing
 * resource is thrown, so every field of a returned instance is non-null.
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
 * Implements ViewBinding, whose only requirement met here is getRoot; the fields, constructor
 * parameters, lookups in bind and the argument list of the constructor call all follow one order,
 * so adding or removing a view means changing all four in matching positions.
 */
public final class ActivityCoilLengthSingleStartCoilBinding implements ViewBinding {
  /**
   * Root of the inflated layout, kept private and exposed only through getRoot; bind casts the
   * view it receives to ConstraintLayout before storing it here.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Each public field is final and assigned once in the constructor, and bind only calls the
   * constructor after every lookup has returned a view, so callers can use these fields without
   * null checks.
   */
  @NonNull
  public final ImageView backButton;

  @NonNull
  public final MaterialButton calculateButton;

  @NonNull
  public final TextView centerDistanceValue;

  @NonNull
  public final MaterialButton clearButton;

  /**
   * A ConstraintLayout found among the root's descendants, separate from rootView, even though
   * both have the same type.
   */
  @NonNull
  public final ConstraintLayout constraintLayout2;

  /**
   * One of three EditText fields, together with nozzleoffsetField and pitchField; their lookups in
   * bind use the IDs dishod_field, nozzleoffsetField and pitchField, so this one is the only ID
   * that differs in spelling from its field name.
   */
  @NonNull
  public final EditText dishodField;

  @NonNull
  public final TextView dishodText;

  @NonNull
  public final ImageView imageView;

  /**
   * Held with its NestedScrollView type, so bind fails with a ClassCastException rather than the
   * missing-ID error if the layout gives this ID to a view of another type.
   */
  @NonNull
  public final NestedScrollView nestedScroll;

  @NonNull
  public final EditText nozzleoffsetField;

  @NonNull
  public final TextView nozzleoffsetText;

  /**
   * Held as a LinearLayout; like every field, its declared type must match the view class the
   * layout gives this ID, or the assignment in bind throws ClassCastException.
   */
  @NonNull
  public final LinearLayout outputLayout;

  @NonNull
  public final EditText pitchField;

  @NonNull
  public final TextView pitchText;

  /**
   * First of a long run of TextView fields whose names start with r and end in Value; each is
   * bound to the layout ID of the same name, and none gets special handling in this class.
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
  public final TextView rfourtyValue;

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
  public final TextView rthirtyValue;

  @NonNull
  public final TextView rthirtyeightValue;

  @NonNull
  public final TextView rthirtyfiveValue;

  @NonNull
  public final TextView rthirtyfourValue;

  @NonNull
  public final TextView rthirtynineValue;

  @NonNull
  public final TextView rthirtyoneValue;

  @NonNull
  public final TextView rthirtysevenValue;

  @NonNull
  public final TextView rthirtysixValue;

  @NonNull
  public final TextView rthirtythreeValue;

  @NonNull
  public final TextView rthirtytwoValue;

  @NonNull
  public final TextView rthreeValue;

  @NonNull
  public final TextView rtwelveValue;

  @NonNull
  public final TextView rtwentyValue;

  @NonNull
  public final TextView rtwentyeightValue;

  @NonNull
  public final TextView rtwentyfiveValue;

  @NonNull
  public final TextView rtwentyfourValue;

  @NonNull
  public final TextView rtwentynineValue;

  @NonNull
  public final TextView rtwentyoneValue;

  @NonNull
  public final TextView rtwentysevenValue;

  @NonNull
  public final TextView rtwentysixValue;

  @NonNull
  public final TextView rtwentythreeValue;

  @NonNull
  public final TextView rtwentytwoValue;

  @NonNull
  public final TextView rtwoValue;

  /**
   * Plain TextView bound to the ID surfaceareafeetValue, looked up after all of the r-prefixed
   * views.
   */
  @NonNull
  public final TextView surfaceareafeetValue;

  /**
   * Declared as MaterialTextView rather than TextView, so the layout must use that class (or a
   * subclass) for titleTextView or the assignment in bind fails.
   */
  @NonNull
  public final MaterialTextView titleTextView;

  /**
   * Last field, and warningValue is also the last lookup in bind, so a layout missing only this
   * view still runs every earlier lookup before failing.
   */
  @NonNull
  public final TextView warningValue;

  /**
   * Private so that bind is the only way to build an instance; it performs no checks of its own
   * and trusts bind to pass non-null views in parameter order.
   */
  private ActivityCoilLengthSingleStartCoilBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView backButton, @NonNull MaterialButton calculateButton,
      @NonNull TextView centerDistanceValue, @NonNull MaterialButton clearButton,
      @NonNull ConstraintLayout constraintLayout2, @NonNull EditText dishodField,
      @NonNull TextView dishodText, @NonNull ImageView imageView,
      @NonNull NestedScrollView nestedScroll, @NonNull EditText nozzleoffsetField,
      @NonNull TextView nozzleoffsetText, @NonNull LinearLayout outputLayout,
      @NonNull EditText pitchField, @NonNull TextView pitchText, @NonNull TextView reightValue,
      @NonNull TextView reighteenValue, @NonNull TextView relevenValue,
      @NonNull TextView rfifteenValue, @NonNull TextView rfiveValue, @NonNull TextView rfourValue,
      @NonNull TextView rfourteenValue, @NonNull TextView rfourtyValue,
      @NonNull TextView rnineValue, @NonNull TextView rnineteenValue, @NonNull TextView roneValue,
      @NonNull TextView rsevenValue, @NonNull TextView rseventeenValue,
      @NonNull TextView rsixValue, @NonNull TextView rsixteenValue, @NonNull TextView rtenValue,
      @NonNull TextView rthirteenValue, @NonNull TextView rthirtyValue,
      @NonNull TextView rthirtyeightValue, @NonNull TextView rthirtyfiveValue,
      @NonNull TextView rthirtyfourValue, @NonNull TextView rthirtynineValue,
      @NonNull TextView rthirtyoneValue, @NonNull TextView rthirtysevenValue,
      @NonNull TextView rthirtysixValue, @NonNull TextView rthirtythreeValue,
      @NonNull TextView rthirtytwoValue, @NonNull TextView rthreeValue,
      @NonNull TextView rtwelveValue, @NonNull TextView rtwentyValue,
      @NonNull TextView rtwentyeightValue, @NonNull TextView rtwentyfiveValue,
      @NonNull TextView rtwentyfourValue, @NonNull TextView rtwentynineValue,
      @NonNull TextView rtwentyoneValue, @NonNull TextView rtwentysevenValue,
      @NonNull TextView rtwentysixValue, @NonNull TextView rtwentythreeValue,
      @NonNull TextView rtwentytwoValue, @NonNull TextView rtwoValue,
      @NonNull TextView surfaceareafeetValue, @NonNull MaterialTextView titleTextView,
      @NonNull TextView warningValue) {
    // Plain field copies; because arguments are positional, swapping two same-typed parameters in
    // the call from bind would silently bind the wrong TextView to a field.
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
    this.rfourtyValue = rfourtyValue;
    this.rnineValue = rnineValue;
    this.rnineteenValue = rnineteenValue;
    this.roneValue = roneValue;
    this.rsevenValue = rsevenValue;
    this.rseventeenValue = rseventeenValue;
    this.rsixValue = rsixValue;
    this.rsixteenValue = rsixteenValue;
    this.rtenValue = rtenValue;
    this.rthirteenValue = rthirteenValue;
    this.rthirtyValue = rthirtyValue;
    this.rthirtyeightValue = rthirtyeightValue;
    this.rthirtyfiveValue = rthirtyfiveValue;
    this.rthirtyfourValue = rthirtyfourValue;
    this.rthirtynineValue = rthirtynineValue;
    this.rthirtyoneValue = rthirtyoneValue;
    this.rthirtysevenValue = rthirtysevenValue;
    this.rthirtysixValue = rthirtysixValue;
    this.rthirtythreeValue = rthirtythreeValue;
    this.rthirtytwoValue = rthirtytwoValue;
    this.rthreeValue = rthreeValue;
    this.rtwelveValue = rtwelveValue;
    this.rtwentyValue = rtwentyValue;
    this.rtwentyeightValue = rtwentyeightValue;
    this.rtwentyfiveValue = rtwentyfiveValue;
    this.rtwentyfourValue = rtwentyfourValue;
    this.rtwentynineValue = rtwentynineValue;
    this.rtwentyoneValue = rtwentyoneValue;
    this.rtwentysevenValue = rtwentysevenValue;
    this.rtwentysixValue = rtwentysixValue;
    this.rtwentythreeValue = rtwentythreeValue;
    this.rtwentytwoValue = rtwentytwoValue;
    this.rtwoValue = rtwoValue;
    this.surfaceareafeetValue = surfaceareafeetValue;
    this.titleTextView = titleTextView;
    this.warningValue = warningValue;
  }

  /**
   * Returns the stored ConstraintLayout, which an activity can pass to setContentView after
   * inflating.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Convenience form with no parent, so the root view gets no layout parameters from a container
   * and is not attached anywhere.
   */
  @NonNull
  public static ActivityCoilLengthSingleStartCoilBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates and binds in one step; when attachToParent is true, parent must be non-null, since
   * the view is added to it directly.
   */
  @NonNull
  public static ActivityCoilLengthSingleStartCoilBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Always passes false for attaching, while still passing parent, so the inflater can use
    // parent to build layout parameters for the root without adding it; attaching is done
    // separately on the next lines.
    View root = inflater.inflate(R.layout.activity_coil_length_single_start_coil, parent, false);
    // Manual attachment after inflation; with attachToParent true and a null parent, the addView
    // call throws a NullPointerException before bind runs.
    if (attachToParent) {
      parent.addView(root);
    }
    // Binding happens after any attachment, so the returned object refers to the same root that
    // was just added to parent.
    return bind(root);
  }

  @NonNull
  public static ActivityCoilLengthSingleStartCoilBinding bind(@NonNull View rootView) {
    // Declared outside the labeled block so that, after a break, it still holds the ID whose
    // lookup failed; each lookup overwrites it first.
    int id;
    // Labeled block used as a single exit for every failed lookup: each break missingId skips the
    // constructor call and lands on the error-reporting code after the block.
    missingId: {
      // findChildViewById looks among the descendants of rootView, not at rootView itself, so a
      // root carrying this ID would not satisfy the lookup.
      id = R.id.backButton;
      // The result is cast to ImageView on assignment; a view found under this ID but of an
      // unrelated class throws ClassCastException here rather than taking the missing-ID path.
      ImageView backButton = ViewBindings.findChildViewById(rootView, id);
      // A null result means the ID is absent from the inflated tree; bind stops at the first such
      // ID, so only one missing view is ever reported even if several are absent.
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

      // The layout ID has an underscore while the field does not, so renaming this view in the
      // layout requires changing this line, not the field.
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

      // Second of the three EditText lookups; its ID matches the field name exactly.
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

      // Third EditText lookup, placed before the TextView lookups that share the pitch prefix.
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

      // Start of the r-prefixed TextView lookups; each follows the same pattern of set id, look
      // up, break on null, and all must succeed for an instance to be built.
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

      // Each of these lookups is independent, so their relative order only decides which ID is
      // reported when more than one is missing.
      id = R.id.rfourtyValue;
      TextView rfourtyValue = ViewBindings.findChildViewById(rootView, id);
      if (rfourtyValue == null) {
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

      // Same lookup pattern continues; for example, if both rthirtyValue and rtwoValue were
      // missing, rthirtyValue would be reported because its lookup comes first.
      id = R.id.rthirtyValue;
      TextView rthirtyValue = ViewBindings.findChildViewById(rootView, id);
      if (rthirtyValue == null) {
        break missingId;
      }

      id = R.id.rthirtyeightValue;
      TextView rthirtyeightValue = ViewBindings.findChildViewById(rootView, id);
      if (rthirtyeightValue == null) {
        break missingId;
      }

      id = R.id.rthirtyfiveValue;
      TextView rthirtyfiveValue = ViewBindings.findChildViewById(rootView, id);
      if (rthirtyfiveValue == null) {
        break missingId;
      }

      id = R.id.rthirtyfourValue;
      TextView rthirtyfourValue = ViewBindings.findChildViewById(rootView, id);
      if (rthirtyfourValue == null) {
        break missingId;
      }

      id = R.id.rthirtynineValue;
      TextView rthirtynineValue = ViewBindings.findChildViewById(rootView, id);
      if (rthirtynineValue == null) {
        break missingId;
      }

      id = R.id.rthirtyoneValue;
      TextView rthirtyoneValue = ViewBindings.findChildViewById(rootView, id);
      if (rthirtyoneValue == null) {
        break missingId;
      }

      id = R.id.rthirtysevenValue;
      TextView rthirtysevenValue = ViewBindings.findChildViewById(rootView, id);
      if (rthirtysevenValue == null) {
        break missingId;
      }

      id = R.id.rthirtysixValue;
      TextView rthirtysixValue = ViewBindings.findChildViewById(rootView, id);
      if (rthirtysixValue == null) {
        break missingId;
      }

      id = R.id.rthirtythreeValue;
      TextView rthirtythreeValue = ViewBindings.findChildViewById(rootView, id);
      if (rthirtythreeValue == null) {
        break missingId;
      }

      id = R.id.rthirtytwoValue;
      TextView rthirtytwoValue = ViewBindings.findChildViewById(rootView, id);
      if (rthirtytwoValue == null) {
        break missingId;
      }

      // A view with this ID that is a TextView subclass still binds, since only the TextView type
      // is required by the assignment.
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

      id = R.id.rtwentyeightValue;
      TextView rtwentyeightValue = ViewBindings.findChildViewById(rootView, id);
      if (rtwentyeightValue == null) {
        break missingId;
      }

      id = R.id.rtwentyfiveValue;
      TextView rtwentyfiveValue = ViewBindings.findChildViewById(rootView, id);
      if (rtwentyfiveValue == null) {
        break missingId;
      }

      id = R.id.rtwentyfourValue;
      TextView rtwentyfourValue = ViewBindings.findChildViewById(rootView, id);
      if (rtwentyfourValue == null) {
        break missingId;
      }

      id = R.id.rtwentynineValue;
      TextView rtwentynineValue = ViewBindings.findChildViewById(rootView, id);
      if (rtwentynineValue == null) {
        break missingId;
      }

      id = R.id.rtwentyoneValue;
      TextView rtwentyoneValue = ViewBindings.findChildViewById(rootView, id);
      if (rtwentyoneValue == null) {
        break missingId;
      }

      id = R.id.rtwentysevenValue;
      TextView rtwentysevenValue = ViewBindings.findChildViewById(rootView, id);
      if (rtwentysevenValue == null) {
        break missingId;
      }

      id = R.id.rtwentysixValue;
      TextView rtwentysixValue = ViewBindings.findChildViewById(rootView, id);
      if (rtwentysixValue == null) {
        break missingId;
      }

      id = R.id.rtwentythreeValue;
      TextView rtwentythreeValue = ViewBindings.findChildViewById(rootView, id);
      if (rtwentythreeValue == null) {
        break missingId;
      }

      id = R.id.rtwentytwoValue;
      TextView rtwentytwoValue = ViewBindings.findChildViewById(rootView, id);
      if (rtwentytwoValue == null) {
        break missingId;
      }

      id = R.id.rtwoValue;
      TextView rtwoValue = ViewBindings.findChildViewById(rootView, id);
      if (rtwoValue == null) {
        break missingId;
      }

      // Looked up after every r-prefixed view, so the order of failure reporting puts this ID
      // behind all of them.
      id = R.id.surfaceareafeetValue;
      TextView surfaceareafeetValue = ViewBindings.findChildViewById(rootView, id);
      if (surfaceareafeetValue == null) {
        break missingId;
      }

      // Requires a MaterialTextView or subclass; a plain TextView under this ID throws
      // ClassCastException at this assignment.
      id = R.id.titleTextView;
      MaterialTextView titleTextView = ViewBindings.findChildViewById(rootView, id);
      if (titleTextView == null) {
        break missingId;
      }

      // Final lookup; reaching the next statement means all required views were found.
      id = R.id.warningValue;
      TextView warningValue = ViewBindings.findChildViewById(rootView, id);
      if (warningValue == null) {
        break missingId;
      }

      // Casts the root to ConstraintLayout only after every child lookup has passed, so a root of
      // another type fails here with ClassCastException, not with the missing-ID message.
      return new ActivityCoilLengthSingleStartCoilBinding((ConstraintLayout) rootView, backButton,
          calculateButton, centerDistanceValue, clearButton, constraintLayout2, dishodField,
          dishodText, imageView, nestedScroll, nozzleoffsetField, nozzleoffsetText, outputLayout,
          pitchField, pitchText, reightValue, reighteenValue, relevenValue, rfifteenValue,
          rfiveValue, rfourValue, rfourteenValue, rfourtyValue, rnineValue, rnineteenValue,
          roneValue, rsevenValue, rseventeenValue, rsixValue, rsixteenValue, rtenValue,
          rthirteenValue, rthirtyValue, rthirtyeightValue, rthirtyfiveValue, rthirtyfourValue,
          rthirtynineValue, rthirtyoneValue, rthirtysevenValue, rthirtysixValue, rthirtythreeValue,
          rthirtytwoValue, rthreeValue, rtwelveValue, rtwentyValue, rtwentyeightValue,
          rtwentyfiveValue, rtwentyfourValue, rtwentynineValue, rtwentyoneValue, rtwentysevenValue,
          rtwentysixValue, rtwentythreeValue, rtwentytwoValue, rtwoValue, surfaceareafeetValue,
          titleTextView, warningValue);
    }
    // Reached only by a break from the block above; id still holds the ID of the failed lookup,
    // and getResourceName turns it into the form package:type/entry, for example one ending in
    // id/pitchField when that view was missing.
    String missingId = rootView.getResources().getResourceName(id);
    // Reports the absence as a NullPointerException whose message ends with the full resource
    // name, so callers see which view the layout lacks rather than a later failure on a null
    // field.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
