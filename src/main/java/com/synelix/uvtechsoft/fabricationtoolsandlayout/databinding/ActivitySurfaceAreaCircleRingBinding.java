/*
 * Binds the surface area circle ring layout, R.layout.activity_surface_area_circle_ring, to typed
 * view references. The inflate overloads create the view tree and pass its root to bind. bind
 * searches for 17 children by id and, only when every one is present, hands them with the root to
 * the private constructor. The object exposes three EditText inputs (idField, odField,
 * quantityField) with their ...Text TextViews, the calculate and clear buttons, and three ...Value
 * TextViews. A layout that lacks any required id makes bind throw a NullPointerException naming
 * the first missing one.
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

public final class ActivitySurfaceAreaCircleRingBinding implements ViewBinding {
  /**
   * Returned by getRoot. This is the view passed to bind, cast to ConstraintLayout, not the
   * optional parent from inflate.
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

  /**
   * idField, odField and quantityField are the three EditText inputs. They are non-null for the
   * life of the object because bind refuses to construct it if any lookup fails.
   */
  @NonNull
  public final EditText idField;

  @NonNull
  public final TextView idText;

  @NonNull
  public final ImageView imageView;

  @NonNull
  public final NestedScrollView nestedScroll;

  @NonNull
  public final EditText odField;

  @NonNull
  public final TextView odText;

  @NonNull
  public final LinearLayout outputLayout;

  /**
   * plateSizeValue, surfaceareaValue and surfaceareafeetValue are the ...Value TextViews. They are
   * found once in bind and held as fixed references afterwards.
   */
  @NonNull
  public final TextView plateSizeValue;

  @NonNull
  public final EditText quantityField;

  @NonNull
  public final TextView quantityText;

  @NonNull
  public final TextView surfaceareaValue;

  @NonNull
  public final TextView surfaceareafeetValue;

  @NonNull
  public final MaterialTextView titleTextView;

  /**
   * Private, so instances come only from bind, after all 17 lookups have returned views.
   */
  private ActivitySurfaceAreaCircleRingBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView backButton, @NonNull MaterialButton calculateButton,
      @NonNull MaterialButton clearButton, @NonNull ConstraintLayout constraintLayout2,
      @NonNull EditText idField, @NonNull TextView idText, @NonNull ImageView imageView,
      @NonNull NestedScrollView nestedScroll, @NonNull EditText odField, @NonNull TextView odText,
      @NonNull LinearLayout outputLayout, @NonNull TextView plateSizeValue,
      @NonNull EditText quantityField, @NonNull TextView quantityText,
      @NonNull TextView surfaceareaValue, @NonNull TextView surfaceareafeetValue,
      @NonNull MaterialTextView titleTextView) {
    this.rootView = rootView;
    this.backButton = backButton;
    this.calculateButton = calculateButton;
    this.clearButton = clearButton;
    this.constraintLayout2 = constraintLayout2;
    this.idField = idField;
    this.idText = idText;
    this.imageView = imageView;
    this.nestedScroll = nestedScroll;
    this.odField = odField;
    this.odText = odText;
    this.outputLayout = outputLayout;
    this.plateSizeValue = plateSizeValue;
    this.quantityField = quantityField;
    this.quantityText = quantityText;
    this.surfaceareaValue = surfaceareaValue;
    this.surfaceareafeetValue = surfaceareafeetValue;
    this.titleTextView = titleTextView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySurfaceAreaCircleRingBinding inflate(@NonNull LayoutInflater inflater) {
    // Equivalent to inflating with no parent and no attaching. The root therefore gets no
    // container-based layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySurfaceAreaCircleRingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so the inflater returns the layout root, not the parent. bind needs
    // that root, and the addView below does any attaching.
    View root = inflater.inflate(R.layout.activity_surface_area_circle_ring, parent, false);
    // Passing true with a null parent throws NullPointerException at addView, so attaching
    // requires a real parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySurfaceAreaCircleRingBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is missing.
    int id;
    // id is updated before every search, so after a break it holds the id of the view that was not
    // found. The searches follow the order written. If both quantityField and titleTextView are
    // missing, the reported one is quantityField, because the search stops there.
    missingId: {
      id = R.id.backButton;
      // A null result means no view with that id exists under the root. If the id exists but on a
      // different widget type, the assignment throws ClassCastException instead of breaking.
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

      id = R.id.idField;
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

      id = R.id.nestedScroll;
      NestedScrollView nestedScroll = ViewBindings.findChildViewById(rootView, id);
      if (nestedScroll == null) {
        break missingId;
      }

      // The layout id od_field is exposed as odField. The XML must keep the spelling od_field, or
      // bind fails with that name in its message.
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

      id = R.id.surfaceareaValue;
      TextView surfaceareaValue = ViewBindings.findChildViewById(rootView, id);
      if (surfaceareaValue == null) {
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

      // Reached only when every lookup succeeded. The cast demands a ConstraintLayout at the top
      // of the layout and throws ClassCastException otherwise.
      return new ActivitySurfaceAreaCircleRingBinding((ConstraintLayout) rootView, backButton,
          calculateButton, clearButton, constraintLayout2, idField, idText, imageView, nestedScroll,
          odField, odText, outputLayout, plateSizeValue, quantityField, quantityText,
          surfaceareaValue, surfaceareafeetValue, titleTextView);
    }
    // getResourceName converts the stored numeric id into a package:type/entry name. A missing
    // surfaceareaValue, for example, gives a message ending in id/surfaceareaValue.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
