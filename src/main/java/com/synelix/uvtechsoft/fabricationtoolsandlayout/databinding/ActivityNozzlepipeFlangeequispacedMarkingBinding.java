/*
 * Gives typed access to the widgets of the activity_nozzlepipe_flangeequispaced_marking layout.
 * inflate creates the tree, bind resolves each of its 15 required children by id, and the private
 * constructor stores them in final fields. A missing child stops bind with a NullPointerException
 * that names the first absent id, so a returned binding always has every reference set.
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
 * Holds no state beyond the views captured when bind builds it; the same widgets are reachable
 * through the root, and these fields just skip the lookups and casts.
 */
public final class ActivityNozzlepipeFlangeequispacedMarkingBinding implements ViewBinding {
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

  @NonNull
  public final EditText numberofholeField;

  @NonNull
  public final TextView numberofholeText;

  @NonNull
  public final LinearLayout outputLayout;

  @NonNull
  public final EditText pcdField;

  @NonNull
  public final TextView pcdText;

  @NonNull
  public final TextView straightdistanceformarkingValue;

  @NonNull
  public final TextView surfaceareafeetValue;

  @NonNull
  public final TextView thetaValue;

  @NonNull
  public final MaterialTextView titleTextView;

  /**
   * Only bind calls this. Arguments are positional and several share the TextView or EditText
   * type, so reordering them would compile yet attach the wrong widget to a field.
   */
  private ActivityNozzlepipeFlangeequispacedMarkingBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView backButton, @NonNull MaterialButton calculateButton,
      @NonNull MaterialButton clearButton, @NonNull ConstraintLayout constraintLayout2,
      @NonNull ImageView imageView, @NonNull NestedScrollView nestedScroll,
      @NonNull EditText numberofholeField, @NonNull TextView numberofholeText,
      @NonNull LinearLayout outputLayout, @NonNull EditText pcdField, @NonNull TextView pcdText,
      @NonNull TextView straightdistanceformarkingValue, @NonNull TextView surfaceareafeetValue,
      @NonNull TextView thetaValue, @NonNull MaterialTextView titleTextView) {
    this.rootView = rootView;
    this.backButton = backButton;
    this.calculateButton = calculateButton;
    this.clearButton = clearButton;
    this.constraintLayout2 = constraintLayout2;
    this.imageView = imageView;
    this.nestedScroll = nestedScroll;
    this.numberofholeField = numberofholeField;
    this.numberofholeText = numberofholeText;
    this.outputLayout = outputLayout;
    this.pcdField = pcdField;
    this.pcdText = pcdText;
    this.straightdistanceformarkingValue = straightdistanceformarkingValue;
    this.surfaceareafeetValue = surfaceareafeetValue;
    this.thetaValue = thetaValue;
    this.titleTextView = titleTextView;
  }

  /**
   * Returns the ConstraintLayout that bind cast from its argument, not a wrapper around it.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Passes a null parent, so the root gets no layout parameters from a container at this point.
   */
  @NonNull
  public static ActivityNozzlepipeFlangeequispacedMarkingBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityNozzlepipeFlangeequispacedMarkingBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is always false here and is done by hand below, so bind gets the layout's own root
    // instead of the parent the inflater would return after attaching.
    View root = inflater.inflate(R.layout.activity_nozzlepipe_flangeequispaced_marking, parent, false);
    // Asking to attach while passing a null parent ends in a NullPointerException at addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Can also bind a tree inflated elsewhere, as long as its root is a ConstraintLayout with every
   * required id somewhere below it; otherwise the cast or a lookup fails.
   */
  @NonNull
  public static ActivityNozzlepipeFlangeequispacedMarkingBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // id is updated before every lookup, so after a break it names the view that was not found.
    // Lookups run top to bottom, so when several views are absent only the first in this order is
    // reported.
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

      id = R.id.nestedScroll;
      NestedScrollView nestedScroll = ViewBindings.findChildViewById(rootView, id);
      if (nestedScroll == null) {
        break missingId;
      }

      id = R.id.numberofholeField;
      EditText numberofholeField = ViewBindings.findChildViewById(rootView, id);
      if (numberofholeField == null) {
        break missingId;
      }

      id = R.id.numberofholeText;
      TextView numberofholeText = ViewBindings.findChildViewById(rootView, id);
      if (numberofholeText == null) {
        break missingId;
      }

      id = R.id.outputLayout;
      LinearLayout outputLayout = ViewBindings.findChildViewById(rootView, id);
      if (outputLayout == null) {
        break missingId;
      }

      // Resource pcd_field maps to the camel-cased field pcdField, so changing the id in the
      // layout XML changes the field name callers use.
      id = R.id.pcd_field;
      EditText pcdField = ViewBindings.findChildViewById(rootView, id);
      if (pcdField == null) {
        break missingId;
      }

      id = R.id.pcdText;
      TextView pcdText = ViewBindings.findChildViewById(rootView, id);
      if (pcdText == null) {
        break missingId;
      }

      id = R.id.straightdistanceformarkingValue;
      TextView straightdistanceformarkingValue = ViewBindings.findChildViewById(rootView, id);
      if (straightdistanceformarkingValue == null) {
        break missingId;
      }

      id = R.id.surfaceareafeetValue;
      TextView surfaceareafeetValue = ViewBindings.findChildViewById(rootView, id);
      if (surfaceareafeetValue == null) {
        break missingId;
      }

      id = R.id.thetaValue;
      TextView thetaValue = ViewBindings.findChildViewById(rootView, id);
      if (thetaValue == null) {
        break missingId;
      }

      id = R.id.titleTextView;
      MaterialTextView titleTextView = ViewBindings.findChildViewById(rootView, id);
      if (titleTextView == null) {
        break missingId;
      }

      return new ActivityNozzlepipeFlangeequispacedMarkingBinding((ConstraintLayout) rootView,
          backButton, calculateButton, clearButton, constraintLayout2, imageView, nestedScroll,
          numberofholeField, numberofholeText, outputLayout, pcdField, pcdText,
          straightdistanceformarkingValue, surfaceareafeetValue, thetaValue, titleTextView);
    }
    // getResourceName gives the full "package:id/name" string for the message; an id unknown to
    // the resources would instead raise Resources.NotFoundException here.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
