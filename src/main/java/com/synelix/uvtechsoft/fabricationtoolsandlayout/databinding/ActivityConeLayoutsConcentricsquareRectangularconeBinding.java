/*
 * Connects the views of one screen layout to typed, final fields so callers can reach each view
 * without looking it up by id. Callers get an instance from one of the two inflate methods, which
 * build the view tree and then call bind, or by passing an existing view to bind directly. bind
 * looks up every required child view by id, in a fixed order, and stops at the first one it cannot
 * find. If any view is missing it throws a NullPointerException that names that view's id, so a
 * caller never gets a partly filled binding.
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
 * The constructor is private, so bind is the only place an instance is made. Every field is final,
 * so a binding always points at the same view objects that bind found.
 */
public final class ActivityConeLayoutsConcentricsquareRectangularconeBinding implements ViewBinding {
    /**
     * This is the view handed to bind, cast to ConstraintLayout. It stays private and is exposed
     * only through getRoot.
     */
    @NonNull
    private final ConstraintLayout rootView;

    /**
     * Each public field holds the view whose layout id has the same name as the field. The binding
     * only stores these references and never reads or changes their contents.
     */
    @NonNull
    public final ImageView backButton;

    @NonNull
    public final MaterialButton calculateButton;

    @NonNull
    public final MaterialButton clearButton;

    @NonNull
    public final ConstraintLayout constraintLayout2;

    @NonNull
    public final TextView h1Value;

    @NonNull
    public final TextView h2Value;

    /**
     * The EditText fields are the views whose text can be typed. Their values are not checked or
     * parsed anywhere here.
     */
    @NonNull
    public final EditText heightField;

    @NonNull
    public final TextView heightText;

    @NonNull
    public final ImageView imageView;

    @NonNull
    public final TextView l1Value;

    @NonNull
    public final TextView l2Value;

    @NonNull
    public final EditText largerIDside1Field;

    @NonNull
    public final TextView largerIDside1Text;

    @NonNull
    public final EditText largerIDside2Field;

    @NonNull
    public final TextView largerIDside2Text;

    /**
     * Container views such as this one and constraintLayout2 are required just like the leaf
     * views. If the layout lacks either one, bind fails.
     */
    @NonNull
    public final NestedScrollView nestedScroll;

    @NonNull
    public final LinearLayout outputLayout;

    @NonNull
    public final ImageView outputimageView;

    @NonNull
    public final TextView s1Value;

    @NonNull
    public final TextView s2Value;

    @NonNull
    public final TextView smallerIDside1Text;

    @NonNull
    public final EditText smallerIDside1field;

    @NonNull
    public final TextView smallerIDside2Text;

    @NonNull
    public final EditText smallerIDside2field;

    @NonNull
    public final TextView spaceValue;

    @NonNull
    public final MaterialTextView titleTextView;

    /**
     * The parameters follow the same order as the fields, and bind passes its lookup results in
     * that order. Adding a view means changing the field list, this signature and the call in bind
     * together.
     */
    private ActivityConeLayoutsConcentricsquareRectangularconeBinding(
            @NonNull final ConstraintLayout rootView,
            @NonNull final ImageView backButton,
            @NonNull final MaterialButton calculateButton,
            @NonNull final MaterialButton clearButton,
            @NonNull final ConstraintLayout constraintLayout2,
            @NonNull final TextView h1Value,
            @NonNull final TextView h2Value,
            @NonNull final EditText heightField,
            @NonNull final TextView heightText,
            @NonNull final ImageView imageView,
            @NonNull final TextView l1Value,
            @NonNull final TextView l2Value,
            @NonNull final EditText largerIDside1Field,
            @NonNull final TextView largerIDside1Text,
            @NonNull final EditText largerIDside2Field,
            @NonNull final TextView largerIDside2Text,
            @NonNull final NestedScrollView nestedScroll,
            @NonNull final LinearLayout outputLayout,
            @NonNull final ImageView outputimageView,
            @NonNull final TextView s1Value,
            @NonNull final TextView s2Value,
            @NonNull final TextView smallerIDside1Text,
            @NonNull final EditText smallerIDside1field,
            @NonNull final TextView smallerIDside2Text,
            @NonNull final EditText smallerIDside2field,
            @NonNull final TextView spaceValue,
            @NonNull final MaterialTextView titleTextView
    ) {
        // This is a plain reference assignment with no checks. The non-null guarantee comes from
        // bind, which returns only after every lookup has succeeded.
        this.rootView = rootView;
        this.backButton = backButton;
        this.calculateButton = calculateButton;
        this.clearButton = clearButton;
        this.constraintLayout2 = constraintLayout2;
        this.h1Value = h1Value;
        this.h2Value = h2Value;
        this.heightField = heightField;
        this.heightText = heightText;
        this.imageView = imageView;
        this.l1Value = l1Value;
        this.l2Value = l2Value;
        this.largerIDside1Field = largerIDside1Field;
        this.largerIDside1Text = largerIDside1Text;
        this.largerIDside2Field = largerIDside2Field;
        this.largerIDside2Text = largerIDside2Text;
        this.nestedScroll = nestedScroll;
        this.outputLayout = outputLayout;
        this.outputimageView = outputimageView;
        this.s1Value = s1Value;
        this.s2Value = s2Value;
        this.smallerIDside1Text = smallerIDside1Text;
        this.smallerIDside1field = smallerIDside1field;
        this.smallerIDside2Text = smallerIDside2Text;
        this.smallerIDside2field = smallerIDside2field;
        this.spaceValue = spaceValue;
        this.titleTextView = titleTextView;
    }

    /**
     * The return type is narrowed from the interface's View to ConstraintLayout. Callers can use
     * layout-specific methods on the root without casting.
     */
    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityConeLayoutsConcentricsquareRectangularconeBinding inflate(@NonNull LayoutInflater inflater) {
        // This passes no parent, so the layout root is inflated detached from any parent.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityConeLayoutsConcentricsquareRectangularconeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // The inflater is told not to attach, because with attach on it would return the parent
        // instead of the inflated root. Attaching is done by hand below so that bind still
        // receives the layout's own root.
        final View view = inflater.inflate(R.layout.activity_cone_layouts_concentricsquare_rectangularcone, parent, false);
        // When a parent is given and attaching is requested, the view is added before binding. A
        // missing-view failure in bind then leaves the view already in the parent.
        if (attachToParent) {
            parent.addView(view);
        }
        // Both inflate overloads end here, so they share the same missing-view checks as a direct
        // bind call.
        return bind(view);
    }

    /**
     * The given view must be the root of this layout. It is cast to ConstraintLayout at the end,
     * so any other root type raises a ClassCastException once all the lookups have passed.
     */
    @NonNull
    public static ActivityConeLayoutsConcentricsquareRectangularconeBinding bind(@NonNull View view) {
        // Each lookup breaks out with the id of the first missing view.
        int id;
        // The labeled block is left early by a break. Normal completion always ends in the return
        // statement, so code after the block runs only when some view was not found.
        missingId: {
            // id is set before each lookup, so after a break it still holds the id that failed.
            // For example, if backButton is found but calculateButton is not, the break leaves id
            // equal to R.id.calculateButton.
            id = R.id.backButton;
            // ViewBindings.findChildViewById searches for the id below the given view and returns
            // null when nothing matches. The generic result is assigned to the declared type, so a
            // view of some other class under this id fails with a ClassCastException, not a null.
            final ImageView backButton = ViewBindings.findChildViewById(view, id);
            if (backButton == null) {
                break missingId;
            }

            id = R.id.calculateButton;
            // The lookups run in the same order as the fields, and only the first missing view
            // gets reported. If calculateButton and spaceValue are both absent, the error names
            // calculateButton.
            final MaterialButton calculateButton = ViewBindings.findChildViewById(view, id);
            if (calculateButton == null) {
                break missingId;
            }

            id = R.id.clearButton;
            final MaterialButton clearButton = ViewBindings.findChildViewById(view, id);
            if (clearButton == null) {
                break missingId;
            }

            id = R.id.constraintLayout2;
            final ConstraintLayout constraintLayout2 = ViewBindings.findChildViewById(view, id);
            if (constraintLayout2 == null) {
                break missingId;
            }

            id = R.id.h1Value;
            final TextView h1Value = ViewBindings.findChildViewById(view, id);
            if (h1Value == null) {
                break missingId;
            }

            id = R.id.h2Value;
            final TextView h2Value = ViewBindings.findChildViewById(view, id);
            if (h2Value == null) {
                break missingId;
            }

            id = R.id.heightField;
            final EditText heightField = ViewBindings.findChildViewById(view, id);
            if (heightField == null) {
                break missingId;
            }

            id = R.id.heightText;
            final TextView heightText = ViewBindings.findChildViewById(view, id);
            if (heightText == null) {
                break missingId;
            }

            id = R.id.imageView;
            final ImageView imageView = ViewBindings.findChildViewById(view, id);
            if (imageView == null) {
                break missingId;
            }

            id = R.id.l1Value;
            final TextView l1Value = ViewBindings.findChildViewById(view, id);
            if (l1Value == null) {
                break missingId;
            }

            id = R.id.l2Value;
            final TextView l2Value = ViewBindings.findChildViewById(view, id);
            if (l2Value == null) {
                break missingId;
            }

            id = R.id.largerIDside1Field;
            final EditText largerIDside1Field = ViewBindings.findChildViewById(view, id);
            if (largerIDside1Field == null) {
                break missingId;
            }

            id = R.id.largerIDside1Text;
            final TextView largerIDside1Text = ViewBindings.findChildViewById(view, id);
            if (largerIDside1Text == null) {
                break missingId;
            }

            id = R.id.largerIDside2Field;
            final EditText largerIDside2Field = ViewBindings.findChildViewById(view, id);
            if (largerIDside2Field == null) {
                break missingId;
            }

            id = R.id.largerIDside2Text;
            final TextView largerIDside2Text = ViewBindings.findChildViewById(view, id);
            if (largerIDside2Text == null) {
                break missingId;
            }

            id = R.id.nestedScroll;
            final NestedScrollView nestedScroll = ViewBindings.findChildViewById(view, id);
            if (nestedScroll == null) {
                break missingId;
            }

            // outputLayout and the text views around it are all required. They must exist in the
            // layout even when the screen keeps them empty or hidden.
            id = R.id.outputLayout;
            final LinearLayout outputLayout = ViewBindings.findChildViewById(view, id);
            if (outputLayout == null) {
                break missingId;
            }

            id = R.id.outputimageView;
            final ImageView outputimageView = ViewBindings.findChildViewById(view, id);
            if (outputimageView == null) {
                break missingId;
            }

            id = R.id.s1Value;
            final TextView s1Value = ViewBindings.findChildViewById(view, id);
            if (s1Value == null) {
                break missingId;
            }

            id = R.id.s2Value;
            final TextView s2Value = ViewBindings.findChildViewById(view, id);
            if (s2Value == null) {
                break missingId;
            }

            id = R.id.smallerIDside1Text;
            final TextView smallerIDside1Text = ViewBindings.findChildViewById(view, id);
            if (smallerIDside1Text == null) {
                break missingId;
            }

            id = R.id.smallerIDside1field;
            final EditText smallerIDside1field = ViewBindings.findChildViewById(view, id);
            if (smallerIDside1field == null) {
                break missingId;
            }

            id = R.id.smallerIDside2Text;
            final TextView smallerIDside2Text = ViewBindings.findChildViewById(view, id);
            if (smallerIDside2Text == null) {
                break missingId;
            }

            id = R.id.smallerIDside2field;
            final EditText smallerIDside2field = ViewBindings.findChildViewById(view, id);
            if (smallerIDside2field == null) {
                break missingId;
            }

            id = R.id.spaceValue;
            final TextView spaceValue = ViewBindings.findChildViewById(view, id);
            if (spaceValue == null) {
                break missingId;
            }

            // This is the last of 26 lookups. Passing this check is the only route to the
            // constructor call.
            id = R.id.titleTextView;
            final MaterialTextView titleTextView = ViewBindings.findChildViewById(view, id);
            if (titleTextView == null) {
                break missingId;
            }

            // Execution gets here only when all 26 lookups returned a view. The casted root and
            // the 26 views are passed in field order.
            return new ActivityConeLayoutsConcentricsquareRectangularconeBinding((ConstraintLayout) view, backButton,
                    calculateButton, clearButton, constraintLayout2, h1Value, h2Value, heightField, heightText,
                    imageView, l1Value, l2Value, largerIDside1Field, largerIDside1Text, largerIDside2Field,
                    largerIDside2Text, nestedScroll, outputLayout, outputimageView, s1Value, s2Value, smallerIDside1Text,
                    smallerIDside1field, smallerIDside2Text, smallerIDside2field, spaceValue, titleTextView);
        }
        // The id is turned into its resource name so the message says which view is missing.
        // getResourceName returns the full package:type/entry form, not the bare id number.
        final String missingId = view.getResources().getResourceName(id);
        // Throwing here, instead of returning null, means callers of bind and inflate never need a
        // null check. A layout that lacks a required view fails right away with its name.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
