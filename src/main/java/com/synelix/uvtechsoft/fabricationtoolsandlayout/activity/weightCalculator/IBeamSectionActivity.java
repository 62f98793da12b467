/*
 * Works out the weight and cost of a section drawn from two widths A and B, a thickness, a length,
 * a quantity, a density and an optional rate per kg. The material field opens a density popup
 * through setDropDown, which writes the chosen value into otherField or reveals that field for a
 * typed density. The calculate button hands calculateNow to Utils.calculate. calculateNow checks
 * the fields in order, computes the cross-section area from A, B and thickness, and fills
 * outputLayout with the weight, rate and size lines.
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
import com.synelix.uvtechsoft.fabricationtoolsandlayout.databinding.ActivityIBeamSectionBinding;

import java.util.Locale;

public class IBeamSectionActivity extends AppCompatActivity {

    ActivityIBeamSectionBinding binding;

    /**
     * These labels are matched to densityListValue by position for indexes 0 to 8. The final
     * "Other" entry has no value and is handled before any lookup, so both arrays must change
     * together.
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
        binding = ActivityIBeamSectionBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());

        binding.backButton.setOnClickListener(v -> onBackPressed());
        binding.titleTextView.setText(String.format("%s Weight Calculator", getIntent().getStringExtra(getString(R.string.title))));

        // setDropDown swaps this listener for one that reuses the popup it built, so the popup is
        // created once per screen.
        binding.materialField.setOnClickListener(v -> setDropDown(binding.materialField, densityList));
        binding.calculateButton.setOnClickListener(v -> Utils.calculate(this, binding.outputLayout, this::calculateNow));

        // Emptying otherField along with materialField forces a new material choice before the
        // next calculation passes validation.
        binding.clearButton.setOnClickListener(v -> {
            binding.outputLayout.setVisibility(View.GONE);
            binding.aField.setText("");
            binding.bField.setText("");
            binding.lengthField.setText("");
            binding.thicknessField.setText("");
            binding.quantityField.setText("");
            binding.materialField.setText("");
            binding.otherField.setText("");
            binding.otherField.setVisibility(View.GONE);
            binding.rateField.setText("");
            binding.aField.requestFocus();
        });

    }

    private void calculateNow() {

        Utils.hideKeyboard(this);

        final String aValue = binding.aField.getText().toString();
        final String bValue = binding.bField.getText().toString();
        final String lengthValue = binding.lengthField.getText().toString();
        final String thicknessValue = binding.thicknessField.getText().toString();
        final String quantityValue = binding.quantityField.getText().toString();
        final String densityValue = binding.otherField.getText().toString();
        final String ratePerKgValue = binding.rateField.getText().toString();

        // The checks stop at the first empty field, so one tap reports at most one missing input.
        // The rate is optional.
        if (aValue.isEmpty()) {
            Utils.showMsg(this, "Please enter A value");
        } else if (bValue.isEmpty()) {
            Utils.showMsg(this, "Please enter B value");
        } else if (lengthValue.isEmpty()) {
            Utils.showMsg(this, "Please enter length value");
        }  else if (thicknessValue.isEmpty()) {
            Utils.showMsg(this, "Please enter thickness value");
        }else if (quantityValue.isEmpty()) {
            Utils.showMsg(this, "Please enter quantity value more than or equal to 1");
        }  else if (densityValue.isEmpty() || (Double.parseDouble(densityValue) < 1)) {
            Utils.showMsg(this, "Please select material density value");
        } else {

            binding.outputLayout.setVisibility(View.VISIBLE);

            final Double aVal = Double.parseDouble(aValue);
            final Double bVal = Double.parseDouble(bValue);
            final Double lengthVal = Double.parseDouble(lengthValue);
            final Double thicknessVal = Double.parseDouble(thicknessValue);
            final Double quantityVal = Double.parseDouble(quantityValue);
            final Double densityVal = Double.parseDouble(densityValue);
            // With no rate entered, 0 is used, so weights are still produced and the rate lines
            // read 0.
            final Double ratePerKgVal = Double.parseDouble(ratePerKgValue.isEmpty() ? "0" : ratePerKgValue);


            //Result
            double unitWeight = ((((aVal * 2) * thicknessVal) + ((bVal - (2 * thicknessVal)) * thicknessVal)) * lengthVal*densityVal)/1000000;
            // unitWeight above adds two strips of A × thickness to one strip of (B − 2 ×
            // thickness) × thickness, then multiplies by length and density. Dividing by 1,000,000
            // turns mm³ × g/cm³ into kg. Example: A 100, B 200, thk 10, length 1000, density 7.85
            // gives (2000 + 1800) × 1000 × 7.85 / 1,000,000 = 29.83 kg, shown as 29.8.
            double totalWeight = unitWeight * quantityVal;
            double unitRate = unitWeight * ratePerKgVal;
            // totalRate equals unitWeight × rate × quantity, built from the unit values.
            double totalRate = unitRate * quantityVal;

            // Locale.ENGLISH fixes '.' as the decimal point. %.0f rounds the dimensions and
            // quantity to whole numbers, while the weights keep one decimal.
            binding.plateSizeValue.setText(String.format(Locale.ENGLISH, "Size: %.0f A X %.0f B X %.0f thk X %.0f Lg. - %.0f nos", aVal, bVal, thicknessVal, lengthVal, quantityVal));
            binding.totalRateValue.setText(String.format(Locale.ENGLISH, "Total Rate: %.0f", totalRate));
            binding.unitRateValue.setText(String.format(Locale.ENGLISH, "Unit Rate: %.0f", unitRate));
            binding.unitWeightValue.setText(String.format(Locale.ENGLISH,"Unit Weight (Kg): %.1f", unitWeight));
            binding.totalWeightValue.setText(String.format(Locale.ENGLISH,"Total Weight (Kg): %.1f", totalWeight));

            // Posting defers the scroll until after this click is handled, so the output just made
            // visible can be laid out before scrolling to the bottom.
            binding.nestedScroll.post(() -> binding.nestedScroll.fullScroll(View.FOCUS_DOWN));

        }
    }

    /**
     * Creates a modal popup anchored to editText, shows it immediately, and points editText's
     * click listener at the same popup. Only the adapter uses list; the selection handler indexes
     * densityList and densityListValue itself.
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
            // Choosing "Other" leaves the density to the user, so otherField is shown and focused
            // for typing.
            if (densityList[position].equals("Other")) {
                editText.setText(("Other"));
                binding.otherField.setVisibility(View.VISIBLE);
                binding.otherField.requestFocus();
            } else {
                final Double value = densityListValue[position];
                // The preset density is formatted to two decimals in Locale.ENGLISH, so the text
                // copied into otherField parses back with Double.parseDouble. For example, 7.2
                // becomes "7.20".
                editText.setText(String.format(Locale.ENGLISH, "%.2f", value));
                binding.otherField.setText(editText.getText().toString());
                binding.otherField.setVisibility(View.GONE);
            }
        });

        listPopupWindow.show();
    }
}
