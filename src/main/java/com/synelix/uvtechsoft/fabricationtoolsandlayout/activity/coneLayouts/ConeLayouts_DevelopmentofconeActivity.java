/*
 * Computes the flat layout of a truncated round cone from its two inside diameters, height, plate
 * thickness and number of long seams, plus plate sizes and weights. Choosing a listed material
 * through setDropDown copies its density into otherField. calculateNow always reads the density
 * from that field, so a listed material and "Other" take the same path. calculateNow validates the
 * inputs and derives the layout radii and segment angle. It then picks plate-size formulas by seam
 * count and angle, fills the result views and scrolls to them.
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
import com.synelix.uvtechsoft.fabricationtoolsandlayout.databinding.ActivityConeLayoutsDevelopmentOfconeBinding;

import java.util.Locale;

public class ConeLayouts_DevelopmentofconeActivity extends AppCompatActivity {
    ActivityConeLayoutsDevelopmentOfconeBinding binding;

    /**
     * Entries 0 to 8 match densityListValue by index; "Other" is last and has no value.
     */
    String[] densityList = {"Carbon Steel (7.85)", "Stainless Steel (8.0)", "Inconel (8.45)", "Hastealloy c22 (8.7)", "Aluminium (2.7)", "Brass (8.7)", "Bronze (8.8)", "Cast Iron (7.2)", "Copper (8.94)", "Other"};
    Double[] densityListValue = {7.85, 8.0, 8.45, 8.7, 2.7, 8.7, 8.8, 7.2, 8.94};

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityConeLayoutsDevelopmentOfconeBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());

        binding.backButton.setOnClickListener(v -> onBackPressed());
        binding.titleTextView.setText(String.format("%s Calculator", getIntent().getStringExtra(getString(R.string.title))));

        // The first tap builds a popup; setDropDown then rebinds this click to reopen that same
        // popup.
        binding.materialField.setOnClickListener(v -> setDropDown(binding.materialField, densityList));

        binding.calculateButton.setOnClickListener(v -> calculateNow());
        // otherField is emptied and hidden too, because it holds the density even for a listed
        // material.
        binding.clearButton.setOnClickListener(v -> {
            binding.outputLayout.setVisibility(View.GONE);
            binding.smallerIDField.setText("");
            binding.largerIDField.setText("");
            binding.heightField.setText("");
            binding.thicknessField.setText("");
            binding.materialField.setText("");
            binding.otherField.setText("");
            binding.otherField.setVisibility(View.GONE);
            binding.numberoflongseamField.setText("");
            binding.smallerIDField.requestFocus();
        });
    }

    private void calculateNow() {
        // The multi-seam rows are hidden up front and reshown only for more than one seam, so a
        // one-seam result never shows stale multi-seam text.
        binding.plateSizeformorethanonesegmentValue.setVisibility(View.GONE);
        binding.plateweightformorethanonesegmentValue.setVisibility(View.GONE);
        Utils.hideKeyboard(this);
        String svSID = binding.smallerIDField.getText().toString();
        String svLID = binding.largerIDField.getText().toString();
        String svHeight = binding.heightField.getText().toString();
        String svThick = binding.thicknessField.getText().toString();
        String svOthermat = binding.otherField.getText().toString();
        String svNoOfSegment = binding.numberoflongseamField.getText().toString();

        if (svSID.isEmpty()) {
            Utils.showMsg(this, "Please enter Smaller ID (SID) value");
        } else if (svLID.isEmpty()) {
            Utils.showMsg(this, "Please enter Larger ID (LID) value");
        } else if (svHeight.isEmpty()) {
            Utils.showMsg(this, "Please enter Height (H) value");
        } else if (svThick.isEmpty()) {
            Utils.showMsg(this, "Please enter thickness value");
        } else if (svNoOfSegment.isEmpty()) {
            Utils.showMsg(this, "Please enter Number of Longseam Value");
        } else {
            try {
            // Results become visible before parsing; the catch hides them again if any field
            // fails.
            binding.outputLayout.setVisibility(View.VISIBLE);
            double dSID = Double.parseDouble(svSID);
            double dLID = Double.parseDouble(svLID);
            double dHeight = Double.parseDouble(svHeight);
            double dThick = Double.parseDouble(svThick);
            double dSegment = Double.parseDouble(svNoOfSegment);

            // Material is not validated. With nothing picked, otherField is empty, the density is
            // 0 and every weight shows 0 kg.
            Double dSpGr = Double.parseDouble(svOthermat.isEmpty() ? "0" : svOthermat);


            // The cone half-angle is atan((LID − SID) / 2H), converted to degrees and straight
            // back to radians. Doubles never throw here: equal IDs give sin 0, an infinite e, and
            // Infinity or NaN outputs.
            double calA1 = dLID - dSID;
            double calA2 = dHeight * 2;
            double calA3 = calA1 / calA2;
            double calA4 = Math.atan(calA3) * 57.2957795;
            double calA5 = calA4 * 0.01745329;
            double calA6 = dLID + (Math.cos(calA5) * dThick);
            double calA7 = dSID + (Math.cos(calA5) * dThick);
            // e is calA7 over twice the sine of the half-angle; f adds the slant length sqrt(H² +
            // (ΔID/2)²). Example: SID 200, LID 400, H 300, T 10 gives angle ≈ 18.43°, calA7 ≈
            // 209.5, e ≈ 331.2 and f ≈ 316.2 + 331.2 ≈ 647.5.
            double calE = calA7 / (2 * Math.sin(calA5));
            double calF = Math.sqrt(Math.pow(dHeight, 2) + Math.pow(calA1 / 2, 2)) + calE;
            double calH51 = 2 * calF;
            // β (calH54) is 360 × calA6 over (2f × seams), in degrees; calH56 is half of it in
            // radians. Example: 147,416 / 1,294.9 ≈ 113.8°.
            double calH52 = calA6 * 360;
            double calH53 = calH51 * dSegment;
            double calH54 = calH52 / calH53;
            double calH55 = calH54 / 2;
            double calH56 = 0.01745329 * calH55;
            // S1 and L1 are chords across β at radii e and f; AS and AL are the matching arcs.
            // Example: S1 ≈ 555.0, L1 ≈ 1084.9, AS ≈ 658, AL ≈ 1286.
            double calH1 = 2 * calE * Math.sin(calH56);
            double calH2 = calH51 * Math.sin(calH56);
            double calH3 = 0.01745329 * calE * calH54;
            double calH4 = 0.01745329 * calF * calH54;
            double cal241 = calE * Math.sin(calH56);
            double cal242 = calE * Math.cos(calH56);
            double cal251 = calF * calF;
            double cal252 = cal241 * cal241;
            // cal26 is the distance along the segment's centre line at which radius f reaches the
            // small chord's half-width e·sin(β/2). dPlate counts cal26 − e·cos(β/2) once per seam,
            // adds 6 per joint between seams, and adds the leftover f − cal26 once.
            double cal26 = Math.sqrt(cal251 - cal252);

            double dPlate = (((cal26 - cal242) * dSegment) + ((dSegment - 1) * 6) + (calF - cal26));

            // With several seams, two options are shown: one plate of dPlate × L1 for the whole
            // cone, and one plate per segment counted dSegment times.
            if (dSegment>1){
                // Each weight is width × length × thickness × density, divided by 1,000,000 to
                // give the kg figure shown.
                double W8 = (dPlate * calH2 * dThick * dSpGr) / 1000000;
                binding.plateSizeforonesegmentValue.setVisibility(View.VISIBLE);
                binding.plateSizeformorethanonesegmentValue.setVisibility(View.VISIBLE);
                binding.plateweightformorethanonesegmentValue.setVisibility(View.VISIBLE);
                binding.plateSizeformorethanonesegmentValue.setText(String.format(Locale.ENGLISH, "Plate Size For More Than 1 Segment : %.0f Width X %.0f Length X %.0f Thk - 1 Nos.", dPlate, calH2, dThick));
                binding.plateweightformorethanonesegmentValue.setText(String.format(Locale.ENGLISH, "Plate Weight For More Than 1 Segment : %.0f Kg.", W8));

                // Below 180° a segment fits in width f − e·cos(β/2) and length L1. From 180° up
                // the chord no longer bounds it, so the width becomes f + f·cos((360 − β)/2) and
                // the length 2f. Example: 647.5 − 0.546 × 331.2 ≈ 466.7.
                if (calH54<180){
                    binding.plateSizeforonesegmentValue.setVisibility(View.VISIBLE);
                    double dCalPlate = (calF - (Math.cos(calH56) * calE));
                    binding.plateSizeforonesegmentValue.setText(String.format(Locale.ENGLISH, "Plate Size For 1 Segment : %.0f Width X %.0f Length X %.0f Thk - %.0f Nos.",
                            (dCalPlate), calH2, dThick ,dSegment));
                    double dTotalWeight = (dCalPlate * calH2 * dThick * dSegment * dSpGr) / 1000000;
                    binding.plateweightforonesegmentValue.setText(String.format(Locale.ENGLISH, "Plate Total Weight : %.0f Kg.", (dTotalWeight)));
                }else {
                    binding.plateSizeforonesegmentValue.setVisibility(View.VISIBLE);
                    double dCalPlateB = (calF + (Math.cos((360 - calH54) / 2 * 0.01745329) * calF));
                    binding.plateSizeforonesegmentValue.setText(String.format(Locale.ENGLISH, "Plate Size For 1 Segment : %.0f Width X %.0f Length X %.0f Thk - %.0f Nos.",
                            (dCalPlateB), calH51, dThick,dSegment));
                    double dTotalWeight = (dCalPlateB * calH51 * dThick  * dSegment * dSpGr) / 1000000;
                    binding.plateweightforonesegmentValue.setText(String.format(Locale.ENGLISH, "Plate Total Weight : %.0f Kg.", (dTotalWeight)));

                }
            }
            else {
                // For one seam, the width and length rules are the same but a single plate and
                // weight are given.
                if (calH54 <180){
                    binding.plateSizeforonesegmentValue.setVisibility(View.VISIBLE);
                    double dCalPlate = (calF - (Math.cos(calH56) * calE));
                    binding.plateSizeforonesegmentValue.setText(String.format(Locale.ENGLISH, "Plate Size : %.0f Width X %.0f Length X %.0f Thk - 1 Nos.",
                            (dCalPlate), calH2, dThick));
                    double dTotalWeight = (dCalPlate * calH2 * dThick * dSpGr) / 1000000;
                    binding.plateweightforonesegmentValue.setText(String.format(Locale.ENGLISH, "Plate Weight : %.0f Kg.", (dTotalWeight)));
                }else {
                    binding.plateSizeforonesegmentValue.setVisibility(View.VISIBLE);
                    double dCalPlateB = (calF + (Math.cos((360 - calH54) / 2 * 0.01745329) * calF));
                    binding.plateSizeforonesegmentValue.setText(String.format(Locale.ENGLISH, "Plate Size : %.0f Width X %.0f Length X %.0f Thk - 1 Nos.",
                            (dCalPlateB), calH51, dThick));
                    double dTotalWeight = (dCalPlateB * calH51 * dThick * dSpGr) / 1000000;
                    binding.plateweightforonesegmentValue.setText(String.format(Locale.ENGLISH, "Plate Weight : %.0f Kg.", (dTotalWeight)));
                }
            }



            //cone weight
            double calA11 = dLID + (Math.cos(Math.atan(calA3)) * dThick);
            // Rebuilds calA6 and calA7 using cos(atan) directly, without the degree round trip.
            double calA12 = dSID + (Math.cos(Math.atan(calA3)) * dThick);
            double calA13 = calA11 - calA12;
            double calA14 = dHeight * dHeight * 4;
            double inner_part2 =0.7853975;
            // sqrt(ΔD² + 4H²) is twice the slant length; the product is then scaled by thickness
            // and density like the plate weights.
            double w7 = (calA11 + calA12) * inner_part2 * Math.sqrt((calA13 * calA13) + (calA14));
            double W7 = w7 * dThick * dSpGr / 1000000;

            // Radii and chords show one decimal, β three, and arcs and weight whole numbers.
            binding.radiusfValue.setText(String.format(Locale.ENGLISH, "Radius f : %.1f", (calF)));
            binding.radiuseValue.setText(String.format(Locale.ENGLISH, "Radius e : %.1f", (calE)));
            binding.anglebetaValue.setText(String.format(Locale.ENGLISH, "Angle β : %.3f", (calH54)));
            binding.smallstraightdistanceValue.setText(String.format(Locale.ENGLISH, "Small Straight Distance (S1) : %.1f", (calH1)));
            binding.largestraightdistanceValue.setText(String.format(Locale.ENGLISH, "Large Straight Distance (L1) : %.1f", (calH2)));
            binding.smallarclengthValue.setText(String.format(Locale.ENGLISH, "Small Arc Length (AS) : %.0f", (calH3)));
            binding.largearclengthValue.setText(String.format(Locale.ENGLISH, "Large Arc Length (AL): %.0f", (calH4)));
            binding.coneweightValue.setText(String.format(Locale.ENGLISH, "Cone Weight (Kg): %.0f", (W7)));
            binding.nestedScroll.post(() -> binding.nestedScroll.fullScroll(View.FOCUS_DOWN));
            } catch (NumberFormatException e) {
                // All parsing precedes any result text, so a bad field only hides the output.
                binding.outputLayout.setVisibility(View.GONE);
                Utils.showMsg(this, "Please enter valid numeric values");
            }
        }
    }

    /**
     * Same popup builder as the square cone screen, except that it also drives otherField.
     */
    private void setDropDown(TextView autoCompleteTextView, String[] array) {
        ArrayAdapter<String> adapter = new ArrayAdapter<>(this, R.layout.list_item, array);
        ListPopupWindow listPopupWindow = new ListPopupWindow(this);
        listPopupWindow.setBackgroundDrawable(AppCompatResources.getDrawable(this, R.drawable.dropdown_selection));
        listPopupWindow.setAdapter(adapter);
        listPopupWindow.setAnchorView(autoCompleteTextView);
        listPopupWindow.setModal(true);
        autoCompleteTextView.setOnClickListener(v -> listPopupWindow.show());
        listPopupWindow.setOnItemClickListener((parent, view, position, id) -> {
            listPopupWindow.dismiss();
            if (densityList[position].equals("Other")) {
                autoCompleteTextView.setText("Other");
                binding.otherField.setVisibility(View.VISIBLE);
                binding.otherField.requestFocus();
            } else {
                Double d = densityListValue[position];
                autoCompleteTextView.setText(String.format(Locale.ENGLISH, "%.2f", d));
                // Copying the formatted density into the hidden otherField lets calculateNow read
                // a listed material's density exactly as a typed one.
                binding.otherField.setText(autoCompleteTextView.getText().toString());
                binding.otherField.setVisibility(View.GONE);
            }
        });
        listPopupWindow.show();
    }
}
