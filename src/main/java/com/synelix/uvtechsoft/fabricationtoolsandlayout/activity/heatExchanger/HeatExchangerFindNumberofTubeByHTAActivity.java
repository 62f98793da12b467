/*
 * Computes how many tubes give a required heat transfer area for a given tube OD and tube length.
 * onCreate binds the layout, titles the screen from the launching intent and wires the back and
 * clear buttons; the calculate button passes the output layout and calculateNow to
 * Utils.calculate. calculateNow requires all three fields, divides the area by the outer surface
 * of one tube, and writes one result line. The binding field is the only state shared between
 * onCreate and calculateNow.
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
import com.synelix.uvtechsoft.fabricationtoolsandlayout.databinding.ActivityHeatExchangerFindNumberofTubeBinding;

import java.util.Locale;

public class HeatExchangerFindNumberofTubeByHTAActivity extends AppCompatActivity {

    /**
     * Holds the three inputs, the output area and the result text; set in onCreate before any
     * click.
     */
    ActivityHeatExchangerFindNumberofTubeBinding binding;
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

        binding = ActivityHeatExchangerFindNumberofTubeBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());

        binding.backButton.setOnClickListener(v -> onBackPressed());
        binding.titleTextView.setText(String.format("%s Calculator", getIntent().getStringExtra(getString(R.string.title))));

        // calculateNow is not called directly here but handed to Utils.calculate together with the
        // output layout.
        binding.calculateButton.setOnClickListener(v -> Utils.calculate(this, binding.outputLayout, this::calculateNow));

        // Clearing hides the result and empties the OD, length and area fields, then focuses the
        // OD field.
        binding.clearButton.setOnClickListener(v -> {
            binding.outputLayout.setVisibility(View.GONE);
            binding.tubeodField.setText("");
            binding.tubelengthField.setText("");
            binding.heattransferareaField.setText("");
            binding.tubeodField.requestFocus();
        });
    }

    /**
     * Checks for empty fields in the order OD, length, area and stops at the first one with a
     * message.
     */
    private void calculateNow() {
        Utils.hideKeyboard(HeatExchangerFindNumberofTubeByHTAActivity.this);

        String tubeodVal = binding.tubeodField.getText().toString();
        String tubelengthVal = binding.tubelengthField.getText().toString();
        String heattransferareaVal = binding.heattransferareaField.getText().toString();

        if (tubeodVal.isEmpty()) {
            Utils.showMsg(this, "Please enter Tube OD value");
            return;
        }
        if (tubelengthVal.isEmpty()) {
            Utils.showMsg(this, "Please enter Tube Length value");
            return;
        }
        if (heattransferareaVal.isEmpty()) {
            Utils.showMsg(this, "Please enter Heat Transfer Area value");
            return;
        }
        binding.outputLayout.setVisibility(View.VISIBLE);

        // There is no local catch here, so non-numeric text makes parseDouble throw a
        // NumberFormatException out of this method before any result is written.
        Double tubeOD = Double.parseDouble(tubeodVal);
        Double tubeLength = Double.parseDouble(tubelengthVal);
        Double heatTransferArea = Double.parseDouble(heattransferareaVal);

        //main code
        Double piallowance = 3.14159;
        // The area is multiplied by 1,000,000, which converts square metres to square millimetres
        // when OD and length are in millimetres, then divided by the outer surface area of one
        // tube (π × OD × length). Example: area 50, OD 19.05, length 6000 gives 50e6 / 359083.7 ≈
        // 139.2. A zero OD or length gives Infinity, which the format prints as text.
        Double numberOfTube = heatTransferArea * 1000000 / (piallowance * tubeOD * tubeLength);

        // Shown to one decimal place and not rounded up, so the user decides how to round a
        // fractional count.
        binding.numberoftubeValue.setText(String.format(Locale.ENGLISH,"Number Of Tube: %.1f Nos", numberOfTube));

        // Deferred until after layout so the newly shown result is scrolled fully into view.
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
