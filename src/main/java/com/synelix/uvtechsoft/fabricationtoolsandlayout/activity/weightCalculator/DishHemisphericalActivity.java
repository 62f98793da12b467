/*
 * Computes blank diameter, inside radius, inside height, weight and cost of a hemispherical dish
 * from ID, SF, thickness, quantity, density and an optional rate. onCreate wires the buttons.
 * Tapping the material field builds a popup through setDropDown, which stores the chosen density
 * in otherField. calculateNow is passed to Utils.calculate as the callback; it reads the density
 * from otherField, validates the fields in order and writes each result to its text view.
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
import com.synelix.uvtechsoft.fabricationtoolsandlayout.databinding.ActivityDishHemisphericalBinding;

import java.util.Locale;

public class DishHemisphericalActivity extends AppCompatActivity {

    /**
     * Menu labels; "Other" is last and has no density value, opening otherField for manual entry.
     */
    String[] densityList = {"Carbon Steel (7.85)", "Stainless Steel (8.0)", "Inconel (8.45)", "Hastealloy c22 (8.7)", "Aluminium (2.7)", "Brass (8.7)", "Bronze (8.8)", "Cast Iron (7.2)", "Copper (8.94)", "Other"};
    /**
     * Parallel to densityList without "Other", so a menu position maps straight to its density.
     */
    Double[] densityListValue = {7.85, 8.0, 8.45, 8.7, 2.7, 8.7, 8.8, 7.2, 8.94};

    ActivityDishHemisphericalBinding binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityDishHemisphericalBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());

        binding.backButton.setOnClickListener(view -> onBackPressed());

        // The title text is an intent extra keyed by the R.string.title string.
        String title = getIntent().getStringExtra(getString(R.string.title));
        binding.titleTextView.setText(String.format("%s Weight Calculator", title));

        binding.materialField.setOnClickListener(v -> setDropDown(binding.materialField, densityList));

        binding.calculateButton.setOnClickListener(v -> Utils.calculate(this, binding.outputLayout, this::calculateNow));

        // Restores the empty form and hides otherField, so the density check fails until a
        // material is chosen again.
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

    private void calculateNow() {
        Utils.hideKeyboard(this);
        String idStr = binding.idField.getText().toString();
        String sfStr = binding.sfField.getText().toString();
        String thkStr = binding.thicknessField.getText().toString();
        String quantityStr = binding.quantityField.getText().toString();
        // The density is read from otherField, which setDropDown fills for listed materials and
        // the user fills for Other.
        String density = binding.otherField.getText().toString();
        String rate = binding.rateField.getText().toString();

        // Stops at the first missing field. Density is parsed only after the earlier fields pass,
        // and values under 1 are refused.
        if (idStr.isEmpty()) {
            Utils.showMsg(this, "Please enter ID value");
        } else if (sfStr.isEmpty()) {
            Utils.showMsg(this, "Please enter SF value");
        } else if (thkStr.isEmpty()) {
            Utils.showMsg(this, "Please enter thickness value");
        } else if (quantityStr.isEmpty()) {
            Utils.showMsg(this, "Please enter quantity value more than or equal to 1");
        } else if (density.isEmpty() || Double.parseDouble(density) < 1) {
            Utils.showMsg(this, "Please select material density value");
        } else {
            binding.outputLayout.setVisibility(View.VISIBLE);
            Double ID = Double.parseDouble(idStr);
            Double SF = Double.parseDouble(sfStr);
            Double THK = Double.parseDouble(thkStr);
            Double Quantity = Double.parseDouble(quantityStr);
            Double Density = Double.parseDouble(density);
            // A blank rate is treated as 0, so the rate outputs become 0 while the weights still
            // show.
            Double Rate = Double.parseDouble(rate.isEmpty() ? "0" : rate);

            // The inside radius is half the ID, and the inside height adds SF to it: ID 1000 and
            // SF 50 give 500 and 550.
            double insideRadius = ID / 2.0;
            double insideHeight = insideRadius + SF;
            // Half of 3.14159 times the mid-thickness diameter, plus two SF. For ID 1000, THK 10
            // and SF 50: 1.570795 × 1010 + 100 ≈ 1686.5.
            double plateDia = (1.570795 * (ID + THK)) + (2 * SF);
            // Weight in kg of a round blank: (pi/4) * dia^2 * thickness * density
            double unitWeight = (0.7853975 * Math.pow(plateDia, 2) * THK * Density) / 1000000;
            // Dimensions in millimetres and density in g/cm³ give kilograms after the division
            // above. At 7.85 the example blank weighs about 175.4 kg, and quantity multiplies it.
            double totalWeight = unitWeight * Quantity;
            double unitRate = unitWeight * Rate;
            double totalRate = unitRate * Quantity;

            binding.plateSizeValue.setText(String.format(Locale.ENGLISH, "Size: %.0f ID X %.0f thk X %.0f SF - %.0f nos", ID, THK, SF, Quantity));
            binding.insideRadiusValue.setText(String.format(Locale.ENGLISH, "Inside Radius(IR): %.2f", insideRadius));
            binding.insideHeightValue.setText(String.format(Locale.ENGLISH, "Inside Height: %.1f", insideHeight));
            binding.blankDiaValue.setText(String.format(Locale.ENGLISH, "Blank Dia: %.0f", plateDia));
            binding.totalRateValue.setText(String.format(Locale.ENGLISH, "Total Rate: %.0f", totalRate));
            binding.unitRateValue.setText(String.format(Locale.ENGLISH, "Unit Rate: %.0f", unitRate));
            binding.unitWeightValue.setText(String.format(Locale.ENGLISH, "Unit Weight (Kg): %.1f", unitWeight));
            binding.totalWeightValue.setText(String.format(Locale.ENGLISH, "Total Weight (Kg): %.1f", totalWeight));
            // Deferred with post so the scroll runs after this handler returns and the now-visible
            // output is scrolled into view.
            binding.nestedScroll.post(() -> binding.nestedScroll.fullScroll(View.FOCUS_DOWN));
        }
    }

    /**
     * Builds a modal popup of stringList anchored to view and shows it. Clicks are resolved
     * against densityList and densityListValue.
     */
    private void setDropDown(TextView view, String[] stringList) {
        ArrayAdapter<String> arrayAdapter = new ArrayAdapter<>(this, R.layout.list_item, stringList);
        ListPopupWindow popup = new ListPopupWindow(this);

        popup.setBackgroundDrawable(AppCompatResources.getDrawable(this, R.drawable.dropdown_selection));
        popup.setAdapter(arrayAdapter);
        popup.setAnchorView(view);
        popup.setModal(true);

        // Later taps on the field reopen this popup rather than calling setDropDown again.
        view.setOnClickListener(v -> popup.show());

        popup.setOnItemClickListener((parent, view1, position, id1) -> {
            popup.dismiss();
            if (densityList[position].equals("Other")) {
                view.setText("Other");
                binding.otherField.setVisibility(View.VISIBLE);
                binding.otherField.requestFocus();
            } else {
                // Formats the density with two decimals, e.g. 7.85, and mirrors it into the hidden
                // otherField for calculateNow.
                view.setText(String.format(Locale.ENGLISH ,"%.2f", densityListValue[position]));
                binding.otherField.setText(view.getText().toString());
                binding.otherField.setVisibility(View.GONE);
            }
        });

        // Opens the popup now because this call runs inside the tap that asked for it.
        popup.show();
    }
}
