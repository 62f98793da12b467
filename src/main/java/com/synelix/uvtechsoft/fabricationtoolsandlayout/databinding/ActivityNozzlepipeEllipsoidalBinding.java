/*
 * Builds a typed holder for the views of the activity_nozzlepipe_ellipsoidal layout, so callers
 * read each widget through a final field instead of looking it up by id. Either inflate overload
 * creates the view tree and hands its root to bind. bind finds every required child by id in a
 * fixed order, then calls the private constructor with the root and all children. If any child is
 * absent, bind stops at the first gap and throws a NullPointerException naming that id, so a
 * partly filled binding is never returned. An instance keeps no state beyond the references
 * captured at construction.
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
 * Every public field is final and marked non-null; each is set once in the constructor and never
 * reassigned, so a binding stays tied to the one view tree it was built from.
 */
public final class ActivityNozzlepipeEllipsoidalBinding implements ViewBinding {
  /**
   * Kept private and exposed only through getRoot; it is the same object that was passed to bind,
   * cast to ConstraintLayout.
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

  @NonNull
  public final EditText straightdistancefield;

  @NonNull
  public final MaterialTextView titleTextView;

  /**
   * Private so that instances come only from bind, which has already checked that every argument
   * was found. Arguments are positional and many share the TextView type, so swapping two of them
   * would still compile but would wire the wrong widget to a field.
   */
  private ActivityNozzlepipeEllipsoidalBinding(@NonNull ConstraintLayout rootView,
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
    // Plain assignments with no checks; the non-null guarantee on every field comes from bind, not
    // from this constructor.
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
   * Returns the ConstraintLayout itself rather than a plain View, so callers get the narrower type
   * without casting.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and no attachment. Without a parent the inflater has no container to
   * build layout parameters from, so the root's own layout_ attributes are not turned into layout
   * parameters at this point.
   */
  @NonNull
  public static ActivityNozzlepipeEllipsoidalBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * A parent, when given, is passed to the inflater so it can create fitting layout parameters for
   * the root, even when attachToParent is false.
   */
  @NonNull
  public static ActivityNozzlepipeEllipsoidalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach, and attaching is done by hand below. This way
    // bind receives the new root; if the inflater attached the view itself, it would return the
    // parent instead.
    View root = inflater.inflate(R.layout.activity_nozzlepipe_ellipsoidal, parent, false);
    // attachToParent true with a null parent reaches addView on null and throws a
    // NullPointerException, so callers must supply a parent whenever they ask to attach.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Works on any already inflated tree whose root is this layout's ConstraintLayout. The lookups
   * search below rootView, and the final cast throws ClassCastException if the root is some other
   * kind of view.
   */
  @NonNull
  public static ActivityNozzlepipeEllipsoidalBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each step writes id before its lookup, so when a lookup returns null and breaks out of this
    // labelled block, id still holds the failing resource id. Lookups run in field order, so only
    // the first missing view is reported: if backButton and titleTextView were both absent, the
    // message would name backButton only.
    missingId: {
      // The generic result of findChildViewById is assigned to the declared type without a check.
      // A view that exists under this id but has another class therefore fails with
      // ClassCastException, not with the missing-id error.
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

      // The resource is named id_field while the field is idField, because view binding names
      // fields by camel-casing the resource id; renaming the id in the layout renames the field
      // callers use.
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

      // Reached only when all 29 lookups succeeded; the arguments follow the same order as the
      // lookups above.
      return new ActivityNozzlepipeEllipsoidalBinding((ConstraintLayout) rootView, backButton,
          calculateButton, centerinsideht, centerosht, clearButton, constraintLayout2, dishisuptotl,
          dishosuptotl, dishthicknessField, dishthicknessText, idField, idText, imageView, iscr,
          iskr, maxinsideht, maxoutsideht, mininsideht, minoutsideht, nestedScroll,
          nozzlepipeodField, nozzlepipeodText, nozzleprojectionField, nozzleprojectionText,
          osarclengthofnozzlecenter, outputLayout, straightdistanceText, straightdistancefield,
          titleTextView);
    }
    // Only reached through a break. getResourceName turns the int id into its full
    // "package:id/name" form for the message, such as the package prefix followed by
    // ":id/backButton". It would itself throw Resources.NotFoundException for an id the resources
    // do not know.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
