/*
 * Works out the weight and cost of either a rectangular plate or a flat ring, chosen by the isRing
 * intent extra. In ring mode onCreate relabels the width and length inputs as OD and ID and swaps
 * the picture. calculateNow then uses an annulus area instead of width × length. The material
 * popup from setDropDown puts the density into otherField, which is the only density calculateNow
 * reads. The calculate button passes calculateNow to Utils.calculate, and the clear button empties
 * the inputs and hides outputLayout.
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
import com.synelix.uvtechsoft.fabricationtoolsandlayout.databinding.ActivityPlateBinding;

import java.util.Locale;

public class PlateActivity extends AppCompatActivity {

    ActivityPlateBinding binding;
    /**
     * Read once in onCreate. It decides the labels, the validation messages, the weight formula
     * and the size summary.
     */
    boolean isRing = false;

    /**
     * Positions 0 to 8 pair with densityListValue. "Other" is last, has no value, and is checked
     * before the value lookup, so new materials go into both arrays at the same index.
     */
    String[] densityList = new String[]{
            "Carbon Steel (7.85)",
            "Stainless Steel (8.0)",
            "Inconel (8.45)",
            "Hastealloy c22 (8.7)",
            "Aluminium (2.7)",
            "Brass (8.7)",
            "Bronze (8.8)",
            "Cast Iron (7.2)",
            "Copper (8.94)",
            "Other"
    };

    Double[] densityListValue = new Double[]{
            7.85,
            8.0,
            8.45,
            8.7,
            2.7,
            8.7,
            8.8,
            7.2,
            8.94

    };

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityPlateBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());

        // Defaults to false, so a launch without the extra shows the plate calculator.
        isRing = getIntent().getBooleanExtra(getString(R.string.isRing), false);

        binding.backButton.setOnClickListener(v -> onBackPressed());
        binding.titleTextView.setText(String.format("%s Weight Calculator", getIntent().getStringExtra(getString(R.string.title))));

        // On the first tap setDropDown builds the popup and then takes over this listener, so
        // later taps reopen the same popup.
        binding.materialField.setOnClickListener(v -> setDropDown(binding.materialField, densityList));
        binding.calculateButton.setOnClickListener(v -> Utils.calculate(this, binding.outputLayout, this::calculateNow));

        // The labels set for ring mode are not touched here. Clearing otherField makes the density
        // check fail until a material is picked again.
        binding.clearButton.setOnClickListener(v -> {
            binding.outputLayout.setVisibility(View.GONE);
            binding.widthField.setText("");
            binding.lengthField.setText("");
            binding.tField.setText("");
            binding.quantityField.setText("");
            binding.materialField.setText("");
            binding.otherField.setText("");
            binding.otherField.setVisibility(View.GONE);
            binding.rateField.setText("");
            binding.widthField.requestFocus();
        });

        // Ring mode reuses widthField for OD and lengthField for ID, so widthVal and lengthVal
        // below carry OD and ID.
        if(isRing){
            binding.weightText.setText("OD");
            binding.lengthText.setText("ID");
            binding.widthField.setHint("OD");
            binding.lengthField.setHint("ID");

            binding.imageView.setImageResource(R.drawable.circle_ring);
        }

    }

    private void calculateNow() {

        Utils.hideKeyboard(this);

        final String widthValue = binding.widthField.getText().toString();
        final String lengthValue = binding.lengthField.getText().toString();
        final String tValue = binding.tField.getText().toString();
        final String quantityValue = binding.quantityField.getText().toString();
        final String densityValue = binding.otherField.getText().toString();
        final String ratePerKgValue = binding.rateField.getText().toString();

        // Messages follow the mode, and only the first empty field is reported. The rate is
        // optional.
        if (widthValue.isEmpty()) {
            Utils.showMsg(this, isRing ? "Please enter OD value" : "Please enter width value");
        } else if (lengthValue.isEmpty()) {
            Utils.showMsg(this, isRing ? "Please enter ID value" : "Please enter length value");
        } else if (tValue.isEmpty()) {
            Utils.showMsg(this, "Please enter thickness value");
        } else if (quantityValue.isEmpty()) {
            Utils.showMsg(this, "Please enter quantity value more than or equal to 1");
        } else if (densityValue.isEmpty() || (Double.parseDouble(densityValue) < 1)) {
            Utils.showMsg(this, "Please select material density value");
        } else {

            binding.outputLayout.setVisibility(View.VISIBLE);

            final Double widthVal = Double.parseDouble(widthValue);
            final Double lengthVal = Double.parseDouble(lengthValue);
            final Double thicknessVal = Double.parseDouble(tValue);
            final Double quantityVal = Double.parseDouble(quantityValue);
            final Double densityVal = Double.parseDouble(densityValue);
            final Double ratePerKgVal = Double.parseDouble(ratePerKgValue.isEmpty() ? "0" : ratePerKgValue);

            //Result

            if (isRing){

                // Annulus area (OD² − ID²) × 0.7853975, where 0.7853975 is 3.14159 / 4, times
                // thickness and density. Dividing by 1,000,000 turns mm³ × g/cm³ into kg. Example:
                // OD 200, ID 100, thk 10, density 7.85 gives 30000 × 0.7853975 × 10 × 7.85 /
                // 1,000,000 ≈ 1.85 kg.
                double unitWeight = ((((widthVal * widthVal) - (lengthVal * lengthVal)) * 0.7853975) * thicknessVal * densityVal)/1000000;
                double totalWeight = unitWeight * quantityVal;
                double unitRate = unitWeight * ratePerKgVal;
                double totalRate = unitRate * quantityVal;

                binding.unitWeightValue.setText(String.format(Locale.ENGLISH,"Unit Weight (Kg) : %.1f", unitWeight));
                binding.totalRateValue.setText(String.format(Locale.ENGLISH, "Total Rate : %.0f", totalRate));
                binding.unitRateValue.setText(String.format(Locale.ENGLISH, "Unit Rate : %.0f", unitRate));
                binding.totalWeightValue.setText(String.format(Locale.ENGLISH,"Total Weight (Kg) : %.1f", totalWeight));

                binding.nestedScroll.post(() -> binding.nestedScroll.fullScroll(View.FOCUS_DOWN));

            }else {

                // Width × length × thickness × density / 1,000,000. Example: 1000 × 2000 × 10 ×
                // 7.85 / 1,000,000 = 157 kg, shown as 157.0.
                double unitWeight = ((widthVal * lengthVal * thicknessVal) * densityVal)/1000000;
                double totalWeight = unitWeight * quantityVal;
                double unitRate = unitWeight * ratePerKgVal;
                double totalRate = unitRate * quantityVal;

                binding.totalRateValue.setText(String.format(Locale.ENGLISH, "Total Rate : %.0f", totalRate));
                binding.unitRateValue.setText(String.format(Locale.ENGLISH, "Unit Rate : %.0f", unitRate));
                binding.unitWeightValue.setText(String.format(Locale.ENGLISH,"Unit Weight (Kg) : %.1f", unitWeight));
                binding.totalWeightValue.setText(String.format(Locale.ENGLISH,"Total Weight (Kg) : %.1f", totalWeight));

                binding.nestedScroll.post(() -> binding.nestedScroll.fullScroll(View.FOCUS_DOWN));

            }

            // Done after the weights for both modes. %.0f rounds the sizes and quantity to whole
            // numbers, and Locale.ENGLISH keeps '.' as the decimal point.
            if (isRing){
                binding.plateSizeValue.setText(String.format(Locale.ENGLISH, "Size - %.0f OD X %.0f ID X %.0f thk - %.0f nos", widthVal, lengthVal, thicknessVal, quantityVal));
            }else {
                binding.plateSizeValue.setText(String.format(Locale.ENGLISH, "Plate Size - %.0f X %.0f X %.0f thk - %.0f nos", widthVal, lengthVal, thicknessVal, quantityVal));
            }

        }
    }

    /**
     * Builds a modal popup anchored to editText and shows it at once. It rebinds editText's click
     * listener to show this same popup later. The selection handler reads densityList and
     * densityListValue rather than the list argument.
     */
    private void setDropDown(TextView editText, String[] list) {

        ArrayAdapter adapter = new ArrayAdapter(this, R.layout.list_item, list);

        ListPopupWindow listPopupWindow = new ListPopupWindow(this);
        listPopupWindow.setBackgroundDrawable(AppCompatResources.getDrawable(this, R.drawable.dropdown_selection));
        listPopupWindow.setAdapter(adapter);
        listPopupWindow.setAnchorView(editText);
        listPopupWindow.setModal(true);

        editText.setOnClickListener(v -> listPopupWindow.show());

        listPopupWindow.setOnItemClickListener((parent, view, position, id) -> {
            listPopupWindow.dismiss();
            // For "Other" the label reads "Other" and otherField is shown and focused so a density
            // can be typed.
            if (densityList[position].equals("Other")) {
                editText.setText(("Other"));
                binding.otherField.setVisibility(View.VISIBLE);
                binding.otherField.requestFocus();
            } else {
                final Double value = densityListValue[position];
                // Formatting to two decimals in Locale.ENGLISH gives text that Double.parseDouble
                // reads back from otherField. For example, 8.94 stays "8.94" and 8.0 becomes
                // "8.00".
                editText.setText(String.format(Locale.ENGLISH, "%.2f", value));
                binding.otherField.setText(editText.getText().toString());
                binding.otherField.setVisibility(View.GONE);
            }
        });

        listPopupWindow.show();
    }
}
