/*
 * Computes the weight and cost of a triangular bar of side A over a given length and quantity.
 * onCreate wires the back, material, calculate and clear buttons. setDropDown puts the chosen
 * preset density into otherField, and calculateNow reads the density only from there. A material
 * must therefore be picked, or "Other" chosen and a value typed, before a result appears. Results
 * go into outputLayout, which is shown only when a calculation gets past every check.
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
import com.synelix.uvtechsoft.fabricationtoolsandlayout.databinding.ActivityTriangularBarBinding;

import java.util.Locale;

public class TriangularbarActivity extends AppCompatActivity {

    ActivityTriangularBarBinding binding;
    /**
     * Popup labels; all but the last, "Other", have a density at the same index in
     * densityListValue, the pairing that setDropDown relies on.
     */
    String[] densityList = new String[]{"Carbon Steel (7.85)", "Stainless Steel (8.0)", "Inconel (8.45)", "Hastealloy c22 (8.7)", "Aluminium (2.7)", "Brass (8.7)", "Bronze (8.8)", "Cast Iron (7.2)", "Copper (8.94)", "Other"};
    Double[] densityListValue = new Double[]{7.85, 8.00, 8.45, 8.7, 2.7, 8.7, 8.8, 7.2, 8.94};

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityTriangularBarBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());

        binding.backButton.setOnClickListener(v -> onBackPressed());
        binding.titleTextView.setText(String.format("%s Weight Calculator", getIntent().getStringExtra(getString(R.string.title))));

        // Only the first tap goes through here; setDropDown swaps in a listener that reopens the
        // popup it built.
        binding.materialField.setOnClickListener(v -> setDropDown(binding.materialField, densityList));

        binding.calculateButton.setOnClickListener(v -> calculateNow());

        // Clears the side, length, quantity, material, custom density and rate fields, hides the
        // results and the custom density field, and returns focus to A.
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
     * Checking stops at the first empty field among A, length, quantity and density, showing one
     * message; rate may be left empty and is then taken as 0.
     */
    private void calculateNow() {
        Utils.hideKeyboard(this);
        String aValue = binding.aField.getText().toString();
        String lgValue = binding.lengthField.getText().toString();
        String qtyValue = binding.quantityField.getText().toString();
        String densityValue = binding.otherField.getText().toString();
        String rateValue = binding.rateField.getText().toString();

        try {
        if (aValue.isEmpty()) {
            Utils.showMsg(this, "Please enter A value");
        } else if (lgValue.isEmpty()) {
            Utils.showMsg(this, "Please enter length value");
        } else if (qtyValue.isEmpty()) {
            Utils.showMsg(this, "Please enter quantity value more than or equal to 1");
        } else if (densityValue.isEmpty() || Double.parseDouble(densityValue) < 1) {
            Utils.showMsg(this, "Please select material density value");
        } else {
            // Made visible before the values are parsed, so the catch must hide it if parsing
            // fails partway.
            binding.outputLayout.setVisibility(View.VISIBLE);
            Double aValueD = Double.parseDouble(aValue);
            Double lgValueD = Double.parseDouble(lgValue);
            Double qtyValueD = Double.parseDouble(qtyValue);
            Double densityValueD = Double.parseDouble(densityValue);
            Double rateValueD = Double.parseDouble(rateValue.isEmpty() ? "0" : rateValue);
            // Equilateral triangle area: about 0.433 x A x A
            Double unitWeight = (aValueD * 0.433 * aValueD * lgValueD * densityValueD) / 1E6;
            // The 0.433 factor approximates √3/4, the area of an equilateral triangle per unit of
            // side squared. With A=50, length 1000 and density 7.85: 50×0.433×50 = 1082.5 mm²,
            // ×1000×7.85 = 8,497,625, and /1E6 gives about 8.50 kg per bar if inputs are in mm and
            // g/cm³; 3 bars give about 25.5 kg.
            Double totalWeight = unitWeight * qtyValueD;

            // Rate multiplies the unit weight, so it reads as a price per kilogram: rate 120 with
            // 8.4976 kg gives a unit rate of about 1019.7, shown as "1020".
            Double unitRate = rateValueD * unitWeight;
            Double totalRate = unitRate * qtyValueD;

            // Locale.ENGLISH keeps the decimal separator a dot whatever the device language; the
            // sizes print as whole numbers.
            binding.plateSizeValue.setText(String.format(Locale.ENGLISH, "Size: %.0f A X %.0f Lg. - %.0f nos", aValueD, lgValueD, qtyValueD));
            binding.totalRateValue.setText(String.format(Locale.ENGLISH, "Total Rate: %.0f", totalRate));
            binding.unitRateValue.setText(String.format(Locale.ENGLISH, "Unit Rate: %.0f", unitRate));
            binding.unitWeightValue.setText(String.format(Locale.ENGLISH, "Unit Weight (Kg): %.1f", unitWeight));
            binding.totalWeightValue.setText(String.format(Locale.ENGLISH, "Total Weight (Kg): %.1f", totalWeight));

            // Posting defers the scroll until the revealed output has been measured and laid out.
            binding.nestedScroll.post(() -> binding.nestedScroll.fullScroll(View.FOCUS_DOWN));
        }
        } catch (NumberFormatException e) {
            binding.outputLayout.setVisibility(View.GONE);
            Utils.showMsg(this, "Please enter valid numeric values");
        }
    }

    /**
     * Creates a modal popup of InList anchored to view, makes later taps on view reopen it, and
     * shows it at once. Item clicks look up densityList by position, not InList.
     */
    private void setDropDown(TextView view, String[] InList) {
        ArrayAdapter<String> arrayAdapter = new ArrayAdapter<>(this, R.layout.list_item, InList);
        ListPopupWindow popupWindow = new ListPopupWindow(this);
        popupWindow.setBackgroundDrawable(AppCompatResources.getDrawable(this, R.drawable.dropdown_selection));
        popupWindow.setAdapter(arrayAdapter);
        popupWindow.setAnchorView(view);
        popupWindow.setModal(true);

        view.setOnClickListener(v -> popupWindow.show());

        popupWindow.setOnItemClickListener((parent, view1, position, id) -> {
            popupWindow.dismiss();
            // Must run before densityListValue is indexed, since that array has no slot for
            // "Other"; the custom field is revealed and focused for typing.
            if (densityList[position].equals("Other")) {
                view.setText("Other");
                binding.otherField.setVisibility(View.VISIBLE);
                binding.otherField.requestFocus();
            } else {
                double value = densityListValue[position];
                // The material field shows the value with two decimals, such as "2.70" for
                // aluminium, and the same text goes into the hidden otherField for calculateNow.
                view.setText(String.format(Locale.ENGLISH, "%.2f", value));
                binding.otherField.setText(view.getText().toString());
                binding.otherField.setVisibility(View.GONE);
            }
        });

        popupWindow.show();
    }
}
