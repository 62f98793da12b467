/*
 * Gives typed, direct access to the views of the activity_nozzlepipe_nozzle_orientationshell
 * layout: two EditText inputs, several TextViews, the two buttons and the surrounding containers.
 * The two inflate overloads funnel into one that creates the tree unattached, optionally adds it
 * to a parent, and passes the layout's root to bind. bind checks 15 child IDs in sequence,
 * throwing a NullPointerException for the first one absent. When all are present, it builds the
 * immutable binding through the private constructor.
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

public final class ActivityNozzlepipeNozzleOrientationshellBinding implements ViewBinding {
    /**
     * Returned by getRoot; its ConstraintLayout type is why bind must cast the view it receives.
     */
    @NonNull
    private final ConstraintLayout rootView;

    /**
     * Fields, constructor parameters and bind's lookups all follow the same ASCII name order, from
     * backButton to titleTextView.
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
    public final EditText degreeField;

    @NonNull
    public final TextView degreeText;

    @NonNull
    public final TextView dimentionforOnedegree;

    @NonNull
    public final TextView dimentionforThetadegree;

    @NonNull
    public final NestedScrollView nestedScroll;

    /**
     * Layout ID is outercircumference_field; the field name drops the underscore and capitalises
     * the next letter.
     */
    @NonNull
    public final EditText outercircumferenceField;

    @NonNull
    public final TextView outercircumferenceText;

    @NonNull
    public final TextView outerdiaValue;

    @NonNull
    public final LinearLayout outputLayout;

    @NonNull
    public final TextView surfaceareafeetValue;

    @NonNull
    public final MaterialTextView titleTextView;

    /**
     * Sixteen positional parameters, several adjacent TextViews among them, so ordering mistakes
     * in the call from bind would compile silently.
     */
    private ActivityNozzlepipeNozzleOrientationshellBinding(@NonNull ConstraintLayout rootView,
            @NonNull ImageView backButton, @NonNull MaterialButton calculateButton,
            @NonNull MaterialButton clearButton, @NonNull ConstraintLayout constraintLayout2,
            @NonNull EditText degreeField, @NonNull TextView degreeText,
            @NonNull TextView dimentionforOnedegree, @NonNull TextView dimentionforThetadegree,
            @NonNull NestedScrollView nestedScroll, @NonNull EditText outercircumferenceField,
            @NonNull TextView outercircumferenceText, @NonNull TextView outerdiaValue,
            @NonNull LinearLayout outputLayout, @NonNull TextView surfaceareafeetValue,
            @NonNull MaterialTextView titleTextView) {
        this.rootView = rootView;
        this.backButton = backButton;
        this.calculateButton = calculateButton;
        this.clearButton = clearButton;
        this.constraintLayout2 = constraintLayout2;
        this.degreeField = degreeField;
        this.degreeText = degreeText;
        this.dimentionforOnedegree = dimentionforOnedegree;
        this.dimentionforThetadegree = dimentionforThetadegree;
        this.nestedScroll = nestedScroll;
        this.outercircumferenceField = outercircumferenceField;
        this.outercircumferenceText = outercircumferenceText;
        this.outerdiaValue = outerdiaValue;
        this.outputLayout = outputLayout;
        this.surfaceareafeetValue = surfaceareafeetValue;
        this.titleTextView = titleTextView;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        // Same instance that bind received, not any parent it was added to.
        return rootView;
    }

    @NonNull
    public static ActivityNozzlepipeNozzleOrientationshellBinding inflate(@NonNull LayoutInflater inflater) {
        // Equivalent to passing a null parent and false, leaving the root unattached and without
        // parent-derived layout params.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityNozzlepipeNozzleOrientationshellBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Always inflated unattached so the returned view is the layout's root; with attach true,
        // LayoutInflater would return the parent and bind would search and cast the wrong view.
        View root = inflater.inflate(R.layout.activity_nozzlepipe_nozzle_orientationshell, parent, false);
        if (attachToParent) {
            // Requires a non-null parent whenever attachToParent is true, because addView is
            // invoked on it directly.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityNozzlepipeNozzleOrientationshellBinding bind(@NonNull View rootView) {
        int id;
        // Each failed lookup exits this block with id naming the view that was not found; the code
        // after the block runs only on that path.
        missingId: {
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

            id = R.id.degreeField;
            // A view found under this ID but not an EditText would throw ClassCastException at
            // this assignment instead of reaching the missing-ID message.
            EditText degreeField = ViewBindings.findChildViewById(rootView, id);
            if (degreeField == null) {
                break missingId;
            }

            id = R.id.degreeText;
            TextView degreeText = ViewBindings.findChildViewById(rootView, id);
            if (degreeText == null) {
                break missingId;
            }

            id = R.id.dimentionforOnedegree;
            TextView dimentionforOnedegree = ViewBindings.findChildViewById(rootView, id);
            if (dimentionforOnedegree == null) {
                break missingId;
            }

            id = R.id.dimentionforThetadegree;
            TextView dimentionforThetadegree = ViewBindings.findChildViewById(rootView, id);
            if (dimentionforThetadegree == null) {
                break missingId;
            }

            id = R.id.nestedScroll;
            NestedScrollView nestedScroll = ViewBindings.findChildViewById(rootView, id);
            if (nestedScroll == null) {
                break missingId;
            }

            id = R.id.outercircumference_field;
            EditText outercircumferenceField = ViewBindings.findChildViewById(rootView, id);
            if (outercircumferenceField == null) {
                break missingId;
            }

            id = R.id.outercircumferenceText;
            TextView outercircumferenceText = ViewBindings.findChildViewById(rootView, id);
            if (outercircumferenceText == null) {
                break missingId;
            }

            id = R.id.outerdiaValue;
            TextView outerdiaValue = ViewBindings.findChildViewById(rootView, id);
            if (outerdiaValue == null) {
                break missingId;
            }

            id = R.id.outputLayout;
            LinearLayout outputLayout = ViewBindings.findChildViewById(rootView, id);
            if (outputLayout == null) {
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

            // Reached only after all 15 lookups succeed; the cast fails if the inflated root is
            // not a ConstraintLayout.
            return new ActivityNozzlepipeNozzleOrientationshellBinding((ConstraintLayout) rootView,
                    backButton, calculateButton, clearButton, constraintLayout2, degreeField, degreeText,
                    dimentionforOnedegree, dimentionforThetadegree, nestedScroll, outercircumferenceField,
                    outercircumferenceText, outerdiaValue, outputLayout, surfaceareafeetValue,
                    titleTextView);
        }
        // Only the first missing ID in check order is named: if degreeField and outerdiaValue were
        // both absent, the error cites degreeField and later IDs are never checked.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
