/*
 * Computes the weight and cost of solid rectangular or square bars from sides A and B, a length, a
 * quantity, a density and an optional rate. The material picker writes the chosen density into
 * otherField, and calculateNow reads density only from there, so a material must be picked or
 * typed before calculating. The calculate button passes calculateNow to Utils.calculate together
 * with the output layout. The clear button empties every input and hides the results.
 */
package com.synelix.uvtechsoft.fabricationtoolsandlayout.activity.weightCalculator;

import android.annotation.SuppressLint;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.view.View;
import android.widget.ArrayAdapter;
import android.widget.ListPopupWindow;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.content.res.AppCompatResources;

import com.synelix.uvtechsoft.fabricationtoolsandlayout.R;
import com.synelix.uvtechsoft.fabricationtoolsandlayout.activity.utils.Utils;
import com.synelix.uvtechsoft.fabricationtoolsandlayout.databinding.ActivityRectangularSquarebarBinding;

import java.util.Locale;

public class RectangularSquareBarActivity extends AppCompatActivity {
    ActivityRectangularSquarebarBinding binding;
    /**
     * Labels for the material popup, index-aligned with densityListValue. The last entry, "Other",
     * has no value there and asks the user to type a density.
     */
    String[] densityList = {"Carbon Steel (7.85)", "Stainless Steel (8.0)", "Inconel (8.45)", "Hastealloy c22 (8.7)",
            "Aluminium (2.7)", "Brass (8.7)", "Bronze (8.8)", "Cast Iron (7.2)", "Copper (8.94)", "Other"};
    Double[] densityListValue = {7.85, 8.0, 8.45, 8.7, 2.7, 8.7, 8.8, 7.2, 8.94};

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityRectangularSquarebarBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());

        binding.backButton.setOnClickListener(v -> onBackPressed());
        binding.titleTextView
                .setText(String.format("%s Weight Calculator", getIntent().getStringExtra(getString(R.string.title))));
        binding.materialField.setOnClickListener(v -> setDropDown(binding.materialField, densityList));

        binding.calculateButton.setOnClickListener(v -> Utils.calculate(this, binding.outputLayout, this::calculateNow));
        // otherField is reset and hidden along with the visible material text, because it is what
        // calculateNow reads as the density.
        binding.clearButton.setOnClickListener(v -> {
            binding.outputLayout.setVisibility(View.GONE);
            binding.aField.setText("");
            binding.bField.setText("");
            binding.lengthField.setText("");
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
        String aValue = binding.aField.getText().toString();
        String lengthValue = binding.lengthField.getText().toString();
        String bValue = binding.bField.getText().toString();
        String quantity = binding.quantityField.getText().toString();
        String density = binding.otherField.getText().toString();
        String rate = binding.rateField.getText().toString();

        if (aValue.isEmpty()) {
            Utils.showMsg(this, "Please enter A value");
        } else if (bValue.isEmpty()) {
            Utils.showMsg(this, "Please enter B value");
        } else if (lengthValue.isEmpty()) {
            Utils.showMsg(this, "Please enter length value");
        } else if (quantity.isEmpty()) {
            Utils.showMsg(this, "Please enter quantity value more than or equal to 1");
        } else if (density.isEmpty() || Double.parseDouble(density) < 1) {
            Utils.showMsg(this, "Please select material density value");
        } else {
            binding.outputLayout.setVisibility(View.VISIBLE);
            Double a = Double.parseDouble(aValue);
            Double b = Double.parseDouble(bValue);
            Double length = Double.parseDouble(lengthValue);
            Double qty = Double.parseDouble(quantity);
            Double den = Double.parseDouble(density);
            // Rate is optional. An empty field counts as 0, so weights are still shown and both
            // rates read 0.
            Double rateValue = Double.parseDouble(rate.isEmpty() ? "0" : rate);

            // With millimetre sizes and density in g/cm³, dividing by 1e6 turns mm³·g/cm³ into
            // kilograms. Example: 50 × 20 × 1000 at 7.85 gives 1,000,000 × 7.85 / 1e6 = 7.85 kg.
            // Quantity 2 gives 15.7 kg, and rate 100 gives a unit rate of 785 and a total of 1570.
            Double unitWeight = (a * length * b * den) / 1e6; // in kg
            Double totalWeight = unitWeight * qty; // in kg
            Double unitRate = unitWeight * rateValue;
            Double totalRate = unitRate * qty;

            // Locale.ENGLISH keeps a dot as the decimal separator on any device locale. Sizes and
            // quantity are rounded to whole numbers for display only.
            binding.plateSizeValue
                    .setText(String.format(Locale.ENGLISH, "Size: %.0f X %.0f X %.0f Lg. - %.0f nos", a, b, length, qty));
            binding.totalRateValue.setText(String.format(Locale.ENGLISH, "Total Rate: %.0f", totalRate));
            binding.unitRateValue.setText(String.format(Locale.ENGLISH, "Unit Rate: %.0f", unitRate));
            binding.unitWeightValue.setText(String.format(Locale.ENGLISH, "Unit Weight (Kg): %.1f", unitWeight));
            binding.totalWeightValue.setText(String.format(Locale.ENGLISH, "Total Weight (Kg): %.1f", totalWeight));

            // Posted so the scroll runs after the just-shown output has been laid out; scrolling
            // at once could stop short of it.
            binding.nestedScroll.post(() -> binding.nestedScroll.fullScroll(View.FOCUS_DOWN));
        }
    }

    // #####################################################################################################
    // SETTING DROP DOWN FOR MATERIAL
    // #####################################################################################################
    private void setDropDown(TextView textView, String[] arrayName) {
        // Item positions from the click listener are looked up in densityList and
        // densityListValue, so the array passed in has to be densityList.
        ArrayAdapter adapter = new ArrayAdapter<>(this, R.layout.list_item, arrayName);
        ListPopupWindow popup = new ListPopupWindow(this);
        @SuppressLint("UseCompatLoadingForDrawables")
        Drawable selector = AppCompatResources.getDrawable(this, R.drawable.dropdown_selection);

        popup.setBackgroundDrawable(selector);
        popup.setAdapter(adapter);
        popup.setAnchorView(textView);
        popup.setModal(true);
        // Replaces the field's click listener, so later taps reopen this same popup instead of
        // building a new one.
        textView.setOnClickListener(v -> {
            popup.show();
        });
        popup.setOnItemClickListener((adapterView, view, i, l) -> {
            popup.dismiss();
            // "Other" is matched by label before any value lookup, since its index is one past the
            // end of densityListValue. otherField is shown still holding its last text, for the
            // user to overwrite.
            if (densityList[i].equals("Other")) {
                textView.setText("Other");
                binding.otherField.setVisibility(View.VISIBLE);
                binding.otherField.requestFocus();
            } else {
                double value = densityListValue[i];
                // Two decimals with Locale.ENGLISH, e.g. 8.0 becomes "8.00", so Double.parseDouble
                // in calculateNow can read it back from otherField.
                textView.setText(String.format(Locale.ENGLISH, "%.2f", value));
                binding.otherField.setText(textView.getText().toString());
                binding.otherField.setVisibility(View.GONE);
            }
        });
        // Shown at once so that the tap that created the popup also opens it.
        popup.show();
    }

}
