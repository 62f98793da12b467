/*
 * Collects the 30 child views of the activity_dish_semi_elliptical layout, plus its root, into
 * final typed fields so screen code can use them without calling findViewById. The two inflate
 * methods create the view tree and pass its root to bind, while bind can also be called on a view
 * that already holds the layout. bind checks each required ID in turn, casts the root to
 * ConstraintLayout and calls the private constructor with every view it found. One missing child
 * stops the process with a NullPointerException naming that ID, so no partly filled binding can
 * exist. Apart from these references there is no state, and getRoot supplies the view to show.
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
 * View Binding class for activity_dish_semi_elliptical.xml
 */
public final class ActivityDishSemiEllipticalBinding implements ViewBinding {
    /**
     * The root is private and exposed only as ConstraintLayout through getRoot. bind casts to that
     * type, so changing the layout's root element also requires changing this type.
     */
    @NonNull
    private final ConstraintLayout rootView;

    /**
     * Listed first, and it is also the first ID bind checks, so a layout missing several views
     * reports this one before any other.
     */
    @NonNull
    public final TextView approxInsideHeightValue;

    @NonNull
    public final ImageView backButton;

    @NonNull
    public final TextView blankDiaValue;

    @NonNull
    public final MaterialButton calculateButton;

    @NonNull
    public final MaterialButton clearButton;

    /**
     * Located by searching the root's children, so it is always a layout nested inside rootView
     * and never the root itself.
     */
    @NonNull
    public final ConstraintLayout constraintLayout2;

    /**
     * Bound from the snake-case ID id_field, not from an ID matching the field name.
     */
    @NonNull
    public final EditText idField;

    @NonNull
    public final TextView idText;

    @NonNull
    public final ImageView imageView;

    /**
     * insideCrownRadiusValue and insideKnuckleRadiusValue are both required. If either is missing,
     * no binding is returned, even when every other view is present.
     */
    @NonNull
    public final TextView insideCrownRadiusValue;

    @NonNull
    public final TextView insideKnuckleRadiusValue;

    /**
     * Declared as TextView, not EditText, although its name ends in Field like the EditText
     * inputs.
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
     * Bound from the snake-case ID thickness_text.
     */
    @NonNull
    public final TextView thicknessText;

    /**
     * Must be a MaterialTextView in the layout; a plain TextView under this ID makes bind throw
     * ClassCastException.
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
     * Private, so instances come only from bind after its null checks. The constructor just stores
     * the given references and changes no view. The order of the 31 arguments must match the call
     * in bind, because swapping two TextView arguments still compiles.
     */
    private ActivityDishSemiEllipticalBinding(@NonNull ConstraintLayout rootView,
            @NonNull TextView approxInsideHeightValue, @NonNull ImageView backButton,
            @NonNull TextView blankDiaValue, @NonNull MaterialButton calculateButton,
            @NonNull MaterialButton clearButton, @NonNull ConstraintLayout constraintLayout2,
            @NonNull EditText idField, @NonNull TextView idText, @NonNull ImageView imageView,
            @NonNull TextView insideCrownRadiusValue, @NonNull TextView insideKnuckleRadiusValue,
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

    /**
     * Returns the stored root unchanged on each call, for use as the activity or dialog content.
     */
    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    /**
     * Passes a null parent and no attaching, so the root's layout_ attributes are not turned into
     * layout params at inflation time.
     */
    @NonNull
    public static ActivityDishSemiEllipticalBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityDishSemiEllipticalBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflates with attach always false, so the returned view is the layout root even when a
        // parent is given. With true, the inflater would return parent instead, and bind would
        // search the wrong view.
        View root = inflater.inflate(R.layout.activity_dish_semi_elliptical, parent, false);
        if (attachToParent) {
            // Attaching is done here instead. If attachToParent is true and parent is null, this
            // line throws NullPointerException before any lookup.
            parent.addView(root);
        }
        // The view is already attached when bind runs, so a lookup failure leaves it inside parent
        // while the exception propagates.
        return bind(root);
    }

    /**
     * Binds an existing view tree. The checks follow field order, starting with
     * approxInsideHeightValue, and the first ID that is absent is the one reported.
     */
    @NonNull
    public static ActivityDishSemiEllipticalBinding bind(@NonNull View rootView) {
        // Each lookup leaves the block on a missing view, keeping its ID for the error below.
        int id;
        missingId: {
            // id is overwritten before each lookup, so after a break it holds only the failing ID.
            // For example, if the first four views exist but clearButton does not, the fifth check
            // breaks with id equal to R.id.clearButton.
            id = R.id.approxInsideHeightValue;
            // The result is cast to the variable's type on assignment, so a view of another class
            // under this ID throws ClassCastException rather than returning null.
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

            // Reached only when all 30 child lookups succeeded. The root is cast only now, so a
            // wrong root type is detected after the children are checked.
            return new ActivityDishSemiEllipticalBinding((ConstraintLayout) rootView,
                    approxInsideHeightValue, backButton, blankDiaValue, calculateButton,
                    clearButton, constraintLayout2, idField, idText, imageView,
                    insideCrownRadiusValue, insideKnuckleRadiusValue, materialField, materialText,
                    nestedScroll, otherField, outputLayout, plateSizeValue, quantityField,
                    quantityText, rateField, rateText, sfField, sfText, thicknessField,
                    thicknessText, titleTextView, totalRateValue, totalWeightValue, unitRateValue,
                    unitWeightValue);
        }
        // Reached only through a break. getResourceName turns the numeric ID into its
        // package:id/entry name for the message.
        String missingId = rootView.getResources().getResourceName(id);
        // Throws an unchecked NullPointerException whose message ends with the resolved name, for
        // example one ending in :id/clearButton in the case traced above.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
