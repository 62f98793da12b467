/*
 * Works out a roof cone from its inside diameter, height and thickness: the roof angle, a
 * flat-pattern radius and sector angle, the plate that pattern is cut from, and cone and plate
 * weights from a chosen density. Tapping the material field opens a density popup through
 * setDropDown, which writes the chosen value into that field as text. calculateNow, started
 * through Utils.calculate, reads that text as a number along with the other inputs, computes and
 * fills the result views. The clear button resets the four fields and hides the output.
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
import com.synelix.uvtechsoft.fabricationtoolsandlayout.databinding.ActivityConeLayoutsRooftypeconeBinding;

import java.util.Locale;

public class ConeLayouts_RoofTypeConeActivity extends AppCompatActivity {

    ActivityConeLayoutsRooftypeconeBinding binding;

    String[] densityList = {"Carbon Steel (7.85)", "Stainless Steel (8.0)", "Inconel (8.45)", "Hastealloy c22 (8.7)",
            "Aluminium (2.7)", "Brass (8.7)", "Bronze (8.8)", "Cast Iron (7.2)", "Copper (8.94)", "Other"};

    Double[] densityListValue = {7.85, 8.0, 8.45, 8.7, 2.7, 8.7, 8.8, 7.2, 8.94};


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        binding = ActivityConeLayoutsRooftypeconeBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());

        binding.backButton.setOnClickListener(v -> {
            onBackPressed();
        });

        binding.titleTextView.setText(String.format("%s Calculator", getIntent().getStringExtra(getString(R.string.title))));

        // Each call builds a popup and replaces this listener with one that reopens that same
        // popup, so later taps reuse it.
        binding.materialField.setOnClickListener(v -> {
            setDropDown(binding.materialField, densityList);
        });

        binding.calculateButton.setOnClickListener(v -> Utils.calculate(this, binding.outputLayout, this::calculateNow));

        binding.clearButton.setOnClickListener(view -> {
            binding.outputLayout.setVisibility(View.GONE);
            binding.idField.setText("");
            binding.heightField.setText("");
            binding.materialField.setText("");
            binding.thicknessField.setText("");
            binding.idField.requestFocus();
        });

    }

    private void calculateNow() {

        Utils.hideKeyboard(this);

        String id = binding.idField.getText().toString();
        String height = binding.heightField.getText().toString();
        String thickness = binding.thicknessField.getText().toString();
        String material = binding.materialField.getText().toString();

        // Material is not required here; its empty case is handled when it is parsed.
        if (id.isEmpty()) {
            Utils.showMsg(this, "Please enter ID value");
        }
        else if (height.isEmpty()) {
            Utils.showMsg(this, "Please enter height (H) value");
        }
        else if (thickness.isEmpty()) {
            Utils.showMsg(this, "Please enter thickness value");
        }
        else{

            binding.outputLayout.setVisibility(View.VISIBLE);

            double id1 = Double.parseDouble(id);
            double height1 = Double.parseDouble(height);
            double thickness1 = Double.parseDouble(thickness);
            // An empty material field, or Other, counts as density 0, so both weights print 0.0.
            double material1 = Double.parseDouble(material.isEmpty() || material.equals("Other") ? "0" : material);

            // Roof angle in degrees from atan(2H/ID), where 57.295779 converts radians to degrees;
            // x converts it back, and y is the complementary angle. ID 1000 and H 500 give 45° for
            // both.
            double angle = Math.atan(((2 * height1) / id1)) * 57.295779;
            double x = (angle * 0.01745329);
            double y = Math.atan((id1 / (2.0 * height1))) * 57.295779;

            //Radius f
            double Radiusf = ( id1 + (Math.cos(y * 0.01745329 ) * thickness1 )) / (2.0 * Math.cos(x )) ;
            // With ID 1000, H 500 and thickness 10, Radiusf = (1000 + 7.07) / 1.414 ≈ 712.1, so
            // Dia ≈ 1424.2.
            double Dia = (2.0 * Radiusf);
            // Theta is 360° less the share of a full circle of diameter Dia taken up by the mean
            // base diameter: 1007.07 / 1424.2 × 360 ≈ 254.6°, leaving about 105.4°.
            double thetaDegrees = 360.0 - ( (id1 + (thickness1 * Math.cos(y * 0.01745329))) * 360.0 ) / Dia;
            // Half of theta, in radians, feeds both the plate length and the chord L.
            double theta = 0.5 * thetaDegrees * 0.01745329;
            // Radiusf1 = Radiusf × (1 + cos(theta/2)) is printed as the plate length.
            double Radiusf1 = Radiusf + (Math.cos(theta) * Radiusf);
            double soneval = (Math.sin(theta)) * Dia ;
            // som is the same mean base diameter ID + t·cos y, computed from the angle in radians.
            double som = (id1 + ( thickness1 * Math.cos(Math.atan((id1 / (2.0 * height1))))));




            // 0.7853975 is pi/4, so this is the lateral area pi·(som/2)·sqrt((som/2)² + H²) times
            // thickness and density; with lengths in millimetres and density in g/cm³, dividing by
            // 1,000,000 gives kilograms.
            double coneweight = ( 0.7853975 * som * ( Math.sqrt( (Math.pow(som,2.0)) + (Math.pow((2.0 * height1),2.0)))) * thickness1 * material1 )  / 1000000.0 ;
            // Plate weight is the rectangle Dia by Radiusf1 by thickness, matching the plate size
            // printed below.
            double plateweight = (Dia * Radiusf1 * thickness1 * material1) / 1000000.0;

            binding.roofangleValue.setText(String.format(Locale.ENGLISH,"Roof Angle : %.2f°", angle));
            binding.radiusFValue.setText(String.format(Locale.ENGLISH,"Radius f : %.1f", Radiusf));
            binding.plateSizeValue.setText(String.format(Locale.ENGLISH,"Plate Size - %.0f Width X %.0f Length X %.0f thk - 1 nos", (Radiusf * 2),Radiusf1,  thickness1));
            binding.thetaValue.setText(String.format(Locale.ENGLISH,"θ : %.2f°", thetaDegrees));
            binding.soneValue.setText(String.format(Locale.ENGLISH,"L : %.2f", soneval));
            binding.coneweightValue.setText(String.format(Locale.ENGLISH,"Cone Weight : %.1f Kg", coneweight));
            binding.plateweightValue.setText(String.format(Locale.ENGLISH,"Plate Weight : %.1f Kg", plateweight));


            // Posted so the scroll runs once the new text is laid out.
            binding.nestedScroll.post(() -> binding.nestedScroll.fullScroll(View.FOCUS_DOWN));

        }




    }
    /**
     * Each call creates a separate popup over the given list and shows it at the end, so it opens
     * on the same tap that built it.
     */
    private void setDropDown(TextView textView, String[] list){

        ArrayAdapter<String> listAdapter = new ArrayAdapter<>(this, R.layout.list_item, list);

        ListPopupWindow listPopupWindow = new ListPopupWindow(this);

        listPopupWindow.setBackgroundDrawable(AppCompatResources.getDrawable(this, R.drawable.dropdown_selection));

        listPopupWindow.setAdapter(listAdapter);

        listPopupWindow.setAnchorView(textView);

        listPopupWindow.setModal(true);

        textView.setOnClickListener(v -> {
            listPopupWindow.show();
        });

        listPopupWindow.setOnItemClickListener((parent, view, position, id) -> {
            listPopupWindow.dismiss();
            // The last entry is matched by its text and handled before indexing densityListValue,
            // which has one entry fewer than densityList. Every other position maps to the same
            // index, and the value is written with two decimals so calculateNow can parse it back.
            if(densityList[position].equals(densityList[densityList.length-1])) {
                textView.setText("Other");
            }
            else {
                double density = densityListValue[position];
                textView.setText(String.format(Locale.ENGLISH,"%.2f", density));
            }
        });

        listPopupWindow.show();

    }

}
