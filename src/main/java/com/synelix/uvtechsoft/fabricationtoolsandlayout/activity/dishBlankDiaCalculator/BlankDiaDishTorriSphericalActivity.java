/*
 * Computes the blank dimensions for a torispherical dish from the ID, SF and thickness typed on
 * screen. onCreate inflates the view binding, sets the title from the launching intent and wires
 * the back, calculate and clear buttons. calculateNow validates and parses the three fields,
 * derives the knuckle radius, approximate inside height and blank diameter, and writes them with
 * the ID as the crown radius into the output area. The screen follows the same flow as the
 * semi-elliptical calculator and differs only in the factors used and in showing the ICR as the ID
 * itself.
 */
package com.synelix.uvtechsoft.fabricationtoolsandlayout.activity.dishBlankDiaCalculator;

import android.os.Bundle;
import android.view.View;
import android.widget.ArrayAdapter;
import android.widget.ListPopupWindow;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.content.res.AppCompatResources;

import com.synelix.uvtechsoft.fabricationtoolsandlayout.R;
import com.synelix.uvtechsoft.fabricationtoolsandlayout.activity.utils.Utils;
import com.synelix.uvtechsoft.fabricationtoolsandlayout.databinding.ActivityBlankdiaDishTorriSphericalBinding;

import java.util.Locale;

public class BlankDiaDishTorriSphericalActivity extends AppCompatActivity {

    /**
     * Set in onCreate before any listener can fire; calculateNow reads the inputs and writes all
     * five result lines through it.
     */
    ActivityBlankdiaDishTorriSphericalBinding binding;
    String[] densityList = new String[]{
            "Carbon Steel (7.85)", "Stainless Steel (8.0)", "Inconel (8.45)", "Hastealloy c22 (8.7)",
            "Aluminium (2.7)", "Brass (8.7)", "Bronze (8.8)", "Cast Iron (7.2)", "Copper (8.94)", "Other"
    };
    Double[] densityListValue = new Double[]{
            7.85, 8.0, 8.45, 8.7, 2.7, 8.7, 8.8, 7.2, 8.94
    };

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        binding = ActivityBlankdiaDishTorriSphericalBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());

        binding.backButton.setOnClickListener(v -> onBackPressed());
        // A missing extra makes getStringExtra return null, which String.format renders as the
        // text "null" in the title.
        binding.titleTextView.setText(String.format("%s Calculator", getIntent().getStringExtra(getString(R.string.title))));

        binding.calculateButton.setOnClickListener(v -> calculateNow());

        // Clearing hides the old results before emptying the ID, SF and thickness fields, then
        // focuses the ID field.
        binding.clearButton.setOnClickListener(v -> {
            binding.outputLayout.setVisibility(View.GONE);
            binding.idField.setText("");
            binding.sfField.setText("");
            binding.thicknessField.setText("");
            binding.idField.requestFocus();
        });
    }

    /**
     * Each press checks the fields in the order ID, SF, thickness, stops at the first empty one
     * with a message, and computes only when all three parse as numbers.
     */
    private void calculateNow() {
        Utils.hideKeyboard(BlankDiaDishTorriSphericalActivity.this);

        String iDVal = binding.idField.getText().toString();
        String sfVal = binding.sfField.getText().toString();
        String thicknessVal = binding.thicknessField.getText().toString();

        if (iDVal.isEmpty()) {
            Utils.showMsg(this, "Please enter ID value");
            return;
        }
        if (sfVal.isEmpty()) {
            Utils.showMsg(this, "Please enter SF value");
            return;
        }
        if (thicknessVal.isEmpty()) {
            Utils.showMsg(this, "Please enter thickness value");
            return;
        }
        //main code
        Double iD;
        Double sf;
        Double thk;
        // Double.parseDouble tolerates surrounding spaces and exponent forms such as 1e3, but any
        // other non-numeric text throws and is caught below with a single message covering all
        // three fields.
        try {
            iD = Double.parseDouble(iDVal);
            sf = Double.parseDouble(sfVal);
            thk = Double.parseDouble(thicknessVal);
        } catch (NumberFormatException e) {
            Utils.showMsg(this, "Please enter valid numeric values");
            return;
        }
        binding.outputLayout.setVisibility(View.VISIBLE);

        // Worked example with ID 1000, SF 50 and thickness 10: IKR 0.1 × 1000 = 100, approximate
        // height 0.1938 × 1000 + 50 = 243.8.
        Double ikr = 0.1 * iD;
        Double approxHeight = (0.1938 * iD) + sf;
        // With the same inputs, the blank diameter is 1.0905 × (1000 + 20) + 2 × 50 = 1212.31,
        // displayed as 1212.
        Double blankDia = (1.0905 * (iD + (2 * thk))) + (2 * sf);

        binding.plateSizeValue.setText(String.format(Locale.ENGLISH, "Size - %.0f ID X %.0f thk X %.0f SF", iD, thk, sf));
        binding.insideKnuckleRadiusValue.setText(String.format(Locale.ENGLISH, "Inside Knuckle Radius (IKR)(0.1 X ID):  %.0f", ikr));
        binding.insideCrownRadiusValue.setText(String.format(Locale.ENGLISH, "Inside Crown Radius (ICR)(ID): %.0f", iD));//crown radius equals ID, so ID is used directly.
        binding.approxInsideHeightValue.setText(String.format(Locale.ENGLISH, "Approx Inside Height: %.1f", approxHeight));
        // The value is rounded to a whole number for display only; the calculation itself is not
        // rounded.
        binding.blankDiaValue.setText(String.format(Locale.ENGLISH, "Blank Dia (OD + OD/42 + 2/3 X Outside Knuckle Radius + 2 X SF): %.0f", blankDia));

        // Deferred with post so the scroll runs after the newly visible output has been measured.
        binding.nestedScroll.post(() -> binding.nestedScroll.fullScroll(View.FOCUS_DOWN));
    }

    private void setDropDown(TextView view, String[] stringList) {
        ArrayAdapter<String> dropDownListAdapter = new ArrayAdapter<String>(this, R.layout.list_item, stringList);
        ListPopupWindow listPopup = new ListPopupWindow(this);
        listPopup.setBackgroundDrawable(AppCompatResources.getDrawable(this, R.drawable.dropdown_selection));
        listPopup.setAdapter(dropDownListAdapter);
        listPopup.setAnchorView(view);
        listPopup.setModal(true);
        view.setOnClickListener(v -> {
            listPopup.show();
        });
        listPopup.setOnItemClickListener((parent, view1, position, id) -> {
            listPopup.dismiss();
            if (densityList[position].equals("Other")) {
                view.setText("Other");
            } else {
                double val = densityListValue[position];
                view.setText(String.format(Locale.ENGLISH, "%.2f", val));
            }

        });
        listPopup.show();
    }
}
