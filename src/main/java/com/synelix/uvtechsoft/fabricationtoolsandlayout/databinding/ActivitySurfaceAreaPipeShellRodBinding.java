/*
 * Turns the activity_surface_area_pipe_shell_rod layout into an object with one final field per
 * required child view. inflate creates the view tree and hands it to bind, and bind can also wrap
 * a tree the caller already has. bind resolves eighteen ids in sequence and builds the instance
 * through the private constructor only if every one resolves; otherwise it throws with the name of
 * the first id it could not find. After construction nothing changes, because the class has no
 * setters and no mutable state.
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

public final class ActivitySurfaceAreaPipeShellRodBinding implements ViewBinding {

    /**
     * The root is stored as ConstraintLayout, after bind casts the incoming view. A different
     * top-level view type in the layout therefore breaks binding with a ClassCastException.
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

    /**
     * diafield, lengthField and quantityField are the three EditText inputs in this binding.
     * Turning their text into numbers is the caller's job.
     */
    @NonNull
    public final EditText diafield;

    @NonNull
    public final ImageView imageView;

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

    /**
     * surfaceareafeet1Value and surfaceareafeetValue are two separate TextViews with separate ids,
     * so renaming either in the layout requires matching changes here.
     */
    @NonNull
    public final TextView surfaceareafeet1Value;

    @NonNull
    public final TextView surfaceareafeetValue;

    @NonNull
    public final MaterialTextView titleTextView;

    /**
     * weightText is looked up last, so it is reported as missing only if all seventeen earlier
     * lookups succeeded.
     */
    @NonNull
    public final TextView weightText;

    /**
     * The constructor can be reached only from bind, once all views are found. Each argument goes
     * unchanged into a final field.
     */
    private ActivitySurfaceAreaPipeShellRodBinding(@NonNull ConstraintLayout rootView,
            @NonNull ImageView backButton, @NonNull MaterialButton calculateButton,
            @NonNull MaterialButton clearButton, @NonNull ConstraintLayout constraintLayout2,
            @NonNull EditText diafield, @NonNull ImageView imageView,
            @NonNull EditText lengthField, @NonNull TextView lengthText,
            @NonNull NestedScrollView nestedScroll, @NonNull LinearLayout outputLayout,
            @NonNull TextView plateSizeValue, @NonNull EditText quantityField,
            @NonNull TextView quantityText, @NonNull TextView surfaceareaValue,
            @NonNull TextView surfaceareafeet1Value, @NonNull TextView surfaceareafeetValue,
            @NonNull MaterialTextView titleTextView, @NonNull TextView weightText) {
        this.rootView = rootView;
        this.backButton = backButton;
        this.calculateButton = calculateButton;
        this.clearButton = clearButton;
        this.constraintLayout2 = constraintLayout2;
        this.diafield = diafield;
        this.imageView = imageView;
        this.lengthField = lengthField;
        this.lengthText = lengthText;
        this.nestedScroll = nestedScroll;
        this.outputLayout = outputLayout;
        this.plateSizeValue = plateSizeValue;
        this.quantityField = quantityField;
        this.quantityText = quantityText;
        this.surfaceareaValue = surfaceareaValue;
        this.surfaceareafeet1Value = surfaceareafeet1Value;
        this.surfaceareafeetValue = surfaceareafeetValue;
        this.titleTextView = titleTextView;
        this.weightText = weightText;
    }

    /**
     * Gives callers the top view of the layout, which contains every bound child.
     */
    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    /**
     * Inflates with no parent, so the root's layout_* attributes are not turned into layout
     * params.
     */
    @NonNull
    public static ActivitySurfaceAreaPipeShellRodBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivitySurfaceAreaPipeShellRodBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent is supplied only for layout params; attachToRoot false makes inflate return
        // the layout root, which bind needs. A true attachToParent with a null parent fails at
        // addView.
        View root = inflater.inflate(R.layout.activity_surface_area_pipe_shell_rod, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        // Binding happens after the optional addView, so a missing view throws after the root is
        // already in the parent.
        return bind(root);
    }

    /**
     * bind checks ids in the order they are written below and reports the first absent one, so
     * fixing one missing id may uncover the next on the following run.
     */
    @NonNull
    public static ActivitySurfaceAreaPipeShellRodBinding bind(@NonNull View rootView) {
        // Each lookup records its id so that a missing view can be named in the exception.
        int id;
        // A failed lookup breaks out of this block to the throw below; only a full pass through
        // every check returns an instance.
        missingId: {
            id = R.id.backButton;
            // The search covers the descendants of rootView and yields null when the id is absent.
            // The unchecked assignment throws ClassCastException if the id belongs to a view of
            // another class.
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

            id = R.id.diafield;
            EditText diafield = ViewBindings.findChildViewById(rootView, id);
            if (diafield == null) {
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

            id = R.id.surfaceareafeet1Value;
            TextView surfaceareafeet1Value = ViewBindings.findChildViewById(rootView, id);
            if (surfaceareafeet1Value == null) {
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

            id = R.id.weightText;
            TextView weightText = ViewBindings.findChildViewById(rootView, id);
            if (weightText == null) {
                break missingId;
            }

            // Only here are all lookups known to be non-null, which the @NonNull fields rely on.
            return new ActivitySurfaceAreaPipeShellRodBinding((ConstraintLayout) rootView,
                    backButton, calculateButton, clearButton, constraintLayout2, diafield, imageView,
                    lengthField, lengthText, nestedScroll, outputLayout, plateSizeValue,
                    quantityField, quantityText, surfaceareaValue, surfaceareafeet1Value,
                    surfaceareafeetValue, titleTextView, weightText);
        }
        // id is left at the lookup that failed, so the name returned is in package:type/entry
        // form, for example ending in id/diafield.
        String missingId = rootView.getResources().getResourceName(id);
        // Reports the absence as a NullPointerException carrying the resource name, so the layout
        // id to check is in the message.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
