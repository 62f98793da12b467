/*
 * Binds the views of the straight-nozzle-on-shell layout to typed, non-null fields. Both inflate
 * overloads inflate activity_nozzlepipe_straight_nozzleonshell without attaching it, optionally
 * add it to a parent, and pass the root to bind. bind finds each of the 18 required views beneath
 * the root in alphabetical field order, then either wraps them with the root in a holder with
 * final fields or throws, naming the first view not found. Callers then read and write the views
 * through the public fields and get the whole tree from getRoot.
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
 * Instances come only from bind, since the constructor is private.
 */
public final class ActivityNozzlepipeStraightNozzleonshellBinding implements ViewBinding {
  /**
   * Returned by getRoot; it is the same view given to bind, cast to ConstraintLayout.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView archlength;

  @NonNull
  public final ImageView backButton;

  @NonNull
  public final MaterialButton calculateButton;

  /**
   * The three EditText fields (centerheightField, pipeodField and shellodField) are the only
   * editable views this binding exposes.
   */
  @NonNull
  public final EditText centerheightField;

  @NonNull
  public final TextView centerheightText;

  @NonNull
  public final MaterialButton clearButton;

  @NonNull
  public final ConstraintLayout constraintLayout2;

  @NonNull
  public final ImageView imageView;

  @NonNull
  public final TextView maxheight;

  @NonNull
  public final TextView minheight;

  @NonNull
  public final NestedScrollView nestedScroll;

  @NonNull
  public final LinearLayout outputLayout;

  /**
   * Bound to the XML id pipeod_field, and shellodField likewise maps to shellod_field, so
   * missing-view errors show the underscored names rather than the field names.
   */
  @NonNull
  public final EditText pipeodField;

  @NonNull
  public final TextView pipeodText;

  @NonNull
  public final EditText shellodField;

  @NonNull
  public final TextView shellodText;

  @NonNull
  public final TextView surfaceareafeetValue;

  @NonNull
  public final MaterialTextView titleTextView;

  /**
   * Assigns references without checking them and depends on bind having rejected any null view
   * first. Parameters follow the alphabetical field order used by the lookups.
   */
  private ActivityNozzlepipeStraightNozzleonshellBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView archlength, @NonNull ImageView backButton,
      @NonNull MaterialButton calculateButton, @NonNull EditText centerheightField,
      @NonNull TextView centerheightText, @NonNull MaterialButton clearButton,
      @NonNull ConstraintLayout constraintLayout2, @NonNull ImageView imageView,
      @NonNull TextView maxheight, @NonNull TextView minheight,
      @NonNull NestedScrollView nestedScroll, @NonNull LinearLayout outputLayout,
      @NonNull EditText pipeodField, @NonNull TextView pipeodText, @NonNull EditText shellodField,
      @NonNull TextView shellodText, @NonNull TextView surfaceareafeetValue,
      @NonNull MaterialTextView titleTextView) {
    this.rootView = rootView;
    this.archlength = archlength;
    this.backButton = backButton;
    this.calculateButton = calculateButton;
    this.centerheightField = centerheightField;
    this.centerheightText = centerheightText;
    this.clearButton = clearButton;
    this.constraintLayout2 = constraintLayout2;
    this.imageView = imageView;
    this.maxheight = maxheight;
    this.minheight = minheight;
    this.nestedScroll = nestedScroll;
    this.outputLayout = outputLayout;
    this.pipeodField = pipeodField;
    this.pipeodText = pipeodText;
    this.shellodField = shellodField;
    this.shellodText = shellodText;
    this.surfaceareafeetValue = surfaceareafeetValue;
    this.titleTextView = titleTextView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * With no parent, the root's layout_* attributes get no LayoutParams until the caller attaches
   * the view somewhere.
   */
  @NonNull
  public static ActivityNozzlepipeStraightNozzleonshellBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The parent only supplies LayoutParams because attachToRoot is false. The explicit addView
   * below keeps the inflated root, not the parent, as what bind receives.
   */
  @NonNull
  public static ActivityNozzlepipeStraightNozzleonshellBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_nozzlepipe_straight_nozzleonshell, parent, false);
    // A true attachToParent needs a non-null parent; with null, addView throws
    // NullPointerException and no binding is returned.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * rootView must be a ConstraintLayout holding all 18 views with matching types. A missing id
   * ends in NullPointerException, and a wrong view type or root type ends in ClassCastException.
   */
  @NonNull
  public static ActivityNozzlepipeStraightNozzleonshellBinding bind(@NonNull View rootView) {
    // Each lookup breaks out with the id of the first missing view.
    int id;
    // Only a break can leave this block without returning. Because lookups run alphabetically, if
    // archlength and titleTextView are both absent the reported id is archlength.
    missingId: {
      id = R.id.archlength;
      TextView archlength = ViewBindings.findChildViewById(rootView, id);
      if (archlength == null) {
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

      id = R.id.centerheightField;
      EditText centerheightField = ViewBindings.findChildViewById(rootView, id);
      if (centerheightField == null) {
        break missingId;
      }

      id = R.id.centerheightText;
      TextView centerheightText = ViewBindings.findChildViewById(rootView, id);
      if (centerheightText == null) {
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

      id = R.id.maxheight;
      TextView maxheight = ViewBindings.findChildViewById(rootView, id);
      if (maxheight == null) {
        break missingId;
      }

      id = R.id.minheight;
      TextView minheight = ViewBindings.findChildViewById(rootView, id);
      if (minheight == null) {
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

      // Reached only when all 18 lookups found a view; the cast of rootView can still fail if the
      // root is not a ConstraintLayout.
      return new ActivityNozzlepipeStraightNozzleonshellBinding((ConstraintLayout) rootView,
          archlength, backButton, calculateButton, centerheightField, centerheightText, clearButton,
          constraintLayout2, imageView, maxheight, minheight, nestedScroll, outputLayout,
          pipeodField, pipeodText, shellodField, shellodText, surfaceareafeetValue, titleTextView);
    }
    // id still holds the first absent view. The message names it in "package:id/name" form, for
    // example "Missing required view with ID:
    // com.synelix.uvtechsoft.fabricationtoolsandlayout:id/archlength".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
