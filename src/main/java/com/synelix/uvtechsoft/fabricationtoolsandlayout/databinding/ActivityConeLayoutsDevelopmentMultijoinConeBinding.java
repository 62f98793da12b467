/*
 * Holds direct, typed references to the views of the layout resource
 * activity_cone_layouts_development_multijoin_cone, so callers can reach them without repeated id
 * lookups. Both inflate overloads end in bind, which searches the inflated tree for every required
 * id, one after another. The first id it cannot find stops the search and raises a
 * NullPointerException naming that resource. Only when every lookup succeeds does bind call the
 * private constructor, which stores each view in a final field. After that, getRoot returns the
 * outer ConstraintLayout, and the object is never changed again.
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
 * Implements ViewBinding so generic code can call getRoot without knowing the layout. Every field
 * is final and is assigned exactly once by the private constructor. The only way to get an
 * instance is through bind, directly or via inflate. Each public field therefore refers to a view
 * that bind actually found in the tree.
 */
public final class ActivityConeLayoutsDevelopmentMultijoinConeBinding implements ViewBinding {
  /**
   * Private and reached only through getRoot. It is the exact View given to bind, cast to
   * ConstraintLayout, so it is the top of the inflated tree and not a child found by id.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * First of four views whose names share the anglebetaValue stem: this one has no suffix and the
   * others end in 2, 3 and 4. bind needs all four ids to be present, even if a caller uses only
   * some of them.
   */
  @NonNull
  public final TextView anglebetaValue;

  @NonNull
  public final TextView anglebetaValue2;

  @NonNull
  public final TextView anglebetaValue3;

  @NonNull
  public final TextView anglebetaValue4;

  /**
   * Typed as ImageView, not as a button class. Any click behaviour must be attached by whoever
   * holds the binding, because nothing here registers listeners.
   */
  @NonNull
  public final ImageView backButton;

  /**
   * MaterialButton comes from the Material Components library. bind assigns the found view to this
   * type, so the layout must declare this id as a MaterialButton or a subclass of it.
   */
  @NonNull
  public final MaterialButton calculateButton;

  /**
   * Same rule as calculateButton: the view with this id must be a MaterialButton for the
   * assignment in bind to succeed.
   */
  @NonNull
  public final MaterialButton clearButton;

  /**
   * This group is numbered from 1 to 4, unlike the anglebetaValue group, whose first member has no
   * suffix. Code that builds field names from an index has to handle both patterns.
   */
  @NonNull
  public final TextView conesize1Value;

  @NonNull
  public final TextView conesize2Value;

  @NonNull
  public final TextView conesize3Value;

  @NonNull
  public final TextView conesize4Value;

  /**
   * Numbered 1 to 4, with the digit after "Value". In the conesize group the digit comes before
   * "Value".
   */
  @NonNull
  public final TextView coneweightValue1;

  @NonNull
  public final TextView coneweightValue2;

  @NonNull
  public final TextView coneweightValue3;

  @NonNull
  public final TextView coneweightValue4;

  /**
   * Separate from rootView even though both are ConstraintLayouts. bind finds this one by id as a
   * descendant of the root, so it is a nested layout and is not what getRoot returns.
   */
  @NonNull
  public final ConstraintLayout constraintLayout2;

  /**
   * EditText for typed input, paired with height1Text below. The heights come in Field/Text pairs
   * numbered 1 to 4.
   */
  @NonNull
  public final EditText height1Field;

  @NonNull
  public final TextView height1Text;

  @NonNull
  public final EditText height2Field;

  @NonNull
  public final TextView height2Text;

  @NonNull
  public final EditText height3Field;

  @NonNull
  public final TextView height3Text;

  @NonNull
  public final EditText height4Field;

  @NonNull
  public final TextView height4Text;

  /**
   * Plain ImageView with the generic id imageView. It is a different view from outputimageView.
   */
  @NonNull
  public final ImageView imageView;

  /**
   * Output group with no suffix on the first member and 2, 3 and 4 on the rest, the same pattern
   * as anglebetaValue.
   */
  @NonNull
  public final TextView largearclengthValue;

  @NonNull
  public final TextView largearclengthValue2;

  @NonNull
  public final TextView largearclengthValue3;

  @NonNull
  public final TextView largearclengthValue4;

  /**
   * EditText paired with the TextView largerIDText. Its resource id matches its field name, unlike
   * its counterpart smallerIDField.
   */
  @NonNull
  public final EditText largerIDField;

  @NonNull
  public final TextView largerIDText;

  /**
   * Same naming pattern as largearclengthValue: the first view has no suffix, then 2 to 4.
   */
  @NonNull
  public final TextView largestraightdistanceValue;

  @NonNull
  public final TextView largestraightdistanceValue2;

  @NonNull
  public final TextView largestraightdistanceValue3;

  @NonNull
  public final TextView largestraightdistanceValue4;

  /**
   * Typed as TextView, not EditText, despite the Field suffix. Through this binding only the
   * TextView API is available for it.
   */
  @NonNull
  public final TextView materialField;

  @NonNull
  public final TextView materialText;

  /**
   * NestedScrollView looked up as a descendant of the root. Its children are defined only in the
   * layout resource, not here.
   */
  @NonNull
  public final NestedScrollView nestedScroll;

  /**
   * Label views numbered 1 to 4. The matching EditTexts use the words first to fourth instead of
   * digits.
   */
  @NonNull
  public final TextView numberoflongseam1Text;

  @NonNull
  public final TextView numberoflongseam2Text;

  @NonNull
  public final TextView numberoflongseam3Text;

  @NonNull
  public final TextView numberoflongseam4Text;

  /**
   * Fields, constructor parameters and lookups all follow alphabetical order, so this group reads
   * first, fourth, second, third rather than in numeric order.
   */
  @NonNull
  public final EditText numberoflongseamfirstField;

  @NonNull
  public final EditText numberoflongseamfourthField;

  @NonNull
  public final EditText numberoflongseamsecondField;

  @NonNull
  public final EditText numberoflongseamthirdField;

  /**
   * EditText paired with numberofpartText, the last input/label pair before the output views.
   */
  @NonNull
  public final EditText numberofpartField;

  @NonNull
  public final TextView numberofpartText;

  /**
   * LinearLayout, distinct from both ConstraintLayouts. bind needs only its id to be present, not
   * any of its children.
   */
  @NonNull
  public final LinearLayout outputLayout;

  /**
   * ImageView separate from imageView. Both ids must exist for bind to succeed.
   */
  @NonNull
  public final ImageView outputimageView;

  /**
   * Numbered 1 to 4. This group and plateSizeforonesegmentValue differ only in the middle of their
   * names, so the two are easy to mix up when editing.
   */
  @NonNull
  public final TextView plateSizeformorethanonesegmentValue1;

  @NonNull
  public final TextView plateSizeformorethanonesegmentValue2;

  @NonNull
  public final TextView plateSizeformorethanonesegmentValue3;

  @NonNull
  public final TextView plateSizeformorethanonesegmentValue4;

  /**
   * Counterpart of the plateSizeformorethanonesegmentValue group, also numbered 1 to 4.
   */
  @NonNull
  public final TextView plateSizeforonesegmentValue1;

  @NonNull
  public final TextView plateSizeforonesegmentValue2;

  @NonNull
  public final TextView plateSizeforonesegmentValue3;

  @NonNull
  public final TextView plateSizeforonesegmentValue4;

  /**
   * Numbered 1 to 4. Its name is a prefix of platetotalweightformorethanonesegmentValue, so
   * search-and-replace on this name also matches that group.
   */
  @NonNull
  public final TextView platetotalweightValue1;

  @NonNull
  public final TextView platetotalweightValue2;

  @NonNull
  public final TextView platetotalweightValue3;

  @NonNull
  public final TextView platetotalweightValue4;

  /**
   * Longest field names in the class. These four are looked up right after platetotalweightValue4
   * because of the alphabetical order.
   */
  @NonNull
  public final TextView platetotalweightformorethanonesegmentValue1;

  @NonNull
  public final TextView platetotalweightformorethanonesegmentValue2;

  @NonNull
  public final TextView platetotalweightformorethanonesegmentValue3;

  @NonNull
  public final TextView platetotalweightformorethanonesegmentValue4;

  /**
   * Spelled radiuse; the resource id uses the same spelling. The first member has no suffix, then
   * 2 to 4.
   */
  @NonNull
  public final TextView radiuseValue;

  @NonNull
  public final TextView radiuseValue2;

  @NonNull
  public final TextView radiuseValue3;

  @NonNull
  public final TextView radiuseValue4;

  /**
   * Same layout as the radiuseValue group, with the stem radiusf.
   */
  @NonNull
  public final TextView radiusfValue;

  @NonNull
  public final TextView radiusfValue2;

  @NonNull
  public final TextView radiusfValue3;

  @NonNull
  public final TextView radiusfValue4;

  /**
   * The first member has no suffix, then 2 to 4, as in largearclengthValue.
   */
  @NonNull
  public final TextView smallarclengthValue;

  @NonNull
  public final TextView smallarclengthValue2;

  @NonNull
  public final TextView smallarclengthValue3;

  @NonNull
  public final TextView smallarclengthValue4;

  /**
   * The field is named smallerIDField, but bind finds it under the resource id smallerID_field.
   * Renaming it in the layout means updating that id, not the field name.
   */
  @NonNull
  public final EditText smallerIDField;

  @NonNull
  public final TextView smallerIDText;

  /**
   * The first member has no suffix, then 2 to 4, matching largestraightdistanceValue.
   */
  @NonNull
  public final TextView smallstraightdistanceValue;

  @NonNull
  public final TextView smallstraightdistanceValue2;

  @NonNull
  public final TextView smallstraightdistanceValue3;

  @NonNull
  public final TextView smallstraightdistanceValue4;

  /**
   * The first member has no suffix, then 2 to 4. All four are required by bind.
   */
  @NonNull
  public final TextView spaceValue;

  @NonNull
  public final TextView spaceValue2;

  @NonNull
  public final TextView spaceValue3;

  @NonNull
  public final TextView spaceValue4;

  /**
   * EditText whose resource id matches its field name. Its label, thicknessText, is looked up
   * under thickness_text instead.
   */
  @NonNull
  public final EditText thicknessField;

  /**
   * The resource id is thickness_text, so the field name does not match the id used in the lookup.
   */
  @NonNull
  public final TextView thicknessText;

  /**
   * MaterialTextView, so the layout must declare this id with that type or a subclass for the
   * assignment in bind to hold.
   */
  @NonNull
  public final MaterialTextView titleTextView;

  /**
   * The last EditText. Its label, totalheightText, is the final view bind checks.
   */
  @NonNull
  public final EditText totalheightField;

  @NonNull
  public final TextView totalheightText;

  /**
   * Private, so bind is the only caller. The parameters are positional and in the same
   * alphabetical order as the fields. Since most of them are TextView, swapping two arguments of
   * the same type would still compile and silently wire the wrong view to a field.
   */
  private ActivityConeLayoutsDevelopmentMultijoinConeBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView anglebetaValue, @NonNull TextView anglebetaValue2,
      @NonNull TextView anglebetaValue3, @NonNull TextView anglebetaValue4,
      @NonNull ImageView backButton, @NonNull MaterialButton calculateButton,
      @NonNull MaterialButton clearButton, @NonNull TextView conesize1Value,
      @NonNull TextView conesize2Value, @NonNull TextView conesize3Value,
      @NonNull TextView conesize4Value, @NonNull TextView coneweightValue1,
      @NonNull TextView coneweightValue2, @NonNull TextView coneweightValue3,
      @NonNull TextView coneweightValue4, @NonNull ConstraintLayout constraintLayout2,
      @NonNull EditText height1Field, @NonNull TextView height1Text, @NonNull EditText height2Field,
      @NonNull TextView height2Text, @NonNull EditText height3Field, @NonNull TextView height3Text,
      @NonNull EditText height4Field, @NonNull TextView height4Text, @NonNull ImageView imageView,
      @NonNull TextView largearclengthValue, @NonNull TextView largearclengthValue2,
      @NonNull TextView largearclengthValue3, @NonNull TextView largearclengthValue4,
      @NonNull EditText largerIDField, @NonNull TextView largerIDText,
      @NonNull TextView largestraightdistanceValue, @NonNull TextView largestraightdistanceValue2,
      @NonNull TextView largestraightdistanceValue3, @NonNull TextView largestraightdistanceValue4,
      @NonNull TextView materialField, @NonNull TextView materialText,
      @NonNull NestedScrollView nestedScroll, @NonNull TextView numberoflongseam1Text,
      @NonNull TextView numberoflongseam2Text, @NonNull TextView numberoflongseam3Text,
      @NonNull TextView numberoflongseam4Text, @NonNull EditText numberoflongseamfirstField,
      @NonNull EditText numberoflongseamfourthField,
      @NonNull EditText numberoflongseamsecondField, @NonNull EditText numberoflongseamthirdField,
      @NonNull EditText numberofpartField, @NonNull TextView numberofpartText,
      @NonNull LinearLayout outputLayout, @NonNull ImageView outputimageView,
      @NonNull TextView plateSizeformorethanonesegmentValue1,
      @NonNull TextView plateSizeformorethanonesegmentValue2,
      @NonNull TextView plateSizeformorethanonesegmentValue3,
      @NonNull TextView plateSizeformorethanonesegmentValue4,
      @NonNull TextView plateSizeforonesegmentValue1,
      @NonNull TextView plateSizeforonesegmentValue2,
      @NonNull TextView plateSizeforonesegmentValue3,
      @NonNull TextView plateSizeforonesegmentValue4, @NonNull TextView platetotalweightValue1,
      @NonNull TextView platetotalweightValue2, @NonNull TextView platetotalweightValue3,
      @NonNull TextView platetotalweightValue4,
      @NonNull TextView platetotalweightformorethanonesegmentValue1,
      @NonNull TextView platetotalweightformorethanonesegmentValue2,
      @NonNull TextView platetotalweightformorethanonesegmentValue3,
      @NonNull TextView platetotalweightformorethanonesegmentValue4,
      @NonNull TextView radiuseValue, @NonNull TextView radiuseValue2,
      @NonNull TextView radiuseValue3, @NonNull TextView radiuseValue4,
      @NonNull TextView radiusfValue, @NonNull TextView radiusfValue2,
      @NonNull TextView radiusfValue3, @NonNull TextView radiusfValue4,
      @NonNull TextView smallarclengthValue, @NonNull TextView smallarclengthValue2,
      @NonNull TextView smallarclengthValue3, @NonNull TextView smallarclengthValue4,
      @NonNull EditText smallerIDField, @NonNull TextView smallerIDText,
      @NonNull TextView smallstraightdistanceValue, @NonNull TextView smallstraightdistanceValue2,
      @NonNull TextView smallstraightdistanceValue3, @NonNull TextView smallstraightdistanceValue4,
      @NonNull TextView spaceValue, @NonNull TextView spaceValue2, @NonNull TextView spaceValue3,
      @NonNull TextView spaceValue4, @NonNull EditText thicknessField,
      @NonNull TextView thicknessText, @NonNull MaterialTextView titleTextView,
      @NonNull EditText totalheightField, @NonNull TextView totalheightText) {
    // The root is stored first. All other assignments copy each parameter into the field of the
    // same name, so the object is complete before it is returned from bind.
    this.rootView = rootView;
    this.anglebetaValue = anglebetaValue;
    this.anglebetaValue2 = anglebetaValue2;
    this.anglebetaValue3 = anglebetaValue3;
    this.anglebetaValue4 = anglebetaValue4;
    this.backButton = backButton;
    this.calculateButton = calculateButton;
    this.clearButton = clearButton;
    this.conesize1Value = conesize1Value;
    this.conesize2Value = conesize2Value;
    this.conesize3Value = conesize3Value;
    this.conesize4Value = conesize4Value;
    this.coneweightValue1 = coneweightValue1;
    this.coneweightValue2 = coneweightValue2;
    this.coneweightValue3 = coneweightValue3;
    this.coneweightValue4 = coneweightValue4;
    this.constraintLayout2 = constraintLayout2;
    this.height1Field = height1Field;
    this.height1Text = height1Text;
    this.height2Field = height2Field;
    this.height2Text = height2Text;
    this.height3Field = height3Field;
    this.height3Text = height3Text;
    this.height4Field = height4Field;
    this.height4Text = height4Text;
    this.imageView = imageView;
    this.largearclengthValue = largearclengthValue;
    this.largearclengthValue2 = largearclengthValue2;
    this.largearclengthValue3 = largearclengthValue3;
    this.largearclengthValue4 = largearclengthValue4;
    this.largerIDField = largerIDField;
    this.largerIDText = largerIDText;
    this.largestraightdistanceValue = largestraightdistanceValue;
    this.largestraightdistanceValue2 = largestraightdistanceValue2;
    this.largestraightdistanceValue3 = largestraightdistanceValue3;
    this.largestraightdistanceValue4 = largestraightdistanceValue4;
    this.materialField = materialField;
    this.materialText = materialText;
    this.nestedScroll = nestedScroll;
    this.numberoflongseam1Text = numberoflongseam1Text;
    this.numberoflongseam2Text = numberoflongseam2Text;
    this.numberoflongseam3Text = numberoflongseam3Text;
    this.numberoflongseam4Text = numberoflongseam4Text;
    this.numberoflongseamfirstField = numberoflongseamfirstField;
    this.numberoflongseamfourthField = numberoflongseamfourthField;
    this.numberoflongseamsecondField = numberoflongseamsecondField;
    this.numberoflongseamthirdField = numberoflongseamthirdField;
    this.numberofpartField = numberofpartField;
    this.numberofpartText = numberofpartText;
    this.outputLayout = outputLayout;
    this.outputimageView = outputimageView;
    this.plateSizeformorethanonesegmentValue1 = plateSizeformorethanonesegmentValue1;
    this.plateSizeformorethanonesegmentValue2 = plateSizeformorethanonesegmentValue2;
    this.plateSizeformorethanonesegmentValue3 = plateSizeformorethanonesegmentValue3;
    this.plateSizeformorethanonesegmentValue4 = plateSizeformorethanonesegmentValue4;
    this.plateSizeforonesegmentValue1 = plateSizeforonesegmentValue1;
    this.plateSizeforonesegmentValue2 = plateSizeforonesegmentValue2;
    this.plateSizeforonesegmentValue3 = plateSizeforonesegmentValue3;
    this.plateSizeforonesegmentValue4 = plateSizeforonesegmentValue4;
    this.platetotalweightValue1 = platetotalweightValue1;
    this.platetotalweightValue2 = platetotalweightValue2;
    this.platetotalweightValue3 = platetotalweightValue3;
    this.platetotalweightValue4 = platetotalweightValue4;
    this.platetotalweightformorethanonesegmentValue1 = platetotalweightformorethanonesegmentValue1;
    this.platetotalweightformorethanonesegmentValue2 = platetotalweightformorethanonesegmentValue2;
    this.platetotalweightformorethanonesegmentValue3 = platetotalweightformorethanonesegmentValue3;
    this.platetotalweightformorethanonesegmentValue4 = platetotalweightformorethanonesegmentValue4;
    this.radiuseValue = radiuseValue;
    this.radiuseValue2 = radiuseValue2;
    this.radiuseValue3 = radiuseValue3;
    this.radiuseValue4 = radiuseValue4;
    this.radiusfValue = radiusfValue;
    this.radiusfValue2 = radiusfValue2;
    this.radiusfValue3 = radiusfValue3;
    this.radiusfValue4 = radiusfValue4;
    this.smallarclengthValue = smallarclengthValue;
    this.smallarclengthValue2 = smallarclengthValue2;
    this.smallarclengthValue3 = smallarclengthValue3;
    this.smallarclengthValue4 = smallarclengthValue4;
    this.smallerIDField = smallerIDField;
    this.smallerIDText = smallerIDText;
    this.smallstraightdistanceValue = smallstraightdistanceValue;
    this.smallstraightdistanceValue2 = smallstraightdistanceValue2;
    this.smallstraightdistanceValue3 = smallstraightdistanceValue3;
    this.smallstraightdistanceValue4 = smallstraightdistanceValue4;
    this.spaceValue = spaceValue;
    this.spaceValue2 = spaceValue2;
    this.spaceValue3 = spaceValue3;
    this.spaceValue4 = spaceValue4;
    this.thicknessField = thicknessField;
    this.thicknessText = thicknessText;
    this.titleTextView = titleTextView;
    this.totalheightField = totalheightField;
    this.totalheightText = totalheightText;
  }

  /**
   * Returns the same ConstraintLayout instance on every call, namely the view bind was given. It
   * is never re-inflated.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    // The declared return type is ConstraintLayout, not View, so callers get the narrower type
    // without casting.
    return rootView;
  }

  /**
   * Shorthand for the three-argument overload with no parent and no attaching. With a null parent,
   * LayoutInflater has no parent to build layout params from, so the root's layout_ attributes are
   * not applied to it.
   */
  @NonNull
  public static ActivityConeLayoutsDevelopmentMultijoinConeBinding inflate(
      @NonNull LayoutInflater inflater) {
    // With attachToParent false, the null parent is never dereferenced, so this path cannot fail
    // at addView.
    return inflate(inflater, null, false);
  }

  /**
   * Inflates the layout and optionally adds it to parent, then hands the result to bind. A
   * non-null parent lets the inflater create matching layout params for the root even when the
   * root is not attached.
   */
  @NonNull
  public static ActivityConeLayoutsDevelopmentMultijoinConeBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Always passes false as the inflater's attach flag. With true, LayoutInflater returns the
    // parent instead of the inflated root, and bind would then search and cast the wrong view.
    View root = inflater.inflate(R.layout.activity_cone_layouts_development_multijoin_cone, parent, false);
    // Attaching is done by hand after inflation. When attachToParent is true, parent must not be
    // null, because addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    // The view is already in the parent, if requested, before bind checks it. A failed lookup
    // therefore leaves the inflated view attached.
    return bind(root);
  }

  /**
   * Finds each required child by id, in alphabetical order of the field names. It stops at the
   * first id with no matching descendant and reports that id. For example, if only outputLayout
   * were absent, every view before it would be found and the error would name outputLayout, even
   * if later views were also absent.
   */
  @NonNull
  public static ActivityConeLayoutsDevelopmentMultijoinConeBinding bind(@NonNull View rootView) {
    // Each lookup leaves the block with the id of the first missing view.
    int id;
    // The label and the String declared after the block are both called missingId. Java keeps
    // labels and variable names in separate namespaces, so they do not clash.
    missingId: {
      // The id is set before each search so that, when a break leaves the block, it still holds
      // the id that failed. It is always assigned before any break, so it is definitely set when
      // read after the block.
      id = R.id.anglebetaValue;
      // findChildViewById is generic, and the assignment inserts a cast to TextView. If the view
      // with this id had some other type, this line would throw ClassCastException instead of
      // producing the missing-view error.
      TextView anglebetaValue = ViewBindings.findChildViewById(rootView, id);
      // A null result means no descendant has this id. Leaving the block here skips all later
      // lookups, so only the first absent view is reported.
      if (anglebetaValue == null) {
        break missingId;
      }

      id = R.id.anglebetaValue2;
      TextView anglebetaValue2 = ViewBindings.findChildViewById(rootView, id);
      if (anglebetaValue2 == null) {
        break missingId;
      }

      id = R.id.anglebetaValue3;
      TextView anglebetaValue3 = ViewBindings.findChildViewById(rootView, id);
      if (anglebetaValue3 == null) {
        break missingId;
      }

      id = R.id.anglebetaValue4;
      TextView anglebetaValue4 = ViewBindings.findChildViewById(rootView, id);
      if (anglebetaValue4 == null) {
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

      id = R.id.conesize1Value;
      TextView conesize1Value = ViewBindings.findChildViewById(rootView, id);
      if (conesize1Value == null) {
        break missingId;
      }

      id = R.id.conesize2Value;
      TextView conesize2Value = ViewBindings.findChildViewById(rootView, id);
      if (conesize2Value == null) {
        break missingId;
      }

      id = R.id.conesize3Value;
      TextView conesize3Value = ViewBindings.findChildViewById(rootView, id);
      if (conesize3Value == null) {
        break missingId;
      }

      id = R.id.conesize4Value;
      TextView conesize4Value = ViewBindings.findChildViewById(rootView, id);
      if (conesize4Value == null) {
        break missingId;
      }

      id = R.id.coneweightValue1;
      TextView coneweightValue1 = ViewBindings.findChildViewById(rootView, id);
      if (coneweightValue1 == null) {
        break missingId;
      }

      id = R.id.coneweightValue2;
      TextView coneweightValue2 = ViewBindings.findChildViewById(rootView, id);
      if (coneweightValue2 == null) {
        break missingId;
      }

      id = R.id.coneweightValue3;
      TextView coneweightValue3 = ViewBindings.findChildViewById(rootView, id);
      if (coneweightValue3 == null) {
        break missingId;
      }

      id = R.id.coneweightValue4;
      TextView coneweightValue4 = ViewBindings.findChildViewById(rootView, id);
      if (coneweightValue4 == null) {
        break missingId;
      }

      // Found by id like any other child. rootView itself is not matched here, because it is
      // handled separately by the cast in the return statement.
      id = R.id.constraintLayout2;
      ConstraintLayout constraintLayout2 = ViewBindings.findChildViewById(rootView, id);
      if (constraintLayout2 == null) {
        break missingId;
      }

      id = R.id.height1Field;
      EditText height1Field = ViewBindings.findChildViewById(rootView, id);
      if (height1Field == null) {
        break missingId;
      }

      id = R.id.height1Text;
      TextView height1Text = ViewBindings.findChildViewById(rootView, id);
      if (height1Text == null) {
        break missingId;
      }

      id = R.id.height2Field;
      EditText height2Field = ViewBindings.findChildViewById(rootView, id);
      if (height2Field == null) {
        break missingId;
      }

      id = R.id.height2Text;
      TextView height2Text = ViewBindings.findChildViewById(rootView, id);
      if (height2Text == null) {
        break missingId;
      }

      id = R.id.height3Field;
      EditText height3Field = ViewBindings.findChildViewById(rootView, id);
      if (height3Field == null) {
        break missingId;
      }

      id = R.id.height3Text;
      TextView height3Text = ViewBindings.findChildViewById(rootView, id);
      if (height3Text == null) {
        break missingId;
      }

      id = R.id.height4Field;
      EditText height4Field = ViewBindings.findChildViewById(rootView, id);
      if (height4Field == null) {
        break missingId;
      }

      id = R.id.height4Text;
      TextView height4Text = ViewBindings.findChildViewById(rootView, id);
      if (height4Text == null) {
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

      id = R.id.largearclengthValue2;
      TextView largearclengthValue2 = ViewBindings.findChildViewById(rootView, id);
      if (largearclengthValue2 == null) {
        break missingId;
      }

      id = R.id.largearclengthValue3;
      TextView largearclengthValue3 = ViewBindings.findChildViewById(rootView, id);
      if (largearclengthValue3 == null) {
        break missingId;
      }

      id = R.id.largearclengthValue4;
      TextView largearclengthValue4 = ViewBindings.findChildViewById(rootView, id);
      if (largearclengthValue4 == null) {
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

      id = R.id.largestraightdistanceValue2;
      TextView largestraightdistanceValue2 = ViewBindings.findChildViewById(rootView, id);
      if (largestraightdistanceValue2 == null) {
        break missingId;
      }

      id = R.id.largestraightdistanceValue3;
      TextView largestraightdistanceValue3 = ViewBindings.findChildViewById(rootView, id);
      if (largestraightdistanceValue3 == null) {
        break missingId;
      }

      id = R.id.largestraightdistanceValue4;
      TextView largestraightdistanceValue4 = ViewBindings.findChildViewById(rootView, id);
      if (largestraightdistanceValue4 == null) {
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

      // The NestedScrollView is looked up like every other view. Its own children are found by the
      // same descendant search, since findChildViewById is not limited to direct children.
      id = R.id.nestedScroll;
      NestedScrollView nestedScroll = ViewBindings.findChildViewById(rootView, id);
      if (nestedScroll == null) {
        break missingId;
      }

      id = R.id.numberoflongseam1Text;
      TextView numberoflongseam1Text = ViewBindings.findChildViewById(rootView, id);
      if (numberoflongseam1Text == null) {
        break missingId;
      }

      id = R.id.numberoflongseam2Text;
      TextView numberoflongseam2Text = ViewBindings.findChildViewById(rootView, id);
      if (numberoflongseam2Text == null) {
        break missingId;
      }

      id = R.id.numberoflongseam3Text;
      TextView numberoflongseam3Text = ViewBindings.findChildViewById(rootView, id);
      if (numberoflongseam3Text == null) {
        break missingId;
      }

      id = R.id.numberoflongseam4Text;
      TextView numberoflongseam4Text = ViewBindings.findChildViewById(rootView, id);
      if (numberoflongseam4Text == null) {
        break missingId;
      }

      // Lookups in this group run in the order first, fourth, second, third. A layout that lacks
      // both second and third fields reports second.
      id = R.id.numberoflongseamfirstField;
      EditText numberoflongseamfirstField = ViewBindings.findChildViewById(rootView, id);
      if (numberoflongseamfirstField == null) {
        break missingId;
      }

      id = R.id.numberoflongseamfourthField;
      EditText numberoflongseamfourthField = ViewBindings.findChildViewById(rootView, id);
      if (numberoflongseamfourthField == null) {
        break missingId;
      }

      id = R.id.numberoflongseamsecondField;
      EditText numberoflongseamsecondField = ViewBindings.findChildViewById(rootView, id);
      if (numberoflongseamsecondField == null) {
        break missingId;
      }

      id = R.id.numberoflongseamthirdField;
      EditText numberoflongseamthirdField = ViewBindings.findChildViewById(rootView, id);
      if (numberoflongseamthirdField == null) {
        break missingId;
      }

      id = R.id.numberofpartField;
      EditText numberofpartField = ViewBindings.findChildViewById(rootView, id);
      if (numberofpartField == null) {
        break missingId;
      }

      id = R.id.numberofpartText;
      TextView numberofpartText = ViewBindings.findChildViewById(rootView, id);
      if (numberofpartText == null) {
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

      id = R.id.plateSizeformorethanonesegmentValue1;
      TextView plateSizeformorethanonesegmentValue1 = ViewBindings.findChildViewById(rootView, id);
      if (plateSizeformorethanonesegmentValue1 == null) {
        break missingId;
      }

      id = R.id.plateSizeformorethanonesegmentValue2;
      TextView plateSizeformorethanonesegmentValue2 = ViewBindings.findChildViewById(rootView, id);
      if (plateSizeformorethanonesegmentValue2 == null) {
        break missingId;
      }

      id = R.id.plateSizeformorethanonesegmentValue3;
      TextView plateSizeformorethanonesegmentValue3 = ViewBindings.findChildViewById(rootView, id);
      if (plateSizeformorethanonesegmentValue3 == null) {
        break missingId;
      }

      id = R.id.plateSizeformorethanonesegmentValue4;
      TextView plateSizeformorethanonesegmentValue4 = ViewBindings.findChildViewById(rootView, id);
      if (plateSizeformorethanonesegmentValue4 == null) {
        break missingId;
      }

      id = R.id.plateSizeforonesegmentValue1;
      TextView plateSizeforonesegmentValue1 = ViewBindings.findChildViewById(rootView, id);
      if (plateSizeforonesegmentValue1 == null) {
        break missingId;
      }

      id = R.id.plateSizeforonesegmentValue2;
      TextView plateSizeforonesegmentValue2 = ViewBindings.findChildViewById(rootView, id);
      if (plateSizeforonesegmentValue2 == null) {
        break missingId;
      }

      id = R.id.plateSizeforonesegmentValue3;
      TextView plateSizeforonesegmentValue3 = ViewBindings.findChildViewById(rootView, id);
      if (plateSizeforonesegmentValue3 == null) {
        break missingId;
      }

      id = R.id.plateSizeforonesegmentValue4;
      TextView plateSizeforonesegmentValue4 = ViewBindings.findChildViewById(rootView, id);
      if (plateSizeforonesegmentValue4 == null) {
        break missingId;
      }

      id = R.id.platetotalweightValue1;
      TextView platetotalweightValue1 = ViewBindings.findChildViewById(rootView, id);
      if (platetotalweightValue1 == null) {
        break missingId;
      }

      id = R.id.platetotalweightValue2;
      TextView platetotalweightValue2 = ViewBindings.findChildViewById(rootView, id);
      if (platetotalweightValue2 == null) {
        break missingId;
      }

      id = R.id.platetotalweightValue3;
      TextView platetotalweightValue3 = ViewBindings.findChildViewById(rootView, id);
      if (platetotalweightValue3 == null) {
        break missingId;
      }

      id = R.id.platetotalweightValue4;
      TextView platetotalweightValue4 = ViewBindings.findChildViewById(rootView, id);
      if (platetotalweightValue4 == null) {
        break missingId;
      }

      id = R.id.platetotalweightformorethanonesegmentValue1;
      TextView platetotalweightformorethanonesegmentValue1 = ViewBindings.findChildViewById(rootView, id);
      if (platetotalweightformorethanonesegmentValue1 == null) {
        break missingId;
      }

      id = R.id.platetotalweightformorethanonesegmentValue2;
      TextView platetotalweightformorethanonesegmentValue2 = ViewBindings.findChildViewById(rootView, id);
      if (platetotalweightformorethanonesegmentValue2 == null) {
        break missingId;
      }

      id = R.id.platetotalweightformorethanonesegmentValue3;
      TextView platetotalweightformorethanonesegmentValue3 = ViewBindings.findChildViewById(rootView, id);
      if (platetotalweightformorethanonesegmentValue3 == null) {
        break missingId;
      }

      id = R.id.platetotalweightformorethanonesegmentValue4;
      TextView platetotalweightformorethanonesegmentValue4 = ViewBindings.findChildViewById(rootView, id);
      if (platetotalweightformorethanonesegmentValue4 == null) {
        break missingId;
      }

      id = R.id.radiuseValue;
      TextView radiuseValue = ViewBindings.findChildViewById(rootView, id);
      if (radiuseValue == null) {
        break missingId;
      }

      id = R.id.radiuseValue2;
      TextView radiuseValue2 = ViewBindings.findChildViewById(rootView, id);
      if (radiuseValue2 == null) {
        break missingId;
      }

      id = R.id.radiuseValue3;
      TextView radiuseValue3 = ViewBindings.findChildViewById(rootView, id);
      if (radiuseValue3 == null) {
        break missingId;
      }

      id = R.id.radiuseValue4;
      TextView radiuseValue4 = ViewBindings.findChildViewById(rootView, id);
      if (radiuseValue4 == null) {
        break missingId;
      }

      id = R.id.radiusfValue;
      TextView radiusfValue = ViewBindings.findChildViewById(rootView, id);
      if (radiusfValue == null) {
        break missingId;
      }

      id = R.id.radiusfValue2;
      TextView radiusfValue2 = ViewBindings.findChildViewById(rootView, id);
      if (radiusfValue2 == null) {
        break missingId;
      }

      id = R.id.radiusfValue3;
      TextView radiusfValue3 = ViewBindings.findChildViewById(rootView, id);
      if (radiusfValue3 == null) {
        break missingId;
      }

      id = R.id.radiusfValue4;
      TextView radiusfValue4 = ViewBindings.findChildViewById(rootView, id);
      if (radiusfValue4 == null) {
        break missingId;
      }

      id = R.id.smallarclengthValue;
      TextView smallarclengthValue = ViewBindings.findChildViewById(rootView, id);
      if (smallarclengthValue == null) {
        break missingId;
      }

      id = R.id.smallarclengthValue2;
      TextView smallarclengthValue2 = ViewBindings.findChildViewById(rootView, id);
      if (smallarclengthValue2 == null) {
        break missingId;
      }

      id = R.id.smallarclengthValue3;
      TextView smallarclengthValue3 = ViewBindings.findChildViewById(rootView, id);
      if (smallarclengthValue3 == null) {
        break missingId;
      }

      id = R.id.smallarclengthValue4;
      TextView smallarclengthValue4 = ViewBindings.findChildViewById(rootView, id);
      if (smallarclengthValue4 == null) {
        break missingId;
      }

      // The one lookup in the Field group whose resource id has an underscore. The local variable
      // still uses the camel-case name smallerIDField that the constructor expects.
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

      id = R.id.smallstraightdistanceValue2;
      TextView smallstraightdistanceValue2 = ViewBindings.findChildViewById(rootView, id);
      if (smallstraightdistanceValue2 == null) {
        break missingId;
      }

      id = R.id.smallstraightdistanceValue3;
      TextView smallstraightdistanceValue3 = ViewBindings.findChildViewById(rootView, id);
      if (smallstraightdistanceValue3 == null) {
        break missingId;
      }

      id = R.id.smallstraightdistanceValue4;
      TextView smallstraightdistanceValue4 = ViewBindings.findChildViewById(rootView, id);
      if (smallstraightdistanceValue4 == null) {
        break missingId;
      }

      id = R.id.spaceValue;
      TextView spaceValue = ViewBindings.findChildViewById(rootView, id);
      if (spaceValue == null) {
        break missingId;
      }

      id = R.id.spaceValue2;
      TextView spaceValue2 = ViewBindings.findChildViewById(rootView, id);
      if (spaceValue2 == null) {
        break missingId;
      }

      id = R.id.spaceValue3;
      TextView spaceValue3 = ViewBindings.findChildViewById(rootView, id);
      if (spaceValue3 == null) {
        break missingId;
      }

      id = R.id.spaceValue4;
      TextView spaceValue4 = ViewBindings.findChildViewById(rootView, id);
      if (spaceValue4 == null) {
        break missingId;
      }

      id = R.id.thicknessField;
      EditText thicknessField = ViewBindings.findChildViewById(rootView, id);
      if (thicknessField == null) {
        break missingId;
      }

      // Resource id thickness_text feeds the local thicknessText, the second place where the id
      // and the field name differ.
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

      id = R.id.totalheightField;
      EditText totalheightField = ViewBindings.findChildViewById(rootView, id);
      if (totalheightField == null) {
        break missingId;
      }

      // The last lookup. Reaching the return below means every required id was found.
      id = R.id.totalheightText;
      TextView totalheightText = ViewBindings.findChildViewById(rootView, id);
      if (totalheightText == null) {
        break missingId;
      }

      // Reached only if all lookups succeed. The cast to ConstraintLayout happens after the id
      // checks, so a root of another type throws ClassCastException only once every child has been
      // found.
      return new ActivityConeLayoutsDevelopmentMultijoinConeBinding((ConstraintLayout) rootView,
          anglebetaValue, anglebetaValue2, anglebetaValue3, anglebetaValue4, backButton,
          calculateButton, clearButton, conesize1Value, conesize2Value, conesize3Value,
          conesize4Value, coneweightValue1, coneweightValue2, coneweightValue3, coneweightValue4,
          constraintLayout2, height1Field, height1Text, height2Field, height2Text, height3Field,
          height3Text, height4Field, height4Text, imageView, largearclengthValue,
          largearclengthValue2, largearclengthValue3, largearclengthValue4, largerIDField,
          largerIDText, largestraightdistanceValue, largestraightdistanceValue2,
          largestraightdistanceValue3, largestraightdistanceValue4, materialField, materialText,
          nestedScroll, numberoflongseam1Text, numberoflongseam2Text, numberoflongseam3Text,
          numberoflongseam4Text, numberoflongseamfirstField, numberoflongseamfourthField,
          numberoflongseamsecondField, numberoflongseamthirdField, numberofpartField,
          numberofpartText, outputLayout, outputimageView, plateSizeformorethanonesegmentValue1,
          plateSizeformorethanonesegmentValue2, plateSizeformorethanonesegmentValue3,
          plateSizeformorethanonesegmentValue4, plateSizeforonesegmentValue1,
          plateSizeforonesegmentValue2, plateSizeforonesegmentValue3, plateSizeforonesegmentValue4,
          platetotalweightValue1, platetotalweightValue2, platetotalweightValue3,
          platetotalweightValue4, platetotalweightformorethanonesegmentValue1,
          platetotalweightformorethanonesegmentValue2, platetotalweightformorethanonesegmentValue3,
          platetotalweightformorethanonesegmentValue4, radiuseValue, radiuseValue2, radiuseValue3,
          radiuseValue4, radiusfValue, radiusfValue2, radiusfValue3, radiusfValue4,
          smallarclengthValue, smallarclengthValue2, smallarclengthValue3, smallarclengthValue4,
          smallerIDField, smallerIDText, smallstraightdistanceValue, smallstraightdistanceValue2,
          smallstraightdistanceValue3, smallstraightdistanceValue4, spaceValue, spaceValue2,
          spaceValue3, spaceValue4, thicknessField, thicknessText, titleTextView, totalheightField,
          totalheightText);
    }
    // Reached only through a break. getResourceName turns the numeric id into a name of the form
    // package:type/entry, for example <package>:id/outputLayout, which is easier to read than the
    // raw integer.
    String missingId = rootView.getResources().getResourceName(id);
    // Throws instead of returning null, which keeps the @NonNull contract of bind. Callers get
    // either a fully populated binding or this exception, never a partly filled object.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
