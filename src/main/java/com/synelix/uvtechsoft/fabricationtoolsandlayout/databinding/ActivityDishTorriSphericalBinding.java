/*
 * Gives typed, direct references to every view that bind requires in the
 * activity_dish_torri_spherical layout, so callers can read input fields and set text without
 * repeated lookups. Both inflate overloads end in bind, and bind can also be called on a view tree
 * inflated elsewhere. bind finds each view by id in a fixed order and passes all of them to the
 * private constructor. An instance is created only when every lookup succeeds; otherwise bind
 * throws and names the first id it could not find. All fields are final, so one binding stays tied
 * to the single view tree it was built from.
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
 * ViewBinding class for activity_dish_torri_spherical.xml
 *
 * Provides type-safe access to UI components in the layout.
 */
public final class ActivityDishTorriSphericalBinding implements ViewBinding {

    /**
     * The root view of the layout file.
     */
    @NonNull
    private final ConstraintLayout rootView;

    /**
     * Each public view field below is assigned once, in the constructor, from the lookup of the
     * same name in bind. It points to a view inside the tree that getRoot returns, so re-inflating
     * the layout leaves these references on the old views.
     */
    @NonNull
    public final TextView approxInsideHeightValue;

    public final ImageView backButton;

    public final TextView blankDiaValue;

    public final MaterialButton calculateButton;

    public final MaterialButton clearButton;

    /**
     * A nested ConstraintLayout found by id, separate from rootView, which is the layout root
     * itself and is never looked up by id.
     */
    @NonNull
    public final ConstraintLayout constraintLayout2;

    @NonNull
    public final EditText idField;
    @NonNull
    public final TextView idText;

    public final ImageView imageView;

    public final TextView insideCrownRadiusValue;

    public final TextView insideKnuckleRadiusValue;

    @NonNull
    public final TextView materialField;

    public final TextView materialText;

    @NonNull
    public final NestedScrollView nestedScroll;

    public final EditText otherField;

    @NonNull
    public final LinearLayout outputLayout;

    public final TextView plateSizeValue;

    public final EditText quantityField;

    public final TextView quantityText;

    @NonNull
    public final EditText rateField;

    @NonNull
    public final TextView rateText;

    @NonNull
    public final EditText sfField;

    @NonNull
    public final TextView sfText;

    public final EditText thicknessField;

    public final TextView thicknessText;

    /**
     * Declared as MaterialTextView, so the view under R.id.titleTextView must be that class or a
     * subclass, or the assignment in bind fails with ClassCastException.
     */
    public final MaterialTextView titleTextView;

    public final TextView totalRateValue;

    public final TextView totalWeightValue;

    public final TextView unitRateValue;

    public final TextView unitWeightValue;


    /**
     * Constructor - all View fields must be final and set here.
     */
    private ActivityDishTorriSphericalBinding(@NonNull ConstraintLayout rootView,
                                      @NonNull TextView approxInsideHeightValue,
                                      @NonNull ImageView backButton,
                                      @NonNull TextView blankDiaValue,
                                      @NonNull MaterialButton calculateButton,
                                      @NonNull MaterialButton clearButton,
                                      @NonNull ConstraintLayout constraintLayout2,
                                      @NonNull EditText idField,
                                      @NonNull TextView idText,
                                      @NonNull ImageView imageView,
                                      @NonNull TextView insideCrownRadiusValue,
                                      @NonNull TextView insideKnuckleRadiusValue,
                                      @NonNull TextView materialField,
                                      @NonNull TextView materialText,
                                      @NonNull NestedScrollView nestedScroll,
                                      @NonNull EditText otherField,
                                      @NonNull LinearLayout outputLayout,
                                      @NonNull TextView plateSizeValue,
                                      @NonNull EditText quantityField,
                                      @NonNull TextView quantityText,
                                      @NonNull EditText rateField,
                                      @NonNull TextView rateText,
                                      @NonNull EditText sfField,
                                      @NonNull TextView sfText,
                                      @NonNull EditText thicknessField,
                                      @NonNull TextView thicknessText,
                                      @NonNull MaterialTextView titleTextView,
                                      @NonNull TextView totalRateValue,
                                      @NonNull TextView totalWeightValue,
                                      @NonNull TextView unitRateValue,
                                      @NonNull TextView unitWeightValue) {
        // Only bind calls this private constructor, and only after every lookup returned non-null,
        // so no field of a built instance is null. The argument order must match the call in bind
        // position by position, because many neighbouring parameters share a type and a swap would
        // still compile.
        this.rootView = rootView;
        this.approxInsideHeightValue = approxInsideHeightValue;
        this.backButton = backButton;
        this.blankDiaValue = blankDiaValue;
        this.calculateButton = calculateButton;
        this.clearButton = clearButton;
        this.constraintLayout2 = constraintLayout2;
        this.idField = idField;
        this.idText = idText;
        this.imageView = imageView;
        this.insideCrownRadiusValue = insideCrownRadiusValue;
        this.insideKnuckleRadiusValue = insideKnuckleRadiusValue;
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


    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        // Returns the exact view bind was given, cast to ConstraintLayout; every bound view is its
        // descendant, and it is the view to attach or set as content.
        return rootView;
    }

    /**
     * Inflates the ViewBinding instance from a layout resource.
     */

    @NonNull
    public static ActivityDishTorriSphericalBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and without attaching, so the returned root carries no
        // parent-derived layout params and the caller must attach getRoot itself.
        return inflate(inflater, null, false);
    }

    /**
     * Inflates the ViewBinding instance from LayoutInflater with optional parent container.
     */
    @NonNull
    public static ActivityDishTorriSphericalBinding inflate(@NonNull LayoutInflater inflater,
                                                    @Nullable ViewGroup parent,
                                                    boolean attachToParent) {
        // Always inflates with attachToRoot false, so parent, when given, only supplies layout
        // params. With true, inflate would return parent instead of the layout root, and bind
        // would then receive parent rather than the ConstraintLayout root.
        View root = inflater.inflate(R.layout.activity_dish_torri_spherical, parent, false);
        // Attaching happens here, after inflation. attachToParent true needs a non-null parent,
        // because addView is called on it directly and a null parent throws NullPointerException.
        if (attachToParent) {
            parent.addView(root);
        }
        // bind runs on the layout root whether or not it was attached, so the lookups search only
        // the inflated layout and never parent's other children.
        return bind(root);
    }

    /**
     * Binds the provided view to create an ActivityDishTorriSphericalBinding instance.
     * All views are mapped by their findViewById IDs from the layout.
     */
    @NonNull
    public static ActivityDishTorriSphericalBinding bind(@NonNull View rootView) {
        // id holds the last looked-up view id so a missing one can be reported
        int id;
        // Each failed lookup breaks out of this labeled block, skipping the return and falling
        // through to the throw with id still holding the id that was not found. Lookups run in the
        // listed order, so only the first missing view is reported: if both backButton and
        // clearButton are absent, the message names backButton.
        missingId:
        {
            id = R.id.approxInsideHeightValue;
            // findChildViewById returns null when no view below rootView has this id. Its generic
            // result is cast to the declared type on assignment, so a view of another type under
            // this id throws ClassCastException here instead of being reported as missing.
            TextView approxInsideHeightValue = ViewBindings.findChildViewById(rootView, id);
            if (approxInsideHeightValue == null) {
                break missingId;
            }

            id = R.id.backButton;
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

            // The layout id here is id_field while the field is idField, so renaming either side
            // needs this lookup changed to match.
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

            id = R.id.insideCrownRadiusValue;
            TextView insideCrownRadiusValue = ViewBindings.findChildViewById(rootView, id);
            if (insideCrownRadiusValue == null) {
                break missingId;
            }

            id = R.id.insideKnuckleRadiusValue;
            TextView insideKnuckleRadiusValue = ViewBindings.findChildViewById(rootView, id);
            if (insideKnuckleRadiusValue == null) {
                break missingId;
            }

            id = R.id.materialField;
            // Looked up as a TextView, so any TextView subclass placed at this id in the layout is
            // accepted.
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

            // Uses the snake-case layout id thickness_text, although the matching input above uses
            // the camel-case thicknessField.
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

            // This is the last lookup. Adding a required view means adding a lookup here, a field,
            // a constructor parameter, and an argument in the same position in the constructor
            // call.
            id = R.id.unitWeightValue;
            TextView unitWeightValue = ViewBindings.findChildViewById(rootView, id);
            if (unitWeightValue == null) {
                // Getting past this check means every lookup succeeded. The return that follows
                // casts rootView to ConstraintLayout, so bind must be given the layout's own root,
                // and any other view type throws ClassCastException instead of the missing-view
                // error.
                break missingId;
            }

            // Return the ViewBinding instance with all views mapped
            return new ActivityDishTorriSphericalBinding((ConstraintLayout) rootView, approxInsideHeightValue,
                    backButton, blankDiaValue, calculateButton, clearButton, constraintLayout2,
                    idField, idText, imageView,  insideCrownRadiusValue, insideKnuckleRadiusValue,
                    materialField, materialText, nestedScroll, otherField, outputLayout,
                    plateSizeValue, quantityField, quantityText, rateField, rateText, sfField, sfText, thicknessField,
                    thicknessText, titleTextView, totalRateValue, totalWeightValue, unitRateValue, unitWeightValue);
        }
        // Throw error if any required view is missing
        String missingId = rootView.getResources().getResourceName(id);
        // getResourceName yields the full package:type/entry name, so a missing backButton gives a
        // message ending in id/backButton. The local String missingId does not clash with the
        // label of the same name because Java keeps labels in a separate namespace.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
