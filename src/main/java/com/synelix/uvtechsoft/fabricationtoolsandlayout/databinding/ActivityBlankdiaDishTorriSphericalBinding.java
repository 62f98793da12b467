/*
 * Gives typed, final references to the views of the activity_blankdia_dish_torri_spherical layout,
 * so callers use fields instead of repeated id lookups. Both inflate methods create the view tree
 * and pass its root to bind, and bind can also be called directly on a root that was inflated
 * elsewhere. bind looks up all twenty child views by id in a fixed order and builds the object
 * only if every one is found; otherwise it throws. After construction nothing changes, and getRoot
 * returns the same root the lookups ran against.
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

public final class ActivityBlankdiaDishTorriSphericalBinding implements ViewBinding {
  /**
   * The top view that bind received, cast to ConstraintLayout; it is private and reached only
   * through getRoot.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView approxInsideHeightValue;

  @NonNull
  public final ImageView backButton;

  @NonNull
  public final TextView blankDiaValue;

  @NonNull
  public final MaterialButton calculateButton;

  @NonNull
  public final MaterialButton clearButton;

  @NonNull
  public final ConstraintLayout constraintLayout2;

  /**
   * Bound to the layout id id_field. It is one of only two ids in this class whose spelling
   * differs from its field name; the other is thickness_text for thicknessText.
   */
  @NonNull
  public final EditText idField;

  @NonNull
  public final TextView idText;

  @NonNull
  public final ImageView imageView;

  @NonNull
  public final TextView insideCrownRadiusValue;

  @NonNull
  public final TextView insideKnuckleRadiusValue;

  @NonNull
  public final NestedScrollView nestedScroll;

  @NonNull
  public final LinearLayout outputLayout;

  @NonNull
  public final TextView plateSizeValue;

  @NonNull
  public final EditText sfField;

  @NonNull
  public final TextView sfText;

  @NonNull
  public final EditText thicknessField;

  @NonNull
  public final TextView thicknessText;

  @NonNull
  public final MaterialTextView titleTextView;

  @NonNull
  public final TextView totalRateValue;

  /**
   * Private, so bind is the only way to get an instance, and bind passes only views it has already
   * checked for null; the constructor just stores them.
   */
  private ActivityBlankdiaDishTorriSphericalBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView approxInsideHeightValue, @NonNull ImageView backButton,
      @NonNull TextView blankDiaValue, @NonNull MaterialButton calculateButton,
      @NonNull MaterialButton clearButton, @NonNull ConstraintLayout constraintLayout2,
      @NonNull EditText idField, @NonNull TextView idText, @NonNull ImageView imageView,
      @NonNull TextView insideCrownRadiusValue, @NonNull TextView insideKnuckleRadiusValue,
      @NonNull NestedScrollView nestedScroll, @NonNull LinearLayout outputLayout,
      @NonNull TextView plateSizeValue, @NonNull EditText sfField, @NonNull TextView sfText,
      @NonNull EditText thicknessField, @NonNull TextView thicknessText,
      @NonNull MaterialTextView titleTextView, @NonNull TextView totalRateValue) {
    this.rootView = rootView;
    this.approxInsideHeightValue = approxInsideHeightValue;
    this.backButton = backButton;
    this.blankDiaValue = blankDiaValue;
    this.calculateButton = calculateButton;
    this.clearButton = clearButton;
    this.constraintLayout2 = constraintLayout2;
    this.idField = idField;
    this.idText = idText;
    this.imageView = imageView;
    this.insideCrownRadiusValue = insideCrownRadiusValue;
    this.insideKnuckleRadiusValue = insideKnuckleRadiusValue;
    this.nestedScroll = nestedScroll;
    this.outputLayout = outputLayout;
    this.plateSizeValue = plateSizeValue;
    this.sfField = sfField;
    this.sfText = sfText;
    this.thicknessField = thicknessField;
    this.thicknessText = thicknessText;
    this.titleTextView = titleTextView;
    this.totalRateValue = totalRateValue;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the inflater has no ViewGroup from which to build layout params
   * for the root, and nothing is attached.
   */
  @NonNull
  public static ActivityBlankdiaDishTorriSphericalBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityBlankdiaDishTorriSphericalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here: a parent, when given, only supplies layout params for the
    // root, and attaching is done separately below.
    View root = inflater.inflate(R.layout.activity_blankdia_dish_torri_spherical, parent, false);
    // parent must be non-null when attachToParent is true, or addView throws a
    // NullPointerException. The view is added before bind runs, so it stays in the parent even if
    // bind then throws.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Confirms that every required child exists under rootView and wraps them. Nothing is inflated
   * here, so rootView must already contain all twenty ids.
   */
  @NonNull
  public static ActivityBlankdiaDishTorriSphericalBinding bind(@NonNull View rootView) {
    // Any missing view leaves the block with its id, which is then reported.
    int id;
    missingId: {
      // id is assigned before each lookup so that a break leaves it holding the id that failed.
      // For example, if approxInsideHeightValue is found but backButton is not, id stays
      // R.id.backButton and the message names that view.
      id = R.id.approxInsideHeightValue;
      // findChildViewById returns null when no view below the root has the id. The result is
      // assigned to TextView, so a view with this id of an incompatible type fails with
      // ClassCastException instead of being reported as missing.
      TextView approxInsideHeightValue = ViewBindings.findChildViewById(rootView, id);
      if (approxInsideHeightValue == null) {
        break missingId;
      }

      id = R.id.backButton;
      ImageView backButton = ViewBindings.findChildViewById(rootView, id);
      if (backButton == null) {
        break missingId;
      }

      id = R.id.blankDiaValue;
      TextView blankDiaValue = ViewBindings.findChildViewById(rootView, id);
      if (blankDiaValue == null) {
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

      id = R.id.insideCrownRadiusValue;
      TextView insideCrownRadiusValue = ViewBindings.findChildViewById(rootView, id);
      if (insideCrownRadiusValue == null) {
        break missingId;
      }

      id = R.id.insideKnuckleRadiusValue;
      TextView insideKnuckleRadiusValue = ViewBindings.findChildViewById(rootView, id);
      if (insideKnuckleRadiusValue == null) {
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

      id = R.id.plateSizeValue;
      TextView plateSizeValue = ViewBindings.findChildViewById(rootView, id);
      if (plateSizeValue == null) {
        break missingId;
      }

      id = R.id.sfField;
      EditText sfField = ViewBindings.findChildViewById(rootView, id);
      if (sfField == null) {
        break missingId;
      }

      id = R.id.sfText;
      TextView sfText = ViewBindings.findChildViewById(rootView, id);
      if (sfText == null) {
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

      // The cast assumes the root itself is a ConstraintLayout. A root of any other type passes
      // every lookup above and then fails here with ClassCastException, not with the missing-view
      // message.
      return new ActivityBlankdiaDishTorriSphericalBinding((ConstraintLayout) rootView,
          approxInsideHeightValue, backButton, blankDiaValue, calculateButton, clearButton,
          constraintLayout2, idField, idText, imageView, insideCrownRadiusValue,
          insideKnuckleRadiusValue, nestedScroll, outputLayout, plateSizeValue, sfField, sfText,
          thicknessField, thicknessText, titleTextView, totalRateValue);
    }
    // Reached only through a break, since the block otherwise returns, so id is always the lookup
    // that came back null. getResourceName expands it to the full package:type/name form for the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    // Lookups stop at the first null, so only one missing view is reported even when several are
    // absent; adding that view and calling again may expose the next one.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
