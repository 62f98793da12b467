/*
 * Computes the weight and cost of a tee section from flange width A, overall depth B, flange
 * thickness T1, web thickness T2, length and quantity. onCreate wires the buttons, and the first
 * tap on the material field calls setDropDown. A pick there writes the chosen density into
 * otherField, and calculateNow later reads the density only from otherField. densityList and
 * densityListValue are matched by index, with "Other" as the last label and no value, so choosing
 * it leaves the user to type a density into otherField. calculateNow then checks the inputs, works
 * out the weights and rates, and fills the output block.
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
import com.synelix.uvtechsoft.fabricationtoolsandlayout.databinding.ActivityTeeSectionBinding;

import java.util.Locale;

public class TeeSectionActivity extends AppCompatActivity {
    ActivityTeeSectionBinding binding;
    /**
     * Labels shown in the material popup; each label except the final "Other" has its density at
     * the same index in densityListValue.
     */
    String[] densityList = new String[]{"Carbon Steel (7.85)", "Stainless Steel (8.0)", "Inconel (8.45)", "Hastealloy c22 (8.7)", "Aluminium (2.7)", "Brass (8.7)", "Bronze (8.8)", "Cast Iron (7.2)", "Copper (8.94)", "Other"};
    Double[] densityListValue = new Double[]{7.85, 8.00, 8.45, 8.7, 2.7, 8.7, 8.8, 7.2, 8.94};

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityTeeSectionBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());

        binding.backButton.setOnClickListener(v -> onBackPressed());
        binding.titleTextView.setText(String.format("%s Weight Calculator", getIntent().getStringExtra(getString(R.string.title))));

        // Only the first tap comes through here; setDropDown then replaces this listener so later
        // taps reopen the popup it built.
        binding.materialField.setOnClickListener(v -> setDropDown(binding.materialField, densityList));

        binding.calculateButton.setOnClickListener(v -> calculateNow());

        // Resets every input and hides both the results and the custom density field, so the next
        // calculation starts with no material chosen.
        binding.clearButton.setOnClickListener(v -> {
            binding.outputLayout.setVisibility(View.GONE);
            binding.aField.setText("");
            binding.bField.setText("");
            binding.t1Field.setText("");
            binding.t2Field.setText("");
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
     * Checks the fields in a fixed order and stops at the first empty one with a message; it
     * parses and computes only when all required fields are present. Rate is optional and counts
     * as 0, which makes both rate outputs 0.
     */
    private void calculateNow() {
        Utils.hideKeyboard(this);
        String aValue = binding.aField.getText().toString();
        String bValue = binding.bField.getText().toString();
        String t1Value = binding.t1Field.getText().toString();
        String t2Value = binding.t2Field.getText().toString();
        String lgValue = binding.lengthField.getText().toString();
        String qtyValue = binding.quantityField.getText().toString();
        String densityValue = binding.otherField.getText().toString();
        String rateValue = binding.rateField.getText().toString();

        try {
        if (aValue.isEmpty()) {
            Utils.showMsg(this, "Please enter A value");
        } else if (bValue.isEmpty()) {
            Utils.showMsg(this, "Please enter B value");
        } else if (t1Value.isEmpty()) {
            Utils.showMsg(this, "Please enter T1 value");
        } else if (t2Value.isEmpty()) {
            Utils.showMsg(this, "Please enter T2 value");
        } else if (lgValue.isEmpty()) {
            Utils.showMsg(this, "Please enter length value");
        } else if (qtyValue.isEmpty()) {
            Utils.showMsg(this, "Please enter quantity value more than or equal to 1");
        } else if (densityValue.isEmpty() || Double.parseDouble(densityValue) < 1) {
            Utils.showMsg(this, "Please select material density value");
        } else {
            // Made visible before parsing, which is why the catch hides it again if a later parse
            // fails.
            binding.outputLayout.setVisibility(View.VISIBLE);
            Double aValueD = Double.parseDouble(aValue);
            Double bValueD = Double.parseDouble(bValue);
            Double t1ValueD = Double.parseDouble(t1Value);
            Double t2ValueD = Double.parseDouble(t2Value);
            Double lgValueD = Double.parseDouble(lgValue);
            Double qtyValueD = Double.parseDouble(qtyValue);
            Double densityValueD = Double.parseDouble(densityValue);
            Double rateValueD = Double.parseDouble(rateValue.isEmpty() ? "0" : rateValue);
            // Cross-section: flange (A x T1) plus web ((B - T1) x T2)
            Double unitWeight = ((((bValueD - t1ValueD) * t2ValueD) + (aValueD * t1ValueD)) * lgValueD * densityValueD) / 1E6;
            // With lengths in mm and density in g/cm³, the 1E6 divisor above gives kilograms. For
            // A=100, B=100, T1=10, T2=8, length 1000 and density 7.85, the area is 90×8 + 100×10 =
            // 1720 mm², and 1720 × 1000 × 7.85 / 1E6 = 13.502 kg per piece; quantity 2 gives
            // 27.004, shown as 27.0.
            Double totalWeight = unitWeight * qtyValueD;

            // Rate multiplies the unit weight, so it acts as a price per kilogram: rate 100 with
            // 13.502 kg gives a unit rate of 1350.2, shown rounded as "1350", and a total of
            // 2700.4 for two pieces.
            Double unitRate = rateValueD * unitWeight;
            Double totalRate = unitRate * qtyValueD;

            // Locale.ENGLISH keeps the decimal point a dot whatever the device locale; size
            // figures are rounded to whole numbers, and T1 and T2 are not shown.
            binding.plateSizeValue.setText(String.format(Locale.ENGLISH, "Size: %.0f A X %.0f B X %.0f Lg. - %.0f nos", aValueD, bValueD, lgValueD, qtyValueD));
            binding.totalRateValue.setText(String.format(Locale.ENGLISH, "Total Rate: %.0f", totalRate));
            binding.unitRateValue.setText(String.format(Locale.ENGLISH, "Unit Rate: %.0f", unitRate));
            binding.unitWeightValue.setText(String.format(Locale.ENGLISH, "Unit Weight (Kg): %.1f", unitWeight));
            binding.totalWeightValue.setText(String.format(Locale.ENGLISH, "Total Weight (Kg): %.1f", totalWeight));

            // Posted so the scroll runs after the now-visible output has been laid out; scrolling
            // at once could stop short of it.
            binding.nestedScroll.post(() -> binding.nestedScroll.fullScroll(View.FOCUS_DOWN));
        }
        } catch (NumberFormatException e) {
            binding.outputLayout.setVisibility(View.GONE);
            Utils.showMsg(this, "Please enter valid numeric values");
        }
    }

    /**
     * Builds a modal popup anchored to the material field, points the field's click listener at
     * this same popup, and shows it at once. The item handler indexes densityList rather than
     * InList, so it relies on the two being the same array.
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
            // "Other" has no entry in densityListValue, so it must be handled before that array is
            // indexed at position.
            if (densityList[position].equals("Other")) {
                view.setText("Other");
                binding.otherField.setVisibility(View.VISIBLE);
                binding.otherField.requestFocus();
            } else {
                double value = densityListValue[position];
                // The field shows the density with two decimals, e.g. "7.85" or "8.00", and the
                // same text is copied into the hidden otherField, which is what calculateNow
                // parses.
                view.setText(String.format(Locale.ENGLISH, "%.2f", value));
                binding.otherField.setText(view.getText().toString());
                binding.otherField.setVisibility(View.GONE);
            }
        });

        popupWindow.show();
    }
}
