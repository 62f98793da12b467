/*
 * Binds the views of the cone development layout to typed final fields, so an activity can reach
 * its input fields, buttons and result text views without doing its own lookups. Callers either
 * inflate the layout through one of the two inflate overloads, which both end in bind, or pass an
 * already inflated root straight to bind. bind resolves every required id in a fixed order and
 * builds an instance only when each view is found; otherwise it throws, naming the first id it
 * could not find. An instance holds view references only and no other state, and getRoot hands
 * back the top-level ConstraintLayout for the caller to display.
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
 * Implementing ViewBinding makes getRoot the one required member. Every field is final and set
 * once by the private constructor, so bind is the only way to obtain an instance.
 */
public final class ActivityConeLayoutsDevelopmentOfconeBinding implements ViewBinding {
  /**
   * Kept private and reachable only through getRoot. It is the view passed to bind, cast to
   * ConstraintLayout there.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView anglebetaValue;

  @NonNull
  public final ImageView backButton;

  @NonNull
  public final MaterialButton calculateButton;

  @NonNull
  public final MaterialButton clearButton;

  @NonNull
  public final TextView coneweightValue;

  /**
   * A second ConstraintLayout found among the root's descendants. It is a different view from
   * rootView, even though both have the same type.
   */
  @NonNull
  public final ConstraintLayout constraintLayout2;

  @NonNull
  public final EditText heightField;

  @NonNull
  public final TextView heightText;

  @NonNull
  public final ImageView imageView;

  @NonNull
  public final TextView largearclengthValue;

  @NonNull
  public final EditText largerIDField;

  @NonNull
  public final TextView largerIDText;

  @NonNull
  public final TextView largestraightdistanceValue;

  /**
   * Typed as TextView rather than EditText, unlike heightField, largerIDField and the other
   * ...Field inputs. Code using it gets only TextView methods unless it casts.
   */
  @NonNull
  public final TextView materialField;

  @NonNull
  public final TextView materialText;

  /**
   * Bound so callers can scroll or inspect the scrolling container directly. Like every other
   * field, it is guaranteed non-null once construction succeeds.
   */
  @NonNull
  public final NestedScrollView nestedScroll;

  @NonNull
  public final EditText numberoflongseamField;

  @NonNull
  public final TextView numberoflongseamText;

  /**
   * Unlike heightField, largerIDField, smallerIDField, thicknessField and numberoflongseamField,
   * this input has no companion ...Text field in this binding.
   */
  @NonNull
  public final EditText otherField;

  @NonNull
  public final LinearLayout outputLayout;

  @NonNull
  public final ImageView outputimageView;

  @NonNull
  public final TextView plateSizeformorethanonesegmentValue;

  @NonNull
  public final TextView plateSizeforonesegmentValue;

  @NonNull
  public final TextView plateweightformorethanonesegmentValue;

  @NonNull
  public final TextView plateweightforonesegmentValue;

  @NonNull
  public final TextView radiuseValue;

  @NonNull
  public final TextView radiusfValue;

  @NonNull
  public final TextView smallarclengthValue;

  /**
   * Looked up through R.id.smallerID_field, whose spelling differs from this field name. Searching
   * the layout for an id named smallerIDField will not find the view.
   */
  @NonNull
  public final EditText smallerIDField;

  @NonNull
  public final TextView smallerIDText;

  @NonNull
  public final TextView smallstraightdistanceValue;

  @NonNull
  public final TextView spaceValue;

  @NonNull
  public final EditText thicknessField;

  /**
   * Looked up through R.id.thickness_text, not an id spelled like this field. The same naming gap
   * applies as for smallerIDField.
   */
  @NonNull
  public final TextView thicknessText;

  /**
   * Bound with the MaterialTextView type, so the view with this id must be a MaterialTextView or a
   * subclass for the typed lookup in bind to hold.
   */
  @NonNull
  public final MaterialTextView titleTextView;

  /**
   * Called only from bind, with arguments in the same order as the fields. Many parameters share
   * the TextView type, so swapping two of them in the call would still compile while wiring the
   * wrong views.
   */
  private ActivityConeLayoutsDevelopmentOfconeBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView anglebetaValue, @NonNull ImageView backButton,
      @NonNull MaterialButton calculateButton, @NonNull MaterialButton clearButton,
      @NonNull TextView coneweightValue, @NonNull ConstraintLayout constraintLayout2,
      @NonNull EditText heightField, @NonNull TextView heightText, @NonNull ImageView imageView,
      @NonNull TextView largearclengthValue, @NonNull EditText largerIDField,
      @NonNull TextView largerIDText, @NonNull TextView largestraightdistanceValue,
      @NonNull TextView materialField, @NonNull TextView materialText,
      @NonNull NestedScrollView nestedScroll, @NonNull EditText numberoflongseamField,
      @NonNull TextView numberoflongseamText, @NonNull EditText otherField,
      @NonNull LinearLayout outputLayout, @NonNull ImageView outputimageView,
      @NonNull TextView plateSizeformorethanonesegmentValue,
      @NonNull TextView plateSizeforonesegmentValue,
      @NonNull TextView plateweightformorethanonesegmentValue,
      @NonNull TextView plateweightforonesegmentValue, @NonNull TextView radiuseValue,
      @NonNull TextView radiusfValue, @NonNull TextView smallarclengthValue,
      @NonNull EditText smallerIDField, @NonNull TextView smallerIDText,
      @NonNull TextView smallstraightdistanceValue, @NonNull TextView spaceValue,
      @NonNull EditText thicknessField, @NonNull TextView thicknessText,
      @NonNull MaterialTextView titleTextView) {
    this.rootView = rootView;
    this.anglebetaValue = anglebetaValue;
    this.backButton = backButton;
    this.calculateButton = calculateButton;
    this.clearButton = clearButton;
    this.coneweightValue = coneweightValue;
    this.constraintLayout2 = constraintLayout2;
    this.heightField = heightField;
    this.heightText = heightText;
    this.imageView = imageView;
    this.largearclengthValue = largearclengthValue;
    this.largerIDField = largerIDField;
    this.largerIDText = largerIDText;
    this.largestraightdistanceValue = largestraightdistanceValue;
    this.materialField = materialField;
    this.materialText = materialText;
    this.nestedScroll = nestedScroll;
    this.numberoflongseamField = numberoflongseamField;
    this.numberoflongseamText = numberoflongseamText;
    this.otherField = otherField;
    this.outputLayout = outputLayout;
    this.outputimageView = outputimageView;
    this.plateSizeformorethanonesegmentValue = plateSizeformorethanonesegmentValue;
    this.plateSizeforonesegmentValue = plateSizeforonesegmentValue;
    this.plateweightformorethanonesegmentValue = plateweightformorethanonesegmentValue;
    this.plateweightforonesegmentValue = plateweightforonesegmentValue;
    this.radiuseValue = radiuseValue;
    this.radiusfValue = radiusfValue;
    this.smallarclengthValue = smallarclengthValue;
    this.smallerIDField = smallerIDField;
    this.smallerIDText = smallerIDText;
    this.smallstraightdistanceValue = smallstraightdistanceValue;
    this.spaceValue = spaceValue;
    this.thicknessField = thicknessField;
    this.thicknessText = thicknessText;
    this.titleTextView = titleTextView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    // Returns the same root on every call; no view is created or looked up here.
    return rootView;
  }

  @NonNull
  public static ActivityConeLayoutsDevelopmentOfconeBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attaching. The inflated root therefore gets no layout
    // parameters generated from a parent, and the caller must place it themselves.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityConeLayoutsDevelopmentOfconeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here. When a parent is given, LayoutInflater still uses it to
    // build layout parameters for the root without adding it. Attaching is left to the explicit
    // step below, so the binding works the same either way.
    View root = inflater.inflate(R.layout.activity_cone_layouts_development_ofcone, parent, false);
    // With attachToParent true the parent must be non-null, because addView is called on it
    // directly. After this call the root is the parent's last child.
    if (attachToParent) {
      parent.addView(root);
    }
    // Runs after any attaching, so the lookups see the same view tree whether or not the root was
    // added to the parent.
    return bind(root);
  }

  /**
   * Requires rootView to be the root of this layout, a ConstraintLayout. The lookups search its
   * descendants, and the first required view that is absent stops the method with an exception
   * naming that id. No partial binding is ever returned.
   */
  @NonNull
  public static ActivityConeLayoutsDevelopmentOfconeBinding bind(@NonNull View rootView) {
    // Each lookup records its id first, so a missing view can be named in the exception.
    int id;
    // Each break below leaves this labeled block and skips the return, landing on the exception
    // code with id still set to the lookup that failed. Lookups run top to bottom, so only the
    // first missing view is reported, even when several are absent.
    missingId: {
      // Each lookup is typed by the variable it is assigned to. If the view found has a different
      // class, the failure surfaces as a ClassCastException at that assignment, not as the
      // missing-id exception.
      id = R.id.anglebetaValue;
      TextView anglebetaValue = ViewBindings.findChildViewById(rootView, id);
      if (anglebetaValue == null) {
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

      id = R.id.coneweightValue;
      TextView coneweightValue = ViewBindings.findChildViewById(rootView, id);
      if (coneweightValue == null) {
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

      id = R.id.heightText;
      TextView heightText = ViewBindings.findChildViewById(rootView, id);
      if (heightText == null) {
        break missingId;
      }

      id = R.id.imageView;
      ImageView imageView = ViewBindings.findChildViewById(rootView, id);
      if (imageView == null) {
        break missingId;
      }

      id = R.id.largearclengthValue;
      TextView largearclengthValue = ViewBindings.findChildViewById(rootView, id);
      if (largearclengthValue == null) {
        break missingId;
      }

      id = R.id.largerIDField;
      EditText largerIDField = ViewBindings.findChildViewById(rootView, id);
      if (largerIDField == null) {
        break missingId;
      }

      id = R.id.largerIDText;
      TextView largerIDText = ViewBindings.findChildViewById(rootView, id);
      if (largerIDText == null) {
        break missingId;
      }

      id = R.id.largestraightdistanceValue;
      TextView largestraightdistanceValue = ViewBindings.findChildViewById(rootView, id);
      if (largestraightdistanceValue == null) {
        break missingId;
      }

      id = R.id.materialField;
      TextView materialField = ViewBindings.findChildViewById(rootView, id);
      if (materialField == null) {
        break missingId;
      }

      id = R.id.materialText;
      TextView materialText = ViewBindings.findChildViewById(rootView, id);
      if (materialText == null) {
        break missingId;
      }

      id = R.id.nestedScroll;
      NestedScrollView nestedScroll = ViewBindings.findChildViewById(rootView, id);
      if (nestedScroll == null) {
        break missingId;
      }

      id = R.id.numberoflongseamField;
      EditText numberoflongseamField = ViewBindings.findChildViewById(rootView, id);
      if (numberoflongseamField == null) {
        break missingId;
      }

      id = R.id.numberoflongseamText;
      TextView numberoflongseamText = ViewBindings.findChildViewById(rootView, id);
      if (numberoflongseamText == null) {
        break missingId;
      }

      id = R.id.otherField;
      EditText otherField = ViewBindings.findChildViewById(rootView, id);
      if (otherField == null) {
        break missingId;
      }

      id = R.id.outputLayout;
      LinearLayout outputLayout = ViewBindings.findChildViewById(rootView, id);
      if (outputLayout == null) {
        break missingId;
      }

      id = R.id.outputimageView;
      ImageView outputimageView = ViewBindings.findChildViewById(rootView, id);
      if (outputimageView == null) {
        break missingId;
      }

      id = R.id.plateSizeformorethanonesegmentValue;
      TextView plateSizeformorethanonesegmentValue = ViewBindings.findChildViewById(rootView, id);
      if (plateSizeformorethanonesegmentValue == null) {
        break missingId;
      }

      id = R.id.plateSizeforonesegmentValue;
      TextView plateSizeforonesegmentValue = ViewBindings.findChildViewById(rootView, id);
      if (plateSizeforonesegmentValue == null) {
        break missingId;
      }

      id = R.id.plateweightformorethanonesegmentValue;
      TextView plateweightformorethanonesegmentValue = ViewBindings.findChildViewById(rootView, id);
      if (plateweightformorethanonesegmentValue == null) {
        break missingId;
      }

      id = R.id.plateweightforonesegmentValue;
      TextView plateweightforonesegmentValue = ViewBindings.findChildViewById(rootView, id);
      if (plateweightforonesegmentValue == null) {
        break missingId;
      }

      id = R.id.radiuseValue;
      TextView radiuseValue = ViewBindings.findChildViewById(rootView, id);
      if (radiuseValue == null) {
        break missingId;
      }

      id = R.id.radiusfValue;
      TextView radiusfValue = ViewBindings.findChildViewById(rootView, id);
      if (radiusfValue == null) {
        break missingId;
      }

      id = R.id.smallarclengthValue;
      TextView smallarclengthValue = ViewBindings.findChildViewById(rootView, id);
      if (smallarclengthValue == null) {
        break missingId;
      }

      // The underscore spelling must match the layout's id exactly. Renaming the id in the layout
      // means updating this reference too.
      id = R.id.smallerID_field;
      EditText smallerIDField = ViewBindings.findChildViewById(rootView, id);
      if (smallerIDField == null) {
        break missingId;
      }

      id = R.id.smallerIDText;
      TextView smallerIDText = ViewBindings.findChildViewById(rootView, id);
      if (smallerIDText == null) {
        break missingId;
      }

      id = R.id.smallstraightdistanceValue;
      TextView smallstraightdistanceValue = ViewBindings.findChildViewById(rootView, id);
      if (smallstraightdistanceValue == null) {
        break missingId;
      }

      id = R.id.spaceValue;
      TextView spaceValue = ViewBindings.findChildViewById(rootView, id);
      if (spaceValue == null) {
        break missingId;
      }

      id = R.id.thicknessField;
      EditText thicknessField = ViewBindings.findChildViewById(rootView, id);
      if (thicknessField == null) {
        break missingId;
      }

      // Like smallerID_field above, this id keeps its underscore spelling, while the bound field
      // is named thicknessText.
      id = R.id.thickness_text;
      TextView thicknessText = ViewBindings.findChildViewById(rootView, id);
      if (thicknessText == null) {
        break missingId;
      }

      // This is the last lookup. Reaching the return below means all 36 views were found.
      id = R.id.titleTextView;
      MaterialTextView titleTextView = ViewBindings.findChildViewById(rootView, id);
      if (titleTextView == null) {
        break missingId;
      }

      // The cast requires the root itself to be a ConstraintLayout. Any other root type throws
      // ClassCastException here, after all the child lookups have already succeeded.
      return new ActivityConeLayoutsDevelopmentOfconeBinding((ConstraintLayout) rootView,
          anglebetaValue, backButton, calculateButton, clearButton, coneweightValue,
          constraintLayout2, heightField, heightText, imageView, largearclengthValue,
          largerIDField, largerIDText, largestraightdistanceValue, materialField, materialText,
          nestedScroll, numberoflongseamField, numberoflongseamText, otherField, outputLayout,
          outputimageView, plateSizeformorethanonesegmentValue, plateSizeforonesegmentValue,
          plateweightformorethanonesegmentValue, plateweightforonesegmentValue, radiuseValue,
          radiusfValue, smallarclengthValue, smallerIDField, smallerIDText,
          smallstraightdistanceValue, spaceValue, thicknessField, thicknessText, titleTextView);
    }
    // Reached only through a break. For example, if every view before heightField is found but
    // heightField is not, id is R.id.heightField, and getResourceName returns its full name in
    // package:id/heightField form.
    String missingId = rootView.getResources().getResourceName(id);
    // Reported as a NullPointerException whose message carries the resolved resource name. This
    // lets a layout that lacks a required view be identified from the exception alone.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
