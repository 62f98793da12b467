/*
 * Binds the views of the activity_tee_section layout to 30 public final fields plus a private
 * root, giving calling code typed widget references. inflate(inflater) delegates to
 * inflate(inflater, parent, attachToParent), which inflates the layout, optionally adds it to
 * parent, and passes the root to bind. bind fetches each child by id in one fixed sequence and
 * builds the object only after every lookup returns a view. The first absent view ends the call
 * with a NullPointerException that names its id. After construction the fields never change, and
 * the object holds nothing else.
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
 * There is no public constructor, so each instance is produced by bind, including the instances
 * returned by the inflate methods.
 */
public final class ActivityTeeSectionBinding implements ViewBinding {
  /**
   * Returned by getRoot typed as ConstraintLayout, and no other member exposes it.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Filled from R.id.a_field. The layout id uses an underscore and the field name does not, so the
   * layout must keep the id a_field for bind to find this view.
   */
  @NonNull
  public final EditText aField;

  @NonNull
  public final TextView aText;

  @NonNull
  public final EditText bField;

  @NonNull
  public final TextView bText;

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
  public final EditText lengthField;

  @NonNull
  public final TextView lengthText;

  /**
   * Typed as TextView, unlike the EditText input fields. The view with id materialField must be a
   * TextView or a subclass, or the assignment in bind throws ClassCastException.
   */
  @NonNull
  public final TextView materialField;

  @NonNull
  public final TextView materialText;

  @NonNull
  public final NestedScrollView nestedScroll;

  @NonNull
  public final EditText otherField;

  @NonNull
  public final LinearLayout outputLayout;

  @NonNull
  public final TextView plateSizeValue;

  @NonNull
  public final EditText quantityField;

  @NonNull
  public final TextView quantityText;

  @NonNull
  public final EditText rateField;

  @NonNull
  public final TextView rateText;

  /**
   * Filled from R.id.t1_field, and t2Field from R.id.t2_field, with the same underscore split as
   * a_field and b_field.
   */
  @NonNull
  public final EditText t1Field;

  @NonNull
  public final TextView t1Text;

  @NonNull
  public final EditText t2Field;

  @NonNull
  public final TextView t2Text;

  @NonNull
  public final MaterialTextView titleTextView;

  @NonNull
  public final TextView totalRateValue;

  @NonNull
  public final TextView totalWeightValue;

  @NonNull
  public final TextView unitRateValue;

  @NonNull
  public final TextView unitWeightValue;

  /**
   * Only assigns fields. The null checks happen in bind, so calling this with unchecked views
   * would break the guarantee that every field is non-null.
   */
  private ActivityTeeSectionBinding(@NonNull ConstraintLayout rootView, @NonNull EditText aField,
      @NonNull TextView aText, @NonNull EditText bField, @NonNull TextView bText,
      @NonNull ImageView backButton, @NonNull MaterialButton calculateButton,
      @NonNull MaterialButton clearButton, @NonNull ConstraintLayout constraintLayout2,
      @NonNull ImageView imageView, @NonNull EditText lengthField, @NonNull TextView lengthText,
      @NonNull TextView materialField, @NonNull TextView materialText,
      @NonNull NestedScrollView nestedScroll, @NonNull EditText otherField,
      @NonNull LinearLayout outputLayout, @NonNull TextView plateSizeValue,
      @NonNull EditText quantityField, @NonNull TextView quantityText, @NonNull EditText rateField,
      @NonNull TextView rateText, @NonNull EditText t1Field, @NonNull TextView t1Text,
      @NonNull EditText t2Field, @NonNull TextView t2Text, @NonNull MaterialTextView titleTextView,
      @NonNull TextView totalRateValue, @NonNull TextView totalWeightValue,
      @NonNull TextView unitRateValue, @NonNull TextView unitWeightValue) {
    this.rootView = rootView;
    this.aField = aField;
    this.aText = aText;
    this.bField = bField;
    this.bText = bText;
    this.backButton = backButton;
    this.calculateButton = calculateButton;
    this.clearButton = clearButton;
    this.constraintLayout2 = constraintLayout2;
    this.imageView = imageView;
    this.lengthField = lengthField;
    this.lengthText = lengthText;
    this.materialField = materialField;
    this.materialText = materialText;
    this.nestedScroll = nestedScroll;
    this.otherField = otherField;
    this.outputLayout = outputLayout;
    this.plateSizeValue = plateSizeValue;
    this.quantityField = quantityField;
    this.quantityText = quantityText;
    this.rateField = rateField;
    this.rateText = rateText;
    this.t1Field = t1Field;
    this.t1Text = t1Text;
    this.t2Field = t2Field;
    this.t2Text = t2Text;
    this.titleTextView = titleTextView;
    this.totalRateValue = totalRateValue;
    this.totalWeightValue = totalWeightValue;
    this.unitRateValue = unitRateValue;
    this.unitWeightValue = unitWeightValue;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityTeeSectionBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflating with no parent leaves the root detached and without layout params from any
    // container, so the caller must attach it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityTeeSectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is fixed at false so attaching happens only in the explicit addView below,
    // while parent is still used to build the root's layout params.
    View root = inflater.inflate(R.layout.activity_tee_section, parent, false);
    // When attachToParent is true, parent must be non-null, or addView throws
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    // The root is attached before its children are checked, so a failing bind leaves it already
    // added to parent.
    return bind(root);
  }

  /**
   * Accepts any view inflated from activity_tee_section. It requires a ConstraintLayout root
   * because of the cast at construction, and it finds each child among rootView's descendants.
   */
  @NonNull
  public static ActivityTeeSectionBinding bind(@NonNull View rootView) {
    // Each lookup records its id first, so the first missing view can be reported.
    int id;
    // A break jumps past the return to the lines after this block, where id still names the lookup
    // that failed.
    missingId: {
      // The order of these lookups decides which id is reported. Example: if a_field, aText and
      // b_field are present but bText is absent, the block is left with id equal to R.id.bText and
      // the 26 later lookups are skipped.
      id = R.id.a_field;
      EditText aField = ViewBindings.findChildViewById(rootView, id);
      if (aField == null) {
        break missingId;
      }

      id = R.id.aText;
      TextView aText = ViewBindings.findChildViewById(rootView, id);
      if (aText == null) {
        break missingId;
      }

      id = R.id.b_field;
      EditText bField = ViewBindings.findChildViewById(rootView, id);
      if (bField == null) {
        break missingId;
      }

      id = R.id.bText;
      TextView bText = ViewBindings.findChildViewById(rootView, id);
      if (bText == null) {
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

      id = R.id.lengthField;
      EditText lengthField = ViewBindings.findChildViewById(rootView, id);
      if (lengthField == null) {
        break missingId;
      }

      id = R.id.lengthText;
      TextView lengthText = ViewBindings.findChildViewById(rootView, id);
      if (lengthText == null) {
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

      id = R.id.rateField;
      EditText rateField = ViewBindings.findChildViewById(rootView, id);
      if (rateField == null) {
        break missingId;
      }

      id = R.id.rateText;
      TextView rateText = ViewBindings.findChildViewById(rootView, id);
      if (rateText == null) {
        break missingId;
      }

      id = R.id.t1_field;
      EditText t1Field = ViewBindings.findChildViewById(rootView, id);
      if (t1Field == null) {
        break missingId;
      }

      id = R.id.t1Text;
      TextView t1Text = ViewBindings.findChildViewById(rootView, id);
      if (t1Text == null) {
        break missingId;
      }

      id = R.id.t2_field;
      EditText t2Field = ViewBindings.findChildViewById(rootView, id);
      if (t2Field == null) {
        break missingId;
      }

      id = R.id.t2Text;
      TextView t2Text = ViewBindings.findChildViewById(rootView, id);
      if (t2Text == null) {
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

      id = R.id.totalWeightValue;
      TextView totalWeightValue = ViewBindings.findChildViewById(rootView, id);
      if (totalWeightValue == null) {
        break missingId;
      }

      id = R.id.unitRateValue;
      TextView unitRateValue = ViewBindings.findChildViewById(rootView, id);
      if (unitRateValue == null) {
        break missingId;
      }

      id = R.id.unitWeightValue;
      TextView unitWeightValue = ViewBindings.findChildViewById(rootView, id);
      if (unitWeightValue == null) {
        break missingId;
      }

      // Reached only when all 30 lookups found a view. The cast fails with ClassCastException for
      // a root that is not a ConstraintLayout.
      return new ActivityTeeSectionBinding((ConstraintLayout) rootView, aField, aText, bField,
          bText, backButton, calculateButton, clearButton, constraintLayout2, imageView, lengthField,
          lengthText, materialField, materialText, nestedScroll, otherField, outputLayout,
          plateSizeValue, quantityField, quantityText, rateField, rateText, t1Field, t1Text,
          t2Field, t2Text, titleTextView, totalRateValue, totalWeightValue, unitRateValue,
          unitWeightValue);
    }
    // getResourceName returns the package:id/name form, so in the example above the message ends
    // in id/bText.
    String missingId = rootView.getResources().getResourceName(id);
    // The failure is raised as a NullPointerException rather than a resource exception, so callers
    // that want to handle a missing view must catch that type.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
