/*
 * Holds typed references to the views of the activity_nozzlepipe_tangentialoffcenter_nozzleonshell
 * layout, so calling code can read the input fields and write the result text views without
 * looking them up again. inflate builds the layout from a LayoutInflater and hands its root to
 * bind. bind finds each required child by resource id and then either constructs the binding or
 * throws when a child is absent. Once built, every reference is final and non-null, and getRoot
 * returns the top-level ConstraintLayout.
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
 * Implementing ViewBinding lets generic code reach the root view through getRoot without knowing
 * this concrete type.
 */
public final class ActivityNozzlepipeTangentialoffcenterNozzleonshellBinding implements ViewBinding {
  /**
   * The root of the inflated layout is private and exposed only through getRoot; bind casts the
   * view it receives to ConstraintLayout before storing it here.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView backButton;

  @NonNull
  public final MaterialButton calculateButton;

  @NonNull
  public final TextView centermarkingarclength;

  @NonNull
  public final TextView centerpipelength;

  @NonNull
  public final MaterialButton clearButton;

  @NonNull
  public final ConstraintLayout constraintLayout2;

  @NonNull
  public final ImageView imageView;

  @NonNull
  public final TextView maxpipelength;

  @NonNull
  public final TextView minpipelength;

  @NonNull
  public final NestedScrollView nestedScroll;

  /**
   * The id and field spell this name with a single l before Field, while the label id
   * nozzleelevationfromshellText has two, so each spelling must stay as written to keep matching
   * the layout.
   */
  @NonNull
  public final EditText nozzleelevationfromshelField;

  @NonNull
  public final TextView nozzleelevationfromshellText;

  @NonNull
  public final LinearLayout outputLayout;

  /**
   * Bound to the layout id pipeod_field; the Java name drops the underscore, so searching the
   * layout for pipeodField finds nothing.
   */
  @NonNull
  public final EditText pipeodField;

  @NonNull
  public final TextView pipeodText;

  @NonNull
  public final EditText pipeoffsetdistancefromshelField;

  @NonNull
  public final TextView pipeoffsetdistancefromshellText;

  /**
   * Bound to the layout id shellod_field, with the same underscore-free Java name as pipeodField.
   */
  @NonNull
  public final EditText shellodField;

  @NonNull
  public final TextView shellodText;

  @NonNull
  public final TextView surfaceareafeetValue;

  @NonNull
  public final MaterialTextView titleTextView;

  /**
   * The constructor is private so that instances come only from bind, which has already checked
   * every argument for null; the constructor itself stores them without checking.
   */
  private ActivityNozzlepipeTangentialoffcenterNozzleonshellBinding(
      @NonNull ConstraintLayout rootView, @NonNull ImageView backButton,
      @NonNull MaterialButton calculateButton, @NonNull TextView centermarkingarclength,
      @NonNull TextView centerpipelength, @NonNull MaterialButton clearButton,
      @NonNull ConstraintLayout constraintLayout2, @NonNull ImageView imageView,
      @NonNull TextView maxpipelength, @NonNull TextView minpipelength,
      @NonNull NestedScrollView nestedScroll, @NonNull EditText nozzleelevationfromshelField,
      @NonNull TextView nozzleelevationfromshellText, @NonNull LinearLayout outputLayout,
      @NonNull EditText pipeodField, @NonNull TextView pipeodText,
      @NonNull EditText pipeoffsetdistancefromshelField,
      @NonNull TextView pipeoffsetdistancefromshellText, @NonNull EditText shellodField,
      @NonNull TextView shellodText, @NonNull TextView surfaceareafeetValue,
      @NonNull MaterialTextView titleTextView) {
    this.rootView = rootView;
    this.backButton = backButton;
    this.calculateButton = calculateButton;
    this.centermarkingarclength = centermarkingarclength;
    this.centerpipelength = centerpipelength;
    this.clearButton = clearButton;
    this.constraintLayout2 = constraintLayout2;
    this.imageView = imageView;
    this.maxpipelength = maxpipelength;
    this.minpipelength = minpipelength;
    this.nestedScroll = nestedScroll;
    this.nozzleelevationfromshelField = nozzleelevationfromshelField;
    this.nozzleelevationfromshellText = nozzleelevationfromshellText;
    this.outputLayout = outputLayout;
    this.pipeodField = pipeodField;
    this.pipeodText = pipeodText;
    this.pipeoffsetdistancefromshelField = pipeoffsetdistancefromshelField;
    this.pipeoffsetdistancefromshellText = pipeoffsetdistancefromshellText;
    this.shellodField = shellodField;
    this.shellodText = shellodText;
    this.surfaceareafeetValue = surfaceareafeetValue;
    this.titleTextView = titleTextView;
  }

  /**
   * Returns the stored root itself, so any change made through it affects the live view hierarchy.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * With no parent, the inflater has no ViewGroup to build LayoutParams for the layout's root, and
   * the view is attached nowhere.
   */
  @NonNull
  public static ActivityNozzlepipeTangentialoffcenterNozzleonshellBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityNozzlepipeTangentialoffcenterNozzleonshellBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is passed as false even when attaching is wanted, because with true
    // LayoutInflater.inflate returns the parent rather than the new root, which bind could not
    // use; passing parent still lets the root's layout attributes become LayoutParams.
    View root = inflater.inflate(R.layout.activity_nozzlepipe_tangentialoffcenter_nozzleonshell, parent, false);
    // attachToParent set to true needs a non-null parent; with null, the addView call throws
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityNozzlepipeTangentialoffcenterNozzleonshellBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // In this labeled block, each lookup either continues or breaks out, and only a complete set
    // of views reaches the return inside it; leaving the block therefore means id holds the first
    // view that was not found.
    missingId: {
      // id is set before each lookup so that after a break it names the view that failed; checks
      // run in this fixed order, so when several views are absent only the first one listed is
      // reported.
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

      id = R.id.centermarkingarclength;
      TextView centermarkingarclength = ViewBindings.findChildViewById(rootView, id);
      if (centermarkingarclength == null) {
        break missingId;
      }

      id = R.id.centerpipelength;
      TextView centerpipelength = ViewBindings.findChildViewById(rootView, id);
      if (centerpipelength == null) {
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

      id = R.id.maxpipelength;
      TextView maxpipelength = ViewBindings.findChildViewById(rootView, id);
      if (maxpipelength == null) {
        break missingId;
      }

      id = R.id.minpipelength;
      TextView minpipelength = ViewBindings.findChildViewById(rootView, id);
      if (minpipelength == null) {
        break missingId;
      }

      id = R.id.nestedScroll;
      NestedScrollView nestedScroll = ViewBindings.findChildViewById(rootView, id);
      if (nestedScroll == null) {
        break missingId;
      }

      id = R.id.nozzleelevationfromshelField;
      EditText nozzleelevationfromshelField = ViewBindings.findChildViewById(rootView, id);
      if (nozzleelevationfromshelField == null) {
        break missingId;
      }

      id = R.id.nozzleelevationfromshellText;
      TextView nozzleelevationfromshellText = ViewBindings.findChildViewById(rootView, id);
      if (nozzleelevationfromshellText == null) {
        break missingId;
      }

      id = R.id.outputLayout;
      LinearLayout outputLayout = ViewBindings.findChildViewById(rootView, id);
      if (outputLayout == null) {
        break missingId;
      }

      id = R.id.pipeod_field;
      EditText pipeodField = ViewBindings.findChildViewById(rootView, id);
      if (pipeodField == null) {
        break missingId;
      }

      id = R.id.pipeodText;
      TextView pipeodText = ViewBindings.findChildViewById(rootView, id);
      if (pipeodText == null) {
        break missingId;
      }

      id = R.id.pipeoffsetdistancefromshelField;
      EditText pipeoffsetdistancefromshelField = ViewBindings.findChildViewById(rootView, id);
      if (pipeoffsetdistancefromshelField == null) {
        break missingId;
      }

      id = R.id.pipeoffsetdistancefromshellText;
      TextView pipeoffsetdistancefromshellText = ViewBindings.findChildViewById(rootView, id);
      if (pipeoffsetdistancefromshellText == null) {
        break missingId;
      }

      id = R.id.shellod_field;
      EditText shellodField = ViewBindings.findChildViewById(rootView, id);
      if (shellodField == null) {
        break missingId;
      }

      id = R.id.shellodText;
      TextView shellodText = ViewBindings.findChildViewById(rootView, id);
      if (shellodText == null) {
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

      // The cast assumes the root passed in is a ConstraintLayout; any other view type throws
      // ClassCastException here, even when every child was found.
      return new ActivityNozzlepipeTangentialoffcenterNozzleonshellBinding((ConstraintLayout) rootView,
          backButton, calculateButton, centermarkingarclength, centerpipelength, clearButton,
          constraintLayout2, imageView, maxpipelength, minpipelength, nestedScroll,
          nozzleelevationfromshelField, nozzleelevationfromshellText, outputLayout, pipeodField,
          pipeodText, pipeoffsetdistancefromshelField, pipeoffsetdistancefromshellText,
          shellodField, shellodText, surfaceareafeetValue, titleTextView);
    }
    // Example: if the layout lacked calculateButton, id equals R.id.calculateButton on leaving the
    // block, getResourceName turns it into a package:id/calculateButton style name, and that name
    // is appended to the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
