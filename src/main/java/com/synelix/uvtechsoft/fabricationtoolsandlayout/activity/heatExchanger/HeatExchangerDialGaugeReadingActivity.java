/*
 * Computes the dial gauge reading for a tube expansion from the tube OD, tube thickness, tube
 * sheet hole diameter and the wanted percentage of wall thinning. onCreate binds the layout,
 * titles the screen from the launching intent and wires the back, calculate and clear buttons.
 * calculateNow requires all four fields, parses them together, and converts the needed diameter
 * change into hundredths of a millimetre for the single result line. The binding field is the only
 * state the handlers share and is assigned in onCreate before any click can reach calculateNow.
 */
package com.synelix.uvtechsoft.fabricationtoolsandlayout.activity.heatExchanger;

import android.os.Bundle;
import android.view.View;
import android.widget.ArrayAdapter;
import android.widget.ListPopupWindow;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.content.res.AppCompatResources;

import com.synelix.uvtechsoft.fabricationtoolsandlayout.R;
import com.synelix.uvtechsoft.fabricationtoolsandlayout.activity.utils.Utils;
import com.synelix.uvtechsoft.fabricationtoolsandlayout.databinding.ActivityHeatExchangerTubeexpantionFindThiningReadingOfDialGaugeBinding;

import java.util.Locale;

public class HeatExchangerDialGaugeReadingActivity extends AppCompatActivity {

    /**
     * Holds the four input fields and the one result view; assigned in onCreate before any handler
     * runs.
     */
    ActivityHeatExchangerTubeexpantionFindThiningReadingOfDialGaugeBinding binding;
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

        binding = ActivityHeatExchangerTubeexpantionFindThiningReadingOfDialGaugeBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());

        binding.backButton.setOnClickListener(v -> onBackPressed());
        binding.titleTextView.setText(String.format("%s Calculator", getIntent().getStringExtra(getString(R.string.title))));

        binding.calculateButton.setOnClickListener(v -> calculateNow());

        // Clearing hides the reading and empties all four inputs, then focuses the tube OD field
        // so a new set can be entered top to bottom.
        binding.clearButton.setOnClickListener(v -> {
            binding.outputLayout.setVisibility(View.GONE);
            binding.tubeodField.setText("");
            binding.tubethicknessField.setText("");
            binding.tubesheetholediaField.setText("");
            binding.percentagethiningField.setText("");
            binding.tubeodField.requestFocus();
        });
    }

    /**
     * Validates in the order OD, thickness, hole diameter, percentage, reporting only the first
     * empty field, and computes only after all four parse as numbers.
     */
    private void calculateNow() {
        Utils.hideKeyboard(HeatExchangerDialGaugeReadingActivity.this);

        String tubeodVal = binding.tubeodField.getText().toString();
        String tubethicknessVal = binding.tubethicknessField.getText().toString();
        String tubesheetholediaVal = binding.tubesheetholediaField.getText().toString();
        String percentagethiningVal = binding.percentagethiningField.getText().toString();

        if (tubeodVal.isEmpty()) {
            Utils.showMsg(this, "Please enter Tube OD value");
            return;
        }
        if (tubethicknessVal.isEmpty()) {
            Utils.showMsg(this, "Please enter Tube Thickness value");
            return;
        }
        if (tubesheetholediaVal.isEmpty()) {
            Utils.showMsg(this, "Please enter Tube Sheet Hold Dia value");
            return;
        }
        if (percentagethiningVal.isEmpty()) {
            Utils.showMsg(this, "Please enter Percentage Thining value");
            return;
        }
        Double tubeOD;
        Double tubeThickness;
        Double tubeSheetHoldDia;
        Double percengateOfThining;
        // One try covers all four parses, so a single bad field stops the calculation before the
        // output area is shown.
        try {
            tubeOD = Double.parseDouble(tubeodVal);
            tubeThickness = Double.parseDouble(tubethicknessVal);
            tubeSheetHoldDia = Double.parseDouble(tubesheetholediaVal);
            percengateOfThining = Double.parseDouble(percentagethiningVal);
        } catch (NumberFormatException e) {
            Utils.showMsg(this, "Please enter valid numeric values");
            return;
        }
        // The output becomes visible only once every input has parsed.
        binding.outputLayout.setVisibility(View.VISIBLE);

        //main code
        Double valAtOneHundred = ((percengateOfThining / 100) * 2 * tubeThickness) - tubeOD + tubeSheetHoldDia;
        // Multiplying by 100 turns a millimetre value into hundredths of a millimetre, the unit in
        // the label, so 0.514 becomes 51.4. This assumes the inputs are in millimetres.
        Double result = valAtOneHundred * 100;

        // Rounded to a whole number for display, so 51.4 shows as 51; a hole smaller than the tube
        // can give a negative reading.
        binding.requirethiningvalueindialgaugeValue.setText(String.format(Locale.ENGLISH, "Require Thining Value in Dial Gauge: %.0f X 10^-2 mm", result));

        // Posted so the scroll runs after layout, once the result view has its final size.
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
