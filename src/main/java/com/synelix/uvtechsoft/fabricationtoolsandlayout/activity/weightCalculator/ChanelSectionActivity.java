/*
 * Channel-section weight and cost calculator, built the same way as the angle screen. onCreate
 * wires the buttons, and the material field lazily builds a density popup through setDropDown.
 * calculateNow runs via Utils.calculate and reads its density from otherField. For preset
 * materials that field is filled and hidden by the popup; for "Other" it is shown for entry. The
 * computed weights and rates go into the output views, and the scroll view jumps to the bottom.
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
import com.synelix.uvtechsoft.fabricationtoolsandlayout.databinding.ActivityChanelSectionBinding;

import java.util.Locale;

public class ChanelSectionActivity extends AppCompatActivity {

    ActivityChanelSectionBinding binding;

    /**
     * Labels matched by position to densityListValue; the final "Other" entry has no density of
     * its own.
     */
    String[] densityList = new String[]{"Carbon Steel (7.85)", "Stainless Steel (8.0)", "Inconel (8.45)", "Hastealloy c22 (8.7)", "Aluminium (2.7)", "Brass (8.7)", "Bronze (8.8)", "Cast Iron (7.2)", "Copper (8.94)", "Other"};

    /**
     * Has nine values against ten labels, so only non-"Other" picks may index it.
     */
    Double[] densityListValue = new Double[]{7.85, 8.0, 8.45, 8.7, 2.7, 8.7, 8.8, 7.2, 8.94};

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityChanelSectionBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());

        binding.backButton.setOnClickListener(v -> onBackPressed());

        binding.titleTextView.setText(String.format("%s Weight Calculator", getIntent().getStringExtra(getString(R.string.title))));

        binding.materialField.setOnClickListener(v -> setDropDown(binding.materialField, densityList));

        // Utils.calculate receives calculateNow as a callback together with outputLayout.
        binding.calculateButton.setOnClickListener(v -> Utils.calculate(this, binding.outputLayout, this::calculateNow));

        // Resets every input and hides otherField, so a material must be chosen again before
        // calculating.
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
     * Checks the required fields in order and returns with a message on the first empty one, then
     * parses and computes.
     */
    private void calculateNow() {
        Utils.hideKeyboard(this);

        String a_value = binding.aField.getText().toString();
        String b_value = binding.bField.getText().toString();
        String length_value = binding.lengthField.getText().toString();
        String thickness_value = binding.thicknessField.getText().toString();
        String quantity_value = binding.quantityField.getText().toString();
        // Density comes from otherField, which setDropDown fills for presets, rather than from
        // materialField.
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

        // Densities under 1 are refused, as is an empty field.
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

        // A blank rate is treated as 0, so weights still show and both rates print 0.
        if (rate_value.isEmpty())
            rate_value = "0";
        Double rate_value_double = Double.parseDouble(rate_value);


        //((a*2)*thickness + (b-thickness*2) * thickness) * length * density / 1000000
        Double unit_weight_value = ((a_double * 2) * thickness_double + ((b_double - thickness_double * 2) * thickness_double)) * length_double * materialValue / 1000000;
        // Example: A 50, B 100, thk 5, length 1000, density 7.85 gives (100*5 + 90*5) = 950, times
        // 1000 times 7.85 / 1000000 = 7.4575 kg, shown as "7.5"; quantity 4 gives a total of
        // 29.83, shown as "29.8".
        Double total_weight_value = unit_weight_value * quantity_double;

        // Rate is multiplied by weight, so it is a price per unit weight; total rate scales the
        // unit rate by quantity.
        Double unit_rate_value = unit_weight_value * rate_value_double;
        Double total_rate_value = unit_rate_value * quantity_double;


        binding.plateSizeValue.setText(String.format(Locale.ENGLISH, "Size: %.0f A X %.0f B X %.0f Lg. - %.0f nos", a_double, b_double, length_double, quantity_double));
        binding.totalRateValue.setText(String.format(Locale.ENGLISH, "Total Rate: %.0f", total_rate_value));
        binding.unitRateValue.setText(String.format(Locale.ENGLISH, "Unit Rate: %.0f", unit_rate_value));
        binding.unitWeightValue.setText(String.format(Locale.ENGLISH, "Unit Weight (Kg): %.1f", unit_weight_value));
        binding.totalWeightValue.setText(String.format(Locale.ENGLISH, "Total Weight (Kg): %.1f", total_weight_value));


        // Deferred with post so the scroll happens after the output layout is measured.
        binding.nestedScroll.post(() -> binding.nestedScroll.fullScroll(View.FOCUS_DOWN));

    }

    /**
     * Creates and shows a modal popup anchored to the field and makes later taps reshow this
     * popup. The selection handler looks up densityList, not the datas argument.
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
                // The English-locale "%.2f" text, e.g. "2.70", is what calculateNow later parses
                // from otherField.
                v.setText(String.format(Locale.ENGLISH, "%.2f", selectedDensity));
                binding.otherField.setText(v.getText().toString());
                binding.otherField.setVisibility(View.GONE);
            }
        });

        popupWindow.show();
    }
}
