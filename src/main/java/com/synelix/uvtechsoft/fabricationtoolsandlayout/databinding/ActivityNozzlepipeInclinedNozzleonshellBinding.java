/*
 * Gives typed, direct access to the views of the activity_nozzlepipe_inclined_nozzleonshell
 * layout, which has four EditText inputs and a larger set of TextViews. inflate creates the tree,
 * always without letting the inflater attach it, and passes the layout's root to bind. bind looks
 * up each of the 25 child IDs beneath that root in a fixed order. It stops at the first ID with no
 * view and throws a NullPointerException naming it. Otherwise it passes every found view, with the
 * root cast to ConstraintLayout, to the private constructor, so a returned binding never holds a
 * null view.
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

public final class ActivityNozzlepipeInclinedNozzleonshellBinding implements ViewBinding {
    /**
     * Held privately and returned by getRoot; it is the exact view bind received, so any
     * ClassCastException from a non-ConstraintLayout root surfaces in bind, not here.
     */
    @NonNull
    private final ConstraintLayout rootView;

    /**
     * The public fields are declared in ASCII order of their names, with uppercase sorting before
     * lowercase, so inclinationangleText precedes inclinationanglefield; bind looks the views up
     * in the same order.
     */
    @NonNull
    public final ImageView backButton;

    @NonNull
    public final MaterialButton calculateButton;

    @NonNull
    public final TextView centerislength;

    @NonNull
    public final EditText centerlengthField;

    @NonNull
    public final TextView centerlengthText;

    @NonNull
    public final MaterialButton clearButton;

    @NonNull
    public final ConstraintLayout constraintLayout2;

    @NonNull
    public final TextView holeofcenterdistance;

    @NonNull
    public final ImageView imageView;

    @NonNull
    public final TextView inclinationangleText;

    /**
     * Field name matches its layout ID exactly, unlike nozzleodField below whose ID is
     * nozzleod_field.
     */
    @NonNull
    public final EditText inclinationanglefield;

    @NonNull
    public final TextView majordia;

    @NonNull
    public final TextView maxisheight;

    @NonNull
    public final TextView maxosheight;

    @NonNull
    public final TextView minisheight;

    @NonNull
    public final TextView minordia;

    @NonNull
    public final TextView minosheight;

    @NonNull
    public final NestedScrollView nestedScroll;

    @NonNull
    public final EditText nozzleodField;

    @NonNull
    public final TextView nozzlepipeodText;

    @NonNull
    public final LinearLayout outputLayout;

    @NonNull
    public final TextView shellthicknessText;

    @NonNull
    public final EditText shellthicknessfield;

    @NonNull
    public final TextView surfaceareafeetValue;

    @NonNull
    public final MaterialTextView titleTextView;

    /**
     * Takes 26 views, the root plus 25 fields. Many are adjacent TextView parameters, so the
     * compiler cannot catch two arguments given in swapped order; keep the call in bind aligned
     * with this list.
     */
    private ActivityNozzlepipeInclinedNozzleonshellBinding(@NonNull ConstraintLayout rootView,
            @NonNull ImageView backButton, @NonNull MaterialButton calculateButton,
            @NonNull TextView centerislength, @NonNull EditText centerlengthField,
            @NonNull TextView centerlengthText, @NonNull MaterialButton clearButton,
            @NonNull ConstraintLayout constraintLayout2, @NonNull TextView holeofcenterdistance,
            @NonNull ImageView imageView, @NonNull TextView inclinationangleText,
            @NonNull EditText inclinationanglefield, @NonNull TextView majordia,
            @NonNull TextView maxisheight, @NonNull TextView maxosheight, @NonNull TextView minisheight,
            @NonNull TextView minordia, @NonNull TextView minosheight,
            @NonNull NestedScrollView nestedScroll, @NonNull EditText nozzleodField,
            @NonNull TextView nozzlepipeodText, @NonNull LinearLayout outputLayout,
            @NonNull TextView shellthicknessText, @NonNull EditText shellthicknessfield,
            @NonNull TextView surfaceareafeetValue, @NonNull MaterialTextView titleTextView) {
        this.rootView = rootView;
        this.backButton = backButton;
        this.calculateButton = calculateButton;
        this.centerislength = centerislength;
        this.centerlengthField = centerlengthField;
        this.centerlengthText = centerlengthText;
        this.clearButton = clearButton;
        this.constraintLayout2 = constraintLayout2;
        this.holeofcenterdistance = holeofcenterdistance;
        this.imageView = imageView;
        this.inclinationangleText = inclinationangleText;
        this.inclinationanglefield = inclinationanglefield;
        this.majordia = majordia;
        this.maxisheight = maxisheight;
        this.maxosheight = maxosheight;
        this.minisheight = minisheight;
        this.minordia = minordia;
        this.minosheight = minosheight;
        this.nestedScroll = nestedScroll;
        this.nozzleodField = nozzleodField;
        this.nozzlepipeodText = nozzlepipeodText;
        this.outputLayout = outputLayout;
        this.shellthicknessText = shellthicknessText;
        this.shellthicknessfield = shellthicknessfield;
        this.surfaceareafeetValue = surfaceareafeetValue;
        this.titleTextView = titleTextView;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        // Gives back the layout's own top view, not a parent it may have been added to.
        return rootView;
    }

    @NonNull
    public static ActivityNozzlepipeInclinedNozzleonshellBinding inflate(@NonNull LayoutInflater inflater) {
        // Shortcut for a tree with no parent: no parent-based layout params are generated and the
        // root is not attached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityNozzlepipeInclinedNozzleonshellBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent, when given, is used only to generate layout params. Passing false keeps
        // inflate returning the layout's root, which bind needs; with true it would return the
        // parent.
        View root = inflater.inflate(R.layout.activity_nozzlepipe_inclined_nozzleonshell, parent, false);
        if (attachToParent) {
            // parent.addView is called directly, so true with a null parent fails here before bind
            // runs.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityNozzlepipeInclinedNozzleonshellBinding bind(@NonNull View rootView) {
        int id;
        // The break leaves id set to the ID whose lookup returned null; falling through to the
        // return only happens when all 25 lookups found a view.
        missingId: {
            id = R.id.backButton;
            // The generic return is assigned to ImageView without a check, so a view of another
            // class under this ID throws ClassCastException rather than taking the missing-ID
            // path.
            ImageView backButton = ViewBindings.findChildViewById(rootView, id);
            if (backButton == null) {
                break missingId;
            }

            id = R.id.calculateButton;
            MaterialButton calculateButton = ViewBindings.findChildViewById(rootView, id);
            if (calculateButton == null) {
                break missingId;
            }

            id = R.id.centerislength;
            TextView centerislength = ViewBindings.findChildViewById(rootView, id);
            if (centerislength == null) {
                break missingId;
            }

            id = R.id.centerlengthField;
            EditText centerlengthField = ViewBindings.findChildViewById(rootView, id);
            if (centerlengthField == null) {
                break missingId;
            }

            id = R.id.centerlengthText;
            TextView centerlengthText = ViewBindings.findChildViewById(rootView, id);
            if (centerlengthText == null) {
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

            id = R.id.holeofcenterdistance;
            TextView holeofcenterdistance = ViewBindings.findChildViewById(rootView, id);
            if (holeofcenterdistance == null) {
                break missingId;
            }

            id = R.id.imageView;
            ImageView imageView = ViewBindings.findChildViewById(rootView, id);
            if (imageView == null) {
                break missingId;
            }

            id = R.id.inclinationangleText;
            TextView inclinationangleText = ViewBindings.findChildViewById(rootView, id);
            if (inclinationangleText == null) {
                break missingId;
            }

            id = R.id.inclinationanglefield;
            EditText inclinationanglefield = ViewBindings.findChildViewById(rootView, id);
            if (inclinationanglefield == null) {
                break missingId;
            }

            id = R.id.majordia;
            TextView majordia = ViewBindings.findChildViewById(rootView, id);
            if (majordia == null) {
                break missingId;
            }

            id = R.id.maxisheight;
            TextView maxisheight = ViewBindings.findChildViewById(rootView, id);
            if (maxisheight == null) {
                break missingId;
            }

            id = R.id.maxosheight;
            TextView maxosheight = ViewBindings.findChildViewById(rootView, id);
            if (maxosheight == null) {
                break missingId;
            }

            id = R.id.minisheight;
            TextView minisheight = ViewBindings.findChildViewById(rootView, id);
            if (minisheight == null) {
                break missingId;
            }

            id = R.id.minordia;
            TextView minordia = ViewBindings.findChildViewById(rootView, id);
            if (minordia == null) {
                break missingId;
            }

            id = R.id.minosheight;
            TextView minosheight = ViewBindings.findChildViewById(rootView, id);
            if (minosheight == null) {
                break missingId;
            }

            id = R.id.nestedScroll;
            NestedScrollView nestedScroll = ViewBindings.findChildViewById(rootView, id);
            if (nestedScroll == null) {
                break missingId;
            }

            // The layout ID has an underscore (nozzleod_field) while the field drops it and
            // capitalises the next letter.
            id = R.id.nozzleod_field;
            EditText nozzleodField = ViewBindings.findChildViewById(rootView, id);
            if (nozzleodField == null) {
                break missingId;
            }

            id = R.id.nozzlepipeodText;
            TextView nozzlepipeodText = ViewBindings.findChildViewById(rootView, id);
            if (nozzlepipeodText == null) {
                break missingId;
            }

            id = R.id.outputLayout;
            LinearLayout outputLayout = ViewBindings.findChildViewById(rootView, id);
            if (outputLayout == null) {
                break missingId;
            }

            id = R.id.shellthicknessText;
            TextView shellthicknessText = ViewBindings.findChildViewById(rootView, id);
            if (shellthicknessText == null) {
                break missingId;
            }

            // Same underscore-free pattern as inclinationanglefield: ID and field name are
            // identical here.
            id = R.id.shellthicknessfield;
            EditText shellthicknessfield = ViewBindings.findChildViewById(rootView, id);
            if (shellthicknessfield == null) {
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

            // Arguments follow the constructor's parameter list one for one; the cast needs the
            // inflated root to be a ConstraintLayout.
            return new ActivityNozzlepipeInclinedNozzleonshellBinding((ConstraintLayout) rootView, backButton,
                    calculateButton, centerislength, centerlengthField, centerlengthText, clearButton,
                    constraintLayout2, holeofcenterdistance, imageView, inclinationangleText,
                    inclinationanglefield, majordia, maxisheight, maxosheight, minisheight, minordia,
                    minosheight, nestedScroll, nozzleodField, nozzlepipeodText, outputLayout,
                    shellthicknessText, shellthicknessfield, surfaceareafeetValue, titleTextView);
        }
        // Because checks stop at the first failure, a layout missing both centerislength and
        // titleTextView reports only centerislength. getResourceName turns the int into a readable
        // package:type/entry name.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
