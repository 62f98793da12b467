/*
 * Binds the views of the activity_cone_layouts_rooftypecone layout to 25 typed fields plus the
 * root, so callers can use the inputs, buttons, images and text views directly instead of
 * searching the tree each time. Either inflate method builds the tree from that layout and passes
 * it to bind, or bind is called on a tree that already exists. bind looks up each required ID in a
 * fixed order and calls the private constructor only after every lookup succeeds; the first absent
 * ID ends the search and is reported in a NullPointerException. The object holds nothing but these
 * final references, and bind casts the root to ConstraintLayout.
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
 * Implements ViewBinding, so code that accepts that interface can take this object and reach the
 * root through getRoot.
 */
public final class ActivityConeLayoutsRooftypeconeBinding implements ViewBinding {
  /**
   * Private and exposed only through getRoot; bind casts the view it receives to ConstraintLayout
   * before it is stored here.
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
  public final TextView coneweightValue;

  @NonNull
  public final ConstraintLayout constraintLayout2;

  @NonNull
  public final EditText heightField;

  @NonNull
  public final TextView heightText;

  /**
   * Typed EditText, so the view with this ID in the layout must be an EditText, or the assignment
   * in bind throws ClassCastException.
   */
  @NonNull
  public final EditText idField;

  @NonNull
  public final TextView idText;

  @NonNull
  public final ImageView imageView;

  /**
   * Unlike the other views whose names end in Field, which are EditText, this one is typed
   * TextView, so callers can reach it only through TextView methods.
   */
  @NonNull
  public final TextView materialField;

  @NonNull
  public final TextView materialText;

  @NonNull
  public final NestedScrollView nestedScroll;

  @NonNull
  public final LinearLayout outputLayout;

  @NonNull
  public final ImageView outputimageView;

  @NonNull
  public final TextView plateSizeValue;

  @NonNull
  public final TextView plateweightValue;

  @NonNull
  public final TextView radiusFValue;

  @NonNull
  public final TextView roofangleValue;

  @NonNull
  public final TextView soneValue;

  @NonNull
  public final TextView thetaValue;

  @NonNull
  public final EditText thicknessField;

  @NonNull
  public final TextView thicknessText;

  @NonNull
  public final MaterialTextView titleTextView;

  @NonNull
  public final TextView totalRateValue;

  /**
   * Private, so instances come only from bind, which has already checked every argument for null.
   */
  private ActivityConeLayoutsRooftypeconeBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView backButton, @NonNull MaterialButton calculateButton,
      @NonNull MaterialButton clearButton, @NonNull TextView coneweightValue,
      @NonNull ConstraintLayout constraintLayout2, @NonNull EditText heightField,
      @NonNull TextView heightText, @NonNull EditText idField, @NonNull TextView idText,
      @NonNull ImageView imageView, @NonNull TextView materialField, @NonNull TextView materialText,
      @NonNull NestedScrollView nestedScroll, @NonNull LinearLayout outputLayout,
      @NonNull ImageView outputimageView, @NonNull TextView plateSizeValue,
      @NonNull TextView plateweightValue, @NonNull TextView radiusFValue,
      @NonNull TextView roofangleValue, @NonNull TextView soneValue, @NonNull TextView thetaValue,
      @NonNull EditText thicknessField, @NonNull TextView thicknessText,
      @NonNull MaterialTextView titleTextView, @NonNull TextView totalRateValue) {
    // Assignments follow the parameter order one to one. Adding a view means changing the fields,
    // this list, the call in bind and adding a new lookup, all together.
    this.rootView = rootView;
    this.backButton = backButton;
    this.calculateButton = calculateButton;
    this.clearButton = clearButton;
    this.coneweightValue = coneweightValue;
    this.constraintLayout2 = constraintLayout2;
    this.heightField = heightField;
    this.heightText = heightText;
    this.idField = idField;
    this.idText = idText;
    this.imageView = imageView;
    this.materialField = materialField;
    this.materialText = materialText;
    this.nestedScroll = nestedScroll;
    this.outputLayout = outputLayout;
    this.outputimageView = outputimageView;
    this.plateSizeValue = plateSizeValue;
    this.plateweightValue = plateweightValue;
    this.radiusFValue = radiusFValue;
    this.roofangleValue = roofangleValue;
    this.soneValue = soneValue;
    this.thetaValue = thetaValue;
    this.thicknessField = thicknessField;
    this.thicknessText = thicknessText;
    this.titleTextView = titleTextView;
    this.totalRateValue = totalRateValue;
  }

  /**
   * Narrows ViewBinding's View return type to ConstraintLayout, so callers need no cast.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root gets no LayoutParams from a container. Use the
   * three-argument form when one is known.
   */
  @NonNull
  public static ActivityConeLayoutsRooftypeconeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * When attachToParent is true, parent must be non-null, because addView is called on it.
   */
  @NonNull
  public static ActivityConeLayoutsRooftypeconeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so that inflate returns the layout's root rather than parent, which is
    // what bind must search. parent still supplies the root's LayoutParams.
    View root = inflater.inflate(R.layout.activity_cone_layouts_rooftypecone, parent, false);
    // Attaching after inflation has the same effect as attachToRoot true, without changing the
    // view that bind receives.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Accepts any existing tree from this layout. It throws ClassCastException if rootView is not a
   * ConstraintLayout, and NullPointerException if a required ID is absent.
   */
  @NonNull
  public static ActivityConeLayoutsRooftypeconeBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; the first missing one leaves the block
    // with its ID kept for the error message.
    int id;
    missingId: {
      // Lookups follow the alphabetical order of the field names. If both heightField and
      // totalRateValue are missing, for example, the message names heightField.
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

      // The layout ID is id_field while the field is idField, so a search by field name will not
      // find this ID.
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

      // The view is assigned to a TextView variable, so any TextView subclass in the layout is
      // accepted here.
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

      id = R.id.plateSizeValue;
      TextView plateSizeValue = ViewBindings.findChildViewById(rootView, id);
      if (plateSizeValue == null) {
        break missingId;
      }

      id = R.id.plateweightValue;
      TextView plateweightValue = ViewBindings.findChildViewById(rootView, id);
      if (plateweightValue == null) {
        break missingId;
      }

      id = R.id.radiusFValue;
      TextView radiusFValue = ViewBindings.findChildViewById(rootView, id);
      if (radiusFValue == null) {
        break missingId;
      }

      id = R.id.roofangleValue;
      TextView roofangleValue = ViewBindings.findChildViewById(rootView, id);
      if (roofangleValue == null) {
        break missingId;
      }

      id = R.id.soneValue;
      TextView soneValue = ViewBindings.findChildViewById(rootView, id);
      if (soneValue == null) {
        break missingId;
      }

      id = R.id.thetaValue;
      TextView thetaValue = ViewBindings.findChildViewById(rootView, id);
      if (thetaValue == null) {
        break missingId;
      }

      id = R.id.thicknessField;
      EditText thicknessField = ViewBindings.findChildViewById(rootView, id);
      if (thicknessField == null) {
        break missingId;
      }

      // The ID thickness_text maps to the field thicknessText.
      id = R.id.thickness_text;
      TextView thicknessText = ViewBindings.findChildViewById(rootView, id);
      if (thicknessText == null) {
        break missingId;
      }

      id = R.id.titleTextView;
      MaterialTextView titleTextView = ViewBindings.findChildViewById(rootView, id);
      if (titleTextView == null) {
        break missingId;
      }

      id = R.id.totalRateValue;
      TextView totalRateValue = ViewBindings.findChildViewById(rootView, id);
      if (totalRateValue == null) {
        break missingId;
      }

      // Reached only when all 25 lookups have found a view; the cast ties this binding to a
      // ConstraintLayout root.
      return new ActivityConeLayoutsRooftypeconeBinding((ConstraintLayout) rootView, backButton,
          calculateButton, clearButton, coneweightValue, constraintLayout2, heightField, heightText,
          idField, idText, imageView, materialField, materialText, nestedScroll, outputLayout,
          outputimageView, plateSizeValue, plateweightValue, radiusFValue, roofangleValue,
          soneValue, thetaValue, thicknessField, thicknessText, titleTextView, totalRateValue);
    }
    // id holds the ID of the failed lookup. getResourceName gives its package:type/entry form,
    // such as <package>:id/heightField, instead of a bare integer.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing here ends bind before construction, so no binding with a null view field is ever
    // returned.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
