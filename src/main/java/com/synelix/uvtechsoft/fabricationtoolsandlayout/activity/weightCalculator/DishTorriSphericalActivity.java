/*
 * Computes the weight, cost and forming dimensions of a dished end from its inside diameter,
 * straight flange, thickness, quantity, density and an optional rate. onCreate binds the layout
 * and wires the buttons. The material field opens a popup built by setDropDown, which writes the
 * chosen density into otherField. calculateNow later reads the density back from otherField. Clear
 * empties the inputs and hides both outputLayout and otherField.
 */
package com.synelix.uvtechsoft.fabricationtoolsandlayout.activity.weightCalculator;

import android.os.Bundle;
import android.view.View;
import android.widget.ArrayAdapter;
import android.widget.ListPopupWindow;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.content.res.AppCompatResources;

import com.synelix.uvtechsoft.fabricationtoolsandlayout.R;
import com.synelix.uvtechsoft.fabricationtoolsandlayout.activity.utils.Utils;
import com.synelix.uvtechsoft.fabricationtoolsandlayout.databinding.ActivityDishTorriSphericalBinding;

import java.util.Locale;

public class DishTorriSphericalActivity extends AppCompatActivity {

    ActivityDishTorriSphericalBinding binding;
    /**
     * Popup labels. The last entry, "Other", has no entry in densityListValue and instead reveals
     * otherField for a typed density.
     */
    String[] densityList = {
            "Carbon Steel (7.85)",
            "Stainless Steel (8.0)",
            "Inconel (8.45)",
            "Hastealloy c22 (8.7)",
            "Aluminium (2.7)",
            "Brass (8.7)",
            "Bronze (8.8)",
            "Cast Iron (7.2)",
            "Copper (8.94)",
            "Other",
    };
    /**
     * Densities in g/cm³, matched to densityList by index. There are nine values, so they cover
     * every label except "Other".
     */
    Double[] densityListValue = new Double[]{
            7.85,
            8.0,
            8.45,
            8.7,
            2.7,
            8.7,
            8.8,
            7.2,
            8.94,
    };

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityDishTorriSphericalBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());


        binding.backButton.setOnClickListener(v -> {
            onBackPressed();
        });
        binding.titleTextView.setText(String.format("%s Weight Calculator",
                getIntent().getStringExtra(getString(R.string.title))));

        // The first click builds and shows the popup. setDropDown then replaces this listener, so
        // later clicks only reshow that same popup.
        binding.materialField.setOnClickListener(v -> {
            setDropDown(binding.materialField, densityList);
        });

        // The calculate button hands calculateNow to Utils.calculate as a callback rather than
        // calling it directly.
        binding.calculateButton.setOnClickListener(v -> Utils.calculate(this, binding.outputLayout, this::calculateNow));

        binding.clearButton.setOnClickListener(v -> {
            binding.outputLayout.setVisibility(View.GONE);
            binding.idField.setText("");
            binding.sfField.setText("");
            binding.thicknessField.setText("");
            binding.quantityField.setText("");
            binding.materialField.setText("");
            binding.otherField.setText("");
            binding.otherField.setVisibility(View.GONE);
            binding.rateField.setText("");
            binding.idField.requestFocus();
        });

    }

    /**
     * Checks the inputs in a fixed order and shows a message for the first one that fails, then
     * stops. Only when every check passes does it parse the values and fill the output views.
     */
    private void calculateNow() {
        Utils.hideKeyboard(this);
        String id, sf, th, qu, ot, ra;
        Double iD, sF, tH, qU, oT, rA;

        id = binding.idField.getText().toString();
        sf = binding.sfField.getText().toString();
        th = binding.thicknessField.getText().toString();
        qu = binding.quantityField.getText().toString();
        ot = binding.otherField.getText().toString();
        ra = binding.rateField.getText().toString();

        if (id.isEmpty()) {
            Utils.showMsg(this, "Please enter ID value");
        } else if (sf.isEmpty()) {
            Utils.showMsg(this, "Please enter SF value");
        } else if (th.isEmpty()) {
            Utils.showMsg(this, "Please enter thickness value");
        } else if (qu.isEmpty()) {
            Utils.showMsg(this, "Please enter quantity value more than or equal to 1");
        } else if (ot.isEmpty() || Double.parseDouble(ot) < 1) {
            Utils.showMsg(this, "Please select material density value");
        } else {
            binding.outputLayout.setVisibility(View.VISIBLE);
            iD = Double.parseDouble(id);
            sF = Double.parseDouble(sf);
            tH = Double.parseDouble(th);
            qU = Double.parseDouble(qu);
            oT = Double.parseDouble(ot);
            // A blank rate counts as 0, so the unit and total rate print 0 instead of blocking the
            // calculation.
            rA = Double.parseDouble(ra.isEmpty() ? "0" : ra);


            // 0.7853975 is about π/4, so this is π/4·D²·t·ρ for a blank of diameter D (the same
            // value as blankDia), divided down to kilograms. Example: ID 1000, t 10, SF 50, ρ 7.85
            // gives D = 1.0905·1020 + 100 = 1212.31 and about 90.6 kg.
            double wtPerNO = (0.7853975 * oT * tH * (Math.pow(1.0905 * (iD + 2 * tH) + 2 * sF, 2))) / 1000000;
            double totalWt = wtPerNO * qU;
            double unitRa = wtPerNO * rA;
            double totalRa = unitRa * qU;

            // With ID 1000 and SF 50, these give IKR 100, ICR 1000 and an inside height of 243.8.
            double insideKnuckleRadius = 0.1 * iD;
            double insideCrownRadius = iD;
            double approxInsideHeight = sF + 0.1938 * iD;
            // This repeats the diameter inside wtPerNO, so editing only one of the two makes the
            // shown diameter and the weight disagree.
            double blankDia = 2 * sF + 1.0905 * (iD + 2 * tH);

            // %.0f prints whole numbers, so fractional inputs appear rounded here even though the
            // weight uses the exact values.
            binding.plateSizeValue.setText(String.format(Locale.ENGLISH,
                    "Size - %.0f ID X %.0f thk X %.0f SF - %.0f nos",
                    iD, tH, sF, qU));

            binding.insideKnuckleRadiusValue.setText(String.format(Locale.ENGLISH,
                    "Inside Knuckle Radius (IKR)(0.1 X ID):  %.0f",
                    insideKnuckleRadius));
            binding.insideCrownRadiusValue.setText(String.format(Locale.ENGLISH,
                    "Inside Crown Radius (ICR)(ID): %.0f",
                    insideCrownRadius));
            binding.approxInsideHeightValue.setText(String.format(Locale.ENGLISH,
                    "Approx Inside Height: %.1f",
                    approxInsideHeight));
            binding.blankDiaValue.setText(String.format(Locale.ENGLISH,
                    "Blank Dia (OD + OD/42 + 2/3 X Outside Knuckle Radius + 2 X SF): %.0f",
                    blankDia));

            binding.totalRateValue.setText(
                    String.format(Locale.ENGLISH,
                            "Total Rate : %.0f", totalRa));
            binding.unitRateValue.setText(
                    String.format(Locale.ENGLISH,
                            "Unit Rate : %.0f", unitRa));

            binding.unitWeightValue.setText(
                    String.format(Locale.ENGLISH,
                            "Unit Weight (Kg) : %.1f", wtPerNO));
            binding.totalWeightValue.setText(
                    String.format(Locale.ENGLISH,
                            "Total Weight (Kg) : %.1f", totalWt));

            // Posting defers the scroll until the newly visible outputLayout has been laid out, so
            // the scroll reaches the results.
            binding.nestedScroll.post(() ->
                    binding.nestedScroll.fullScroll(View.FOCUS_DOWN));
        }
    }

    /**
     * Builds a modal popup anchored to textView and shows it immediately. It then rebinds
     * textView's click to reshow this same popup.
     */
    private void setDropDown(TextView textView, String[] list) {
        ArrayAdapter<String> arrayAdapter = new ArrayAdapter<>(this, R.layout.list_item, list);
        ListPopupWindow listPopupWindow;
        listPopupWindow = new ListPopupWindow(this);
        listPopupWindow.setBackgroundDrawable(AppCompatResources.getDrawable(this,R.drawable.dropdown_selection));
        listPopupWindow.setAdapter(arrayAdapter);
        listPopupWindow.setAnchorView(textView);
        listPopupWindow.setModal(true);
        textView.setOnClickListener(view -> {
            listPopupWindow.show();
        });
        listPopupWindow.setOnItemClickListener((parent, view, position, id) -> {
            listPopupWindow.dismiss();
            // position indexes the densityList field, not the list argument; the two match because
            // the only caller passes densityList.
            if (densityList[position].equals("Other")) {
                textView.setText("Other");
                binding.otherField.setVisibility(View.VISIBLE);
                binding.otherField.requestFocus();
            } else {
                double dens = densityListValue[position];
                // The two-decimal text (Aluminium becomes "2.70") is copied into otherField. This
                // way calculateNow reads the density from one place whether it was picked or
                // typed.
                textView.setText(String.format(Locale.ENGLISH, "%.2f", dens));
                binding.otherField.setText(textView.getText().toString());
                binding.otherField.setVisibility(View.GONE);
            }
        });
        listPopupWindow.show();
    }
}
