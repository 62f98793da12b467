/*
 * Gives typed, direct access to the views of the activity_nozzlepipe_hole_anyangle layout, so
 * callers use fields instead of repeated ID lookups. Either inflate overload builds the view tree
 * and passes its root to bind. bind can also be called alone on a tree inflated elsewhere. bind
 * resolves every required child by ID and hands them all to the private constructor. Construction
 * is all-or-nothing: if any one ID is absent, no instance is made and a NullPointerException
 * naming that ID is thrown instead.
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

public final class ActivityNozzlepipeHoleAnyangleBinding implements ViewBinding {
    /**
     * Top of the bound tree, reachable only through getRoot; typed as ConstraintLayout because
     * bind casts the root view to that class before constructing.
     */
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final EditText angleField;

    @NonNull
    public final TextView angleText;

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

    @NonNull
    public final LinearLayout outputLayout;

    @NonNull
    public final EditText pcdField;

    @NonNull
    public final TextView pcdText;

    @NonNull
    public final TextView straightdistanceformarkingValue;

    @NonNull
    public final TextView surfaceareafeetValue;

    @NonNull
    public final MaterialTextView titleTextView;

    /**
     * Private so instances come only from bind or inflate, which guarantee every argument was
     * found under the same root view.
     */
    private ActivityNozzlepipeHoleAnyangleBinding(@NonNull ConstraintLayout rootView,
            @NonNull EditText angleField, @NonNull TextView angleText, @NonNull ImageView backButton,
            @NonNull MaterialButton calculateButton, @NonNull MaterialButton clearButton,
            @NonNull ConstraintLayout constraintLayout2, @NonNull ImageView imageView,
            @NonNull NestedScrollView nestedScroll, @NonNull LinearLayout outputLayout,
            @NonNull EditText pcdField, @NonNull TextView pcdText,
            @NonNull TextView straightdistanceformarkingValue, @NonNull TextView surfaceareafeetValue,
            @NonNull MaterialTextView titleTextView) {
        this.rootView = rootView;
        this.angleField = angleField;
        this.angleText = angleText;
        this.backButton = backButton;
        this.calculateButton = calculateButton;
        this.clearButton = clearButton;
        this.constraintLayout2 = constraintLayout2;
        this.imageView = imageView;
        this.nestedScroll = nestedScroll;
        this.outputLayout = outputLayout;
        this.pcdField = pcdField;
        this.pcdText = pcdText;
        this.straightdistanceformarkingValue = straightdistanceformarkingValue;
        this.surfaceareafeetValue = surfaceareafeetValue;
        this.titleTextView = titleTextView;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        // Returns the same view that was handed to bind, i.e. the layout's own top view and not
        // any parent it was attached to.
        return rootView;
    }

    @NonNull
    public static ActivityNozzlepipeHoleAnyangleBinding inflate(@NonNull LayoutInflater inflater) {
        // No parent is given, so the inflated root gets no layout params derived from a parent and
        // is left unattached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityNozzlepipeHoleAnyangleBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Attach is always false here, with attaching done by hand below. Were it true,
        // LayoutInflater.inflate would return the parent rather than the layout's root, and bind
        // would search and cast the wrong view.
        View root = inflater.inflate(R.layout.activity_nozzlepipe_hole_anyangle, parent, false);
        if (attachToParent) {
            // A caller passing true must also pass a non-null parent, since addView is called on
            // it directly.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityNozzlepipeHoleAnyangleBinding bind(@NonNull View rootView) {
        int id;
        // Labeled block: a failed lookup breaks out with id still holding the ID just tried, so
        // the code after the block can report it; reaching the return means every lookup
        // succeeded.
        missingId: {
            id = R.id.angleField;
            // findChildViewById searches beneath rootView and yields null when no view has the ID;
            // the result is assigned to the declared type unchecked, so a view of another class
            // under that ID fails with ClassCastException.
            EditText angleField = ViewBindings.findChildViewById(rootView, id);
            if (angleField == null) {
                break missingId;
            }

            id = R.id.angleText;
            TextView angleText = ViewBindings.findChildViewById(rootView, id);
            if (angleText == null) {
                break missingId;
            }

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

            id = R.id.outputLayout;
            LinearLayout outputLayout = ViewBindings.findChildViewById(rootView, id);
            if (outputLayout == null) {
                break missingId;
            }

            // The layout ID is pcd_field while the field is pcdField: the binding name drops the
            // underscore and capitalises the next letter.
            id = R.id.pcd_field;
            EditText pcdField = ViewBindings.findChildViewById(rootView, id);
            if (pcdField == null) {
                break missingId;
            }

            id = R.id.pcdText;
            TextView pcdText = ViewBindings.findChildViewById(rootView, id);
            if (pcdText == null) {
                break missingId;
            }

            id = R.id.straightdistanceformarkingValue;
            TextView straightdistanceformarkingValue = ViewBindings.findChildViewById(rootView, id);
            if (straightdistanceformarkingValue == null) {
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

            // Arguments are positional and several share a type, so two swapped TextViews would
            // still compile but bind the wrong views; the cast also requires the root to be a
            // ConstraintLayout.
            return new ActivityNozzlepipeHoleAnyangleBinding((ConstraintLayout) rootView, angleField,
                    angleText, backButton, calculateButton, clearButton, constraintLayout2, imageView,
                    nestedScroll, outputLayout, pcdField, pcdText, straightdistanceformarkingValue,
                    surfaceareafeetValue, titleTextView);
        }
        // Only the first absent ID in check order is reported: if pcd_field and titleTextView were
        // both missing, the message names pcd_field and titleTextView is never looked up.
        // getResourceName gives the full package:type/entry form.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
