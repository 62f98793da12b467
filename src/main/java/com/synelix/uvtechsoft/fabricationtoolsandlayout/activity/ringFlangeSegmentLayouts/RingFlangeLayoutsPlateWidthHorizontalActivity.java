/*
 * Computes the included angle of a ring-flange segment from its outside diameter and a plate width
 * laid horizontally. onCreate wires the back, calculate and clear buttons. calculateNow checks
 * both fields for text, parses them, rejects ratios outside the arcsine's range and writes the
 * angle to the output panel. setDropDown and the two density arrays form a pop-up picker that
 * fills a TextView with the chosen density.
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
import com.synelix.uvtechsoft.fabricationtoolsandlayout.databinding.ActivityRingflangeLayoutsPlatewidthHorizontalBinding;

import java.util.Locale;

public class RingFlangeLayoutsPlateWidthHorizontalActivity extends AppCompatActivity {

    ActivityRingflangeLayoutsPlatewidthHorizontalBinding binding;
    String[] densityList =  new String[]{"Carbon Steel (7.85)", "Stainless Steel (8.0)", "Inconel (8.45)", "Hastealloy c22 (8.7)", "Aluminium (2.7)", "Brass (8.7)", "Bronze (8.8)", "Cast Iron (7.2)", "Copper (8.94)", "Other"};
    Double[] densityListValue = new Double[]{7.85, 8.0, 8.45, 8.7, 2.7, 8.7, 8.8, 7.2, 8.94};
    /**
     * Taken from the caller's intent in onCreate, and false when the extra is absent.
     */
    boolean isRing=false;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding =ActivityRingflangeLayoutsPlatewidthHorizontalBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        isRing = getIntent().getBooleanExtra(getString(R.string.isRing), false);
        binding.backButton.setOnClickListener(v->onBackPressed());
        binding.titleTextView.setText(String.format("%s Calculator", getIntent().getStringExtra(getString(R.string.title))));

        binding.calculateButton.setOnClickListener(v->calculateNow());

        // Clear hides the result panel as well as emptying both inputs, so no angle stays on
        // screen after its values are gone.
        binding.clearButton.setOnClickListener(v->{
           binding.outputLayout.setVisibility(View.GONE);
            binding.odField.setText("");
            binding.platewidthField.setText("");
            binding.odField.requestFocus();
        });

    }


    private void calculateNow() {
        Utils.hideKeyboard(this);
        String odFieldString = binding.odField.getText().toString();
        String platewidthFieldString = binding.platewidthField.getText().toString();
        // Only emptiness is checked here. Non-numeric text is caught when parsing below.
        if (odFieldString.isEmpty()) {
            Utils.showMsg(this, "Please enter OD value");
        } else if (platewidthFieldString.isEmpty()) {
            Utils.showMsg(this, "Please enter Plate Width value");
        } else {

                double od;
                double pw;
                try {
                    od = Double.parseDouble(odFieldString);
                    pw = Double.parseDouble(platewidthFieldString);
                } catch (NumberFormatException e) {
                    Utils.showMsg(this, "Please enter valid numeric values");
                    return;
                }
                // The negated form also rejects NaN: OD and width both 0 give 0/0 = NaN, which
                // fails <= 1. OD 0 with any other width gives infinity, which fails too. Without
                // this check, Math.asin would return NaN for ratios above 1.
                if (!(Math.abs(pw / od) <= 1)) {
                    Utils.showMsg(this, "Plate Width must not exceed OD, and OD must not be zero");
                    return;
                }
                binding.outputLayout.setVisibility(View.VISIBLE);
                // Calculate the included angle (θ) for horizontal segments
                double angle = 2 * 57.295779 * Math.asin(pw / od);
                binding.segmentangleValue.setText(String.format(Locale.ENGLISH,"SEGMENT ANGLE (\u03b8) : %.3f", angle));


                     // post waits until the panel made visible above is laid out, so the scroll
                     // reaches its bottom.
                     binding.nestedScroll.post(() -> binding.nestedScroll.fullScroll(View.FOCUS_DOWN));
        }

    }
    /**
     * Opens a modal density pop-up under textView, and later taps reopen it. "Other" is matched by
     * label because it is the only entry without a value; any other pick shows its density with
     * two decimals.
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
