/*
 * Builds a typed holder for the views of one screen layout: the inflate methods turn the layout
 * resource into a view tree and pass its root to bind, which finds each named child by ID and
 * hands them all to the private constructor. After that, every view is reachable through a public
 * final field, and the layout root is reachable through getRoot. The fields are set once and never
 * reassigned, so a holder always reflects the tree it was bound to. bind either finds every view
 * or throws, so a caller never receives a partly filled holder.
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
 * Satisfies ViewBinding, so callers can take getRoot() as the content view. Instances come only
 * from bind, directly or through inflate, because the constructor is private.
 */
public final class ActivityConeLayoutsEccentricsquareRectangularconeBinding implements ViewBinding {
  /**
   * Kept private and exposed through getRoot. It is typed ConstraintLayout because bind casts the
   * root it receives to that class.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * The nine TextViews from AText to IText are each looked up by the resource ID of the same
   * spelling. Dtext keeps its lowercase t because R.id.Dtext is spelled that way.
   */
  @NonNull
  public final TextView AText;

  @NonNull
  public final TextView BText;

  @NonNull
  public final TextView CText;

  /**
   * The field name and the ID in bind are separate, so renaming this field would not change which
   * view is found.
   */
  @NonNull
  public final TextView Dtext;

  @NonNull
  public final TextView EText;

  @NonNull
  public final TextView FText;

  @NonNull
  public final TextView GText;

  @NonNull
  public final TextView HText;

  @NonNull
  public final TextView IText;

  /**
   * The nine EditTexts afield to ifield are found the same way as the TextViews. They are non-null
   * whenever a holder exists.
   */
  @NonNull
  public final EditText afield;

  @NonNull
  public final ImageView backButton;

  @NonNull
  public final EditText bfield;

  /**
   * calculateButton and clearButton are typed MaterialButton, so the layout must declare that
   * class or a subclass under these IDs.
   */
  @NonNull
  public final MaterialButton calculateButton;

  @NonNull
  public final EditText cfield;

  @NonNull
  public final MaterialButton clearButton;

  @NonNull
  public final ConstraintLayout constraintLayout2;

  @NonNull
  public final EditText dfield;

  @NonNull
  public final EditText efield;

  @NonNull
  public final EditText ffield;

  @NonNull
  public final EditText gfield;

  /**
   * The h, l and s value TextViews and spaceValue are found by IDs of the same names, and they are
   * read the same way as the other views.
   */
  @NonNull
  public final TextView h12Value;

  @NonNull
  public final TextView h13Value;

  @NonNull
  public final TextView h14Value;

  @NonNull
  public final TextView h1Value;

  @NonNull
  public final EditText hfield;

  @NonNull
  public final EditText ifield;

  @NonNull
  public final ImageView imageView;

  @NonNull
  public final TextView l12Value;

  @NonNull
  public final TextView l13Value;

  @NonNull
  public final TextView l14Value;

  @NonNull
  public final TextView l1Value;

  @NonNull
  public final TextView l22Value;

  @NonNull
  public final TextView l23Value;

  @NonNull
  public final TextView l24Value;

  @NonNull
  public final TextView l2Value;

  @NonNull
  public final NestedScrollView nestedScroll;

  @NonNull
  public final LinearLayout outputLayout;

  @NonNull
  public final ImageView outputimageView;

  @NonNull
  public final TextView s22Value;

  @NonNull
  public final TextView s23Value;

  @NonNull
  public final TextView s24Value;

  @NonNull
  public final TextView sValue;

  @NonNull
  public final TextView spaceValue;

  @NonNull
  public final MaterialTextView titleTextView;

  /**
   * Takes every view in the order bind passes them and stores each under the field of the same
   * name. No checks are needed here because bind has already rejected any null.
   */
  private ActivityConeLayoutsEccentricsquareRectangularconeBinding(
      @NonNull ConstraintLayout rootView, @NonNull TextView AText, @NonNull TextView BText,
      @NonNull TextView CText, @NonNull TextView Dtext, @NonNull TextView EText,
      @NonNull TextView FText, @NonNull TextView GText, @NonNull TextView HText,
      @NonNull TextView IText, @NonNull EditText afield, @NonNull ImageView backButton,
      @NonNull EditText bfield, @NonNull MaterialButton calculateButton, @NonNull EditText cfield,
      @NonNull MaterialButton clearButton, @NonNull ConstraintLayout constraintLayout2,
      @NonNull EditText dfield, @NonNull EditText efield, @NonNull EditText ffield,
      @NonNull EditText gfield, @NonNull TextView h12Value, @NonNull TextView h13Value,
      @NonNull TextView h14Value, @NonNull TextView h1Value, @NonNull EditText hfield,
      @NonNull EditText ifield, @NonNull ImageView imageView, @NonNull TextView l12Value,
      @NonNull TextView l13Value, @NonNull TextView l14Value, @NonNull TextView l1Value,
      @NonNull TextView l22Value, @NonNull TextView l23Value, @NonNull TextView l24Value,
      @NonNull TextView l2Value, @NonNull NestedScrollView nestedScroll,
      @NonNull LinearLayout outputLayout, @NonNull ImageView outputimageView,
      @NonNull TextView s22Value, @NonNull TextView s23Value, @NonNull TextView s24Value,
      @NonNull TextView sValue, @NonNull TextView spaceValue,
      @NonNull MaterialTextView titleTextView) {
    this.rootView = rootView;
    this.AText = AText;
    this.BText = BText;
    this.CText = CText;
    this.Dtext = Dtext;
    this.EText = EText;
    this.FText = FText;
    this.GText = GText;
    this.HText = HText;
    this.IText = IText;
    this.afield = afield;
    this.backButton = backButton;
    this.bfield = bfield;
    this.calculateButton = calculateButton;
    this.cfield = cfield;
    this.clearButton = clearButton;
    this.constraintLayout2 = constraintLayout2;
    this.dfield = dfield;
    this.efield = efield;
    this.ffield = ffield;
    this.gfield = gfield;
    this.h12Value = h12Value;
    this.h13Value = h13Value;
    this.h14Value = h14Value;
    this.h1Value = h1Value;
    this.hfield = hfield;
    this.ifield = ifield;
    this.imageView = imageView;
    this.l12Value = l12Value;
    this.l13Value = l13Value;
    this.l14Value = l14Value;
    this.l1Value = l1Value;
    this.l22Value = l22Value;
    this.l23Value = l23Value;
    this.l24Value = l24Value;
    this.l2Value = l2Value;
    this.nestedScroll = nestedScroll;
    this.outputLayout = outputLayout;
    this.outputimageView = outputimageView;
    this.s22Value = s22Value;
    this.s23Value = s23Value;
    this.s24Value = s24Value;
    this.sValue = sValue;
    this.spaceValue = spaceValue;
    this.titleTextView = titleTextView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    // Returns the same ConstraintLayout that bind was given, and no copy is made.
    return rootView;
  }

  /**
   * Delegates with no parent and no attaching. With a null parent, LayoutInflater ignores the
   * layout_ attributes on the layout's root element.
   */
  @NonNull
  public static ActivityConeLayoutsEccentricsquareRectangularconeBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * With attachToParent set to true, parent must be non-null, or the addView call throws
   * NullPointerException.
   */
  @NonNull
  public static ActivityConeLayoutsEccentricsquareRectangularconeBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Always passes false to the inflater, even when attachToParent is true. With true, inflate
    // would return the parent instead of the layout root, and bind would then search the wrong
    // tree and cast the wrong view. Passing parent still lets the root's layout params be built
    // for that parent type.
    View root = inflater.inflate(R.layout.activity_cone_layouts_eccentricsquare_rectangularcone, parent, false);
    if (attachToParent) {
      // Attaching by hand after inflation gives the same result as attachToRoot, while keeping
      // root as the value handed to bind.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityConeLayoutsEccentricsquareRectangularconeBinding bind(@NonNull View rootView) {
    // Looks up each required child view in turn; the first one missing is reported by its resource name.
    int id;
    // Any break leaves this labeled block and skips the return, so control falls to the throw at
    // the end. id always holds the ID of the lookup that failed. For example, if AText and BText
    // are found but CText is not, id is R.id.CText and the message names the entry CText.
    missingId: {
      // The lookups run in character order of the ID names, with uppercase before lowercase and
      // "h12Value" before "h1Value". The order only decides which missing view is reported when
      // several are absent.
      id = R.id.AText;
      // findChildViewById searches the descendants of rootView and returns null when no view has
      // the ID. The result is assigned to the declared type without a check, so a view of another
      // class under this ID fails at this assignment instead of reaching the null test.
      TextView AText = ViewBindings.findChildViewById(rootView, id);
      if (AText == null) {
        break missingId;
      }

      id = R.id.BText;
      TextView BText = ViewBindings.findChildViewById(rootView, id);
      if (BText == null) {
        break missingId;
      }

      id = R.id.CText;
      TextView CText = ViewBindings.findChildViewById(rootView, id);
      if (CText == null) {
        break missingId;
      }

      id = R.id.Dtext;
      TextView Dtext = ViewBindings.findChildViewById(rootView, id);
      if (Dtext == null) {
        break missingId;
      }

      id = R.id.EText;
      TextView EText = ViewBindings.findChildViewById(rootView, id);
      if (EText == null) {
        break missingId;
      }

      id = R.id.FText;
      TextView FText = ViewBindings.findChildViewById(rootView, id);
      if (FText == null) {
        break missingId;
      }

      id = R.id.GText;
      TextView GText = ViewBindings.findChildViewById(rootView, id);
      if (GText == null) {
        break missingId;
      }

      id = R.id.HText;
      TextView HText = ViewBindings.findChildViewById(rootView, id);
      if (HText == null) {
        break missingId;
      }

      id = R.id.IText;
      TextView IText = ViewBindings.findChildViewById(rootView, id);
      if (IText == null) {
        break missingId;
      }

      // The inputs are looked up among the labels in character order, so an absent afield is
      // reported only after all of AText to IText were found.
      id = R.id.afield;
      EditText afield = ViewBindings.findChildViewById(rootView, id);
      if (afield == null) {
        break missingId;
      }

      // backButton, imageView and outputimageView only need to be ImageView or a subclass. A plain
      // View under these IDs would fail the assignment.
      id = R.id.backButton;
      ImageView backButton = ViewBindings.findChildViewById(rootView, id);
      if (backButton == null) {
        break missingId;
      }

      id = R.id.bfield;
      EditText bfield = ViewBindings.findChildViewById(rootView, id);
      if (bfield == null) {
        break missingId;
      }

      id = R.id.calculateButton;
      MaterialButton calculateButton = ViewBindings.findChildViewById(rootView, id);
      if (calculateButton == null) {
        break missingId;
      }

      id = R.id.cfield;
      EditText cfield = ViewBindings.findChildViewById(rootView, id);
      if (cfield == null) {
        break missingId;
      }

      id = R.id.clearButton;
      MaterialButton clearButton = ViewBindings.findChildViewById(rootView, id);
      if (clearButton == null) {
        break missingId;
      }

      // constraintLayout2 is checked like any other child. Finding it does not affect the later
      // lookups, because each one searches from rootView.
      id = R.id.constraintLayout2;
      ConstraintLayout constraintLayout2 = ViewBindings.findChildViewById(rootView, id);
      if (constraintLayout2 == null) {
        break missingId;
      }

      id = R.id.dfield;
      EditText dfield = ViewBindings.findChildViewById(rootView, id);
      if (dfield == null) {
        break missingId;
      }

      id = R.id.efield;
      EditText efield = ViewBindings.findChildViewById(rootView, id);
      if (efield == null) {
        break missingId;
      }

      id = R.id.ffield;
      EditText ffield = ViewBindings.findChildViewById(rootView, id);
      if (ffield == null) {
        break missingId;
      }

      id = R.id.gfield;
      EditText gfield = ViewBindings.findChildViewById(rootView, id);
      if (gfield == null) {
        break missingId;
      }

      // "h12Value" sorts before "h1Value" because the character 2 comes before V, and that is why
      // h1Value is looked up fourth in its group.
      id = R.id.h12Value;
      TextView h12Value = ViewBindings.findChildViewById(rootView, id);
      if (h12Value == null) {
        break missingId;
      }

      id = R.id.h13Value;
      TextView h13Value = ViewBindings.findChildViewById(rootView, id);
      if (h13Value == null) {
        break missingId;
      }

      id = R.id.h14Value;
      TextView h14Value = ViewBindings.findChildViewById(rootView, id);
      if (h14Value == null) {
        break missingId;
      }

      id = R.id.h1Value;
      TextView h1Value = ViewBindings.findChildViewById(rootView, id);
      if (h1Value == null) {
        break missingId;
      }

      id = R.id.hfield;
      EditText hfield = ViewBindings.findChildViewById(rootView, id);
      if (hfield == null) {
        break missingId;
      }

      id = R.id.ifield;
      EditText ifield = ViewBindings.findChildViewById(rootView, id);
      if (ifield == null) {
        break missingId;
      }

      id = R.id.imageView;
      ImageView imageView = ViewBindings.findChildViewById(rootView, id);
      if (imageView == null) {
        break missingId;
      }

      id = R.id.l12Value;
      TextView l12Value = ViewBindings.findChildViewById(rootView, id);
      if (l12Value == null) {
        break missingId;
      }

      id = R.id.l13Value;
      TextView l13Value = ViewBindings.findChildViewById(rootView, id);
      if (l13Value == null) {
        break missingId;
      }

      id = R.id.l14Value;
      TextView l14Value = ViewBindings.findChildViewById(rootView, id);
      if (l14Value == null) {
        break missingId;
      }

      id = R.id.l1Value;
      TextView l1Value = ViewBindings.findChildViewById(rootView, id);
      if (l1Value == null) {
        break missingId;
      }

      id = R.id.l22Value;
      TextView l22Value = ViewBindings.findChildViewById(rootView, id);
      if (l22Value == null) {
        break missingId;
      }

      id = R.id.l23Value;
      TextView l23Value = ViewBindings.findChildViewById(rootView, id);
      if (l23Value == null) {
        break missingId;
      }

      id = R.id.l24Value;
      TextView l24Value = ViewBindings.findChildViewById(rootView, id);
      if (l24Value == null) {
        break missingId;
      }

      id = R.id.l2Value;
      TextView l2Value = ViewBindings.findChildViewById(rootView, id);
      if (l2Value == null) {
        break missingId;
      }

      // The scroll container and the output layout are required too. Layout variants that leave
      // either one out cannot be bound.
      id = R.id.nestedScroll;
      NestedScrollView nestedScroll = ViewBindings.findChildViewById(rootView, id);
      if (nestedScroll == null) {
        break missingId;
      }

      // outputLayout must be a LinearLayout or a subclass for this assignment to succeed.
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

      id = R.id.s22Value;
      TextView s22Value = ViewBindings.findChildViewById(rootView, id);
      if (s22Value == null) {
        break missingId;
      }

      id = R.id.s23Value;
      TextView s23Value = ViewBindings.findChildViewById(rootView, id);
      if (s23Value == null) {
        break missingId;
      }

      id = R.id.s24Value;
      TextView s24Value = ViewBindings.findChildViewById(rootView, id);
      if (s24Value == null) {
        break missingId;
      }

      id = R.id.sValue;
      TextView sValue = ViewBindings.findChildViewById(rootView, id);
      if (sValue == null) {
        break missingId;
      }

      id = R.id.spaceValue;
      TextView spaceValue = ViewBindings.findChildViewById(rootView, id);
      if (spaceValue == null) {
        break missingId;
      }

      // This is the last lookup, so reaching the return means every ID resolved to a non-null
      // view.
      id = R.id.titleTextView;
      MaterialTextView titleTextView = ViewBindings.findChildViewById(rootView, id);
      if (titleTextView == null) {
        break missingId;
      }

      // The cast to ConstraintLayout runs only after all lookups succeed. A root of another class
      // throws ClassCastException here instead of the missing-ID error.
      return new ActivityConeLayoutsEccentricsquareRectangularconeBinding((ConstraintLayout) rootView,
          AText, BText, CText, Dtext, EText, FText, GText, HText, IText, afield, backButton, bfield,
          calculateButton, cfield, clearButton, constraintLayout2, dfield, efield, ffield, gfield,
          h12Value, h13Value, h14Value, h1Value, hfield, ifield, imageView, l12Value, l13Value,
          l14Value, l1Value, l22Value, l23Value, l24Value, l2Value, nestedScroll, outputLayout,
          outputimageView, s22Value, s23Value, s24Value, sValue, spaceValue, titleTextView);
    }
    // Reached only through a break, with id still set to the ID that was not found.
    // getResourceName returns the full "package:type/entry" form of that ID.
    String missingId = rootView.getResources().getResourceName(id);
    // The failure is reported as a NullPointerException, so callers that catch a missing view have
    // to catch that type.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
