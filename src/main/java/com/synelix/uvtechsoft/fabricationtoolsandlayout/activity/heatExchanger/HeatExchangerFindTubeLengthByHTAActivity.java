/*
 * Computes the tube length needed to reach a heat transfer area for a given tube OD and number of
 * tubes. onCreate binds the layout, titles the screen from the launching intent and wires the back
 * and clear buttons, while the calculate button passes the output layout and calculateNow to
 * Utils.calculate. calculateNow requires all three fields and divides the area by the total tube
 * circumference. It mirrors the tube-count calculator, with the length and the tube count swapping
 * roles.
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
import com.synelix.uvtechsoft.fabricationtoolsandlayout.databinding.ActivityHeatExchangerFindTubeLengthBinding;

import java.util.Locale;

public class HeatExchangerFindTubeLengthByHTAActivity extends AppCompatActivity {

    /**
     * Holds the OD, tube-count and area inputs and the result view; assigned in onCreate before
     * any click.
     */
    ActivityHeatExchangerFindTubeLengthBinding binding;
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

        binding = ActivityHeatExchangerFindTubeLengthBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());

        binding.backButton.setOnClickListener(v -> onBackPressed());
        binding.titleTextView.setText(String.format("%s Calculator", getIntent().getStringExtra(getString(R.string.title))));

        // The calculation runs only through Utils.calculate, which receives both the output layout
        // and calculateNow.
        binding.calculateButton.setOnClickListener(v -> Utils.calculate(this, binding.outputLayout, this::calculateNow));

        // Clearing hides the length and empties the three inputs, then focuses the OD field.
        binding.clearButton.setOnClickListener(v -> {
            binding.outputLayout.setVisibility(View.GONE);
            binding.tubeodField.setText("");
            binding.numberoftubeField.setText("");
            binding.heattransferareaField.setText("");
            binding.tubeodField.requestFocus();
        });
    }

    /**
     * Reports only the first empty field, in the order OD, number of tubes, area, and computes
     * nothing until all three are filled.
     */
    private void calculateNow() {
        Utils.hideKeyboard(HeatExchangerFindTubeLengthByHTAActivity.this);

        String tubeodVal = binding.tubeodField.getText().toString();
        String numberoftubeVal = binding.numberoftubeField.getText().toString();
        String heattransferareaVal = binding.heattransferareaField.getText().toString();

        if (tubeodVal.isEmpty()) {
            Utils.showMsg(this, "Please enter Tube OD value");
            return;
        }
        if (numberoftubeVal.isEmpty()) {
            Utils.showMsg(this, "Please enter Number of Tube value");
            return;
        }
        if (heattransferareaVal.isEmpty()) {
            Utils.showMsg(this, "Please enter Heat Transfer Area value");
            return;
        }
        binding.outputLayout.setVisibility(View.VISIBLE);

        // Parsed without a local catch, so text that is not a number throws out of this method
        // after the output has already been made visible.
        Double tubeODNumericVal = Double.parseDouble(tubeodVal);
        Double numberOfTubeVal = Double.parseDouble(numberoftubeVal);
        Double heatTransferAreaVal = Double.parseDouble(heattransferareaVal);

        //main code
        Double piallowance = 3.14159;
        // The area is converted from square metres to square millimetres by multiplying by
        // 1,000,000, then divided by π × OD × tube count, which gives the length in millimetres.
        // Example: area 50, OD 19.05, 139 tubes gives 50e6 / 8318.8 ≈ 6010.5 mm. A zero OD or tube
        // count divides by zero and prints Infinity.
        Double tubeLength = heatTransferAreaVal * 1000000 / (piallowance * tubeODNumericVal * numberOfTubeVal);

        // One decimal place, matching the millimetre precision shown by the label.
        binding.tubelengthValue.setText(String.format(Locale.ENGLISH, "Tube Length: %.1f mm", tubeLength));

        // Scrolls after layout so the new result line is brought fully into view.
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
