/*
 * Gives typed, direct references to the views of the activity_frustrum_cone layout, including
 * EditText inputs and the TextViews beside them, so callers can work with them without repeated
 * lookups. Both inflate overloads inflate the layout and hand its root to bind, and bind can also
 * wrap a tree inflated elsewhere. bind resolves each view by id in a fixed order and passes them
 * all to the private constructor. If any id is absent, no instance is built and bind throws naming
 * the first missing id. All fields are final, so a binding stays tied to one view tree.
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
 * ViewBinding class for activity_frustrum_cone.xml
 *
 * Provides type-safe access to UI components in the layout.
 */
public final class ActivityFrustrumConeBinding implements ViewBinding {

    /**
     * The root view of the layout file.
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
    public final EditText heightField;

    @NonNull
    public final TextView heightText;

    @NonNull
    public final ImageView imageView;

    @NonNull
    public final EditText largerIDField;

    @NonNull
    public final TextView largerIDText;

    /**
     * A TextView rather than an EditText despite the Field suffix it shares with the input views,
     * so only TextView methods are available through this reference.
     */
    @NonNull
    public final TextView materialField;

    @NonNull
    public final TextView materialText;

    /**
     * Holds the scrolling container found under R.id.nestedScroll; it is a descendant of the root,
     * not the root itself.
     */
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
    public final EditText smallerIDField;

    @NonNull
    public final TextView smallerIDText;

    @NonNull
    public final EditText thicknessField;

    @NonNull
    public final TextView thicknessText;

    /**
     * Typed as MaterialTextView, so the layout must place that class or a subclass at
     * R.id.titleTextView, or bind fails with ClassCastException on assignment.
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
     * Constructor - all View fields must be final and set here.
     */
    private ActivityFrustrumConeBinding(@NonNull ConstraintLayout rootView,
                                        @NonNull ImageView backButton,
                                        @NonNull MaterialButton calculateButton,
                                        @NonNull MaterialButton clearButton,
                                        @NonNull ConstraintLayout constraintLayout2,
                                        @NonNull EditText heightField,
                                        @NonNull TextView heightText,
                                        @NonNull ImageView imageView,
                                        @NonNull EditText largerIDField,
                                        @NonNull TextView largerIDText,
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
                                        @NonNull EditText smallerIDField,
                                        @NonNull TextView smallerIDText,
                                        @NonNull EditText thicknessField,
                                        @NonNull TextView thicknessText,
                                        @NonNull MaterialTextView titleTextView,
                                        @NonNull TextView totalRateValue,
                                        @NonNull TextView totalWeightValue,
                                        @NonNull TextView unitRateValue,
                                        @NonNull TextView unitWeightValue) {
        // Reached only from bind once all lookups succeeded, so none of these fields is null. The
        // argument order in bind's call must follow this parameter list exactly, since adjacent
        // EditText and TextView parameters would accept a swapped argument without a compile
        // error.
        this.rootView = rootView;
        this.backButton = backButton;
        this.calculateButton = calculateButton;
        this.clearButton = clearButton;
        this.constraintLayout2 = constraintLayout2;
        this.heightField = heightField;
        this.heightText = heightText;
        this.imageView = imageView;
        this.largerIDField = largerIDField;
        this.largerIDText = largerIDText;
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
        this.smallerIDField = smallerIDField;
        this.smallerIDText = smallerIDText;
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
        // Returns the view that bind received, already cast to ConstraintLayout; it is the
        // ancestor of every field above.
        return rootView;
    }

    /**
     * Inflates the ViewBinding instance from a layout resource.
     */
    @NonNull
    public static ActivityFrustrumConeBinding inflate(@NonNull LayoutInflater inflater) {
        // Delegates with a null parent and no attaching, so the layout root has no parent-derived
        // layout params until the caller adds getRoot somewhere.
        return inflate(inflater, null, false);
    }

    /**
     * Inflates the ViewBinding instance from LayoutInflater with optional parent container.
     */
    @NonNull
    public static ActivityFrustrumConeBinding inflate(@NonNull LayoutInflater inflater,
                                                      @Nullable ViewGroup parent,
                                                      boolean attachToParent) {
        // The third argument stays false even when attaching, because inflate with true and a
        // non-null parent returns parent, not the layout root. bind would then get parent instead
        // of the ConstraintLayout it expects.
        View root = inflater.inflate(R.layout.activity_frustrum_cone, parent, false);
        // When attachToParent is true, parent must be non-null; addView is invoked on it directly,
        // so a null parent throws NullPointerException.
        if (attachToParent) {
            parent.addView(root);
        }
        // Binds the inflated root rather than parent, so the lookups only see views from this
        // layout.
        return bind(root);
    }

    /**
     * Binds the provided view to create an ActivityFrustrumConeBinding instance.
     * All views are mapped by their findViewById IDs from the layout.
     */
    @NonNull
    public static ActivityFrustrumConeBinding bind(@NonNull View rootView) {
        // id holds the last looked-up view id so a missing one can be reported
        int id;
        // A failed lookup breaks out of this block to the throw below, with id left at the value
        // that failed. Because lookups follow the listed order, only the first absent view is
        // named; for example, if heightField and rateField are both missing, the error names
        // heightField.
        missingId: {
            id = R.id.backButton;
            // findChildViewById searches below rootView and returns null when nothing has this id.
            // Its generic result is cast on assignment, so a view of the wrong class at this id
            // throws ClassCastException rather than the missing-view error.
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

            id = R.id.heightField;
            EditText heightField = ViewBindings.findChildViewById(rootView, id);
            if (heightField == null) {
                break missingId;
            }

            id = R.id.heightText;
            TextView heightText = ViewBindings.findChildViewById(rootView, id);
            if (heightText == null) {
                break missingId;
            }

            id = R.id.imageView;
            ImageView imageView = ViewBindings.findChildViewById(rootView, id);
            if (imageView == null) {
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

            // The layout id is smallerID_field, while the larger counterpart uses largerIDField; a
            // rename on either side needs this lookup kept in step.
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

            id = R.id.thicknessField;
            EditText thicknessField = ViewBindings.findChildViewById(rootView, id);
            if (thicknessField == null) {
                break missingId;
            }

            // Uses the snake-case id thickness_text, unlike the camel-case thicknessField lookup
            // just above.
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

            // Final lookup. A new required view needs a lookup here, a field, a constructor
            // parameter, and an argument at the matching position in the call below.
            id = R.id.unitWeightValue;
            TextView unitWeightValue = ViewBindings.findChildViewById(rootView, id);
            if (unitWeightValue == null) {
                // Past this check every view was found. The following return casts rootView to
                // ConstraintLayout, so bind must be passed the layout root itself, and any other
                // view type throws ClassCastException.
                break missingId;
            }

            // Return the ViewBinding instance with all views mapped
            return new ActivityFrustrumConeBinding((ConstraintLayout) rootView, backButton, calculateButton,
                    clearButton, constraintLayout2, heightField, heightText, imageView, largerIDField, largerIDText,
                    materialField, materialText, nestedScroll, otherField, outputLayout, plateSizeValue,quantityField,quantityText, rateField, rateText, smallerIDField, smallerIDText,
                    thicknessField, thicknessText, titleTextView, totalRateValue, totalWeightValue, unitRateValue, unitWeightValue);
        }
        // Throw error if any required view is missing
        String missingId = rootView.getResources().getResourceName(id);
        // getResourceName returns the full package:type/entry form, so a missing smallerIDText
        // yields a message ending in id/smallerIDText. The local missingId string may share the
        // label's name because labels live in their own namespace.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
