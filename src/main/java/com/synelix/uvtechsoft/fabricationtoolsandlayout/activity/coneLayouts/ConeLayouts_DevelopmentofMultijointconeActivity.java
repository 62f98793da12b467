/*
 * Works out the flat-plate development of a conical reducer built as one to four stacked cones,
 * and prints each cone's layout radii, segment angle, chord and arc lengths, cut-plate sizes and
 * weights. onCreate wires the controls. The first tap on the material field calls setDropDown,
 * whose popup writes the chosen density as text into that field, and calculateNow later parses
 * that text as the density. calculateNow reads every input, checks the required ones, picks a
 * branch by the part count, then fills and reveals one row group per cone. Each cone starts at the
 * diameter where the previous one ended, so cone n needs the small diameters of cones 1 to n−1
 * from the same branch.
 */
package com.synelix.uvtechsoft.fabricationtoolsandlayout.activity.coneLayouts;

import android.os.Bundle;
import android.view.View;
import android.widget.ArrayAdapter;
import android.widget.ListPopupWindow;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.content.res.AppCompatResources;

import com.synelix.uvtechsoft.fabricationtoolsandlayout.R;
import com.synelix.uvtechsoft.fabricationtoolsandlayout.activity.utils.Utils;
import com.synelix.uvtechsoft.fabricationtoolsandlayout.databinding.ActivityConeLayoutsDevelopmentMultijoinConeBinding;

import java.util.Locale;

/**
 * Keeps no computed state of its own: calculateNow reads inputs from the bound views and writes
 * results back to them on each run.
 */
public class ConeLayouts_DevelopmentofMultijointconeActivity extends AppCompatActivity {
    /**
     * Null until onCreate inflates the layout. The listeners, calculateNow and setDropDown all
     * reach views only through this field, so none of them may run before the assignment in
     * onCreate.
     */
    ActivityConeLayoutsDevelopmentMultijoinConeBinding binding;
    /**
     * Labels shown in the material popup. Entry i pairs with densityListValue[i], and the popup's
     * click handler indexes both arrays with the same position, so the two arrays must keep the
     * same length and order.
     */
    String[] densityList = {"Carbon Steel (7.85)", "Stainless Steel (8.0)", "Inconel (8.45)", "Hastealloy c22 (8.7)", "Aluminium (2.7)",
            "Brass (8.7)", "Bronze (8.8)", "Cast Iron (7.2)", "Copper (8.94)"};

    /**
     * Densities used by every weight formula, in g/cm³ for the listed metals (7.85 for carbon
     * steel). setDropDown writes the chosen one into materialField with two decimals, so index 4
     * becomes the text "2.70", which calculateNow later parses back as Material.
     */
    Double[] densityListValue = {7.85, 8.00, 8.45, 8.70, 2.7, 8.7, 8.8, 7.2, 8.94};
    /**
     * Inflates the layout and wires the back, material, calculate and clear controls. No
     * calculation runs until the Calculate button is tapped.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // binding is assigned here, before any listener below can call calculateNow or
        // setDropDown, both of which dereference it.
        binding = ActivityConeLayoutsDevelopmentMultijoinConeBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());

        // Hands the back arrow to the default back handling, so it behaves like the system back
        // action.
        binding.backButton.setOnClickListener(view -> onBackPressed());
        // The extra is looked up with the text of R.string.title as its key, so the caller must
        // store the title under that same string. If the extra is missing, getStringExtra returns
        // null and String.format writes the heading as "null Calculator".
        binding.titleTextView.setText(String.format("%s Calculator", getIntent().getStringExtra(getString(R.string.title))));
        // Only the first tap goes through this listener. setDropDown replaces the field's click
        // listener with one that reopens the same popup, so the adapter and popup are built once
        // for each activity instance and reused after that.
        binding.materialField.setOnClickListener(view -> setDropDown(binding.materialField, densityList));
        // All the work runs on the UI thread inside calculateNow. Results exist only as the texts
        // and visibility of the bound views, so there is nothing else to reset between runs.
        binding.calculateButton.setOnClickListener(view -> calculateNow());
        // Empties the inputs read by calculateNow, apart from the four height fields, which keep
        // their text and feed the next calculation. The output views are left alone, so the last
        // result stays on screen until Calculate runs again.
        binding.clearButton.setOnClickListener(view -> {
            binding.smallerIDField.setText("");
            binding.largerIDField.setText("");
            binding.totalheightField.setText("");
            binding.thicknessField.setText("");
            binding.numberofpartField.setText("");
            binding.numberoflongseamfirstField.setText("");
            binding.numberoflongseamsecondField.setText("");
            binding.numberoflongseamthirdField.setText("");
            binding.numberoflongseamfourthField.setText("");
            // An empty material text parses as 0 on the next run, so every weight prints 0 until a
            // material is chosen again.
            binding.materialField.setText("");
            // Focus goes back to the Smaller ID field, which is also the first field the
            // validation in calculateNow checks.
            binding.smallerIDField.requestFocus();
        });

    }

    /**
     * Reads all inputs, hides the optional output rows, validates, then computes each cone in
     * turn. Each cone k has a large diameter (LID for cone 1, otherwise the previous cone's small
     * diameter), a small diameter, a height and a seam count. Every output row for that cone comes
     * from those four values plus t and Material. Results go straight into the TextViews; nothing
     * is returned or stored.
     */
    private void calculateNow() {

        // These resets run before validation. Pressing Calculate with a required field empty
        // therefore still hides the rows of cones 2 to 4 and the multi-segment rows, while
        // outputLayout and the cone 1 texts keep their earlier state. Each branch below shows
        // again only what its part count needs.
        binding.plateSizeformorethanonesegmentValue1.setVisibility(View.GONE);
        binding.platetotalweightformorethanonesegmentValue1.setVisibility(View.GONE);
        binding.plateSizeformorethanonesegmentValue2.setVisibility(View.GONE);
        binding.platetotalweightformorethanonesegmentValue2.setVisibility(View.GONE);
        binding.plateSizeformorethanonesegmentValue3.setVisibility(View.GONE);
        binding.platetotalweightformorethanonesegmentValue3.setVisibility(View.GONE);
        binding.plateSizeformorethanonesegmentValue4.setVisibility(View.GONE);
        binding.platetotalweightformorethanonesegmentValue4.setVisibility(View.GONE);

        // Cone 2 rows. Only the branches for 2, 3 and 4 parts make them visible again.
        binding.conesize2Value.setVisibility(View.GONE);
        binding.radiusfValue2.setVisibility(View.GONE);
        binding.radiuseValue2.setVisibility(View.GONE);
        binding.anglebetaValue2.setVisibility(View.GONE);
        binding.smallstraightdistanceValue2.setVisibility(View.GONE);
        binding.largestraightdistanceValue2.setVisibility(View.GONE);
        binding.smallarclengthValue2.setVisibility(View.GONE);
        binding.largearclengthValue2.setVisibility(View.GONE);
        binding.plateSizeforonesegmentValue2.setVisibility(View.GONE);
        binding.platetotalweightValue2.setVisibility(View.GONE);
        binding.coneweightValue2.setVisibility(View.GONE);

        // Cone 3 rows. Only the branches for 3 and 4 parts show them again.
        binding.conesize3Value.setVisibility(View.GONE);
        binding.radiusfValue3.setVisibility(View.GONE);
        binding.radiuseValue3.setVisibility(View.GONE);
        binding.anglebetaValue3.setVisibility(View.GONE);
        binding.smallstraightdistanceValue3.setVisibility(View.GONE);
        binding.largestraightdistanceValue3.setVisibility(View.GONE);
        binding.smallarclengthValue3.setVisibility(View.GONE);
        binding.largearclengthValue3.setVisibility(View.GONE);
        binding.plateSizeforonesegmentValue3.setVisibility(View.GONE);
        binding.platetotalweightValue3.setVisibility(View.GONE);
        binding.coneweightValue3.setVisibility(View.GONE);

        // Cone 4 rows. Only the four-part branch shows them again.
        binding.conesize4Value.setVisibility(View.GONE);
        binding.radiusfValue4.setVisibility(View.GONE);
        binding.radiuseValue4.setVisibility(View.GONE);
        binding.anglebetaValue4.setVisibility(View.GONE);
        binding.smallstraightdistanceValue4.setVisibility(View.GONE);
        binding.largestraightdistanceValue4.setVisibility(View.GONE);
        binding.smallarclengthValue4.setVisibility(View.GONE);
        binding.largearclengthValue4.setVisibility(View.GONE);
        binding.plateSizeforonesegmentValue4.setVisibility(View.GONE);
        binding.platetotalweightValue4.setVisibility(View.GONE);
        binding.coneweightValue4.setVisibility(View.GONE);

        // Runs on every tap, including taps that end in a validation message below.
        Utils.hideKeyboard(this);

        // Emptiness is tested on these raw strings, not on parsed numbers. A field holding only
        // spaces passes the required check, then fails in Double.parseDouble, which trims the text
        // to an empty string and throws, so it reaches the catch at the end.
        String size1 = binding.smallerIDField.getText().toString();
        String size2 = binding.largerIDField.getText().toString();
        String size3 = binding.totalheightField.getText().toString();
        String size4 = binding.thicknessField.getText().toString();
        String size5 = binding.numberofpartField.getText().toString();
        // size6 holds whatever setDropDown wrote, normally a density such as "7.85". It is never
        // required, so a blank value reaches the formulas as 0.
        String size6 = binding.materialField.getText().toString();
        // size7 to size10 are the heights of cones 1 to 4, and size11 to size14 are their seam
        // counts in the same cone order.
        String size7 = binding.height1Field.getText().toString();
        String size8 = binding.height2Field.getText().toString();
        String size9 = binding.height3Field.getText().toString();
        String size10 = binding.height4Field.getText().toString();
        String size11 = binding.numberoflongseamfirstField.getText().toString();
        String size12 = binding.numberoflongseamsecondField.getText().toString();
        String size13 = binding.numberoflongseamthirdField.getText().toString();
        String size14 = binding.numberoflongseamfourthField.getText().toString();

        // Only SID, LID, H, part count, thickness and the first seam count are required. The
        // first blank one, in that order, produces the message and stops the calculation.
        if (size1.isEmpty()) {
            Utils.showMsg(this, "Please enter Smaller ID (SID) value");
        } else if (size2.isEmpty()) {
            Utils.showMsg(this, "Please enter Larger ID (LID) value");
        } else if (size3.isEmpty()) {
            Utils.showMsg(this, "Please enter Total Height (H) value");
        } else if (size5.isEmpty()) {
            Utils.showMsg(this, "Please enter Number of Part value");
        } else if (size4.isEmpty()) {
            Utils.showMsg(this, "Please enter thickness value");
        } else if (size11.isEmpty()) {
            Utils.showMsg(this, "Please enter Number of Longitudinal Seam value");
        } else {
            // Every NumberFormatException comes from the parse calls at the top of this block.
            // They run before any result text is written, so a bad number never leaves results
            // from this run half filled in.
            try {

            // The output area appears once the required fields are non-empty. It is hidden again
            // if a value is not a number or the part count is outside 1 to 4.
            binding.outputLayout.setVisibility(View.VISIBLE);

            // Nothing requires SID to be smaller than LID. With SID equal to LID every slope is 0
            // and the radius e formulas divide by sin(0), and double arithmetic does not throw, so
            // the printed values become Infinity or NaN instead of an error message.
            double SID = Double.parseDouble(size1);
            double LID = Double.parseDouble(size2);
            // H only scales the cone heights into diameters. H = 0 makes the interpolations below
            // divide by zero, which gives Infinity or NaN in the outputs rather than an exception.
            double H = Double.parseDouble(size3);
            // t is added to diameters as a wall correction, multiplied into every weight, and
            // printed as the plate thickness.
            double t = Double.parseDouble(size4);
            // ToCN is a double compared with ==, so "2" and "2.0" both select two cones. Any other
            // value, such as 5 or 2.5, matches no branch below, which hides the output area and
            // shows a message.
            double ToCN = Double.parseDouble(size5);
            // The density multiplies every weight. With densities in g/cm³ and lengths in
            // millimetres, dividing mm³ × g/cm³ by 1,000,000 gives kilograms, which matches the Kg
            // labels.
            double Material = Double.parseDouble(size6.isEmpty() ? "0" : size6);
            // Heights and the other seam counts are optional here, and a blank field becomes 0.
            double height1 = Double.parseDouble(size7.isEmpty() ? "0" : size7);
            double height2 = Double.parseDouble(size8.isEmpty() ? "0" : size8);
            double height3 = Double.parseDouble(size9.isEmpty() ? "0" : size9);
            double height4 = Double.parseDouble(size10.isEmpty() ? "0" : size10);
            // ONLS to ONLF are the seam counts of cones 1 to 4, and each divides the full
            // development angle of its cone. Only ONLS is required, so a blank later count becomes
            // 0 and that cone's beta becomes Infinity.
            double ONLS = Double.parseDouble(size11.isEmpty() ? "0" : size11);
            double ONLT = Double.parseDouble(size12.isEmpty() ? "0" : size12);
            double ONLTh = Double.parseDouble(size13.isEmpty() ? "0" : size13);
            double ONLF = Double.parseDouble(size14.isEmpty() ? "0" : size14);


            // ------------------------------- CONE CALCULATION --------------------------------------------------//

            if (ToCN == 1) {

                // A single cone spans the whole height H when its own height is left blank.
                if (size7.isEmpty()) {
                    // Only this branch fills a blank height. In the branches for 2 to 4 parts a
                    // blank height1 stays 0, which makes slope1 0/0, and every cone 1 output
                    // prints NaN.
                    height1 = H;
                }

                //             --------CONE-1 --------------//
                // smaller diameter of cone 1, interpolated linearly along the total height
                double smallDia1 = LID - (LID - SID) * height1 / H;
                // Worked example used below: SID 500, LID 1000, H 500, t 10, height1 blank (so
                // 500), one seam, density 7.85. Then smallDia1 = 1000 − 500 × 500 / 500 = 500 and
                // diaDiff1 = 500. If height1 were entered as 250, cone 1 would end at 750, not at
                // SID.
                double diaDiff1 = LID - smallDia1;
                // slope1 is the tangent of the half-apex angle: half the diameter drop divided by
                // the cone height. height1 is H here when its field is blank.
                double slope1 = diaDiff1 / (height1 * 2);
                // 57.2957795 × 0.01745329 converts radians to degrees and back, and the product is
                // just under 1. angle1 is therefore the half-apex angle in radians: atan(0.5) ≈
                // 0.4636 (26.57°) in the example.
                double angle1 = Math.atan(slope1) * 57.2957795 * 0.01745329;
                // Adds the wall thickness measured across the cone, t·cos(angle1), to the large
                // ID: 1000 + 10 × 0.8944 ≈ 1008.94 in the example. beta1 below is scaled so that
                // the outer arcs of all segments together measure π × largeDiaT1.
                double largeDiaT1 = LID + Math.cos(angle1) * t;
                // A circle of diameter d on a cone with half-angle α lies d / (2 sin α) from the
                // apex along the slant, so radiusE1 is the inner layout radius. Example: (500 +
                // 8.94) / (2 × 0.4472) ≈ 569.0.
                double radiusE1 = (smallDia1 + Math.cos(angle1) * t) / (Math.sin(angle1) * 2);
                // Adds the slant length of the frustum, √(h² + (ΔD/2)²), to radiusE1 to get the
                // outer layout radius. Example: √(500² + 250²) ≈ 559.0, so radiusF1 ≈ 1128.0 and
                // diameterF1 ≈ 2256.1.
                double radiusF1 = Math.sqrt(Math.pow(height1, 2) + Math.pow(diaDiff1 / 2, 2)) + radiusE1;
                double diameterF1 = radiusF1 * 2;
                // developed angle of one segment
                double beta1 = largeDiaT1 * 360 / (diameterF1 * ONLS);
                // Math trig functions take radians, so half the angle is converted with the
                // truncated π/180 factor. beta1 itself stays in degrees, because it is displayed
                // and tested against 180.
                double halfBeta1 = beta1 / 2 * 0.01745329;
                // smallStraight1 and largeStraight1 are the chords across the inner and outer arcs
                // of one segment, 2r·sin(β/2). Example: sin(80.5°) ≈ 0.9863 gives about 1122.4 and
                // 2225.1.
                double smallStraight1 = radiusE1 * 2 * Math.sin(halfBeta1);
                double largeStraight1 = Math.sin(halfBeta1) * diameterF1;
                // Arc lengths are r × β × π/180. Example: 569.0 × 2.810 ≈ 1599 for the inner arc
                // and 1128.0 × 2.810 ≈ 3170 for the outer one.
                double smallArc1 = radiusE1 * 0.01745329 * beta1;
                double largeArc1 = radiusF1 * 0.01745329 * beta1;
                // Places one segment with the apex at the origin and its bisector along an axis.
                // The inner chord's end sits chordRise1 along the bisector and chordHalf1 to the
                // side. chordRoot1 is where the outer arc crosses the line through that end
                // parallel to the bisector.
                double chordHalf1 = radiusE1 * Math.sin(halfBeta1);
                double chordRise1 = Math.cos(halfBeta1) * radiusE1;
                double chordRoot1 = Math.sqrt(Math.pow(radiusF1, 2) - Math.pow(chordHalf1, 2));
                // segmentWidth1 is the distance along the bisector from the inner chord's end to
                // the outer arc at the same sideways offset. segmentGap1 is how far the outer arc
                // bulges beyond that point at the middle. The nested plate size uses both: one
                // width per segment plus a single bulge.
                double segmentWidth1 = chordRoot1 - chordRise1;
                double segmentGap1 = radiusF1 - chordRoot1;
                // Repeats the thickness correction using cos(atan(slope1)) directly. Apart from
                // the factor just under 1 in angle1, these equal largeDiaT1 and the
                // thickness-adjusted small diameter used for radiusE1.
                double largeDia1 = LID + Math.cos(Math.atan(slope1)) * t;
                double smallDiaT1 = smallDia1 + Math.cos(Math.atan(slope1)) * t;
                double weightDiff1 = largeDia1 - smallDiaT1;
                // The frustum's lateral area times t times density. (d + D)·π/4·√((D − d)² + 4h²)
                // equals π(r + R)·slant, with 0.7853975 as π/4. Example: 1517.9 × 0.7854 × √(500²
                // + 4 × 500²) ≈ 1,332,850 mm², then × 10 × 7.85 / 1,000,000 ≈ 104.6, printed as
                // 105.
                double coneWeight1 = (smallDiaT1 + largeDia1) * 0.7853975 * Math.sqrt(weightDiff1 * weightDiff1 + height1 * height1 * 4) * t * Material / 1000000;

                // With more than one longitudinal seam, this also reports a single plate that
                // holds all ONLS segments nested side by side. A count of 1 takes the else branch.
                if (ONLS > 1) {
                    binding.plateSizeformorethanonesegmentValue1.setVisibility(View.VISIBLE);
                    binding.platetotalweightformorethanonesegmentValue1.setVisibility(View.VISIBLE);
                    // Nesting lays ONLS segment widths side by side, adds 10 units of spacing
                    // between each neighbouring pair, and adds one outer-arc bulge. Example with
                    // ONLS 3, segmentWidth1 300 and segmentGap1 20: 900 + 20 + 20 = 940. The plate
                    // length is largeStraight1, the longest chord of one segment.
                    double multiWidth1 = segmentWidth1 * ONLS + (ONLS - 1) * 10 + segmentGap1;
                    binding.plateSizeformorethanonesegmentValue1.setText(String.format(Locale.ENGLISH, "Plate Size For More Than 1 Segment : %.0f Width X %.0f Length X %.0f Thk - 1 Nos.", multiWidth1, largeStraight1, t));
                    // Weight of the single nested plate. ONLS is not multiplied in again here,
                    // unlike the per-segment total below.
                    binding.platetotalweightformorethanonesegmentValue1.setText(String.format(Locale.ENGLISH, "Plate Weight For More Than 1 Segment: %.0f Kg", multiWidth1 * largeStraight1 * t * Material / 1000000));
                    // Below 180 degrees one segment fits a rectangle as long as its outer chord
                    // and as wide as the distance from the inner chord to the top of the outer
                    // arc, radiusF1 − radiusE1·cos(β/2). Example: 1128.0 − 569.0 × 0.1650 ≈ 1034,
                    // so the row reads 1034 Width X 2225 Length.
                    if (beta1 < 180) {
                        binding.plateSizeforonesegmentValue1.setVisibility(View.VISIBLE);
                        double plateWidth1 = radiusF1 - Math.cos(halfBeta1) * radiusE1;
                        binding.plateSizeforonesegmentValue1.setText(String.format(Locale.ENGLISH, "Plate Size For 1 Segment : %.0f Width X %.0f Length X %.0f Thk - %.0f Nos.", plateWidth1, largeStraight1, t, ONLS));
                        // Each segment is cut from its own plate of the size above, so the total
                        // multiplies one plate's volume by ONLS before applying the density.
                        binding.platetotalweightValue1.setText(String.format(Locale.ENGLISH, "Plate Total Weight : %.0f Kg", plateWidth1 * largeStraight1 * t * ONLS * Material / 1000000));
                    } else {
                        binding.plateSizeforonesegmentValue1.setVisibility(View.VISIBLE);
                        // At 180 degrees or more the outer chord no longer bounds the segment, so
                        // the length becomes diameterF1. The width is radiusF1 plus the distance
                        // the arc's ends reach past the apex, radiusF1·cos((360 − β)/2). Example
                        // with β 240 and radiusF1 1000: 1000 + 500 = 1500 by 2000.
                        double plateWidth1 = Math.cos((360 - beta1) / 2 * 0.01745329) * radiusF1 + radiusF1;
                        binding.plateSizeforonesegmentValue1.setText(String.format(Locale.ENGLISH, "Plate Size For 1 Segment : %.0f Width X %.0f Length X %.0f Thk - %.0f Nos.", plateWidth1, diameterF1, t, ONLS));
                        binding.platetotalweightValue1.setText(String.format(Locale.ENGLISH, "Plate Total Weight : %.0f Kg", plateWidth1 * diameterF1 * t * ONLS * Material / 1000000));
                    }
                    binding.numberoflongseamfirstField.setVisibility(View.VISIBLE);
                    binding.plateSizeforonesegmentValue1.setVisibility(View.VISIBLE);
                } else {
                    // A seam count of 1, or of 0 or below, leaves both multi-segment rows hidden,
                    // and only the one-segment plate is reported. The one-segment formulas match
                    // the branch above.
                    binding.plateSizeformorethanonesegmentValue1.setVisibility(View.GONE);
                    binding.platetotalweightformorethanonesegmentValue1.setVisibility(View.GONE);
                    if (beta1 < 180) {
                        binding.plateSizeforonesegmentValue1.setVisibility(View.VISIBLE);
                        double plateWidth1 = radiusF1 - Math.cos(halfBeta1) * radiusE1;
                        binding.plateSizeforonesegmentValue1.setText(String.format(Locale.ENGLISH, "Plate Size For 1 Segment : %.0f Width X %.0f Length X %.0f Thk - %.0f Nos.", plateWidth1, largeStraight1, t, ONLS));
                        binding.platetotalweightValue1.setText(String.format(Locale.ENGLISH, "Plate Total Weight : %.0f Kg", plateWidth1 * largeStraight1 * t * ONLS * Material / 1000000));
                    } else {
                        binding.plateSizeforonesegmentValue1.setVisibility(View.VISIBLE);
                        double plateWidth1 = Math.cos((360 - beta1) / 2 * 0.01745329) * radiusF1 + radiusF1;
                        binding.plateSizeforonesegmentValue1.setText(String.format(Locale.ENGLISH, "Plate Size For 1 Segment : %.0f Width X %.0f Length X %.0f Thk - %.0f Nos.", plateWidth1, diameterF1, t, ONLS));
                        binding.platetotalweightValue1.setText(String.format(Locale.ENGLISH, "Plate Total Weight : %.0f Kg", plateWidth1 * diameterF1 * t * ONLS * Material / 1000000));
                    }
                }

                // The size line reports the IDs at the cone's two ends, LID and smallDia1, not the
                // thickness-adjusted diameters used for the layout. calculateNow never hides the
                // cone 1 rows, so their visibility comes from the layout or an earlier run.
                binding.conesize1Value.setText(String.format(Locale.ENGLISH, "Cone 1 Size: %.1f LID X %.1f SID X %.1f Height X %.1f Thk", LID, smallDia1, height1, t));
                binding.radiusfValue.setText(String.format(Locale.ENGLISH, "Radius f : %.1f", radiusF1));
                binding.radiuseValue.setText(String.format(Locale.ENGLISH, "Radius e : %.1f", radiusE1));
                // β is printed with three decimals and the lengths with one or none. %.0f rounds,
                // so an arc of 1598.9 shows as 1599.
                binding.anglebetaValue.setText(String.format(Locale.ENGLISH, "Angle β : %.3f", beta1));
                binding.smallstraightdistanceValue.setText(String.format(Locale.ENGLISH, "Small Straight Distance (S1) : %.1f", smallStraight1));
                binding.largestraightdistanceValue.setText(String.format(Locale.ENGLISH, "Large Straight Distance (L1) : %.1f", largeStraight1));
                binding.smallarclengthValue.setText(String.format(Locale.ENGLISH, "Small Arc Length (AS) : %.0f", smallArc1));
                binding.largearclengthValue.setText(String.format(Locale.ENGLISH, "Large Arc Length (AL): %.0f", largeArc1));
                binding.coneweightValue1.setText(String.format(Locale.ENGLISH, "Cone 1 Weight (Kg): %.0f", coneWeight1));

            } else if (ToCN == 2) {

                //             --------CONE-1 --------------//
                double smallDia1 = LID - (LID - SID) * height1 / H;
                double diaDiff1 = LID - smallDia1;
                double slope1 = diaDiff1 / (height1 * 2);
                double angle1 = Math.atan(slope1) * 57.2957795 * 0.01745329;
                double largeDiaT1 = LID + Math.cos(angle1) * t;
                double radiusE1 = (smallDia1 + Math.cos(angle1) * t) / (Math.sin(angle1) * 2);
                double radiusF1 = Math.sqrt(Math.pow(height1, 2) + Math.pow(diaDiff1 / 2, 2)) + radiusE1;
                double diameterF1 = radiusF1 * 2;
                double beta1 = largeDiaT1 * 360 / (diameterF1 * ONLS);
                double halfBeta1 = beta1 / 2 * 0.01745329;
                double smallStraight1 = radiusE1 * 2 * Math.sin(halfBeta1);
                double largeStraight1 = Math.sin(halfBeta1) * diameterF1;
                double smallArc1 = radiusE1 * 0.01745329 * beta1;
                double largeArc1 = radiusF1 * 0.01745329 * beta1;
                double chordHalf1 = radiusE1 * Math.sin(halfBeta1);
                double chordRise1 = Math.cos(halfBeta1) * radiusE1;
                double chordRoot1 = Math.sqrt(Math.pow(radiusF1, 2) - Math.pow(chordHalf1, 2));
                double segmentWidth1 = chordRoot1 - chordRise1;
                double segmentGap1 = radiusF1 - chordRoot1;
                double largeDia1 = LID + Math.cos(Math.atan(slope1)) * t;
                double smallDiaT1 = smallDia1 + Math.cos(Math.atan(slope1)) * t;
                double weightDiff1 = largeDia1 - smallDiaT1;
                double coneWeight1 = (smallDiaT1 + largeDia1) * 0.7853975 * Math.sqrt(weightDiff1 * weightDiff1 + height1 * height1 * 4) * t * Material / 1000000;

                if (ONLS > 1) {
                    binding.plateSizeformorethanonesegmentValue1.setVisibility(View.VISIBLE);
                    binding.platetotalweightformorethanonesegmentValue1.setVisibility(View.VISIBLE);
                    double multiWidth1 = segmentWidth1 * ONLS + (ONLS - 1) * 10 + segmentGap1;
                    binding.plateSizeformorethanonesegmentValue1.setText(String.format(Locale.ENGLISH, "Plate Size For More Than 1 Segment : %.0f Width X %.0f Length X %.0f Thk - 1 Nos.", multiWidth1, largeStraight1, t));
                    binding.platetotalweightformorethanonesegmentValue1.setText(String.format(Locale.ENGLISH, "Plate Weight For More Than 1 Segment: %.0f Kg", multiWidth1 * largeStraight1 * t * Material / 1000000));
                    if (beta1 < 180) {
                        binding.plateSizeforonesegmentValue1.setVisibility(View.VISIBLE);
                        double plateWidth1 = radiusF1 - Math.cos(halfBeta1) * radiusE1;
                        binding.plateSizeforonesegmentValue1.setText(String.format(Locale.ENGLISH, "Plate Size For 1 Segment : %.0f Width X %.0f Length X %.0f Thk - %.0f Nos.", plateWidth1, largeStraight1, t, ONLS));
                        binding.platetotalweightValue1.setText(String.format(Locale.ENGLISH, "Plate Total Weight : %.0f Kg", plateWidth1 * largeStraight1 * t * ONLS * Material / 1000000));
                    } else {
                        binding.plateSizeforonesegmentValue1.setVisibility(View.VISIBLE);
                        double plateWidth1 = Math.cos((360 - beta1) / 2 * 0.01745329) * radiusF1 + radiusF1;
                        binding.plateSizeforonesegmentValue1.setText(String.format(Locale.ENGLISH, "Plate Size For 1 Segment : %.0f Width X %.0f Length X %.0f Thk - %.0f Nos.", plateWidth1, diameterF1, t, ONLS));
                        binding.platetotalweightValue1.setText(String.format(Locale.ENGLISH, "Plate Total Weight : %.0f Kg", plateWidth1 * diameterF1 * t * ONLS * Material / 1000000));
                    }
                    binding.numberoflongseamfirstField.setVisibility(View.VISIBLE);
                    binding.plateSizeforonesegmentValue1.setVisibility(View.VISIBLE);
                } else {
                    binding.plateSizeformorethanonesegmentValue1.setVisibility(View.GONE);
                    binding.platetotalweightformorethanonesegmentValue1.setVisibility(View.GONE);
                    if (beta1 < 180) {
                        binding.plateSizeforonesegmentValue1.setVisibility(View.VISIBLE);
                        double plateWidth1 = radiusF1 - Math.cos(halfBeta1) * radiusE1;
                        binding.plateSizeforonesegmentValue1.setText(String.format(Locale.ENGLISH, "Plate Size For 1 Segment : %.0f Width X %.0f Length X %.0f Thk - %.0f Nos.", plateWidth1, largeStraight1, t, ONLS));
                        binding.platetotalweightValue1.setText(String.format(Locale.ENGLISH, "Plate Total Weight : %.0f Kg", plateWidth1 * largeStraight1 * t * ONLS * Material / 1000000));
                    } else {
                        binding.plateSizeforonesegmentValue1.setVisibility(View.VISIBLE);
                        double plateWidth1 = Math.cos((360 - beta1) / 2 * 0.01745329) * radiusF1 + radiusF1;
                        binding.plateSizeforonesegmentValue1.setText(String.format(Locale.ENGLISH, "Plate Size For 1 Segment : %.0f Width X %.0f Length X %.0f Thk - %.0f Nos.", plateWidth1, diameterF1, t, ONLS));
                        binding.platetotalweightValue1.setText(String.format(Locale.ENGLISH, "Plate Total Weight : %.0f Kg", plateWidth1 * diameterF1 * t * ONLS * Material / 1000000));
                    }
                }

                binding.conesize1Value.setText(String.format(Locale.ENGLISH, "Cone 1 Size: %.1f LID X %.1f SID X %.1f Height X %.1f Thk", LID, smallDia1, height1, t));
                binding.radiusfValue.setText(String.format(Locale.ENGLISH, "Radius f : %.1f", radiusF1));
                binding.radiuseValue.setText(String.format(Locale.ENGLISH, "Radius e : %.1f", radiusE1));
                binding.anglebetaValue.setText(String.format(Locale.ENGLISH, "Angle β : %.3f", beta1));
                binding.smallstraightdistanceValue.setText(String.format(Locale.ENGLISH, "Small Straight Distance (S1) : %.1f", smallStraight1));
                binding.largestraightdistanceValue.setText(String.format(Locale.ENGLISH, "Large Straight Distance (L1) : %.1f", largeStraight1));
                binding.smallarclengthValue.setText(String.format(Locale.ENGLISH, "Small Arc Length (AS) : %.0f", smallArc1));
                binding.largearclengthValue.setText(String.format(Locale.ENGLISH, "Large Arc Length (AL): %.0f", largeArc1));
                binding.coneweightValue1.setText(String.format(Locale.ENGLISH, "Cone 1 Weight (Kg): %.0f", coneWeight1));

                //             --------CONE-2 --------------//
                double smallDia2 = LID - (LID - SID) * (height1 + height2) / H;
                // Cone 2 starts where cone 1 ends, so its large diameter is smallDia1 and every
                // cone 2 value depends on the cone 1 results above. The rest of the chain mirrors
                // cone 1, using height2 and ONLT.
                double diaDiff2 = smallDia1 - smallDia2;
                double slope2 = diaDiff2 / (height2 * 2);
                double angle2 = Math.atan(slope2) * 57.2957795 * 0.01745329;
                double largeDiaT2 = smallDia1 + Math.cos(angle2) * t;
                double radiusE2 = (smallDia2 + Math.cos(angle2) * t) / (Math.sin(angle2) * 2);
                double radiusF2 = Math.sqrt(Math.pow(height2, 2) + Math.pow(diaDiff2 / 2, 2)) + radiusE2;
                double diameterF2 = radiusF2 * 2;
                // A blank second seam count is 0, which makes beta2 Infinity. Sine and cosine of
                // Infinity are NaN, so cone 2's chord, arc and plate rows print NaN or Infinity.
                double beta2 = largeDiaT2 * 360 / (diameterF2 * ONLT);
                double halfBeta2 = beta2 / 2 * 0.01745329;
                double smallStraight2 = radiusE2 * 2 * Math.sin(halfBeta2);
                double largeStraight2 = diameterF2 * Math.sin(halfBeta2);
                double smallArc2 = radiusE2 * 0.01745329 * beta2;
                double largeArc2 = radiusF2 * 0.01745329 * beta2;
                double chordHalf2 = Math.sin(halfBeta2) * radiusE2;
                double chordRise2 = Math.cos(halfBeta2) * radiusE2;
                double chordRoot2 = Math.sqrt(Math.pow(radiusF2, 2) - Math.pow(chordHalf2, 2));
                double segmentWidth2 = chordRoot2 - chordRise2;
                double segmentGap2 = radiusF2 - chordRoot2;
                double largeDia2 = smallDia1 + Math.cos(Math.atan(slope2)) * t;
                double smallDiaT2 = smallDia2 + Math.cos(Math.atan(slope2)) * t;
                double weightDiff2 = largeDia2 - smallDiaT2;
                double coneWeight2 = (smallDiaT2 + largeDia2) * 0.7853975 * Math.sqrt(weightDiff2 * weightDiff2 + height2 * height2 * 4) * t * Material / 1000000;

                // Cone 2 uses the same nesting rule as cone 1, with ONLT segments and the same
                // 10-unit spacing.
                if (ONLT > 1) {
                    double multiWidth2 = segmentWidth2 * ONLT + (ONLT - 1) * 10 + segmentGap2;
                    binding.numberoflongseamsecondField.setVisibility(View.VISIBLE);
                    binding.plateSizeforonesegmentValue2.setVisibility(View.VISIBLE);
                    binding.plateSizeformorethanonesegmentValue2.setVisibility(View.VISIBLE);
                    binding.platetotalweightformorethanonesegmentValue2.setVisibility(View.VISIBLE);
                    binding.plateSizeformorethanonesegmentValue2.setText(String.format(Locale.ENGLISH, "Plate Size For More Than 1 Segment : %.0f Width X %.0f Length X %.0f Thk - 1 Nos.", multiWidth2, largeStraight2, t));
                    binding.platetotalweightformorethanonesegmentValue2.setText(String.format(Locale.ENGLISH, "Plate Weight For More Than 1 Segment: %.0f Kg", multiWidth2 * largeStraight2 * t * Material / 1000000));
                    if (beta2 < 180) {
                        binding.plateSizeforonesegmentValue2.setVisibility(View.VISIBLE);
                        double plateWidth2 = radiusF2 - Math.cos(halfBeta2) * radiusE2;
                        binding.plateSizeforonesegmentValue2.setText(String.format(Locale.ENGLISH, "Plate Size For 1 Segment : %.0f Width X %.0f Length X %.0f Thk - %.0f Nos.", plateWidth2, largeStraight2, t, ONLT));
                        binding.platetotalweightValue2.setText(String.format(Locale.ENGLISH, "Plate Total Weight : %.0f Kg", plateWidth2 * largeStraight2 * t * ONLT * Material / 1000000));
                    } else {
                        binding.plateSizeforonesegmentValue2.setVisibility(View.VISIBLE);
                        double plateWidth2 = Math.cos((360 - beta2) / 2 * 0.01745329) * radiusF2 + radiusF2;
                        binding.plateSizeforonesegmentValue2.setText(String.format(Locale.ENGLISH, "Plate Size For 1 Segment : %.0f Width X %.0f Length X %.0f Thk - %.0f Nos.", plateWidth2, diameterF2, t, ONLT));
                        binding.platetotalweightValue2.setText(String.format(Locale.ENGLISH, "Plate Total Weight : %.0f Kg", plateWidth2 * diameterF2 * t * ONLT * Material / 1000000));
                    }
                } else {
                    binding.plateSizeformorethanonesegmentValue2.setVisibility(View.GONE);
                    binding.platetotalweightformorethanonesegmentValue2.setVisibility(View.GONE);
                    if (beta2 < 180) {
                        binding.plateSizeforonesegmentValue2.setVisibility(View.VISIBLE);
                        double plateWidth2 = radiusF2 - Math.cos(halfBeta2) * radiusE2;
                        binding.plateSizeforonesegmentValue2.setText(String.format(Locale.ENGLISH, "Plate Size For 1 Segment : %.0f Width X %.0f Length X %.0f Thk - %.0f Nos.", plateWidth2, largeStraight2, t, ONLT));
                        binding.platetotalweightValue2.setText(String.format(Locale.ENGLISH, "Plate Total Weight : %.0f Kg", plateWidth2 * largeStraight2 * t * ONLT * Material / 1000000));
                    } else {
                        binding.plateSizeforonesegmentValue2.setVisibility(View.VISIBLE);
                        double plateWidth2 = Math.cos((360 - beta2) / 2 * 0.01745329) * radiusF2 + radiusF2;
                        binding.plateSizeforonesegmentValue2.setText(String.format(Locale.ENGLISH, "Plate Size For 1 Segment : %.0f Width X %.0f Length X %.0f Thk - %.0f Nos.", plateWidth2, diameterF2, t, ONLT));
                        binding.platetotalweightValue2.setText(String.format(Locale.ENGLISH, "Plate Total Weight : %.0f Kg", plateWidth2 * diameterF2 * t * ONLT * Material / 1000000));
                    }
                }

                // Cone 2 rows were hidden at the start of calculateNow, so they must be shown
                // again here, or the texts set below would stay invisible.
                binding.conesize2Value.setVisibility(View.VISIBLE);
                binding.radiusfValue2.setVisibility(View.VISIBLE);
                binding.radiuseValue2.setVisibility(View.VISIBLE);
                binding.anglebetaValue2.setVisibility(View.VISIBLE);
                binding.smallstraightdistanceValue2.setVisibility(View.VISIBLE);
                binding.largestraightdistanceValue2.setVisibility(View.VISIBLE);
                binding.smallarclengthValue2.setVisibility(View.VISIBLE);
                binding.largearclengthValue2.setVisibility(View.VISIBLE);
                binding.plateSizeforonesegmentValue2.setVisibility(View.VISIBLE);
                binding.platetotalweightValue2.setVisibility(View.VISIBLE);
                binding.coneweightValue2.setVisibility(View.VISIBLE);

                // Cone 2 runs from smallDia1 down to smallDia2, so its large diameter is the small
                // diameter printed on the cone 1 line.
                binding.conesize2Value.setText(String.format(Locale.ENGLISH, "Cone 2 Size: %.1f LID X %.1f SID X %.1f Height X %.1f Thk", smallDia1, smallDia2, height2, t));
                binding.radiusfValue2.setText(String.format(Locale.ENGLISH, "Radius f : %.1f", radiusF2));
                binding.radiuseValue2.setText(String.format(Locale.ENGLISH, "Radius e : %.1f", radiusE2));
                binding.anglebetaValue2.setText(String.format(Locale.ENGLISH, "Angle β : %.3f", beta2));
                binding.smallstraightdistanceValue2.setText(String.format(Locale.ENGLISH, "Small Straight Distance (S1) : %.1f", smallStraight2));
                binding.largestraightdistanceValue2.setText(String.format(Locale.ENGLISH, "Large Straight Distance (L1) : %.1f", largeStraight2));
                binding.smallarclengthValue2.setText(String.format(Locale.ENGLISH, "Small Arc Length (AS) : %.0f", smallArc2));
                binding.largearclengthValue2.setText(String.format(Locale.ENGLISH, "Large Arc Length (AL): %.0f", largeArc2));
                binding.coneweightValue2.setText(String.format(Locale.ENGLISH, "Cone 2 Weight (Kg): %.0f", coneWeight2));

            } else if (ToCN == 3) {

                //             --------CONE-1 --------------//
                double smallDia1 = LID - (LID - SID) * height1 / H;
                double diaDiff1 = LID - smallDia1;
                double slope1 = diaDiff1 / (height1 * 2);
                double angle1 = Math.atan(slope1) * 57.2957795 * 0.01745329;
                double largeDiaT1 = LID + Math.cos(angle1) * t;
                double radiusE1 = (smallDia1 + Math.cos(angle1) * t) / (Math.sin(angle1) * 2);
                double radiusF1 = Math.sqrt(Math.pow(height1, 2) + Math.pow(diaDiff1 / 2, 2)) + radiusE1;
                double diameterF1 = radiusF1 * 2;
                double beta1 = largeDiaT1 * 360 / (diameterF1 * ONLS);
                double halfBeta1 = beta1 / 2 * 0.01745329;
                double smallStraight1 = radiusE1 * 2 * Math.sin(halfBeta1);
                double largeStraight1 = Math.sin(halfBeta1) * diameterF1;
                double smallArc1 = radiusE1 * 0.01745329 * beta1;
                double largeArc1 = radiusF1 * 0.01745329 * beta1;
                double chordHalf1 = radiusE1 * Math.sin(halfBeta1);
                double chordRise1 = Math.cos(halfBeta1) * radiusE1;
                double chordRoot1 = Math.sqrt(Math.pow(radiusF1, 2) - Math.pow(chordHalf1, 2));
                double segmentWidth1 = chordRoot1 - chordRise1;
                double segmentGap1 = radiusF1 - chordRoot1;
                double largeDia1 = LID + Math.cos(Math.atan(slope1)) * t;
                double smallDiaT1 = smallDia1 + Math.cos(Math.atan(slope1)) * t;
                double weightDiff1 = largeDia1 - smallDiaT1;
                double coneWeight1 = (smallDiaT1 + largeDia1) * 0.7853975 * Math.sqrt(weightDiff1 * weightDiff1 + height1 * height1 * 4) * t * Material / 1000000;

                if (ONLS > 1) {
                    binding.plateSizeformorethanonesegmentValue1.setVisibility(View.VISIBLE);
                    binding.platetotalweightformorethanonesegmentValue1.setVisibility(View.VISIBLE);
                    double multiWidth1 = segmentWidth1 * ONLS + (ONLS - 1) * 10 + segmentGap1;
                    binding.plateSizeformorethanonesegmentValue1.setText(String.format(Locale.ENGLISH, "Plate Size For More Than 1 Segment : %.0f Width X %.0f Length X %.0f Thk - 1 Nos.", multiWidth1, largeStraight1, t));
                    binding.platetotalweightformorethanonesegmentValue1.setText(String.format(Locale.ENGLISH, "Plate Weight For More Than 1 Segment: %.0f Kg", multiWidth1 * largeStraight1 * t * Material / 1000000));
                    if (beta1 < 180) {
                        binding.plateSizeforonesegmentValue1.setVisibility(View.VISIBLE);
                        double plateWidth1 = radiusF1 - Math.cos(halfBeta1) * radiusE1;
                        binding.plateSizeforonesegmentValue1.setText(String.format(Locale.ENGLISH, "Plate Size For 1 Segment : %.0f Width X %.0f Length X %.0f Thk - %.0f Nos.", plateWidth1, largeStraight1, t, ONLS));
                        binding.platetotalweightValue1.setText(String.format(Locale.ENGLISH, "Plate Total Weight : %.0f Kg", plateWidth1 * largeStraight1 * t * ONLS * Material / 1000000));
                    } else {
                        binding.plateSizeforonesegmentValue1.setVisibility(View.VISIBLE);
                        double plateWidth1 = Math.cos((360 - beta1) / 2 * 0.01745329) * radiusF1 + radiusF1;
                        binding.plateSizeforonesegmentValue1.setText(String.format(Locale.ENGLISH, "Plate Size For 1 Segment : %.0f Width X %.0f Length X %.0f Thk - %.0f Nos.", plateWidth1, diameterF1, t, ONLS));
                        binding.platetotalweightValue1.setText(String.format(Locale.ENGLISH, "Plate Total Weight : %.0f Kg", plateWidth1 * diameterF1 * t * ONLS * Material / 1000000));
                    }
                    binding.numberoflongseamfirstField.setVisibility(View.VISIBLE);
                    binding.plateSizeforonesegmentValue1.setVisibility(View.VISIBLE);
                } else {
                    binding.plateSizeformorethanonesegmentValue1.setVisibility(View.GONE);
                    binding.platetotalweightformorethanonesegmentValue1.setVisibility(View.GONE);
                    if (beta1 < 180) {
                        binding.plateSizeforonesegmentValue1.setVisibility(View.VISIBLE);
                        double plateWidth1 = radiusF1 - Math.cos(halfBeta1) * radiusE1;
                        binding.plateSizeforonesegmentValue1.setText(String.format(Locale.ENGLISH, "Plate Size For 1 Segment : %.0f Width X %.0f Length X %.0f Thk - %.0f Nos.", plateWidth1, largeStraight1, t, ONLS));
                        binding.platetotalweightValue1.setText(String.format(Locale.ENGLISH, "Plate Total Weight : %.0f Kg", plateWidth1 * largeStraight1 * t * ONLS * Material / 1000000));
                    } else {
                        binding.plateSizeforonesegmentValue1.setVisibility(View.VISIBLE);
                        double plateWidth1 = Math.cos((360 - beta1) / 2 * 0.01745329) * radiusF1 + radiusF1;
                        binding.plateSizeforonesegmentValue1.setText(String.format(Locale.ENGLISH, "Plate Size For 1 Segment : %.0f Width X %.0f Length X %.0f Thk - %.0f Nos.", plateWidth1, diameterF1, t, ONLS));
                        binding.platetotalweightValue1.setText(String.format(Locale.ENGLISH, "Plate Total Weight : %.0f Kg", plateWidth1 * diameterF1 * t * ONLS * Material / 1000000));
                    }
                }

                binding.conesize1Value.setText(String.format(Locale.ENGLISH, "Cone 1 Size: %.1f LID X %.1f SID X %.1f Height X %.1f Thk", LID, smallDia1, height1, t));
                binding.radiusfValue.setText(String.format(Locale.ENGLISH, "Radius f : %.1f", radiusF1));
                binding.radiuseValue.setText(String.format(Locale.ENGLISH, "Radius e : %.1f", radiusE1));
                binding.anglebetaValue.setText(String.format(Locale.ENGLISH, "Angle β : %.3f", beta1));
                binding.smallstraightdistanceValue.setText(String.format(Locale.ENGLISH, "Small Straight Distance (S1) : %.1f", smallStraight1));
                binding.largestraightdistanceValue.setText(String.format(Locale.ENGLISH, "Large Straight Distance (L1) : %.1f", largeStraight1));
                binding.smallarclengthValue.setText(String.format(Locale.ENGLISH, "Small Arc Length (AS) : %.0f", smallArc1));
                binding.largearclengthValue.setText(String.format(Locale.ENGLISH, "Large Arc Length (AL): %.0f", largeArc1));
                binding.coneweightValue1.setText(String.format(Locale.ENGLISH, "Cone 1 Weight (Kg): %.0f", coneWeight1));

                //             --------CONE-2 --------------//
                double smallDia2 = LID - (LID - SID) * (height1 + height2) / H;
                double diaDiff2 = smallDia1 - smallDia2;
                double slope2 = diaDiff2 / (height2 * 2);
                double angle2 = Math.atan(slope2) * 57.2957795 * 0.01745329;
                double largeDiaT2 = smallDia1 + Math.cos(angle2) * t;
                double radiusE2 = (smallDia2 + Math.cos(angle2) * t) / (Math.sin(angle2) * 2);
                double radiusF2 = Math.sqrt(Math.pow(height2, 2) + Math.pow(diaDiff2 / 2, 2)) + radiusE2;
                double diameterF2 = radiusF2 * 2;
                double beta2 = largeDiaT2 * 360 / (diameterF2 * ONLT);
                double halfBeta2 = beta2 / 2 * 0.01745329;
                double smallStraight2 = radiusE2 * 2 * Math.sin(halfBeta2);
                double largeStraight2 = Math.sin(halfBeta2) * diameterF2;
                double smallArc2 = radiusE2 * 0.01745329 * beta2;
                double largeArc2 = radiusF2 * 0.01745329 * beta2;
                double chordHalf2 = radiusE2 * Math.sin(halfBeta2);
                double chordRise2 = Math.cos(halfBeta2) * radiusE2;
                double chordRoot2 = Math.sqrt(Math.pow(radiusF2, 2) - Math.pow(chordHalf2, 2));
                double segmentWidth2 = chordRoot2 - chordRise2;
                double segmentGap2 = radiusF2 - chordRoot2;
                double largeDia2 = smallDia1 + Math.cos(Math.atan(slope2)) * t;
                double smallDiaT2 = Math.cos(Math.atan(slope2)) * t + smallDia2;
                double weightDiff2 = largeDia2 - smallDiaT2;
                double coneWeight2 = (smallDiaT2 + largeDia2) * 0.7853975 * Math.sqrt(weightDiff2 * weightDiff2 + height2 * height2 * 4) * t * Material / 1000000;

                if (ONLT > 1) {
                    binding.plateSizeformorethanonesegmentValue2.setVisibility(View.VISIBLE);
                    binding.platetotalweightformorethanonesegmentValue2.setVisibility(View.VISIBLE);
                    double multiWidth2 = segmentWidth2 * ONLT + (ONLT - 1) * 10 + segmentGap2;
                    binding.numberoflongseamsecondField.setVisibility(View.VISIBLE);
                    binding.plateSizeforonesegmentValue2.setVisibility(View.VISIBLE);
                    binding.plateSizeformorethanonesegmentValue2.setVisibility(View.VISIBLE);
                    binding.plateSizeformorethanonesegmentValue2.setText(String.format(Locale.ENGLISH, "Plate Size For More Than 1 Segment : %.0f Width X %.0f Length X %.0f Thk - 1 Nos.", multiWidth2, largeStraight2, t));
                    binding.platetotalweightformorethanonesegmentValue2.setText(String.format(Locale.ENGLISH, "Plate Weight For More Than 1 Segment: %.0f Kg", multiWidth2 * largeStraight2 * t * Material / 1000000));
                    if (beta2 < 180) {
                        binding.plateSizeforonesegmentValue2.setVisibility(View.VISIBLE);
                        double plateWidth2 = radiusF2 - Math.cos(halfBeta2) * radiusE2;
                        binding.plateSizeforonesegmentValue2.setText(String.format(Locale.ENGLISH, "Plate Size For 1 Segment : %.0f Width X %.0f Length X %.0f Thk - %.0f Nos.", plateWidth2, largeStraight2, t, ONLT));
                        binding.platetotalweightValue2.setText(String.format(Locale.ENGLISH, "Plate Total Weight : %.0f Kg", plateWidth2 * largeStraight2 * t * ONLT * Material / 1000000));
                    } else {
                        binding.plateSizeforonesegmentValue2.setVisibility(View.VISIBLE);
                        // The operands are in a different order than in the other branches, but
                        // the width is the same: radiusF2 + radiusF2·cos((360 − β)/2).
                        double plateWidth2 = radiusF2 + Math.cos((360 - beta2) / 2 * 0.01745329) * radiusF2;
                        binding.plateSizeforonesegmentValue2.setText(String.format(Locale.ENGLISH, "Plate Size For 1 Segment : %.0f Width X %.0f Length X %.0f Thk - %.0f Nos.", plateWidth2, diameterF2, t, ONLT));
                        binding.platetotalweightValue2.setText(String.format(Locale.ENGLISH, "Plate Total Weight : %.0f Kg", plateWidth2 * diameterF2 * t * ONLT * Material / 1000000));
                    }
                } else {
                    binding.plateSizeformorethanonesegmentValue2.setVisibility(View.GONE);
                    binding.platetotalweightformorethanonesegmentValue2.setVisibility(View.GONE);
                    if (beta2 < 180) {
                        binding.plateSizeforonesegmentValue2.setVisibility(View.VISIBLE);
                        double plateWidth2 = radiusF2 - Math.cos(halfBeta2) * radiusE2;
                        binding.plateSizeforonesegmentValue2.setText(String.format(Locale.ENGLISH, "Plate Size For 1 Segment : %.0f Width X %.0f Length X %.0f Thk - %.0f Nos.", plateWidth2, largeStraight2, t, ONLT));
                        binding.platetotalweightValue2.setText(String.format(Locale.ENGLISH, "Plate Total Weight : %.0f Kg", plateWidth2 * largeStraight2 * t * ONLT * Material / 1000000));
                    } else {
                        binding.plateSizeforonesegmentValue2.setVisibility(View.VISIBLE);
                        double plateWidth2 = Math.cos((360 - beta2) / 2 * 0.01745329) * radiusF2 + radiusF2;
                        binding.plateSizeforonesegmentValue2.setText(String.format(Locale.ENGLISH, "Plate Size For 1 Segment : %.0f Width X %.0f Length X %.0f Thk - %.0f Nos.", plateWidth2, diameterF2, t, ONLT));
                        binding.platetotalweightValue2.setText(String.format(Locale.ENGLISH, "Plate Total Weight : %.0f Kg", plateWidth2 * diameterF2 * t * ONLT * Material / 1000000));
                    }
                }

                // Cone 2's visibility is restored further down, after cone 3 is computed. Until
                // then these texts are set on views that may still be hidden.
                binding.conesize2Value.setText(String.format(Locale.ENGLISH, "Cone 2 Size: %.1f LID X %.1f SID X %.1f Height X %.1f Thk", smallDia1, smallDia2, height2, t));
                binding.radiusfValue2.setText(String.format(Locale.ENGLISH, "Radius f : %.1f", radiusF2));
                binding.radiuseValue2.setText(String.format(Locale.ENGLISH, "Radius e : %.1f", radiusE2));
                binding.anglebetaValue2.setText(String.format(Locale.ENGLISH, "Angle β : %.3f", beta2));
                binding.smallstraightdistanceValue2.setText(String.format(Locale.ENGLISH, "Small Straight Distance (S1) : %.1f", smallStraight2));
                binding.largestraightdistanceValue2.setText(String.format(Locale.ENGLISH, "Large Straight Distance (L1) : %.1f", largeStraight2));
                binding.smallarclengthValue2.setText(String.format(Locale.ENGLISH, "Small Arc Length (AS) : %.0f", smallArc2));
                binding.largearclengthValue2.setText(String.format(Locale.ENGLISH, "Large Arc Length (AL): %.0f", largeArc2));
                binding.coneweightValue2.setText(String.format(Locale.ENGLISH, "Cone 2 Weight (Kg): %.0f", coneWeight2));

                //             --------CONE-3 --------------//
                double smallDia3 = LID - (LID - SID) * (height1 + height2 + height3) / H;
                // diaDiff3 is the drop from cone 2's small end. A blank height3 (0) makes
                // smallDia3 equal smallDia2, so slope3 is 0/0 and cone 3's values print NaN.
                double diaDiff3 = smallDia2 - smallDia3;
                double slope3 = diaDiff3 / (height3 * 2);
                double angle3 = Math.atan(slope3) * 57.2957795 * 0.01745329;
                double largeDiaT3 = smallDia2 + Math.cos(angle3) * t;
                double radiusE3 = (smallDia3 + Math.cos(angle3) * t) / (Math.sin(angle3) * 2);
                double radiusF3 = Math.sqrt(Math.pow(height3, 2) + Math.pow(diaDiff3 / 2, 2)) + radiusE3;
                double diameterF3 = radiusF3 * 2;
                double beta3 = largeDiaT3 * 360 / (diameterF3 * ONLTh);
                double halfBeta3 = beta3 / 2 * 0.01745329;
                double smallStraight3 = radiusE3 * 2 * Math.sin(halfBeta3);
                double largeStraight3 = diameterF3 * Math.sin(halfBeta3);
                double smallArc3 = radiusE3 * 0.01745329 * beta3;
                double largeArc3 = radiusF3 * 0.01745329 * beta3;
                double chordHalf3 = Math.sin(halfBeta3) * radiusE3;
                double chordRise3 = Math.cos(halfBeta3) * radiusE3;
                double chordRoot3 = Math.sqrt(Math.pow(radiusF3, 2) - Math.pow(chordHalf3, 2));
                double segmentWidth3 = chordRoot3 - chordRise3;
                double segmentGap3 = radiusF3 - chordRoot3;
                double largeDia3 = smallDia2 + Math.cos(Math.atan(slope3)) * t;
                double smallDiaT3 = smallDia3 + Math.cos(Math.atan(slope3)) * t;
                double weightDiff3 = largeDia3 - smallDiaT3;
                double coneWeight3 = (smallDiaT3 + largeDia3) * 0.7853975 * Math.sqrt(weightDiff3 * weightDiff3 + height3 * height3 * 4) * t * Material / 1000000;

                // Cone 3 reports its nested plate only when its own seam count exceeds 1,
                // independently of the counts for cones 1 and 2.
                if (ONLTh > 1) {
                    double multiWidth3 = segmentWidth3 * ONLTh + (ONLTh - 1) * 10 + segmentGap3;
                    binding.numberoflongseamthirdField.setVisibility(View.VISIBLE);
                    binding.plateSizeforonesegmentValue3.setVisibility(View.VISIBLE);
                    binding.plateSizeformorethanonesegmentValue3.setVisibility(View.VISIBLE);
                    binding.platetotalweightformorethanonesegmentValue3.setVisibility(View.VISIBLE);
                    binding.plateSizeformorethanonesegmentValue3.setText(String.format(Locale.ENGLISH, "Plate Size For More Than 1 Segment : %.0f Width X %.0f Length X %.0f Thk - 1 Nos.", multiWidth3, largeStraight3, t));
                    binding.platetotalweightformorethanonesegmentValue3.setText(String.format(Locale.ENGLISH, "Plate Weight For More Than 1 Segment: %.0f Kg", multiWidth3 * largeStraight3 * t * Material / 1000000));
                    if (beta3 < 180) {
                        binding.plateSizeforonesegmentValue3.setVisibility(View.VISIBLE);
                        double plateWidth3 = radiusF3 - Math.cos(halfBeta3) * radiusE3;
                        binding.plateSizeforonesegmentValue3.setText(String.format(Locale.ENGLISH, "Plate Size For 1 Segment : %.0f Width X %.0f Length X %.0f Thk - %.0f Nos.", plateWidth3, largeStraight3, t, ONLTh));
                        binding.platetotalweightValue3.setText(String.format(Locale.ENGLISH, "Plate Total Weight : %.0f Kg", plateWidth3 * largeStraight3 * t * ONLTh * Material / 1000000));
                    } else {
                        binding.plateSizeforonesegmentValue3.setVisibility(View.VISIBLE);
                        double plateWidth3 = Math.cos((360 - beta3) / 2 * 0.01745329) * radiusF3 + radiusF3;
                        binding.plateSizeforonesegmentValue3.setText(String.format(Locale.ENGLISH, "Plate Size For 1 Segment : %.0f Width X %.0f Length X %.0f Thk - %.0f Nos.", plateWidth3, diameterF3, t, ONLTh));
                        binding.platetotalweightValue3.setText(String.format(Locale.ENGLISH, "Plate Total Weight : %.0f Kg", plateWidth3 * diameterF3 * t * ONLTh * Material / 1000000));
                    }
                } else {
                    binding.plateSizeformorethanonesegmentValue3.setVisibility(View.GONE);
                    binding.platetotalweightformorethanonesegmentValue3.setVisibility(View.GONE);
                    if (beta3 < 180) {
                        binding.plateSizeforonesegmentValue3.setVisibility(View.VISIBLE);
                        double plateWidth3 = radiusF3 - Math.cos(halfBeta3) * radiusE3;
                        binding.plateSizeforonesegmentValue3.setText(String.format(Locale.ENGLISH, "Plate Size For 1 Segment : %.0f Width X %.0f Length X %.0f Thk - %.0f Nos.", plateWidth3, largeStraight3, t, ONLTh));
                        binding.platetotalweightValue3.setText(String.format(Locale.ENGLISH, "Plate Total Weight : %.0f Kg", plateWidth3 * largeStraight3 * t * ONLTh * Material / 1000000));
                    } else {
                        binding.plateSizeforonesegmentValue3.setVisibility(View.VISIBLE);
                        double plateWidth3 = Math.cos((360 - beta3) / 2 * 0.01745329) * radiusF3 + radiusF3;
                        binding.plateSizeforonesegmentValue3.setText(String.format(Locale.ENGLISH, "Plate Size For 1 Segment : %.0f Width X %.0f Length X %.0f Thk - %.0f Nos.", plateWidth3, diameterF3, t, ONLTh));
                        binding.platetotalweightValue3.setText(String.format(Locale.ENGLISH, "Plate Total Weight : %.0f Kg", plateWidth3 * diameterF3 * t * ONLTh * Material / 1000000));
                    }
                }

                // Cone 2 and cone 3 rows are shown again together, after all three cones are
                // computed.
                binding.conesize2Value.setVisibility(View.VISIBLE);
                binding.radiusfValue2.setVisibility(View.VISIBLE);
                binding.radiuseValue2.setVisibility(View.VISIBLE);
                binding.anglebetaValue2.setVisibility(View.VISIBLE);
                binding.smallstraightdistanceValue2.setVisibility(View.VISIBLE);
                binding.largestraightdistanceValue2.setVisibility(View.VISIBLE);
                binding.smallarclengthValue2.setVisibility(View.VISIBLE);
                binding.largearclengthValue2.setVisibility(View.VISIBLE);
                binding.plateSizeforonesegmentValue2.setVisibility(View.VISIBLE);
                binding.platetotalweightValue2.setVisibility(View.VISIBLE);
                binding.coneweightValue2.setVisibility(View.VISIBLE);

                binding.conesize3Value.setVisibility(View.VISIBLE);
                binding.radiusfValue3.setVisibility(View.VISIBLE);
                binding.radiuseValue3.setVisibility(View.VISIBLE);
                binding.anglebetaValue3.setVisibility(View.VISIBLE);
                binding.smallstraightdistanceValue3.setVisibility(View.VISIBLE);
                binding.largestraightdistanceValue3.setVisibility(View.VISIBLE);
                binding.smallarclengthValue3.setVisibility(View.VISIBLE);
                binding.largearclengthValue3.setVisibility(View.VISIBLE);
                binding.plateSizeforonesegmentValue3.setVisibility(View.VISIBLE);
                binding.platetotalweightValue3.setVisibility(View.VISIBLE);
                binding.coneweightValue3.setVisibility(View.VISIBLE);

                // Cone 3 runs from smallDia2 to smallDia3. When heights 1 to 3 add up to H,
                // smallDia3 equals SID.
                binding.conesize3Value.setText(String.format(Locale.ENGLISH, "Cone 3 Size: %.1f LID X %.1f SID X %.1f Height X %.1f Thk", smallDia2, smallDia3, height3, t));
                binding.radiusfValue3.setText(String.format(Locale.ENGLISH, "Radius f : %.1f", radiusF3));
                binding.radiuseValue3.setText(String.format(Locale.ENGLISH, "Radius e : %.1f", radiusE3));
                binding.anglebetaValue3.setText(String.format(Locale.ENGLISH, "Angle β : %.3f", beta3));
                binding.smallstraightdistanceValue3.setText(String.format(Locale.ENGLISH, "Small Straight Distance (S1) : %.1f", smallStraight3));
                binding.largestraightdistanceValue3.setText(String.format(Locale.ENGLISH, "Large Straight Distance (L1) : %.1f", largeStraight3));
                binding.smallarclengthValue3.setText(String.format(Locale.ENGLISH, "Small Arc Length (AS) : %.0f", smallArc3));
                binding.largearclengthValue3.setText(String.format(Locale.ENGLISH, "Large Arc Length (AL): %.0f", largeArc3));
                binding.coneweightValue3.setText(String.format(Locale.ENGLISH, "Cone 3 Weight (Kg): %.0f", coneWeight3));

            } else if (ToCN == 4) {

                //             --------CONE-1 --------------//
                double smallDia1 = LID - (LID - SID) * height1 / H;
                double diaDiff1 = LID - smallDia1;
                double slope1 = diaDiff1 / (height1 * 2);
                double angle1 = Math.atan(slope1) * 57.2957795 * 0.01745329;
                double largeDiaT1 = LID + Math.cos(angle1) * t;
                double radiusE1 = (smallDia1 + Math.cos(angle1) * t) / (Math.sin(angle1) * 2);
                double radiusF1 = Math.sqrt(Math.pow(height1, 2) + Math.pow(diaDiff1 / 2, 2)) + radiusE1;
                double diameterF1 = radiusF1 * 2;
                double beta1 = largeDiaT1 * 360 / (diameterF1 * ONLS);
                double halfBeta1 = beta1 / 2 * 0.01745329;
                double smallStraight1 = radiusE1 * 2 * Math.sin(halfBeta1);
                double largeStraight1 = Math.sin(halfBeta1) * diameterF1;
                double smallArc1 = radiusE1 * 0.01745329 * beta1;
                double largeArc1 = radiusF1 * 0.01745329 * beta1;
                double chordHalf1 = radiusE1 * Math.sin(halfBeta1);
                double chordRise1 = Math.cos(halfBeta1) * radiusE1;
                double chordRoot1 = Math.sqrt(Math.pow(radiusF1, 2) - Math.pow(chordHalf1, 2));
                double segmentWidth1 = chordRoot1 - chordRise1;
                double segmentGap1 = radiusF1 - chordRoot1;
                double largeDia1 = LID + Math.cos(Math.atan(slope1)) * t;
                double smallDiaT1 = smallDia1 + Math.cos(Math.atan(slope1)) * t;
                double weightDiff1 = largeDia1 - smallDiaT1;
                double coneWeight1 = (smallDiaT1 + largeDia1) * 0.7853975 * Math.sqrt(weightDiff1 * weightDiff1 + height1 * height1 * 4) * t * Material / 1000000;

                if (ONLS > 1) {
                    binding.plateSizeformorethanonesegmentValue1.setVisibility(View.VISIBLE);
                    binding.platetotalweightformorethanonesegmentValue1.setVisibility(View.VISIBLE);
                    double multiWidth1 = segmentWidth1 * ONLS + (ONLS - 1) * 10 + segmentGap1;
                    binding.plateSizeformorethanonesegmentValue1.setText(String.format(Locale.ENGLISH, "Plate Size For More Than 1 Segment : %.0f Width X %.0f Length X %.0f Thk - 1 Nos.", multiWidth1, largeStraight1, t));
                    binding.platetotalweightformorethanonesegmentValue1.setText(String.format(Locale.ENGLISH, "Plate Weight For More Than 1 Segment: %.0f Kg", multiWidth1 * largeStraight1 * t * Material / 1000000));
                    if (beta1 < 180) {
                        binding.plateSizeforonesegmentValue1.setVisibility(View.VISIBLE);
                        double plateWidth1 = radiusF1 - Math.cos(halfBeta1) * radiusE1;
                        binding.plateSizeforonesegmentValue1.setText(String.format(Locale.ENGLISH, "Plate Size For 1 Segment : %.0f Width X %.0f Length X %.0f Thk - %.0f Nos.", plateWidth1, largeStraight1, t, ONLS));
                        binding.platetotalweightValue1.setText(String.format(Locale.ENGLISH, "Plate Total Weight : %.0f Kg", plateWidth1 * largeStraight1 * t * ONLS * Material / 1000000));
                    } else {
                        binding.plateSizeforonesegmentValue1.setVisibility(View.VISIBLE);
                        double plateWidth1 = Math.cos((360 - beta1) / 2 * 0.01745329) * radiusF1 + radiusF1;
                        binding.plateSizeforonesegmentValue1.setText(String.format(Locale.ENGLISH, "Plate Size For 1 Segment : %.0f Width X %.0f Length X %.0f Thk - %.0f Nos.", plateWidth1, diameterF1, t, ONLS));
                        binding.platetotalweightValue1.setText(String.format(Locale.ENGLISH, "Plate Total Weight : %.0f Kg", plateWidth1 * diameterF1 * t * ONLS * Material / 1000000));
                    }
                    binding.numberoflongseamfirstField.setVisibility(View.VISIBLE);
                    binding.plateSizeforonesegmentValue1.setVisibility(View.VISIBLE);
                } else {
                    binding.plateSizeformorethanonesegmentValue1.setVisibility(View.GONE);
                    binding.platetotalweightformorethanonesegmentValue1.setVisibility(View.GONE);
                    if (beta1 < 180) {
                        binding.plateSizeforonesegmentValue1.setVisibility(View.VISIBLE);
                        double plateWidth1 = radiusF1 - Math.cos(halfBeta1) * radiusE1;
                        binding.plateSizeforonesegmentValue1.setText(String.format(Locale.ENGLISH, "Plate Size For 1 Segment : %.0f Width X %.0f Length X %.0f Thk - %.0f Nos.", plateWidth1, largeStraight1, t, ONLS));
                        binding.platetotalweightValue1.setText(String.format(Locale.ENGLISH, "Plate Total Weight : %.0f Kg", plateWidth1 * largeStraight1 * t * ONLS * Material / 1000000));
                    } else {
                        binding.plateSizeforonesegmentValue1.setVisibility(View.VISIBLE);
                        double plateWidth1 = Math.cos((360 - beta1) / 2 * 0.01745329) * radiusF1 + radiusF1;
                        binding.plateSizeforonesegmentValue1.setText(String.format(Locale.ENGLISH, "Plate Size For 1 Segment : %.0f Width X %.0f Length X %.0f Thk - %.0f Nos.", plateWidth1, diameterF1, t, ONLS));
                        binding.platetotalweightValue1.setText(String.format(Locale.ENGLISH, "Plate Total Weight : %.0f Kg", plateWidth1 * diameterF1 * t * ONLS * Material / 1000000));
                    }
                }

                binding.conesize1Value.setText(String.format(Locale.ENGLISH, "Cone 1 Size: %.1f LID X %.1f SID X %.1f Height X %.1f Thk", LID, smallDia1, height1, t));
                binding.radiusfValue.setText(String.format(Locale.ENGLISH, "Radius f : %.1f", radiusF1));
                binding.radiuseValue.setText(String.format(Locale.ENGLISH, "Radius e : %.1f", radiusE1));
                binding.anglebetaValue.setText(String.format(Locale.ENGLISH, "Angle β : %.3f", beta1));
                binding.smallstraightdistanceValue.setText(String.format(Locale.ENGLISH, "Small Straight Distance (S1) : %.1f", smallStraight1));
                binding.largestraightdistanceValue.setText(String.format(Locale.ENGLISH, "Large Straight Distance (L1) : %.1f", largeStraight1));
                binding.smallarclengthValue.setText(String.format(Locale.ENGLISH, "Small Arc Length (AS) : %.0f", smallArc1));
                binding.largearclengthValue.setText(String.format(Locale.ENGLISH, "Large Arc Length (AL): %.0f", largeArc1));
                binding.coneweightValue1.setText(String.format(Locale.ENGLISH, "Cone 1 Weight (Kg): %.0f", coneWeight1));

                //             --------CONE-2 --------------//
                double smallDia2 = LID - (LID - SID) * (height1 + height2) / H;
                double diaDiff2 = smallDia1 - smallDia2;
                double slope2 = diaDiff2 / (height2 * 2);
                double angle2 = Math.atan(slope2) * 57.2957795 * 0.01745329;
                double largeDiaT2 = smallDia1 + Math.cos(angle2) * t;
                double radiusE2 = (smallDia2 + Math.cos(angle2) * t) / (Math.sin(angle2) * 2);
                double radiusF2 = Math.sqrt(Math.pow(height2, 2) + Math.pow(diaDiff2 / 2, 2)) + radiusE2;
                double diameterF2 = radiusF2 * 2;
                double beta2 = largeDiaT2 * 360 / (diameterF2 * ONLT);
                double halfBeta2 = beta2 / 2 * 0.01745329;
                double smallStraight2 = radiusE2 * 2 * Math.sin(halfBeta2);
                double largeStraight2 = Math.sin(halfBeta2) * diameterF2;
                double smallArc2 = radiusE2 * 0.01745329 * beta2;
                double largeArc2 = radiusF2 * 0.01745329 * beta2;
                double chordRise2 = Math.cos(halfBeta2) * radiusE2;
                double chordRoot2 = Math.sqrt(Math.pow(radiusF2, 2) - Math.pow(radiusE2 * Math.sin(halfBeta2), 2));
                double segmentWidth2 = chordRoot2 - chordRise2;
                double segmentGap2 = radiusF2 - chordRoot2;
                double largeDia2 = smallDia1 + Math.cos(Math.atan(slope2)) * t;
                double smallDiaT2 = smallDia2 + Math.cos(Math.atan(slope2)) * t;
                double weightDiff2 = largeDia2 - smallDiaT2;
                double coneWeight2 = (smallDiaT2 + largeDia2) * 0.7853975 * Math.sqrt(weightDiff2 * weightDiff2 + height2 * height2 * 4) * t * Material / 1000000;

                if (ONLT > 1) {
                    double multiWidth2 = segmentWidth2 * ONLT + (ONLT - 1) * 10 + segmentGap2;
                    binding.numberoflongseamsecondField.setVisibility(View.VISIBLE);
                    binding.plateSizeforonesegmentValue2.setVisibility(View.VISIBLE);
                    binding.plateSizeformorethanonesegmentValue2.setVisibility(View.VISIBLE);
                    binding.platetotalweightformorethanonesegmentValue2.setVisibility(View.VISIBLE);
                    binding.plateSizeformorethanonesegmentValue2.setText(String.format(Locale.ENGLISH, "Plate Size For More Than 1 Segment : %.0f Width X %.0f Length X %.0f Thk - 1 Nos.", multiWidth2, largeStraight2, t));
                    binding.platetotalweightformorethanonesegmentValue2.setText(String.format(Locale.ENGLISH, "Plate Weight For More Than 1 Segment: %.0f Kg", multiWidth2 * largeStraight2 * t * Material / 1000000));
                    if (beta2 < 180) {
                        binding.plateSizeforonesegmentValue2.setVisibility(View.VISIBLE);
                        double plateWidth2 = radiusF2 - Math.cos(halfBeta2) * radiusE2;
                        binding.plateSizeforonesegmentValue2.setText(String.format(Locale.ENGLISH, "Plate Size For 1 Segment : %.0f Width X %.0f Length X %.0f Thk - %.0f Nos.", plateWidth2, largeStraight2, t, ONLT));
                        binding.platetotalweightValue2.setText(String.format(Locale.ENGLISH, "Plate Total Weight : %.0f Kg", plateWidth2 * largeStraight2 * t * ONLT * Material / 1000000));
                    } else {
                        binding.plateSizeforonesegmentValue2.setVisibility(View.VISIBLE);
                        double plateWidth2 = Math.cos((360 - beta2) / 2 * 0.01745329) * radiusF2 + radiusF2;
                        binding.plateSizeforonesegmentValue2.setText(String.format(Locale.ENGLISH, "Plate Size For 1 Segment : %.0f Width X %.0f Length X %.0f Thk - %.0f Nos.", plateWidth2, diameterF2, t, ONLT));
                        binding.platetotalweightValue2.setText(String.format(Locale.ENGLISH, "Plate Total Weight : %.0f Kg", plateWidth2 * diameterF2 * t * ONLT * Material / 1000000));
                    }
                } else {
                    binding.plateSizeformorethanonesegmentValue2.setVisibility(View.GONE);
                    binding.platetotalweightformorethanonesegmentValue2.setVisibility(View.GONE);
                    if (beta2 < 180) {
                        binding.plateSizeforonesegmentValue2.setVisibility(View.VISIBLE);
                        double plateWidth2 = radiusF2 - Math.cos(halfBeta2) * radiusE2;
                        binding.plateSizeforonesegmentValue2.setText(String.format(Locale.ENGLISH, "Plate Size For 1 Segment : %.0f Width X %.0f Length X %.0f Thk - %.0f Nos.", plateWidth2, largeStraight2, t, ONLT));
                        binding.platetotalweightValue2.setText(String.format(Locale.ENGLISH, "Plate Total Weight : %.0f Kg", plateWidth2 * largeStraight2 * t * ONLT * Material / 1000000));
                    } else {
                        binding.plateSizeforonesegmentValue2.setVisibility(View.VISIBLE);
                        double plateWidth2 = Math.cos((360 - beta2) / 2 * 0.01745329) * radiusF2 + radiusF2;
                        binding.plateSizeforonesegmentValue2.setText(String.format(Locale.ENGLISH, "Plate Size For 1 Segment : %.0f Width X %.0f Length X %.0f Thk - %.0f Nos.", plateWidth2, diameterF2, t, ONLT));
                        binding.platetotalweightValue2.setText(String.format(Locale.ENGLISH, "Plate Total Weight : %.0f Kg", plateWidth2 * diameterF2 * t * ONLT * Material / 1000000));
                    }
                }

                binding.conesize2Value.setText(String.format(Locale.ENGLISH, "Cone 2 Size: %.1f LID X %.1f SID X %.1f Height X %.1f Thk", smallDia1, smallDia2, height2, t));
                binding.radiusfValue2.setText(String.format(Locale.ENGLISH, "Radius f : %.1f", radiusF2));
                binding.radiuseValue2.setText(String.format(Locale.ENGLISH, "Radius e : %.1f", radiusE2));
                binding.anglebetaValue2.setText(String.format(Locale.ENGLISH, "Angle β : %.3f", beta2));
                binding.smallstraightdistanceValue2.setText(String.format(Locale.ENGLISH, "Small Straight Distance (S1) : %.1f", smallStraight2));
                binding.largestraightdistanceValue2.setText(String.format(Locale.ENGLISH, "Large Straight Distance (L1) : %.1f", largeStraight2));
                binding.smallarclengthValue2.setText(String.format(Locale.ENGLISH, "Small Arc Length (AS) : %.0f", smallArc2));
                binding.largearclengthValue2.setText(String.format(Locale.ENGLISH, "Large Arc Length (AL): %.0f", largeArc2));
                binding.coneweightValue2.setText(String.format(Locale.ENGLISH, "Cone 2 Weight (Kg): %.0f", coneWeight2));

                //             --------CONE-3 --------------//
                double smallDia3 = LID - (LID - SID) * (height1 + height2 + height3) / H;
                double diaDiff3 = smallDia2 - smallDia3;
                double slope3 = diaDiff3 / (height3 * 2);
                double angle3 = Math.atan(slope3) * 57.2957795 * 0.01745329;
                double largeDiaT3 = smallDia2 + Math.cos(angle3) * t;
                double radiusE3 = (smallDia3 + Math.cos(angle3) * t) / (Math.sin(angle3) * 2);
                double radiusF3 = Math.sqrt(Math.pow(height3, 2) + Math.pow(diaDiff3 / 2, 2)) + radiusE3;
                double diameterF3 = radiusF3 * 2;
                double beta3 = largeDiaT3 * 360 / (diameterF3 * ONLTh);
                double halfBeta3 = beta3 / 2 * 0.01745329;
                double smallStraight3 = radiusE3 * 2 * Math.sin(halfBeta3);
                double largeStraight3 = Math.sin(halfBeta3) * diameterF3;
                double smallArc3 = radiusE3 * 0.01745329 * beta3;
                double largeArc3 = radiusF3 * 0.01745329 * beta3;
                double chordRise3 = Math.cos(halfBeta3) * radiusE3;
                double chordRoot3 = Math.sqrt(Math.pow(radiusF3, 2) - Math.pow(radiusE3 * Math.sin(halfBeta3), 2));
                double segmentWidth3 = chordRoot3 - chordRise3;
                double segmentGap3 = radiusF3 - chordRoot3;
                double largeDia3 = smallDia2 + Math.cos(Math.atan(slope3)) * t;
                double smallDiaT3 = smallDia3 + Math.cos(Math.atan(slope3)) * t;
                double weightDiff3 = largeDia3 - smallDiaT3;
                double coneWeight3 = (smallDiaT3 + largeDia3) * 0.7853975 * Math.sqrt(weightDiff3 * weightDiff3 + height3 * height3 * 4) * t * Material / 1000000;

                if (ONLTh > 1) {
                    double multiWidth3 = segmentWidth3 * ONLTh + (ONLTh - 1) * 10 + segmentGap3;
                    binding.numberoflongseamthirdField.setVisibility(View.VISIBLE);
                    binding.plateSizeforonesegmentValue3.setVisibility(View.VISIBLE);
                    binding.plateSizeformorethanonesegmentValue3.setVisibility(View.VISIBLE);
                    binding.platetotalweightformorethanonesegmentValue3.setVisibility(View.VISIBLE);
                    binding.plateSizeformorethanonesegmentValue3.setText(String.format(Locale.ENGLISH, "Plate Size For More Than 1 Segment : %.0f Width X %.0f Length X %.0f Thk - 1 Nos.", multiWidth3, largeStraight3, t));
                    binding.platetotalweightformorethanonesegmentValue3.setText(String.format(Locale.ENGLISH, "Plate Weight For More Than 1 Segment: %.0f Kg", multiWidth3 * largeStraight3 * t * Material / 1000000));
                    if (beta3 < 180) {
                        binding.plateSizeforonesegmentValue3.setVisibility(View.VISIBLE);
                        double plateWidth3 = radiusF3 - Math.cos(halfBeta3) * radiusE3;
                        binding.plateSizeforonesegmentValue3.setText(String.format(Locale.ENGLISH, "Plate Size For 1 Segment : %.0f Width X %.0f Length X %.0f Thk - %.0f Nos.", plateWidth3, largeStraight3, t, ONLTh));
                        binding.platetotalweightValue3.setText(String.format(Locale.ENGLISH, "Plate Total Weight : %.0f Kg", plateWidth3 * largeStraight3 * t * ONLTh * Material / 1000000));
                    } else {
                        binding.plateSizeforonesegmentValue3.setVisibility(View.VISIBLE);
                        double plateWidth3 = Math.cos((360 - beta3) / 2 * 0.01745329) * radiusF3 + radiusF3;
                        binding.plateSizeforonesegmentValue3.setText(String.format(Locale.ENGLISH, "Plate Size For 1 Segment : %.0f Width X %.0f Length X %.0f Thk - %.0f Nos.", plateWidth3, diameterF3, t, ONLTh));
                        binding.platetotalweightValue3.setText(String.format(Locale.ENGLISH, "Plate Total Weight : %.0f Kg", plateWidth3 * diameterF3 * t * ONLTh * Material / 1000000));
                    }
                } else {
                    binding.plateSizeformorethanonesegmentValue3.setVisibility(View.GONE);
                    binding.platetotalweightformorethanonesegmentValue3.setVisibility(View.GONE);
                    if (beta3 < 180) {
                        binding.plateSizeforonesegmentValue3.setVisibility(View.VISIBLE);
                        double plateWidth3 = radiusF3 - Math.cos(halfBeta3) * radiusE3;
                        binding.plateSizeforonesegmentValue3.setText(String.format(Locale.ENGLISH, "Plate Size For 1 Segment : %.0f Width X %.0f Length X %.0f Thk - %.0f Nos.", plateWidth3, largeStraight3, t, ONLTh));
                        binding.platetotalweightValue3.setText(String.format(Locale.ENGLISH, "Plate Total Weight : %.0f Kg", plateWidth3 * largeStraight3 * t * ONLTh * Material / 1000000));
                    } else {
                        binding.plateSizeforonesegmentValue3.setVisibility(View.VISIBLE);
                        double plateWidth3 = Math.cos((360 - beta3) / 2 * 0.01745329) * radiusF3 + radiusF3;
                        binding.plateSizeforonesegmentValue3.setText(String.format(Locale.ENGLISH, "Plate Size For 1 Segment : %.0f Width X %.0f Length X %.0f Thk - %.0f Nos.", plateWidth3, diameterF3, t, ONLTh));
                        binding.platetotalweightValue3.setText(String.format(Locale.ENGLISH, "Plate Total Weight : %.0f Kg", plateWidth3 * diameterF3 * t * ONLTh * Material / 1000000));
                    }
                }

                binding.conesize3Value.setText(String.format(Locale.ENGLISH, "Cone 3 Size: %.1f LID X %.1f SID X %.1f Height X %.1f Thk", smallDia2, smallDia3, height3, t));
                binding.radiusfValue3.setText(String.format(Locale.ENGLISH, "Radius f : %.1f", radiusF3));
                binding.radiuseValue3.setText(String.format(Locale.ENGLISH, "Radius e : %.1f", radiusE3));
                binding.anglebetaValue3.setText(String.format(Locale.ENGLISH, "Angle β : %.3f", beta3));
                binding.smallstraightdistanceValue3.setText(String.format(Locale.ENGLISH, "Small Straight Distance (S1) : %.1f", smallStraight3));
                binding.largestraightdistanceValue3.setText(String.format(Locale.ENGLISH, "Large Straight Distance (L1) : %.1f", largeStraight3));
                binding.smallarclengthValue3.setText(String.format(Locale.ENGLISH, "Small Arc Length (AS) : %.0f", smallArc3));
                binding.largearclengthValue3.setText(String.format(Locale.ENGLISH, "Large Arc Length (AL): %.0f", largeArc3));
                binding.coneweightValue3.setText(String.format(Locale.ENGLISH, "Cone 3 Weight (Kg): %.0f", coneWeight3));

                //             --------CONE-4 --------------//
                // the last cone ends at the smaller ID
                double diaDiff4 = smallDia3 - SID;
                // Example: smallDia3 600, SID 500 and height4 100 give slope4 = 100 / 200 = 0.5,
                // the same half-angle as the single-cone example. A blank height4 divides a
                // positive drop by 0 and gives an infinite slope.
                double slope4 = diaDiff4 / (height4 * 2);
                double angle4 = Math.atan(slope4) * 57.2957795 * 0.01745329;
                double largeDiaT4 = smallDia3 + Math.cos(angle4) * t;
                // Uses SID directly as the small diameter, plus the same cos(angle)·t term as the
                // other cones.
                double radiusE4 = (SID + Math.cos(angle4) * t) / (Math.sin(angle4) * 2);
                double radiusF4 = Math.sqrt(Math.pow(height4, 2) + Math.pow(diaDiff4 / 2, 2)) + radiusE4;
                double diameterF4 = radiusF4 * 2;
                // As for the other cones, the outer arc of one cone 4 segment works out to π ×
                // largeDiaT4 / ONLF.
                double beta4 = largeDiaT4 * 360 / (diameterF4 * ONLF);
                double halfBeta4 = beta4 / 2 * 0.01745329;
                double smallStraight4 = radiusE4 * 2 * Math.sin(halfBeta4);
                double largeStraight4 = Math.sin(halfBeta4) * diameterF4;
                double smallArc4 = radiusE4 * 0.01745329 * beta4;
                double largeArc4 = radiusF4 * 0.01745329 * beta4;
                double chordHalf4 = radiusE4 * Math.sin(halfBeta4);
                double chordRise4 = Math.cos(halfBeta4) * radiusE4;
                double chordRoot4 = Math.sqrt(Math.pow(radiusF4, 2) - Math.pow(chordHalf4, 2));
                double segmentWidth4 = chordRoot4 - chordRise4;
                double segmentGap4 = radiusF4 - chordRoot4;
                double largeDia4 = smallDia3 + Math.cos(Math.atan(slope4)) * t;
                double smallDiaT4 = SID + Math.cos(Math.atan(slope4)) * t;
                double weightDiff4 = largeDia4 - smallDiaT4;
                double coneWeight4 = (smallDiaT4 + largeDia4) * 0.7853975 * Math.sqrt(weightDiff4 * weightDiff4 + height4 * height4 * 4) * t * Material / 1000000;

                if (ONLF > 1) {
                    // Same nesting rule as the earlier cones: ONLF widths, 10 units between
                    // neighbours, one bulge.
                    double multiWidth4 = segmentWidth4 * ONLF + (ONLF - 1) * 10 + segmentGap4;
                    binding.numberoflongseamfourthField.setVisibility(View.VISIBLE);
                    binding.plateSizeforonesegmentValue4.setVisibility(View.VISIBLE);
                    binding.plateSizeformorethanonesegmentValue4.setVisibility(View.VISIBLE);
                    binding.platetotalweightformorethanonesegmentValue4.setVisibility(View.VISIBLE);
                    binding.plateSizeformorethanonesegmentValue4.setText(String.format(Locale.ENGLISH, "Plate Size For More Than 1 Segment : %.0f Width X %.0f Length X %.0f Thk - 1 Nos.", multiWidth4, largeStraight4, t));
                    binding.platetotalweightformorethanonesegmentValue4.setText(String.format(Locale.ENGLISH, "Plate Weight For More Than 1 Segment: %.0f Kg", multiWidth4 * largeStraight4 * t * Material / 1000000));
                    if (beta4 < 180) {
                        binding.plateSizeforonesegmentValue4.setVisibility(View.VISIBLE);
                        double plateWidth4 = radiusF4 - Math.cos(halfBeta4) * radiusE4;
                        binding.plateSizeforonesegmentValue4.setText(String.format(Locale.ENGLISH, "Plate Size For 1 Segment : %.0f Width X %.0f Length X %.0f Thk - %.0f Nos.", plateWidth4, largeStraight4, t, ONLF));
                        binding.platetotalweightValue4.setText(String.format(Locale.ENGLISH, "Plate Total Weight : %.0f Kg", plateWidth4 * largeStraight4 * t * ONLF * Material / 1000000));
                    } else {
                        binding.plateSizeforonesegmentValue4.setVisibility(View.VISIBLE);
                        double plateWidth4 = Math.cos((360 - beta4) / 2 * 0.01745329) * radiusF4 + radiusF4;
                        binding.plateSizeforonesegmentValue4.setText(String.format(Locale.ENGLISH, "Plate Size For 1 Segment : %.0f Width X %.0f Length X %.0f Thk - %.0f Nos.", plateWidth4, diameterF4, t, ONLF));
                        binding.platetotalweightValue4.setText(String.format(Locale.ENGLISH, "Plate Total Weight : %.0f Kg", plateWidth4 * diameterF4 * t * ONLF * Material / 1000000));
                    }
                } else {
                    binding.plateSizeformorethanonesegmentValue4.setVisibility(View.GONE);
                    binding.platetotalweightformorethanonesegmentValue4.setVisibility(View.GONE);
                    if (beta4 < 180) {
                        binding.plateSizeforonesegmentValue4.setVisibility(View.VISIBLE);
                        double plateWidth4 = radiusF4 - Math.cos(halfBeta4) * radiusE4;
                        binding.plateSizeforonesegmentValue4.setText(String.format(Locale.ENGLISH, "Plate Size For 1 Segment : %.0f Width X %.0f Length X %.0f Thk - %.0f Nos.", plateWidth4, largeStraight4, t, ONLF));
                        binding.platetotalweightValue4.setText(String.format(Locale.ENGLISH, "Plate Total Weight : %.0f Kg", plateWidth4 * largeStraight4 * t * ONLF * Material / 1000000));
                    } else {
                        binding.plateSizeforonesegmentValue4.setVisibility(View.VISIBLE);
                        double plateWidth4 = Math.cos((360 - beta4) / 2 * 0.01745329) * radiusF4 + radiusF4;
                        binding.plateSizeforonesegmentValue4.setText(String.format(Locale.ENGLISH, "Plate Size For 1 Segment : %.0f Width X %.0f Length X %.0f Thk - %.0f Nos.", plateWidth4, diameterF4, t, ONLF));
                        binding.platetotalweightValue4.setText(String.format(Locale.ENGLISH, "Plate Total Weight : %.0f Kg", plateWidth4 * diameterF4 * t * ONLF * Material / 1000000));
                    }
                }

                // Rows for cones 2, 3 and 4 are all shown here. calculateNow never hides the cone
                // 1 rows, so they need no call.
                binding.conesize2Value.setVisibility(View.VISIBLE);
                binding.radiusfValue2.setVisibility(View.VISIBLE);
                binding.radiuseValue2.setVisibility(View.VISIBLE);
                binding.anglebetaValue2.setVisibility(View.VISIBLE);
                binding.smallstraightdistanceValue2.setVisibility(View.VISIBLE);
                binding.largestraightdistanceValue2.setVisibility(View.VISIBLE);
                binding.smallarclengthValue2.setVisibility(View.VISIBLE);
                binding.largearclengthValue2.setVisibility(View.VISIBLE);
                binding.plateSizeforonesegmentValue2.setVisibility(View.VISIBLE);
                binding.platetotalweightValue2.setVisibility(View.VISIBLE);
                binding.coneweightValue2.setVisibility(View.VISIBLE);

                binding.conesize3Value.setVisibility(View.VISIBLE);
                binding.radiusfValue3.setVisibility(View.VISIBLE);
                binding.radiuseValue3.setVisibility(View.VISIBLE);
                binding.anglebetaValue3.setVisibility(View.VISIBLE);
                binding.smallstraightdistanceValue3.setVisibility(View.VISIBLE);
                binding.largestraightdistanceValue3.setVisibility(View.VISIBLE);
                binding.smallarclengthValue3.setVisibility(View.VISIBLE);
                binding.largearclengthValue3.setVisibility(View.VISIBLE);
                binding.plateSizeforonesegmentValue3.setVisibility(View.VISIBLE);
                binding.platetotalweightValue3.setVisibility(View.VISIBLE);
                binding.coneweightValue3.setVisibility(View.VISIBLE);

                binding.conesize4Value.setVisibility(View.VISIBLE);
                binding.radiusfValue4.setVisibility(View.VISIBLE);
                binding.radiuseValue4.setVisibility(View.VISIBLE);
                binding.anglebetaValue4.setVisibility(View.VISIBLE);
                binding.smallstraightdistanceValue4.setVisibility(View.VISIBLE);
                binding.largestraightdistanceValue4.setVisibility(View.VISIBLE);
                binding.smallarclengthValue4.setVisibility(View.VISIBLE);
                binding.largearclengthValue4.setVisibility(View.VISIBLE);
                binding.plateSizeforonesegmentValue4.setVisibility(View.VISIBLE);
                binding.platetotalweightValue4.setVisibility(View.VISIBLE);
                binding.coneweightValue4.setVisibility(View.VISIBLE);

                // Cone 4 begins at smallDia3, where the cone 3 line ends, and ends at SID.
                binding.conesize4Value.setText(String.format(Locale.ENGLISH, "Cone 4 Size: %.1f LID X %.1f SID X %.1f Height X %.1f Thk", smallDia3, SID, height4, t));
                binding.radiusfValue4.setText(String.format(Locale.ENGLISH, "Radius f : %.1f", radiusF4));
                binding.radiuseValue4.setText(String.format(Locale.ENGLISH, "Radius e : %.1f", radiusE4));
                binding.anglebetaValue4.setText(String.format(Locale.ENGLISH, "Angle β : %.3f", beta4));
                binding.smallstraightdistanceValue4.setText(String.format(Locale.ENGLISH, "Small Straight Distance (S1) : %.1f", smallStraight4));
                binding.largestraightdistanceValue4.setText(String.format(Locale.ENGLISH, "Large Straight Distance (L1) : %.1f", largeStraight4));
                binding.smallarclengthValue4.setText(String.format(Locale.ENGLISH, "Small Arc Length (AS) : %.0f", smallArc4));
                binding.largearclengthValue4.setText(String.format(Locale.ENGLISH, "Large Arc Length (AL): %.0f", largeArc4));
                binding.coneweightValue4.setText(String.format(Locale.ENGLISH, "Cone 4 Weight (Kg): %.0f", coneWeight4));
            } else {
                // Any part count other than exactly 1, 2, 3 or 4 lands here. The return skips the
                // scroll below, and the rows hidden at the start stay hidden.
                binding.outputLayout.setVisibility(View.GONE);
                Utils.showMsg(this, "Please enter Number of Part value from 1 to 4");
                return;
            }

            // post defers the scroll until the visibility changes above have been laid out, so
            // fullScroll measures the new content and reaches the bottom of the results.
            binding.nestedScroll.post(() -> binding.nestedScroll.fullScroll(View.FOCUS_DOWN));
            } catch (NumberFormatException e) {
                // Hides the area that was made visible before parsing, so values from an earlier
                // run are not shown next to the message.
                binding.outputLayout.setVisibility(View.GONE);
                Utils.showMsg(this, "Please enter valid numeric values");
            }
        }

    }

    /**
     * Builds a popup list of the given labels, anchored to textView, and shows it at once. It also
     * replaces textView's click listener, so later taps reopen this popup. For the labels in
     * densityList, a tap on row i writes densityListValue[i] into textView with two decimals: row
     * 0 gives "7.85" and row 4 gives "2.70". The lookup uses the two fields, not the array passed
     * in, so any list passed here must follow their order.
     */
    private void setDropDown(TextView textView, String[] List) {
        // ArrayAdapter with only a layout id uses that layout as the row view and sets its text,
        // so R.layout.list_item has to be a TextView.
        ArrayAdapter<String> itemList = new ArrayAdapter<>(this, R.layout.list_item, List);
        ListPopupWindow listPopupWindow = new ListPopupWindow(this);
        listPopupWindow.setBackgroundDrawable(AppCompatResources.getDrawable(this, R.drawable.dropdown_selection));
        listPopupWindow.setAdapter(itemList);
        listPopupWindow.setAnchorView(textView);
        // A modal popup takes all touch and key input while it is shown, so the other controls
        // cannot be used until a row is chosen or the popup is dismissed.
        listPopupWindow.setModal(true);
        // This listener keeps a reference to the popup built here for as long as the field exists,
        // so repeated taps reuse one popup and one adapter.
        textView.setOnClickListener(view -> listPopupWindow.show());
        listPopupWindow.setOnItemClickListener((view, view1, i, l) -> {
            listPopupWindow.dismiss();
            if (densityList[i].equals("Other")) {
                textView.setText("Other");
            } else {
                // The value is looked up by position, so row i must carry densityList[i]'s
                // density. Locale.ENGLISH keeps the decimal separator a dot, which
                // Double.parseDouble in calculateNow needs.
                Double strin = densityListValue[i];
                textView.setText(String.format(Locale.ENGLISH, "%.2f", strin));
            }
        });
        // The first call comes from the field's original click listener, so the list opens on that
        // same tap rather than needing a second one.
        listPopupWindow.show();
    }
}
