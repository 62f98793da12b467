/*
 * Ellipsoidal dish weight and cost calculator. It takes ID, SF, thickness, quantity, density and
 * an optional rate, and derives the knuckle radius, crown radius, approximate height, blank
 * diameter and weight. The density popup from setDropDown and calculateNow share otherField: a
 * preset pick writes its formatted density there and hides it, while "Other" shows it for typing.
 * The calculate button hands calculateNow to Utils.calculate with the output layout. Results fill
 * the output text views, and the scroll view is moved to the end.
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
import com.synelix.uvtechsoft.fabricationtoolsandlayout.databinding.ActivityDishEllipsoidalBinding;

import java.util.Locale;

public class DishEllipsoidalActivity extends AppCompatActivity {

    ActivityDishEllipsoidalBinding binding;

    /**
     * Popup labels aligned by index with densityListValue; "Other" is last and has no value.
     */
    String[] densityList = new String[]{"Carbon Steel (7.85)", "Stainless Steel (8.0)", "Inconel (8.45)", "Hastealloy c22 (8.7)", "Aluminium (2.7)", "Brass (8.7)", "Bronze (8.8)", "Cast Iron (7.2)", "Copper (8.94)", "Other"};

    /**
     * One shorter than densityList; the "Other" test in setDropDown keeps index 9 from reaching
     * it.
     */
    Double[] densityListValue = new Double[]{7.85, 8.0, 8.45, 8.7, 2.7, 8.7, 8.8, 7.2, 8.94};

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityDishEllipsoidalBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());

        binding.backButton.setOnClickListener(v -> onBackPressed());

        // The title extra is looked up by the R.string.title string; a missing extra is formatted
        // as "null".
        binding.titleTextView.setText(String.format("%s Weight Calculator", getIntent().getStringExtra(getString(R.string.title))));

        binding.materialField.setOnClickListener(v -> setDropDown(binding.materialField, densityList));

        binding.calculateButton.setOnClickListener(v -> Utils.calculate(this, binding.outputLayout, this::calculateNow));

        // Focus returns to idField after clearing; otherField is emptied, so a material must be
        // chosen again.
        binding.clearButton.setOnClickListener(v -> {
            binding.outputLayout.setVisibility(View.GONE);
            binding.idField.setText("");
            binding.sfField.setText("");
            binding.thicknessField.setText("");
            binding.quantityField.setText("");
            binding.materialField.setText("");
            binding.otherField.setText("");
            binding.otherField.setVisibility(View.GONE);
            binding.rateField.setText("");

            binding.idField.requestFocus();
        });

    }

    /**
     * Validates ID, SF, thickness, quantity and density in that order, stopping at the first
     * failure, then parses and fills every output line.
     */
    private void calculateNow() {
        Utils.hideKeyboard(this);

        String id_value = binding.idField.getText().toString();
        String sf_value = binding.sfField.getText().toString();
        String thickness_value = binding.thicknessField.getText().toString();
        String quantity_value = binding.quantityField.getText().toString();
        // The density string comes from otherField, which the popup fills for presets.
        String material_value = binding.otherField.getText().toString();
        String rate_value = binding.rateField.getText().toString();

        if (id_value.isEmpty()) {
            Utils.showMsg(this, "Please enter ID value");
            return;
        }

        if (sf_value.isEmpty()) {
            Utils.showMsg(this, "Please enter SF value");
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

        // Densities below 1 and empty values are both refused.
        if (material_value.isEmpty() || Double.parseDouble(material_value) < 1) {
            Utils.showMsg(this, "Please select material density value");
            return;
        }

        binding.outputLayout.setVisibility(View.VISIBLE);

        Double id_double = Double.parseDouble(id_value);
        Double sf_double = Double.parseDouble(sf_value);
        Double thickness_double = Double.parseDouble(thickness_value);
        Double quantity_double = Double.parseDouble(quantity_value);
        Double materialValue = Double.parseDouble(material_value);

        // An empty rate defaults to 0, giving zero rates but normal weights.
        if (rate_value.isEmpty())
            rate_value = "0";
        Double rate_value_double = Double.parseDouble(rate_value);

        // Example with ID 1000, SF 50, thk 10: IKR = 170, ICR = 900, approximate inside height =
        // 1000*0.25 + 50 = 300.0.
        Double inside_knuckle_radius = id_double * 0.17;

        Double inside_crown_radius = id_double * 0.9;

        Double approx_inside_height = id_double * 0.25 + sf_double;

        // ID plus two thicknesses, scaled by 1.137, plus two SF: (1000 + 20) * 1.137 + 100 =
        // 1259.74, shown as "1260".
        Double blank_dia = (id_double + (thickness_double * 2)) * 1.137 + (sf_double * 2);


        //Weight = PI/4 x blank dia^2 x thickness x density / 1000000
        Double unit_weight_value = Math.pow(blank_dia, 2) * 0.7853975 * thickness_double * materialValue / 1000000;
        // Continuing the example at density 7.85: 1259.74^2 * 0.7853975 * 10 * 7.85 / 1000000 is
        // about 97.84, shown as "97.8" kg.
        Double total_weight_value = unit_weight_value * quantity_double;

        // Rate multiplies weight, so it is a price per unit weight; the total multiplies by
        // quantity.
        Double unit_rate_value = unit_weight_value * rate_value_double;
        Double total_rate_value = unit_rate_value * quantity_double;


        binding.plateSizeValue.setText(String.format(Locale.ENGLISH, "Size: %.0f ID X %.0f thk X %.0f SF - %.0f nos", id_double, thickness_double, sf_double, quantity_double));

        binding.insideKnuckleRadiusValue.setText(String.format(Locale.ENGLISH, "Inside Knuckle Radius (IKR)(0.17 X ID):  %.0f", inside_knuckle_radius));

        binding.insideCrownRadiusValue.setText(String.format(Locale.ENGLISH, "Inside Crown Radius (ICR)(0.9 X ID): %.0f", inside_crown_radius));

        binding.approxInsideHeightValue.setText(String.format(Locale.ENGLISH, "Approx Inside Height: %.1f", approx_inside_height));

        binding.blankDiaValue.setText(String.format(Locale.ENGLISH, "Blank Dia (OD + OD/42 + 2/3 X Outside Knuckle Radius + 2 X SF): %.0f", blank_dia));

        binding.totalRateValue.setText(String.format(Locale.ENGLISH, "Total Rate: %.0f", total_rate_value));

        binding.unitRateValue.setText(String.format(Locale.ENGLISH, "Unit Rate: %.0f", unit_rate_value));

        binding.unitWeightValue.setText(String.format(Locale.ENGLISH, "Unit Weight (Kg): %.1f", unit_weight_value));

        binding.totalWeightValue.setText(String.format(Locale.ENGLISH, "Total Weight (Kg): %.1f", total_weight_value));


        // Posting waits until the output views are laid out, so the scroll reaches the real
        // bottom.
        binding.nestedScroll.post(() -> binding.nestedScroll.fullScroll(View.FOCUS_DOWN));

    }

    /**
     * Builds a modal popup anchored to the field, shows it immediately, and swaps the field's
     * click listener so future taps reuse it. Selection indexes densityList rather than datas.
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
                // Formatting with Locale.ENGLISH keeps a '.' decimal separator, so
                // Double.parseDouble accepts the value copied into otherField.
                v.setText(String.format(Locale.ENGLISH, "%.2f", selectedDensity));
                binding.otherField.setText(v.getText().toString());
                binding.otherField.setVisibility(View.GONE);
            }
        });

        popupWindow.show();
    }
}
