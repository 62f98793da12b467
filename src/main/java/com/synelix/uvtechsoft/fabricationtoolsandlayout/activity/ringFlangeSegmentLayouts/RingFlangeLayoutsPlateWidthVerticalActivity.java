/*
 * Computes the included angle of a ring-flange segment from outside diameter, inside diameter and
 * a plate width laid vertically. onCreate hands calculateNow to Utils.calculate together with the
 * output panel. calculateNow checks the three fields for text, parses them, and rejects a
 * width-to-OD ratio that is above 1 or undefined. It then picks one of two formulas by comparing
 * the width with the outer radius. setDropDown and the density arrays form a pop-up density
 * picker.
 */
package com.synelix.uvtechsoft.fabricationtoolsandlayout.activity.ringFlangeSegmentLayouts;

import android.os.Bundle;
import android.view.View;
import android.widget.ArrayAdapter;
import android.widget.ListPopupWindow;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.content.res.AppCompatResources;

import com.synelix.uvtechsoft.fabricationtoolsandlayout.R;
import com.synelix.uvtechsoft.fabricationtoolsandlayout.activity.utils.Utils;
import com.synelix.uvtechsoft.fabricationtoolsandlayout.databinding.ActivityRingflangeLayoutsPlatewidthVerticalBinding;

import java.util.Locale;

public class RingFlangeLayoutsPlateWidthVerticalActivity extends AppCompatActivity {


    ActivityRingflangeLayoutsPlatewidthVerticalBinding binding;
    String[] densityList = new String[]{"Carbon Steel (7.85)", "Stainless Steel (8.0)", "Inconel (8.45)", "Hastealloy c22 (8.7)", "Aluminium (2.7)", "Brass (8.7)", "Bronze (8.8)", "Cast Iron (7.2)", "Copper (8.94)", "Other"};
    Double[] densityListValue = new Double[]{7.85, 8.0, 8.45, 8.7, 2.7, 8.7, 8.8, 7.2, 8.94};
    boolean isRing = false;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityRingflangeLayoutsPlatewidthVerticalBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        isRing = getIntent().getBooleanExtra(getString(R.string.isRing), false);
        binding.backButton.setOnClickListener(v -> onBackPressed());
        binding.titleTextView.setText(String.format("%s Calculator", getIntent().getStringExtra(getString(R.string.title))));

        // calculateNow is passed as a method reference together with outputLayout, rather than
        // being called directly from the listener.
        binding.calculateButton.setOnClickListener(v -> Utils.calculate(this, binding.outputLayout, this::calculateNow));

        binding.clearButton.setOnClickListener(v -> {
            binding.outputLayout.setVisibility(View.GONE);
            binding.odField.setText("");
            binding.idField.setText("");
            binding.platewidthField.setText("");
            binding.odField.requestFocus();

        });

    }

    private void calculateNow() {
        Utils.hideKeyboard(this);
        String odFieldString = binding.odField.getText().toString();
        String idString = binding.idField.getText().toString();
        String platewidthFieldString = binding.platewidthField.getText().toString();
        // Only emptiness is checked. Non-numeric text makes parseDouble throw below, and the click
        // listener reports it.
        if (odFieldString.isEmpty()) {
            Utils.showMsg(this, "Please enter OD value");
        } else if (idString.isEmpty()) {
            Utils.showMsg(this, "Please enter ID value");
        } else if (platewidthFieldString.isEmpty()) {
            Utils.showMsg(this, "Please enter Plate Width value");
        } else {

            // The panel is shown before parsing, and the ratio check below hides it again when it
            // rejects the input.
            binding.outputLayout.setVisibility(View.VISIBLE);
            double od = Double.parseDouble(odFieldString);
            double id = Double.parseDouble(idString);
            double pw = Double.parseDouble(platewidthFieldString);
            // The negated comparison also catches NaN from 0/0 and infinity from a zero OD, since
            // neither satisfies <= 1.
            if (!(Math.abs(pw / od) <= 1)) {
                binding.outputLayout.setVisibility(View.GONE);
                Utils.showMsg(this, "Plate Width must not exceed OD, and OD must not be zero");
                return;
            }
            double angle;
            // Calculate the included angle (θ)
            double ra = od / 2.0;

            if (pw < ra) {
                // For partial rings
                angle = 114.591558 * Math.acos((ra - pw) / (id / 2.0));
                binding.segmentangleValue.setText(String.format(Locale.ENGLISH,"SEGMENT ANGLE (\u03b8) : %.3f", angle));
            } else {
                // For full rings
                angle = 360 - (114.591558 * Math.acos((2 * pw / od) - 1));
                binding.segmentangleValue.setText(String.format(Locale.ENGLISH,"SEGMENT ANGLE (\u03b8) : %.3f", angle));
            }
            binding.nestedScroll.post(() -> binding.nestedScroll.fullScroll(View.FOCUS_DOWN));
        }
    }
    /**
     * Builds the density pop-up anchored to textView and shows it immediately; taps on textView
     * reopen it. The selected position indexes densityList and densityListValue, with "Other"
     * written as text because it has no numeric value.
     */
    private void setDropDown(TextView textView, String[] listItemArray) {
        ArrayAdapter<String> adapter = new ArrayAdapter<>(this, R.layout.list_item, listItemArray);
        final ListPopupWindow listPopupWindow = new ListPopupWindow(this);
        listPopupWindow.setBackgroundDrawable(AppCompatResources.getDrawable(this, R.drawable.dropdown_selection));
        listPopupWindow.setAdapter(adapter);
        listPopupWindow.setAnchorView(textView);
        listPopupWindow.setModal(true);
        textView.setOnClickListener(v -> listPopupWindow.show());
        listPopupWindow.setOnItemClickListener((parent, view, position, id) -> {
            listPopupWindow.dismiss();
            if (densityList[position].equals("Other")) {
                textView.setText("Other");
            } else {
                double aDouble = densityListValue[position];
                textView.setText(String.format(Locale.ENGLISH,"%.2f",aDouble));
            }
        });
        listPopupWindow.show();
    }

}
