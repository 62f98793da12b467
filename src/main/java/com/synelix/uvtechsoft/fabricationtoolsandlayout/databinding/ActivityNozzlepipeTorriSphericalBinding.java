/*
 * Holds typed references to the views of the activity_nozzlepipe_torri_spherical layout: editable
 * inputs, their labels, result text views and the buttons and containers around them. The inflate
 * overloads build the layout and pass its root to bind. bind resolves every required child by
 * resource id and constructs the binding only when all are present; otherwise it throws with the
 * name of the first missing id. The resulting references are final and non-null for the life of
 * the binding, and getRoot exposes the top-level ConstraintLayout.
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
 * Implementing ViewBinding means callers holding only the interface can still obtain the root view
 * through getRoot.
 */
public final class ActivityNozzlepipeTorriSphericalBinding implements ViewBinding {
  /**
   * The top-level view of the layout is private and reachable only through getRoot; bind requires
   * it to be a ConstraintLayout because of the cast it performs.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView backButton;

  @NonNull
  public final MaterialButton calculateButton;

  @NonNull
  public final TextView centerinsideht;

  @NonNull
  public final TextView centerosht;

  @NonNull
  public final MaterialButton clearButton;

  @NonNull
  public final ConstraintLayout constraintLayout2;

  @NonNull
  public final TextView dishisuptotl;

  @NonNull
  public final TextView dishosuptotl;

  /**
   * An editable input; this class never reads or parses its text, so empty or non-numeric entries
   * must be handled by whatever code reads the field.
   */
  @NonNull
  public final EditText dishthicknessField;

  @NonNull
  public final TextView dishthicknessText;

  /**
   * Bound to the layout id id_field, while the matching label is idText; the underscore exists
   * only in the layout id.
   */
  @NonNull
  public final EditText idField;

  @NonNull
  public final TextView idText;

  @NonNull
  public final ImageView imageView;

  @NonNull
  public final TextView iscr;

  @NonNull
  public final TextView iskr;

  @NonNull
  public final TextView maxinsideht;

  @NonNull
  public final TextView maxoutsideht;

  @NonNull
  public final TextView mininsideht;

  @NonNull
  public final TextView minoutsideht;

  @NonNull
  public final NestedScrollView nestedScroll;

  /**
   * Like the other EditText fields, this is a plain view reference, and reading its value is left
   * to the caller.
   */
  @NonNull
  public final EditText nozzlepipeodField;

  @NonNull
  public final TextView nozzlepipeodText;

  @NonNull
  public final EditText nozzleprojectionField;

  @NonNull
  public final TextView nozzleprojectionText;

  @NonNull
  public final TextView osarclengthofnozzlecenter;

  @NonNull
  public final LinearLayout outputLayout;

  @NonNull
  public final TextView straightdistanceText;

  /**
   * This field ends in lower-case field while its label is straightdistanceText; both names match
   * their layout ids exactly, so neither can be renamed on one side alone.
   */
  @NonNull
  public final EditText straightdistancefield;

  @NonNull
  public final MaterialTextView titleTextView;

  /**
   * The constructor is private, so instances come only from bind after every view has been found;
   * it stores the references in the order given and checks nothing itself.
   */
  private ActivityNozzlepipeTorriSphericalBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView backButton, @NonNull MaterialButton calculateButton,
      @NonNull TextView centerinsideht, @NonNull TextView centerosht,
      @NonNull MaterialButton clearButton, @NonNull ConstraintLayout constraintLayout2,
      @NonNull TextView dishisuptotl, @NonNull TextView dishosuptotl,
      @NonNull EditText dishthicknessField, @NonNull TextView dishthicknessText,
      @NonNull EditText idField, @NonNull TextView idText, @NonNull ImageView imageView,
      @NonNull TextView iscr, @NonNull TextView iskr, @NonNull TextView maxinsideht,
      @NonNull TextView maxoutsideht, @NonNull TextView mininsideht, @NonNull TextView minoutsideht,
      @NonNull NestedScrollView nestedScroll, @NonNull EditText nozzlepipeodField,
      @NonNull TextView nozzlepipeodText, @NonNull EditText nozzleprojectionField,
      @NonNull TextView nozzleprojectionText, @NonNull TextView osarclengthofnozzlecenter,
      @NonNull LinearLayout outputLayout, @NonNull TextView straightdistanceText,
      @NonNull EditText straightdistancefield, @NonNull MaterialTextView titleTextView) {
    this.rootView = rootView;
    this.backButton = backButton;
    this.calculateButton = calculateButton;
    this.centerinsideht = centerinsideht;
    this.centerosht = centerosht;
    this.clearButton = clearButton;
    this.constraintLayout2 = constraintLayout2;
    this.dishisuptotl = dishisuptotl;
    this.dishosuptotl = dishosuptotl;
    this.dishthicknessField = dishthicknessField;
    this.dishthicknessText = dishthicknessText;
    this.idField = idField;
    this.idText = idText;
    this.imageView = imageView;
    this.iscr = iscr;
    this.iskr = iskr;
    this.maxinsideht = maxinsideht;
    this.maxoutsideht = maxoutsideht;
    this.mininsideht = mininsideht;
    this.minoutsideht = minoutsideht;
    this.nestedScroll = nestedScroll;
    this.nozzlepipeodField = nozzlepipeodField;
    this.nozzlepipeodText = nozzlepipeodText;
    this.nozzleprojectionField = nozzleprojectionField;
    this.nozzleprojectionText = nozzleprojectionText;
    this.osarclengthofnozzlecenter = osarclengthofnozzlecenter;
    this.outputLayout = outputLayout;
    this.straightdistanceText = straightdistanceText;
    this.straightdistancefield = straightdistancefield;
    this.titleTextView = titleTextView;
  }

  /**
   * Returns the same object bind received, so changes made through it act on the displayed
   * hierarchy.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Without a parent, the root gets no LayoutParams built from a parent ViewGroup and is added to
   * nothing; the caller places it wherever it is needed.
   */
  @NonNull
  public static ActivityNozzlepipeTorriSphericalBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityNozzlepipeTorriSphericalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach, because attaching through inflate would return
    // the parent instead of the inflated root that bind expects; parent is still passed so the
    // root's layout attributes can form LayoutParams.
    View root = inflater.inflate(R.layout.activity_nozzlepipe_torri_spherical, parent, false);
    // Attaching is done here by hand; this path needs a non-null parent, since addView on null
    // throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after attaching, so the binding is built the same way whether or not the view was
    // added to a parent.
    return bind(root);
  }

  /**
   * bind accepts a root inflated elsewhere, for example one already in a hierarchy; it looks up
   * each required child under that root and fails on the first absent one.
   */
  @NonNull
  public static ActivityNozzlepipeTorriSphericalBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // The labeled block lets any failed lookup jump straight past the return; code after the block
    // runs only when a view was missing, with id still holding that view's id.
    missingId: {
      // Each step records the id first and then looks it up, so the value left in id after a break
      // always matches the lookup that returned null.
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

      id = R.id.centerinsideht;
      TextView centerinsideht = ViewBindings.findChildViewById(rootView, id);
      if (centerinsideht == null) {
        break missingId;
      }

      id = R.id.centerosht;
      TextView centerosht = ViewBindings.findChildViewById(rootView, id);
      if (centerosht == null) {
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

      id = R.id.dishisuptotl;
      TextView dishisuptotl = ViewBindings.findChildViewById(rootView, id);
      if (dishisuptotl == null) {
        break missingId;
      }

      id = R.id.dishosuptotl;
      TextView dishosuptotl = ViewBindings.findChildViewById(rootView, id);
      if (dishosuptotl == null) {
        break missingId;
      }

      id = R.id.dishthicknessField;
      EditText dishthicknessField = ViewBindings.findChildViewById(rootView, id);
      if (dishthicknessField == null) {
        break missingId;
      }

      id = R.id.dishthicknessText;
      TextView dishthicknessText = ViewBindings.findChildViewById(rootView, id);
      if (dishthicknessText == null) {
        break missingId;
      }

      // The lookup uses the layout id id_field, though the local variable and field are named
      // idField.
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

      // Lookups continue in the same fixed sequence; if both iscr and iskr were absent, only iscr
      // would be reported, because the block is left at the first null.
      id = R.id.iscr;
      TextView iscr = ViewBindings.findChildViewById(rootView, id);
      if (iscr == null) {
        break missingId;
      }

      id = R.id.iskr;
      TextView iskr = ViewBindings.findChildViewById(rootView, id);
      if (iskr == null) {
        break missingId;
      }

      id = R.id.maxinsideht;
      TextView maxinsideht = ViewBindings.findChildViewById(rootView, id);
      if (maxinsideht == null) {
        break missingId;
      }

      id = R.id.maxoutsideht;
      TextView maxoutsideht = ViewBindings.findChildViewById(rootView, id);
      if (maxoutsideht == null) {
        break missingId;
      }

      id = R.id.mininsideht;
      TextView mininsideht = ViewBindings.findChildViewById(rootView, id);
      if (mininsideht == null) {
        break missingId;
      }

      id = R.id.minoutsideht;
      TextView minoutsideht = ViewBindings.findChildViewById(rootView, id);
      if (minoutsideht == null) {
        break missingId;
      }

      id = R.id.nestedScroll;
      NestedScrollView nestedScroll = ViewBindings.findChildViewById(rootView, id);
      if (nestedScroll == null) {
        break missingId;
      }

      id = R.id.nozzlepipeodField;
      EditText nozzlepipeodField = ViewBindings.findChildViewById(rootView, id);
      if (nozzlepipeodField == null) {
        break missingId;
      }

      id = R.id.nozzlepipeodText;
      TextView nozzlepipeodText = ViewBindings.findChildViewById(rootView, id);
      if (nozzlepipeodText == null) {
        break missingId;
      }

      id = R.id.nozzleprojectionField;
      EditText nozzleprojectionField = ViewBindings.findChildViewById(rootView, id);
      if (nozzleprojectionField == null) {
        break missingId;
      }

      id = R.id.nozzleprojectionText;
      TextView nozzleprojectionText = ViewBindings.findChildViewById(rootView, id);
      if (nozzleprojectionText == null) {
        break missingId;
      }

      id = R.id.osarclengthofnozzlecenter;
      TextView osarclengthofnozzlecenter = ViewBindings.findChildViewById(rootView, id);
      if (osarclengthofnozzlecenter == null) {
        break missingId;
      }

      id = R.id.outputLayout;
      LinearLayout outputLayout = ViewBindings.findChildViewById(rootView, id);
      if (outputLayout == null) {
        break missingId;
      }

      id = R.id.straightdistanceText;
      TextView straightdistanceText = ViewBindings.findChildViewById(rootView, id);
      if (straightdistanceText == null) {
        break missingId;
      }

      id = R.id.straightdistancefield;
      EditText straightdistancefield = ViewBindings.findChildViewById(rootView, id);
      if (straightdistancefield == null) {
        break missingId;
      }

      id = R.id.titleTextView;
      MaterialTextView titleTextView = ViewBindings.findChildViewById(rootView, id);
      if (titleTextView == null) {
        break missingId;
      }

      // The cast to ConstraintLayout happens only after all children are found; a root of another
      // type throws ClassCastException at this point instead of the missing-view exception.
      return new ActivityNozzlepipeTorriSphericalBinding((ConstraintLayout) rootView, backButton,
          calculateButton, centerinsideht, centerosht, clearButton, constraintLayout2, dishisuptotl,
          dishosuptotl, dishthicknessField, dishthicknessText, idField, idText, imageView, iscr,
          iskr, maxinsideht, maxoutsideht, mininsideht, minoutsideht, nestedScroll,
          nozzlepipeodField, nozzlepipeodText, nozzleprojectionField, nozzleprojectionText,
          osarclengthofnozzlecenter, outputLayout, straightdistanceText, straightdistancefield,
          titleTextView);
    }
    // Example: if osarclengthofnozzlecenter were absent, id equals its resource id when the block
    // is left, getResourceName gives a package:id/osarclengthofnozzlecenter style name, and the
    // thrown message ends with that name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
