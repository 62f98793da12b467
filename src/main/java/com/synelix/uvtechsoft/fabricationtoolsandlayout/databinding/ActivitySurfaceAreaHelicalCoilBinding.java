/*
 * Inflates the activity_surface_area_helical_coil layout, or wraps a copy that is already
 * inflated, and exposes its views as final, typed fields. Both inflate overloads pass control to
 * bind. bind looks up every required child by id in a fixed order and calls the private
 * constructor only after all of them are found, so any existing instance holds all nineteen child
 * views. The instance keeps no other state, and its fields stay tied to the one view tree it was
 * built from. A layout that lacks any of the ids makes bind throw rather than return a partial
 * binding.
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

public final class ActivitySurfaceAreaHelicalCoilBinding implements ViewBinding {

    /**
     * This field is private and is handed out only through getRoot. bind casts the view it
     * receives to ConstraintLayout before storing it, so a layout whose top view is another type
     * fails with a ClassCastException.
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

    @NonNull
    public final ImageView imageView;

    @NonNull
    public final NestedScrollView nestedScroll;

    /**
     * This is one of four EditText inputs here, with pcdField, pipediaField and quantityField. The
     * binding only holds them; reading and parsing their text is left to the caller.
     */
    @NonNull
    public final EditText numberofTurnField;

    @NonNull
    public final TextView numberofTurnText;

    @NonNull
    public final LinearLayout outputLayout;

    @NonNull
    public final EditText pcdField;

    @NonNull
    public final TextView pcdText;

    /**
     * The view is found through R.id.pipedia_field, not pipediaField, because the field name and
     * the resource id are spelled differently. Search for the snake-case id when changing the
     * layout.
     */
    @NonNull
    public final EditText pipediaField;

    @NonNull
    public final TextView pipediaText;

    /**
     * plateSizeValue, surfaceareaValue and surfaceareafeetValue are plain TextViews that this
     * class stores but never writes to.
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
     * The constructor is private, so bind is the only way to get an instance, and bind calls it
     * only after every lookup has succeeded. Each argument is stored unchanged in a final field.
     */
    private ActivitySurfaceAreaHelicalCoilBinding(@NonNull ConstraintLayout rootView,
            @NonNull ImageView backButton, @NonNull MaterialButton calculateButton,
            @NonNull MaterialButton clearButton, @NonNull ConstraintLayout constraintLayout2,
            @NonNull ImageView imageView, @NonNull NestedScrollView nestedScroll,
            @NonNull EditText numberofTurnField, @NonNull TextView numberofTurnText,
            @NonNull LinearLayout outputLayout, @NonNull EditText pcdField,
            @NonNull TextView pcdText, @NonNull EditText pipediaField, @NonNull TextView pipediaText,
            @NonNull TextView plateSizeValue, @NonNull EditText quantityField,
            @NonNull TextView quantityText, @NonNull TextView surfaceareaValue,
            @NonNull TextView surfaceareafeetValue, @NonNull MaterialTextView titleTextView) {
        this.rootView = rootView;
        this.backButton = backButton;
        this.calculateButton = calculateButton;
        this.clearButton = clearButton;
        this.constraintLayout2 = constraintLayout2;
        this.imageView = imageView;
        this.nestedScroll = nestedScroll;
        this.numberofTurnField = numberofTurnField;
        this.numberofTurnText = numberofTurnText;
        this.outputLayout = outputLayout;
        this.pcdField = pcdField;
        this.pcdText = pcdText;
        this.pipediaField = pipediaField;
        this.pipediaText = pipediaText;
        this.plateSizeValue = plateSizeValue;
        this.quantityField = quantityField;
        this.quantityText = quantityText;
        this.surfaceareaValue = surfaceareaValue;
        this.surfaceareafeetValue = surfaceareafeetValue;
        this.titleTextView = titleTextView;
    }

    /**
     * Returns the ConstraintLayout that bind received, which is the outermost view of the layout.
     * Every other field is a descendant of it.
     */
    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    /**
     * Inflates with no parent, so the root gets no layout params from a container; this is the
     * same as inflate(inflater, null, false).
     */
    @NonNull
    public static ActivitySurfaceAreaHelicalCoilBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivitySurfaceAreaHelicalCoilBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing parent lets the root's layout_* attributes become layout params. attachToRoot
        // false makes inflate return the layout root itself rather than the parent, and attaching
        // is then done by hand. When attachToParent is true, parent must be non-null, because
        // addView is called on it.
        View root = inflater.inflate(R.layout.activity_surface_area_helical_coil, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        // bind runs after any attach, so if a view is missing, the exception is thrown with the
        // root already added to the parent.
        return bind(root);
    }

    /**
     * Accepts any view whose children carry the expected ids, not only one built by inflate. The
     * lookups run in declaration order, and the first missing id ends the search, so only that id
     * is reported even when several views are absent.
     */
    @NonNull
    public static ActivitySurfaceAreaHelicalCoilBinding bind(@NonNull View rootView) {
        // Each lookup records its id so that a missing view can be named in the exception.
        int id;
        // The labeled block serves as an early exit: each failed lookup breaks out to the error
        // path below, and only passing all nineteen checks reaches the return.
        missingId: {
            id = R.id.backButton;
            // ViewBindings.findChildViewById searches the children of rootView, not rootView
            // itself, and returns null when no view has the id. Its result is assigned to the
            // declared type unchecked, so a view of another class under this id fails with
            // ClassCastException.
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

            id = R.id.outputLayout;
            LinearLayout outputLayout = ViewBindings.findChildViewById(rootView, id);
            if (outputLayout == null) {
                break missingId;
            }

            id = R.id.pcdField;
            EditText pcdField = ViewBindings.findChildViewById(rootView, id);
            if (pcdField == null) {
                break missingId;
            }

            id = R.id.pcdText;
            TextView pcdText = ViewBindings.findChildViewById(rootView, id);
            if (pcdText == null) {
                break missingId;
            }

            id = R.id.pipedia_field;
            EditText pipediaField = ViewBindings.findChildViewById(rootView, id);
            if (pipediaField == null) {
                break missingId;
            }

            id = R.id.pipediaText;
            TextView pipediaText = ViewBindings.findChildViewById(rootView, id);
            if (pipediaText == null) {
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

            // Reached only when every lookup returned a view, which is what keeps the @NonNull
            // fields non-null.
            return new ActivitySurfaceAreaHelicalCoilBinding((ConstraintLayout) rootView, backButton,
                    calculateButton, clearButton, constraintLayout2, imageView, nestedScroll,
                    numberofTurnField, numberofTurnText, outputLayout, pcdField, pcdText,
                    pipediaField, pipediaText, plateSizeValue, quantityField, quantityText,
                    surfaceareaValue, surfaceareafeetValue, titleTextView);
        }
        // id still holds the value from the lookup that failed, so getResourceName returns its
        // full package:type/entry name, for example one ending in id/pipedia_field.
        String missingId = rootView.getResources().getResourceName(id);
        // The missing view is reported as a NullPointerException that carries the resource name,
        // so the failure points at the layout id instead of showing up later as a null field.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
