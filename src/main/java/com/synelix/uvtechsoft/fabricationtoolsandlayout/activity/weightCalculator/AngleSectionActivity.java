/*
 * Angle-section weight and cost calculator screen. onCreate wires the buttons. The material field
 * opens a density popup through setDropDown, and the calculate button passes calculateNow to
 * Utils.calculate along with the output layout. The popup and calculateNow share otherField:
 * picking a preset writes its density there and hides it, while "Other" shows it for typing.
 * calculateNow reads density only from otherField, never from the visible material label.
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
import com.synelix.uvtechsoft.fabricationtoolsandlayout.databinding.ActivityAngleSectionBinding;

import java.util.Locale;

public class AngleSectionActivity extends AppCompatActivity {

    ActivityAngleSectionBinding binding;

    /**
     * Popup labels, kept in the same order as densityListValue for the first nine entries; the
     * trailing "Other" has no matching value.
     */
    String[] densityList = new String[]{"Carbon Steel (7.85)", "Stainless Steel (8.0)", "Inconel (8.45)", "Hastealloy c22 (8.7)", "Aluminium (2.7)", "Brass (8.7)", "Bronze (8.8)", "Cast Iron (7.2)", "Copper (8.94)", "Other"};

    /**
     * This array is one entry shorter than densityList, so setDropDown must test for "Other"
     * before it indexes here.
     */
    Double[] densityListValue = new Double[]{7.85, 8.0, 8.45, 8.7, 2.7, 8.7, 8.8, 7.2, 8.94};

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityAngleSectionBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());

        binding.backButton.setOnClickListener(v -> onBackPressed());

        // The heading comes from the intent extra keyed by the R.string.title string; if that
        // extra is absent, String.format prints "null".
        binding.titleTextView.setText(String.format("%s Weight Calculator", getIntent().getStringExtra(getString(R.string.title))));

        binding.materialField.setOnClickListener(v -> setDropDown(binding.materialField, densityList));

        binding.calculateButton.setOnClickListener(v -> Utils.calculate(this, binding.outputLayout, this::calculateNow));

        // Emptying and hiding otherField means the next calculation fails the density check until
        // a material is picked again.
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

    /**
     * Stops at the first empty required field with a message, otherwise parses and computes.
     * Example: 50 A, 50 B, 6 thk, 1000 length, density 7.85 gives (50*6 + 44*6) = 564, times 1000
     * = 564000, times 7.85 / 1000000 = 4.4274, shown as "4.4".
     */
    private void calculateNow() {
        Utils.hideKeyboard(this);

        String a_value = binding.aField.getText().toString();
        String b_value = binding.bField.getText().toString();
        String length_value = binding.lengthField.getText().toString();
        String thickness_value = binding.thicknessField.getText().toString();
        String quantity_value = binding.quantityField.getText().toString();
        String material_value = binding.otherField.getText().toString();
        String rate_value = binding.rateField.getText().toString();

        if (a_value.isEmpty()) {
            Utils.showMsg(this, "Please enter A value");
            return;
        }

        if (b_value.isEmpty()) {
            Utils.showMsg(this, "Please enter B value");
            return;
        }

        if (length_value.isEmpty()) {
            Utils.showMsg(this, "Please enter length value");
            return;
        }

        if (thickness_value.isEmpty()) {
            Utils.showMsg(this, "Please enter thickness value");
            return;
        }

        if (quantity_value.isEmpty()) {
            Utils.showMsg(this, "Please enter quantity value more than or equal to 1");
            return;
        }

        // Values below 1 are refused as well as empty ones, so a typed "Other" density such as 0.5
        // is rejected.
        if (material_value.isEmpty() || Double.parseDouble(material_value) < 1) {
            Utils.showMsg(this, "Please select material density value");
            return;
        }

        binding.outputLayout.setVisibility(View.VISIBLE);

        Double a_double = Double.parseDouble(a_value);
        Double b_double = Double.parseDouble(b_value);
        Double length_double = Double.parseDouble(length_value);
        Double thickness_double = Double.parseDouble(thickness_value);
        Double quantity_double = Double.parseDouble(quantity_value);
        Double materialValue = Double.parseDouble(material_value);

        // Rate is optional; empty becomes 0, so both rate lines print 0 while the weights still
        // compute.
        if (rate_value.isEmpty())
            rate_value = "0";
        Double rate_value_double = Double.parseDouble(rate_value);


        //(a * thickness + (b - thickness) * thickness) * length * density / 1000000
        Double unit_weight_value = (a_double * thickness_double + (b_double - thickness_double) * (thickness_double)) * length_double * materialValue / 1000000;
        Double total_weight_value = unit_weight_value * quantity_double;

        // Rate is applied per unit of weight: with the 4.4274 example and a rate of 60, the unit
        // rate is 265.6, shown as "266".
        Double unit_rate_value = unit_weight_value * rate_value_double;
        Double total_rate_value = unit_rate_value * quantity_double;


        binding.plateSizeValue.setText(String.format(Locale.ENGLISH, "Size: %.0f A X %.0f B X %.0f thk X %.0f Lg. - %.0f nos", a_double, b_double, thickness_double, length_double, quantity_double));
        binding.totalRateValue.setText(String.format(Locale.ENGLISH, "Total Rate: %.0f", total_rate_value));
        binding.unitRateValue.setText(String.format(Locale.ENGLISH, "Unit Rate: %.0f", unit_rate_value));
        binding.unitWeightValue.setText(String.format(Locale.ENGLISH, "Unit Weight (Kg): %.1f", unit_weight_value));
        binding.totalWeightValue.setText(String.format(Locale.ENGLISH, "Total Weight (Kg): %.1f", total_weight_value));


        // Posting defers the scroll until the newly visible output has been laid out, so
        // fullScroll reaches the real bottom.
        binding.nestedScroll.post(() -> binding.nestedScroll.fullScroll(View.FOCUS_DOWN));

    }

    /**
     * Shows a modal popup anchored to the field at once. It also replaces the field's click
     * listener, so later taps reopen this same popup. The item handler indexes densityList, not
     * datas.
     */
    private void setDropDown(TextView v, String[] datas) {

        ArrayAdapter<String> adapter = new ArrayAdapter<>(this, R.layout.list_item, datas);

        ListPopupWindow popupWindow = new ListPopupWindow(this);
        popupWindow.setBackgroundDrawable(AppCompatResources.getDrawable(this, R.drawable.dropdown_selection));

        popupWindow.setAdapter(adapter);
        popupWindow.setAnchorView(v);
        popupWindow.setModal(true);
        v.setOnClickListener(v1 -> popupWindow.show());
        popupWindow.setOnItemClickListener((adapterView, view, i, l) -> {
            popupWindow.dismiss();
            if (densityList[i].equals("Other")) {
                v.setText("Other");
                binding.otherField.setVisibility(View.VISIBLE);
                binding.otherField.requestFocus();
            } else {
                double selectedDensity = densityListValue[i];
                // Locale.ENGLISH with two decimals (8.0 -> "8.00") keeps '.' as the separator, so
                // Double.parseDouble can read the text back from otherField.
                v.setText(String.format(Locale.ENGLISH, "%.2f", selectedDensity));
                binding.otherField.setText(v.getText().toString());
                binding.otherField.setVisibility(View.GONE);
            }
        });

        popupWindow.show();
    }
}
