/*
 * Computes the weight and cost of a hexagonal bar from its size A, length, quantity, density and
 * an optional rate. The material popup from setDropDown puts the density text into otherField.
 * calculateNow, run through Utils.calculate, validates the inputs, fills the result views and
 * scrolls down to them. Clear resets the inputs and hides the results.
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
import com.synelix.uvtechsoft.fabricationtoolsandlayout.databinding.ActivityHexBarBinding;

import java.util.Locale;

public class HexbarActivity extends AppCompatActivity {

    ActivityHexBarBinding binding;

    /**
     * Material labels. "Other" is last and has no value; picking it reveals otherField.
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
     * Nine densities matched by index to the labels before "Other".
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
        binding = ActivityHexBarBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());


        binding.backButton.setOnClickListener(v -> {
            onBackPressed();
        });
        binding.titleTextView.setText(String.format("%s Weight Calculator",
                getIntent().getStringExtra(getString(R.string.title))));

        // The first tap builds the popup, and setDropDown then swaps in a listener that only
        // reshows it.
        binding.materialField.setOnClickListener(v -> {
            setDropDown(binding.materialField, densityList);
        });

        binding.calculateButton.setOnClickListener(v -> Utils.calculate(this, binding.outputLayout, this::calculateNow));

        binding.clearButton.setOnClickListener(v -> {
            binding.outputLayout.setVisibility(View.GONE);
            binding.aField.setText("");
            binding.lengthField.setText("");
            binding.quantityField.setText("");
            binding.materialField.setText("");
            binding.otherField.setText("");
            binding.otherField.setVisibility(View.GONE);
            binding.rateField.setText("");
            binding.aField.requestFocus();
        });

    }

    /**
     * Reports the first blank input and stops; otherwise it parses and computes. The derived B
     * value is display-only and does not enter the weight.
     */
    private void calculateNow() {

        Utils.hideKeyboard(this);

        String aS, le, qu, ot, ra;
        Double aSq, aLo, lEn, qUa, oTh, rA;
        aS = binding.aField.getText().toString();
        le = binding.lengthField.getText().toString();
        qu = binding.quantityField.getText().toString();
        ot = binding.otherField.getText().toString();
        ra = binding.rateField.getText().toString();

        if (aS.isEmpty()) {
            Utils.showMsg(this, "Please enter A value");
        } else if (le.isEmpty()) {
            Utils.showMsg(this, "Please enter length value");
        } else if (qu.isEmpty()) {
            Utils.showMsg(this, "Please enter quantity value more than or equal to 1");
        } else if (ot.isEmpty() || Double.parseDouble(ot) < 1) {
            Utils.showMsg(this, "Please select material density value");
        } else {
            binding.outputLayout.setVisibility(View.VISIBLE);
            aSq = Double.parseDouble(aS);
            // 1.1548 is about 2/√3, which turns an across-flats size into across-corners; A 50
            // gives B 57.74, printed as 58.
            aLo = 1.1548 * aSq;
            lEn = Double.parseDouble(le);
            qUa = Double.parseDouble(qu);
            oTh = Double.parseDouble(ot);
            // A blank rate parses as 0, so the costs show 0 without stopping the calculation.
            rA = Double.parseDouble(ra.isEmpty() ? "0" : ra);

            // 0.866 is about √3/2, the area factor of a regular hexagon measured across flats,
            // times length and density, then divided down to kilograms. Example: A 50, length
            // 1000, ρ 7.85 gives 16.995 kg. With rate 80 and quantity 4 that gives a unit rate of
            // 1360, a total weight of 68.0 and a total rate of 5438.
            double wtPerNO = ((0.866 * (aSq * aSq)) * lEn * oTh) / 1000000;
            double totalWt = wtPerNO * qUa;
            double unitRa = wtPerNO * rA;
            double totalRa = unitRa * qUa;

            // %.0f rounds each size figure to a whole number, for display only.
            binding.plateSizeValue.setText(String.format(Locale.ENGLISH,
                    "Size: %.0f A X %.0f B X %.0f Lg. - %.0f nos",
                    aSq, aLo, lEn, qUa));

            binding.totalRateValue.setText(
                    String.format(Locale.ENGLISH,
                            "Total Rate: %.0f", totalRa));
            binding.unitRateValue.setText(
                    String.format(Locale.ENGLISH,
                            "Unit Rate: %.0f", unitRa));

            binding.unitWeightValue.setText(
                    String.format(Locale.ENGLISH,
                            "Unit Weight (Kg): %.1f", wtPerNO));
            binding.totalWeightValue.setText(
                    String.format(Locale.ENGLISH,
                            "Total Weight (Kg): %.1f", totalWt));

            // Posting waits for outputLayout's new layout pass, so the scroll can reach the
            // results.
            binding.nestedScroll.post(() ->
                    binding.nestedScroll.fullScroll(View.FOCUS_DOWN));
        }
    }

    /**
     * Builds an anchored modal popup and shows it. It then rebinds textView so later taps reshow
     * the same popup.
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
            // The lookup uses the densityList field, not list; they agree because the only caller
            // passes densityList.
            if (densityList[position].equals("Other")) {
                textView.setText("Other");
                binding.otherField.setVisibility(View.VISIBLE);
                binding.otherField.requestFocus();
            } else {
                double dens = densityListValue[position];
                // The formatted density, for example "8.00", is copied into otherField so
                // calculateNow finds it there even while the field is hidden.
                textView.setText(String.format(Locale.ENGLISH, "%.2f", dens));
                binding.otherField.setText(textView.getText().toString());
                binding.otherField.setVisibility(View.GONE);
            }
        });
        listPopupWindow.show();
    }
}
