/*
 * Wraps the views of the activity_dish_hemispherical layout in one object, so screen code reaches
 * each widget through a typed final field instead of repeated lookups. Callers get an instance
 * from one of the two inflate methods, which inflate the layout and pass its root to bind, or they
 * call bind directly on a view that already holds this layout. bind finds every required child by
 * ID, casts the root to ConstraintLayout and hands all views to the private constructor. If any
 * single child is missing, the whole binding fails with an exception naming that ID. The object
 * keeps no other state, and getRoot returns the view to install as the screen content.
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
 * View Binding class for activity_dish_hemispherical.xml
 */
public final class ActivityDishHemisphericalBinding implements ViewBinding {
    /**
     * Kept private and reached only through getRoot, which fixes its type as ConstraintLayout.
     * bind casts the root to that type after all child lookups succeed, so a layout whose root is
     * some other view fails there with ClassCastException.
     */
    @NonNull
    private final ConstraintLayout rootView;

    /**
     * Every public field is final and set once in the constructor, and each is non-null for the
     * life of the binding, because bind never builds an instance with a child missing.
     */
    @NonNull
    public final ImageView backButton;

    @NonNull
    public final TextView blankDiaValue;

    @NonNull
    public final MaterialButton calculateButton;

    @NonNull
    public final MaterialButton clearButton;

    /**
     * Found by ID among the root's children, so it is a nested layout and never the same object as
     * rootView.
     */
    @NonNull
    public final ConstraintLayout constraintLayout2;

    /**
     * The layout ID for this field is id_field in snake case, so searching the layout for the
     * field name will not find it.
     */
    @NonNull
    public final EditText idField;

    @NonNull
    public final TextView idText;

    @NonNull
    public final ImageView imageView;

    @NonNull
    public final TextView insideHeightValue;

    @NonNull
    public final TextView insideRadiusValue;

    /**
     * Typed as TextView rather than EditText, unlike the other fields whose names end in Field, so
     * EditText-only methods need a cast.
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

    @NonNull
    public final EditText sfField;

    @NonNull
    public final TextView sfText;

    @NonNull
    public final EditText thicknessField;

    /**
     * Bound from the layout ID thickness_text, which is written in snake case unlike most IDs
     * here.
     */
    @NonNull
    public final TextView thicknessText;

    /**
     * Typed as MaterialTextView, so bind throws ClassCastException if the layout declares a plain
     * TextView under titleTextView.
     */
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
     * Private so that bind is the only way to build an instance, and bind has already checked
     * every argument for null. It only stores references. Arguments are positional and many share
     * the type TextView, so reordering them compiles but wires views to the wrong fields.
     */
    private ActivityDishHemisphericalBinding(@NonNull ConstraintLayout rootView,
            @NonNull ImageView backButton, @NonNull TextView blankDiaValue,
            @NonNull MaterialButton calculateButton, @NonNull MaterialButton clearButton,
            @NonNull ConstraintLayout constraintLayout2, @NonNull EditText idField,
            @NonNull TextView idText, @NonNull ImageView imageView,
            @NonNull TextView insideHeightValue, @NonNull TextView insideRadiusValue,
            @NonNull TextView materialField, @NonNull TextView materialText,
            @NonNull NestedScrollView nestedScroll, @NonNull EditText otherField,
            @NonNull LinearLayout outputLayout, @NonNull TextView plateSizeValue,
            @NonNull EditText quantityField, @NonNull TextView quantityText,
            @NonNull EditText rateField, @NonNull TextView rateText, @NonNull EditText sfField,
            @NonNull TextView sfText, @NonNull EditText thicknessField,
            @NonNull TextView thicknessText, @NonNull MaterialTextView titleTextView,
            @NonNull TextView totalRateValue, @NonNull TextView totalWeightValue,
            @NonNull TextView unitRateValue, @NonNull TextView unitWeightValue) {
        this.rootView = rootView;
        this.backButton = backButton;
        this.blankDiaValue = blankDiaValue;
        this.calculateButton = calculateButton;
        this.clearButton = clearButton;
        this.constraintLayout2 = constraintLayout2;
        this.idField = idField;
        this.idText = idText;
        this.imageView = imageView;
        this.insideHeightValue = insideHeightValue;
        this.insideRadiusValue = insideRadiusValue;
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
        this.sfField = sfField;
        this.sfText = sfText;
        this.thicknessField = thicknessField;
        this.thicknessText = thicknessText;
        this.titleTextView = titleTextView;
        this.totalRateValue = totalRateValue;
        this.totalWeightValue = totalWeightValue;
        this.unitRateValue = unitRateValue;
        this.unitWeightValue = unitWeightValue;
    }

    /**
     * Returns the same root instance on every call; an activity typically passes it to
     * setContentView.
     */
    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    /**
     * Inflates with no parent, so the root's layout_ attributes have no container to build layout
     * params from until something adds the view to one.
     */
    @NonNull
    public static ActivityDishHemisphericalBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityDishHemisphericalBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Always passes false for attach, even when attachToParent is true, so the inflater
        // returns the layout's own root instead of parent, and bind receives the right view.
        View root = inflater.inflate(R.layout.activity_dish_hemispherical, parent, false);
        if (attachToParent) {
            // Attaching happens by hand here. A null parent with attachToParent true throws
            // NullPointerException at this call, before bind runs.
            parent.addView(root);
        }
        // bind runs after attaching, so a missing child throws only after root has already been
        // added to parent.
        return bind(root);
    }

    /**
     * Accepts any view whose children carry these IDs, not only one from inflate. Lookups run in
     * field order, so when several views are missing, the exception names the first in that order.
     */
    @NonNull
    public static ActivityDishHemisphericalBinding bind(@NonNull View rootView) {
        // Each lookup leaves the block on a missing view, keeping its ID for the error below.
        int id;
        missingId: {
            // For example, if backButton is found but blankDiaValue is not, the second check
            // breaks out with id still equal to R.id.blankDiaValue, and that name appears in the
            // message.
            id = R.id.backButton;
            // The generic return is cast to the declared variable type at assignment, so a view of
            // the wrong type under this ID throws ClassCastException here instead of yielding
            // null.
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

            id = R.id.insideHeightValue;
            TextView insideHeightValue = ViewBindings.findChildViewById(rootView, id);
            if (insideHeightValue == null) {
                break missingId;
            }

            id = R.id.insideRadiusValue;
            TextView insideRadiusValue = ViewBindings.findChildViewById(rootView, id);
            if (insideRadiusValue == null) {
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

            // Reached only when all 29 lookups returned a view; the root cast happens here, after
            // the children are checked.
            return new ActivityDishHemisphericalBinding((ConstraintLayout) rootView, backButton,
                    blankDiaValue, calculateButton, clearButton, constraintLayout2, idField, idText,
                    imageView, insideHeightValue, insideRadiusValue, materialField, materialText,
                    nestedScroll, otherField, outputLayout, plateSizeValue, quantityField,
                    quantityText, rateField, rateText, sfField, sfText, thicknessField,
                    thicknessText, titleTextView, totalRateValue, totalWeightValue, unitRateValue,
                    unitWeightValue);
        }
        // Runs only after a break out of the block. getResourceName returns the full
        // package:id/entry form, such as the app package followed by :id/blankDiaValue.
        String missingId = rootView.getResources().getResourceName(id);
        // An unchecked exception, so callers need no try block; the message ends with the full
        // resource name from the line above.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
