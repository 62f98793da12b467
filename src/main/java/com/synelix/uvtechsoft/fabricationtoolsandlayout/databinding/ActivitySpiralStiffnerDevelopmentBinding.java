/*
 * Binds the spiral stiffner development layout, R.layout.activity_spiral_stiffner_development, to
 * typed view references. The inflate overloads build the view tree and hand its root to bind. bind
 * looks up each required child by id and passes the root and every child to the private
 * constructor. The result holds the root ConstraintLayout, five EditText inputs with their
 * matching ...Text TextViews, the calculate and clear buttons, and six ...Value TextViews. Callers
 * reach the tree through getRoot and the public fields, which stay tied to the one inflation that
 * produced them.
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

public final class ActivitySpiralStiffnerDevelopmentBinding implements ViewBinding {
  /**
   * Returned by getRoot. It is the exact view bind received, so it is the layout's own top
   * element, not any parent it was added to.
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
   * flatwidthValue, innerRadiusValue, outerRadiusValue, plateSizeValue, totalRateValue and
   * txtValue are the six ...Value TextViews. Like every field here, they are found once in bind
   * and never looked up again.
   */
  @NonNull
  public final TextView flatwidthValue;

  /**
   * idField, numberofTurnField, odField, pitchField and thicknessField are the five EditText
   * inputs. Each is guaranteed non-null because bind builds no instance unless every lookup found
   * its view.
   */
  @NonNull
  public final EditText idField;

  @NonNull
  public final TextView idText;

  @NonNull
  public final ImageView imageView;

  @NonNull
  public final TextView innerRadiusValue;

  @NonNull
  public final NestedScrollView nestedScroll;

  @NonNull
  public final EditText numberofTurnField;

  @NonNull
  public final TextView numberofTurnText;

  @NonNull
  public final EditText odField;

  @NonNull
  public final TextView odText;

  @NonNull
  public final TextView outerRadiusValue;

  @NonNull
  public final LinearLayout outputLayout;

  @NonNull
  public final EditText pitchField;

  @NonNull
  public final TextView pitchText;

  @NonNull
  public final TextView plateSizeValue;

  @NonNull
  public final EditText thicknessField;

  @NonNull
  public final TextView thicknessText;

  @NonNull
  public final MaterialTextView titleTextView;

  @NonNull
  public final TextView totalRateValue;

  @NonNull
  public final TextView txtValue;

  private ActivitySpiralStiffnerDevelopmentBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView backButton, @NonNull MaterialButton calculateButton,
      @NonNull MaterialButton clearButton, @NonNull ConstraintLayout constraintLayout2,
      @NonNull TextView flatwidthValue, @NonNull EditText idField, @NonNull TextView idText,
      @NonNull ImageView imageView, @NonNull TextView innerRadiusValue,
      @NonNull NestedScrollView nestedScroll, @NonNull EditText numberofTurnField,
      @NonNull TextView numberofTurnText, @NonNull EditText odField, @NonNull TextView odText,
      @NonNull TextView outerRadiusValue, @NonNull LinearLayout outputLayout,
      @NonNull EditText pitchField, @NonNull TextView pitchText, @NonNull TextView plateSizeValue,
      @NonNull EditText thicknessField, @NonNull TextView thicknessText,
      @NonNull MaterialTextView titleTextView, @NonNull TextView totalRateValue,
      @NonNull TextView txtValue) {
    this.rootView = rootView;
    this.backButton = backButton;
    this.calculateButton = calculateButton;
    this.clearButton = clearButton;
    this.constraintLayout2 = constraintLayout2;
    this.flatwidthValue = flatwidthValue;
    this.idField = idField;
    this.idText = idText;
    this.imageView = imageView;
    this.innerRadiusValue = innerRadiusValue;
    this.nestedScroll = nestedScroll;
    this.numberofTurnField = numberofTurnField;
    this.numberofTurnText = numberofTurnText;
    this.odField = odField;
    this.odText = odText;
    this.outerRadiusValue = outerRadiusValue;
    this.outputLayout = outputLayout;
    this.pitchField = pitchField;
    this.pitchText = pitchText;
    this.plateSizeValue = plateSizeValue;
    this.thicknessField = thicknessField;
    this.thicknessText = thicknessText;
    this.titleTextView = titleTextView;
    this.totalRateValue = totalRateValue;
    this.txtValue = txtValue;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySpiralStiffnerDevelopmentBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates with a null parent and no attaching. The root gets no layout params from a
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySpiralStiffnerDevelopmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is passed as false even when attaching is wanted. That way the inflater still
    // uses parent to build layout params, yet returns the layout's own root rather than the
    // parent, which bind needs. The addView below does the attaching.
    View root = inflater.inflate(R.layout.activity_spiral_stiffner_development, parent, false);
    // A true attachToParent needs a non-null parent, because addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySpiralStiffnerDevelopmentBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is missing.
    int id;
    // Each step stores the id in id before searching, so on a failed lookup id names exactly that
    // view. The checks run in the order written. If both pitchField and txtValue are absent, the
    // lookup stops at R.id.pitchField and txtValue is never searched, so only the first gap in
    // this order is reported.
    missingId: {
      id = R.id.backButton;
      // findChildViewById returns null when no view with that id is found under the root, which
      // triggers the break. If the XML gives that id a different widget type, the assignment
      // throws ClassCastException instead.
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

      id = R.id.flatwidthValue;
      TextView flatwidthValue = ViewBindings.findChildViewById(rootView, id);
      if (flatwidthValue == null) {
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

      id = R.id.innerRadiusValue;
      TextView innerRadiusValue = ViewBindings.findChildViewById(rootView, id);
      if (innerRadiusValue == null) {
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

      // The XML id od_field is spelled differently from the field odField. The layout must keep
      // the id od_field, while callers use the field name; thickness_text and thicknessText below
      // follow the same pattern.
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

      id = R.id.outerRadiusValue;
      TextView outerRadiusValue = ViewBindings.findChildViewById(rootView, id);
      if (outerRadiusValue == null) {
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

      id = R.id.plateSizeValue;
      TextView plateSizeValue = ViewBindings.findChildViewById(rootView, id);
      if (plateSizeValue == null) {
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

      id = R.id.totalRateValue;
      TextView totalRateValue = ViewBindings.findChildViewById(rootView, id);
      if (totalRateValue == null) {
        break missingId;
      }

      id = R.id.txtValue;
      TextView txtValue = ViewBindings.findChildViewById(rootView, id);
      if (txtValue == null) {
        break missingId;
      }

      // Reached only when all 24 views were found. The cast requires the layout's top element to
      // be a ConstraintLayout and throws ClassCastException otherwise.
      return new ActivitySpiralStiffnerDevelopmentBinding((ConstraintLayout) rootView, backButton,
          calculateButton, clearButton, constraintLayout2, flatwidthValue, idField, idText,
          imageView, innerRadiusValue, nestedScroll, numberofTurnField, numberofTurnText, odField,
          odText, outerRadiusValue, outputLayout, pitchField, pitchText, plateSizeValue,
          thicknessField, thicknessText, titleTextView, totalRateValue, txtValue);
    }
    // getResourceName turns the numeric id into its package:type/entry name. A missing pitchField
    // therefore yields a message ending in id/pitchField, which points straight at the absent XML
    // id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
