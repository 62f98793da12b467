/*
 * Binds the views of the semi-elliptical nozzle layout to typed, non-null fields, so callers do
 * not need repeated findViewById calls. Both inflate overloads inflate
 * activity_nozzlepipe_semi_elliptical without attaching it, optionally add it to a parent, and
 * then pass the root to bind. bind looks up each required view under the root and either builds
 * the binding through the private constructor or throws, naming the first view it could not find.
 * The fields are final and hold the same view objects the layout shows, so changes made through
 * them appear on screen directly.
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
 * Holds the root plus 29 named views, and only bind creates instances because the constructor is
 * private.
 */
public final class ActivityNozzlepipeSemiEllipticalBinding implements ViewBinding {
  /**
   * Kept private and returned by getRoot as the ViewBinding interface requires; it is the same
   * view passed to bind, cast to ConstraintLayout.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Clickable views come in different types: backButton is an ImageView, while calculateButton and
   * clearButton are MaterialButtons. Any click listeners are set by the caller, not here.
   */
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
   * The five EditText fields (dishthicknessField, idField, nozzlepipeodField,
   * nozzleprojectionField and straightdistancefield) are the only editable views this binding
   * exposes.
   */
  @NonNull
  public final EditText dishthicknessField;

  @NonNull
  public final TextView dishthicknessText;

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
   * Spelled with a lowercase f in both the field and its XML id, unlike its neighbour
   * straightdistanceText, so code that reaches it must use this exact casing.
   */
  @NonNull
  public final EditText straightdistancefield;

  @NonNull
  public final MaterialTextView titleTextView;

  /**
   * Only stores references and checks nothing itself, so it relies on bind having already rejected
   * every null lookup. Parameters follow the alphabetical field order that bind also uses for its
   * lookups.
   */
  private ActivityNozzlepipeSemiEllipticalBinding(@NonNull ConstraintLayout rootView,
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

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root's layout_* attributes get no LayoutParams from a
   * container until the caller attaches it somewhere, for example as an activity's content view.
   */
  @NonNull
  public static ActivityNozzlepipeSemiEllipticalBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The parent goes to inflate with attachToRoot false, so it only supplies LayoutParams for the
   * root. Attaching through the explicit addView below keeps the inflated root, not the parent, as
   * the view handed to bind.
   */
  @NonNull
  public static ActivityNozzlepipeSemiEllipticalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_nozzlepipe_semi_elliptical, parent, false);
    // When attachToParent is true the parent must be non-null; with null, addView throws
    // NullPointerException before any binding exists.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * rootView must be a ConstraintLayout that contains all 29 views. Otherwise bind throws
   * NullPointerException for an absent id, or ClassCastException when a view has the right id but
   * the wrong type or the root is not a ConstraintLayout.
   */
  @NonNull
  public static ActivityNozzlepipeSemiEllipticalBinding bind(@NonNull View rootView) {
    // Each lookup breaks out with the id of the first missing view.
    int id;
    // The labeled block ends in a return, so only a break can reach the throw below. Lookups run
    // in alphabetical field order, so when several views are absent only the earliest is reported:
    // with both backButton and titleTextView gone, the message names backButton.
    missingId: {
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

      // The XML id here is id_field, not idField, so an error for this view shows the underscored
      // name.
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

      // Reached only after all 29 lookups succeed. The cast of rootView is the one step left that
      // can fail, which it does if the root is some other kind of view.
      return new ActivityNozzlepipeSemiEllipticalBinding((ConstraintLayout) rootView, backButton,
          calculateButton, centerinsideht, centerosht, clearButton, constraintLayout2,
          dishisuptotl, dishosuptotl, dishthicknessField, dishthicknessText, idField, idText,
          imageView, iscr, iskr, maxinsideht, maxoutsideht, mininsideht, minoutsideht, nestedScroll,
          nozzlepipeodField, nozzlepipeodText, nozzleprojectionField, nozzleprojectionText,
          osarclengthofnozzlecenter, outputLayout, straightdistanceText, straightdistancefield,
          titleTextView);
    }
    // Reached only through a break, so id holds the first absent view. getResourceName gives the
    // full "package:type/entry" form. For example, a missing back button yields "Missing required
    // view with ID: com.synelix.uvtechsoft.fabricationtoolsandlayout:id/backButton".
    String missingId = rootView.getResources().getResourceName(id);
    // The failure surfaces as NullPointerException even though nothing was dereferenced, so
    // callers that want to handle a failed bind must catch that type.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
