/*
 * Binds the activity_surface_area_plate layout to an object that holds each required child view in
 * a final field. A caller either inflates the layout through one of the inflate methods or passes
 * an existing root to bind. Either way, bind finds seventeen ids one after another and constructs
 * the instance only when all are present, otherwise throwing with the first missing id. Once
 * created, the binding never changes what it points to.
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

public final class ActivitySurfaceAreaPlateBinding implements ViewBinding {

    /**
     * Set from the view given to bind after casting it to ConstraintLayout, so a layout with
     * another top-level type fails with ClassCastException.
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

    /**
     * lengthField, quantityField and widthField are the three EditText inputs bound here; their
     * values are read by the caller.
     */
    @NonNull
    public final EditText lengthField;

    @NonNull
    public final TextView lengthText;

    @NonNull
    public final NestedScrollView nestedScroll;

    @NonNull
    public final LinearLayout outputLayout;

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
     * The view is found through R.id.width_field rather than widthField, because the resource id
     * and the field name are spelled differently.
     */
    @NonNull
    public final EditText widthField;

    @NonNull
    public final TextView widthText;

    /**
     * The constructor is private and is called by bind only after every lookup succeeds. It copies
     * each argument into its final field.
     */
    private ActivitySurfaceAreaPlateBinding(@NonNull ConstraintLayout rootView,
            @NonNull ImageView backButton, @NonNull MaterialButton calculateButton,
            @NonNull MaterialButton clearButton, @NonNull ConstraintLayout constraintLayout2,
            @NonNull ImageView imageView, @NonNull EditText lengthField,
            @NonNull TextView lengthText, @NonNull NestedScrollView nestedScroll,
            @NonNull LinearLayout outputLayout, @NonNull TextView plateSizeValue,
            @NonNull EditText quantityField, @NonNull TextView quantityText,
            @NonNull TextView surfaceareaValue, @NonNull TextView surfaceareafeetValue,
            @NonNull MaterialTextView titleTextView, @NonNull EditText widthField,
            @NonNull TextView widthText) {
        this.rootView = rootView;
        this.backButton = backButton;
        this.calculateButton = calculateButton;
        this.clearButton = clearButton;
        this.constraintLayout2 = constraintLayout2;
        this.imageView = imageView;
        this.lengthField = lengthField;
        this.lengthText = lengthText;
        this.nestedScroll = nestedScroll;
        this.outputLayout = outputLayout;
        this.plateSizeValue = plateSizeValue;
        this.quantityField = quantityField;
        this.quantityText = quantityText;
        this.surfaceareaValue = surfaceareaValue;
        this.surfaceareafeetValue = surfaceareafeetValue;
        this.titleTextView = titleTextView;
        this.widthField = widthField;
        this.widthText = widthText;
    }

    /**
     * Returns the top view of the layout, under which all bound views sit.
     */
    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    /**
     * Inflates with no parent; the same as calling the three-argument overload with null and
     * false.
     */
    @NonNull
    public static ActivitySurfaceAreaPlateBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivitySurfaceAreaPlateBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // A non-null parent supplies layout params for the root, while attachToRoot false keeps
        // the return value as the root itself. When attachToParent is true, parent must not be
        // null, because addView is called on it.
        View root = inflater.inflate(R.layout.activity_surface_area_plate, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        // bind runs after the optional attach, so a missing view throws with the root already
        // added.
        return bind(root);
    }

    /**
     * The lookup order below decides which id is named when several are missing; only the first
     * failure is reported.
     */
    @NonNull
    public static ActivitySurfaceAreaPlateBinding bind(@NonNull View rootView) {
        // Each lookup records its id so that a missing view can be named in the exception.
        int id;
        // Each null result breaks out of this labeled block to the throw; returning requires all
        // seventeen lookups to succeed.
        missingId: {
            id = R.id.backButton;
            // Searches the children of rootView for the id and returns null if none has it. The
            // result is cast to the declared type unchecked, so a mismatched view class throws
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

            id = R.id.width_field;
            EditText widthField = ViewBindings.findChildViewById(rootView, id);
            if (widthField == null) {
                break missingId;
            }

            id = R.id.widthText;
            TextView widthText = ViewBindings.findChildViewById(rootView, id);
            if (widthText == null) {
                break missingId;
            }

            // Every lookup has returned a view by this point, which keeps the @NonNull fields
            // non-null.
            return new ActivitySurfaceAreaPlateBinding((ConstraintLayout) rootView, backButton,
                    calculateButton, clearButton, constraintLayout2, imageView, lengthField,
                    lengthText, nestedScroll, outputLayout, plateSizeValue, quantityField,
                    quantityText, surfaceareaValue, surfaceareafeetValue, titleTextView, widthField,
                    widthText);
        }
        // id holds the failing lookup's value, so the name returned ends in id/ and the entry
        // name, for example id/width_field.
        String missingId = rootView.getResources().getResourceName(id);
        // The NullPointerException names the missing resource, so the layout id to fix appears in
        // the message.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
