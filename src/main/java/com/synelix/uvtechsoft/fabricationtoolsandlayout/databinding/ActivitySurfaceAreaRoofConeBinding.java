/*
 * Wraps an inflated activity_surface_area_roof_cone layout in an object whose final fields hold
 * its 21 child views, so callers reach each widget through a field instead of an id lookup.
 * Control runs from the one-argument inflate to the three-argument inflate, which inflates the
 * layout and hands the root to bind. bind resolves every child id in a fixed order and only then
 * calls the private constructor. A binding therefore either exists with every field non-null or is
 * never created, because the first absent view stops bind with a NullPointerException.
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
 * The constructor is private, so every instance comes from bind, either directly or through one of
 * the inflate methods.
 */
public final class ActivitySurfaceAreaRoofConeBinding implements ViewBinding {
  /**
   * Private, so callers reach the root only through getRoot, which returns it typed as
   * ConstraintLayout rather than plain View.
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
  public final EditText heightField;

  @NonNull
  public final TextView heightText;

  /**
   * Bound from the layout id id_field, not idField, so renaming that id in the layout changes
   * which view bind looks up for this field.
   */
  @NonNull
  public final EditText idField;

  @NonNull
  public final TextView idText;

  @NonNull
  public final ImageView imageView;

  @NonNull
  public final TextView innersurfaceareaValue;

  @NonNull
  public final TextView innersurfaceareafeetValue;

  @NonNull
  public final NestedScrollView nestedScroll;

  @NonNull
  public final TextView outersurfaceareaValue;

  @NonNull
  public final TextView outersurfaceareafeetValue;

  @NonNull
  public final LinearLayout outputLayout;

  @NonNull
  public final TextView plateSizeValue;

  @NonNull
  public final EditText quantityField;

  @NonNull
  public final TextView quantityText;

  @NonNull
  public final EditText thicknessField;

  /**
   * Bound from the layout id thickness_text, whose snake-case form differs from the field name.
   */
  @NonNull
  public final TextView thicknessText;

  @NonNull
  public final MaterialTextView titleTextView;

  /**
   * Only stores views that bind has already checked for null; it performs no checks of its own, so
   * the non-null guarantee holds only when it is reached through bind.
   */
  private ActivitySurfaceAreaRoofConeBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView backButton, @NonNull MaterialButton calculateButton,
      @NonNull MaterialButton clearButton, @NonNull ConstraintLayout constraintLayout2,
      @NonNull EditText heightField, @NonNull TextView heightText, @NonNull EditText idField,
      @NonNull TextView idText, @NonNull ImageView imageView,
      @NonNull TextView innersurfaceareaValue, @NonNull TextView innersurfaceareafeetValue,
      @NonNull NestedScrollView nestedScroll, @NonNull TextView outersurfaceareaValue,
      @NonNull TextView outersurfaceareafeetValue, @NonNull LinearLayout outputLayout,
      @NonNull TextView plateSizeValue, @NonNull EditText quantityField,
      @NonNull TextView quantityText, @NonNull EditText thicknessField,
      @NonNull TextView thicknessText, @NonNull MaterialTextView titleTextView) {
    this.rootView = rootView;
    this.backButton = backButton;
    this.calculateButton = calculateButton;
    this.clearButton = clearButton;
    this.constraintLayout2 = constraintLayout2;
    this.heightField = heightField;
    this.heightText = heightText;
    this.idField = idField;
    this.idText = idText;
    this.imageView = imageView;
    this.innersurfaceareaValue = innersurfaceareaValue;
    this.innersurfaceareafeetValue = innersurfaceareafeetValue;
    this.nestedScroll = nestedScroll;
    this.outersurfaceareaValue = outersurfaceareaValue;
    this.outersurfaceareafeetValue = outersurfaceareafeetValue;
    this.outputLayout = outputLayout;
    this.plateSizeValue = plateSizeValue;
    this.quantityField = quantityField;
    this.quantityText = quantityText;
    this.thicknessField = thicknessField;
    this.thicknessText = thicknessText;
    this.titleTextView = titleTextView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Calls inflate(inflater, null, false), so the layout is inflated with no parent, gets no layout
   * params from a container, and the returned root is left unattached.
   */
  @NonNull
  public static ActivitySurfaceAreaRoofConeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySurfaceAreaRoofConeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is passed as false so that attaching happens only in the explicit addView
    // below, while a non-null parent still supplies layout params for the root.
    View root = inflater.inflate(R.layout.activity_surface_area_roof_cone, parent, false);
    // parent must be non-null when attachToParent is true, because addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after any attach, so if a child view is missing the exception is thrown while the
    // root is already added to parent.
    return bind(root);
  }

  /**
   * Works on a root inflated elsewhere. rootView must be a ConstraintLayout because the last step
   * casts it, and every listed id must be found among its descendants.
   */
  @NonNull
  public static ActivitySurfaceAreaRoofConeBinding bind(@NonNull View rootView) {
    // Each lookup records its id first, so the first missing view can be reported.
    int id;
    // Leaving this labeled block by break skips the return, so control falls to the error lines
    // with id still holding the view that was not found.
    missingId: {
      // The lookups run in this fixed order, and the first missing view ends the search. Example:
      // if backButton through heightText are found but id_field is absent, the block is left with
      // id equal to R.id.id_field and the later lookups never run.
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

      id = R.id.innersurfaceareaValue;
      TextView innersurfaceareaValue = ViewBindings.findChildViewById(rootView, id);
      if (innersurfaceareaValue == null) {
        break missingId;
      }

      id = R.id.innersurfaceareafeetValue;
      TextView innersurfaceareafeetValue = ViewBindings.findChildViewById(rootView, id);
      if (innersurfaceareafeetValue == null) {
        break missingId;
      }

      id = R.id.nestedScroll;
      NestedScrollView nestedScroll = ViewBindings.findChildViewById(rootView, id);
      if (nestedScroll == null) {
        break missingId;
      }

      id = R.id.outersurfaceareaValue;
      TextView outersurfaceareaValue = ViewBindings.findChildViewById(rootView, id);
      if (outersurfaceareaValue == null) {
        break missingId;
      }

      id = R.id.outersurfaceareafeetValue;
      TextView outersurfaceareafeetValue = ViewBindings.findChildViewById(rootView, id);
      if (outersurfaceareafeetValue == null) {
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

      id = R.id.quantityField;
      EditText quantityField = ViewBindings.findChildViewById(rootView, id);
      if (quantityField == null) {
        break missingId;
      }

      id = R.id.quantityText;
      TextView quantityText = ViewBindings.findChildViewById(rootView, id);
      if (quantityText == null) {
        break missingId;
      }

      id = R.id.thicknessField;
      EditText thicknessField = ViewBindings.findChildViewById(rootView, id);
      if (thicknessField == null) {
        break missingId;
      }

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

      // Reached only when all 21 lookups found a view. The cast throws ClassCastException if the
      // root is some other view type.
      return new ActivitySurfaceAreaRoofConeBinding((ConstraintLayout) rootView, backButton,
          calculateButton, clearButton, constraintLayout2, heightField, heightText, idField, idText,
          imageView, innersurfaceareaValue, innersurfaceareafeetValue, nestedScroll,
          outersurfaceareaValue, outersurfaceareafeetValue, outputLayout, plateSizeValue,
          quantityField, quantityText, thicknessField, thicknessText, titleTextView);
    }
    // getResourceName returns the name in package:id/name form, so the message identifies the
    // absent view, for example a name ending in id/heightField.
    String missingId = rootView.getResources().getResourceName(id);
    // The failure is raised as a NullPointerException even though rootView itself is non-null, so
    // callers must catch that type to handle a missing child.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
