/*
 * Computes the weight and cost of rectangular or square hollow sections from outer sides A and B,
 * wall thickness, length, quantity, density and an optional rate. Picking a material from the
 * popup copies its density into otherField, or reveals otherField for a typed value; calculateNow
 * reads density only from that field. Calculation is started through Utils.calculate with
 * calculateNow as its callback, and the clear button empties every input and hides the output.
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
import com.synelix.uvtechsoft.fabricationtoolsandlayout.databinding.ActivityRectangularSquareHollowPipeBinding;

import java.util.Locale;

public class RectangularSquareHollowPipeActivity extends AppCompatActivity {
    ActivityRectangularSquareHollowPipeBinding binding;
    /**
     * Popup labels matched by index to densityListValue. The trailing "Other" has no numeric
     * partner.
     */
    String[] densityList = {"Carbon Steel (7.85)", "Stainless Steel (8.0)", "Inconel (8.45)", "Hastealloy c22 (8.7)",
            "Aluminium (2.7)", "Brass (8.7)", "Bronze (8.8)", "Cast Iron (7.2)", "Copper (8.94)", "Other"};
    Double[] densityListValue = {7.85, 8.0, 8.45, 8.7, 2.7, 8.7, 8.8, 7.2, 8.94};

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityRectangularSquareHollowPipeBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());

        binding.backButton.setOnClickListener(v -> onBackPressed());
        binding.titleTextView
                .setText(String.format("%s Weight Calculator", getIntent().getStringExtra(getString(R.string.title))));
        binding.materialField.setOnClickListener(v -> setDropDown(binding.materialField, densityList));
        binding.calculateButton.setOnClickListener(v -> Utils.calculate(this, binding.outputLayout, this::calculateNow));

        // Clears thickness too, and hides otherField so a custom density must be chosen again
        // through the picker.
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
        String aValue = binding.aField.getText().toString();
        String bValue = binding.bField.getText().toString();
        String lengthValue = binding.lengthField.getText().toString();
        String thicknessValue = binding.thicknessField.getText().toString();
        String quantity = binding.quantityField.getText().toString();
        String density = binding.otherField.getText().toString();
        String rate = binding.rateField.getText().toString();

        if (aValue.isEmpty()) {
            Utils.showMsg(this, "Please enter A value");
        } else if (bValue.isEmpty()) {
            Utils.showMsg(this, "Please enter B value");
        } else if (lengthValue.isEmpty()) {
            Utils.showMsg(this, "Please enter length value");
        } else if (thicknessValue.isEmpty()) {
            Utils.showMsg(this, "Please enter thickness value");
        } else if (quantity.isEmpty()) {
            Utils.showMsg(this, "Please enter quantity value more than or equal to 1");
        } else if (density.isEmpty() || Double.parseDouble(density) < 1) {
            Utils.showMsg(this, "Please select material density value");
        } else {
            binding.outputLayout.setVisibility(View.VISIBLE);

            Double a = Double.parseDouble(aValue);
            Double b = Double.parseDouble(bValue);
            Double length = Double.parseDouble(lengthValue);
            Double thickness = Double.parseDouble(thicknessValue);
            Double qty = Double.parseDouble(quantity);
            Double den = Double.parseDouble(density);
            // A blank rate becomes "0", leaving weights valid and both rates at 0.
            Double rateValue = Double.parseDouble(rate.isEmpty() ? "0" : rate);

            // 2(a + b) − 4t is the perimeter of the wall's centreline, and times t it equals a·b −
            // (a − 2t)(b − 2t), the area of a square-cornered tube. Example: 50 × 30 × 3 thk ×
            // 1000 at 7.85 gives 148 × 3 = 444 mm², then × 1000 × 7.85 / 1e6 ≈ 3.49 kg, shown as
            // 3.5.
            Double unitWeight = (((a + b) * 2 - (4 * thickness)) * thickness * length * den) / 1e6; // in kg
            Double totalWeight = unitWeight * qty; // in kg
            Double unitRate = unitWeight * rateValue;
            Double totalRate = unitRate * qty;

            // Locale.ENGLISH fixes the dot separator. Dimensions and count are rounded to whole
            // numbers here, while weights keep one decimal below.
            binding.plateSizeValue.setText(String.format(Locale.ENGLISH, "Size: %.0f X %.0f X %.0f thk X %.0f Lg. - %.0f nos",
                    a, b, thickness, length, qty));
            binding.totalRateValue.setText(String.format(Locale.ENGLISH, "Total Rate: %.0f", totalRate));
            binding.unitRateValue.setText(String.format(Locale.ENGLISH, "Unit Rate: %.0f", unitRate));
            binding.unitWeightValue.setText(String.format(Locale.ENGLISH, "Unit Weight (Kg): %.1f", unitWeight));
            binding.totalWeightValue.setText(String.format(Locale.ENGLISH, "Total Weight (Kg): %.1f", totalWeight));

            // Deferred until the newly visible output has been laid out, so the scroll reaches its
            // real bottom.
            binding.nestedScroll.post(() -> binding.nestedScroll.fullScroll(View.FOCUS_DOWN));
        }
    }

    // #####################################################################################################
    // SETTING DROP DOWN FOR MATERIAL
    // #####################################################################################################
    private void setDropDown(TextView textView, String[] arrayName) {
        // The click listener's index i is applied to densityList and densityListValue, not to
        // arrayName, so callers pass densityList.
        ArrayAdapter adapter = new ArrayAdapter<>(this, R.layout.list_item, arrayName);
        ListPopupWindow popup = new ListPopupWindow(this);
        @SuppressLint("UseCompatLoadingForDrawables")
        Drawable selector = AppCompatResources.getDrawable(this, R.drawable.dropdown_selection);

        popup.setBackgroundDrawable(selector);
        popup.setAdapter(adapter);
        popup.setAnchorView(textView);
        popup.setModal(true);
        // After the first build, taps on the field just reshow this popup rather than calling
        // setDropDown again.
        textView.setOnClickListener(v -> {
            popup.show();
        });
        popup.setOnItemClickListener((adapterView, view, i, l) -> {
            popup.dismiss();
            // Checked by label first because "Other" sits at an index densityListValue does not
            // have. The field is revealed with its previous text left in place.
            if (densityList[i].equals("Other")) {
                textView.setText("Other");
                binding.otherField.setVisibility(View.VISIBLE);
                binding.otherField.requestFocus();
            } else {
                double value = densityListValue[i];
                // Formatted with a dot and two decimals, e.g. "7.85" or "8.00", then copied into
                // the hidden otherField where calculateNow parses it.
                textView.setText(String.format(Locale.ENGLISH, "%.2f", value));
                binding.otherField.setText(textView.getText().toString());
                binding.otherField.setVisibility(View.GONE);
            }
        });
        // Opens the popup on the same tap that built it.
        popup.show();
    }
}
