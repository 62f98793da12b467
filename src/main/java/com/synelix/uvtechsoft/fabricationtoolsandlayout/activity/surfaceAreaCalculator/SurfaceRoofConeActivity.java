/*
 * Computes the inner and outer lateral surface areas of one or more cone roofs from inside
 * diameter, height, plate thickness and quantity, in square metres and square feet. onCreate binds
 * the layout, titles the screen from an intent extra and wires the back, calculate and clear
 * buttons. calculateNow requires all four fields, parses them, derives the outer diameter from the
 * thickness, and applies the same cone formula to both diameters. It then fills four result lines
 * and scrolls to them. setDropDown can fit a text view with a density picker.
 */
package com.synelix.uvtechsoft.fabricationtoolsandlayout.activity.surfaceAreaCalculator;

import android.os.Bundle;
import android.view.View;
import android.widget.ArrayAdapter;
import android.widget.ListPopupWindow;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.content.res.AppCompatResources;

import com.synelix.uvtechsoft.fabricationtoolsandlayout.R;
import com.synelix.uvtechsoft.fabricationtoolsandlayout.activity.utils.Utils;
import com.synelix.uvtechsoft.fabricationtoolsandlayout.databinding.ActivitySurfaceAreaRoofConeBinding;

import java.util.Locale;

public class SurfaceRoofConeActivity extends AppCompatActivity {

    /**
     * Labels matched by position to densityListValue, with "Other" left without a value.
     */
    String[] densityList = new String[]{"Carbon Steel (7.85)", "Stainless Steel (8.0)", "Inconel (8.45)", "Hastealloy c22 (8.7)", "Aluminium (2.7)", "Brass (8.7)", "Bronze (8.8)", "Cast Iron (7.2)", "Copper (8.94)", "Other"};
    /**
     * Densities for labels 0 through 8 only.
     */
    Double[] densityListValue = new Double[]{7.85, 8.0, 8.45, 8.7, 2.7, 8.7, 8.8, 7.2, 8.94};
    ActivitySurfaceAreaRoofConeBinding binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivitySurfaceAreaRoofConeBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());

        binding.backButton.setOnClickListener(view -> onBackPressed());
        // A missing title extra makes the header read "null Calculator".
        binding.titleTextView.setText(String.format("%s Calculator", getIntent().getStringExtra(getString(R.string.title))));

        binding.calculateButton.setOnClickListener(view -> calculateNow());

        // Clears all four inputs and the results, and moves focus back to the ID field.
        binding.clearButton.setOnClickListener(view -> {
            binding.outputLayout.setVisibility(View.GONE);
            binding.idField.setText("");
            binding.heightField.setText("");
            binding.thicknessField.setText("");
            binding.quantityField.setText("");
            binding.idField.requestFocus();
        });

    }

    /**
     * Only emptiness and number format are checked. A zero height makes the area the flat disc
     * π × D² / 4.
     */
    private void calculateNow() {

        // Precedes validation so the keyboard is gone for both error messages and results.
        Utils.hideKeyboard(this);

        String idText = binding.idField.getText().toString();
        String heightText = binding.heightField.getText().toString();
        String thicknessText = binding.thicknessField.getText().toString();
        String qtyText = binding.quantityField.getText().toString();

        // Fields are checked in the order ID, height, thickness, quantity, and only the first
        // empty one is named.
        if (idText.isEmpty()) {
            Utils.showMsg(this, "Please enter ID value");
        } else if (heightText.isEmpty()) {
            Utils.showMsg(this, "Please enter height (H) value");
        } else if (thicknessText.isEmpty()) {
            Utils.showMsg(this, "Please enter thickness value");
        } else if (qtyText.isEmpty()) {
            Utils.showMsg(this, "Please enter quantity value more than or equal to 1");
        } else {

            Double idvalue, heightvalue, thicknessvalue, qty;
            // One bad number cancels the calculation without touching the output panel, so earlier
            // results remain.
            try {
                idvalue = Double.parseDouble(idText);
                heightvalue = Double.parseDouble(heightText);
                thicknessvalue = Double.parseDouble(thicknessText);
                qty = Double.parseDouble(qtyText);
            } catch (NumberFormatException e) {
                Utils.showMsg(this, "Please enter valid numeric values");
                return;
            }
            // Thickness affects only the outer diameter, ID + 2 × thk. Each area is (π/4) × D ×
            // √(D² + 4H²) × qty / 1e6, which is π × radius × slant height. With ID 600, H 400 the
            // root is √1,000,000 = 1000, so the inner area is 471,238.5 mm², or 0.47 m².
            binding.outputLayout.setVisibility(View.VISIBLE);

            // outer diameter
            Double calcidvalue = idvalue+(thicknessvalue*2.0);

            // lateral cone area (0.7853975 = pi / 4), mm² converted to m²
            Double InnerSurfaceareamm =
                    (idvalue * 0.7853975 * Math.sqrt(Math.pow(idvalue, 2.0) + (4.0) * Math.pow(heightvalue, 2.0)) * qty) / 1E06;

            // Same 10.764 m²-to-ft² factor as the outer result; 0.4712 m² becomes 5.07 sq ft.
            Double InnerSurfaceareainfeet = InnerSurfaceareamm * 10.764;

            Double OuterSurfaceareamm =
                    (calcidvalue * 0.7853975 * Math.sqrt(Math.pow(calcidvalue, 2.0) + (4.0) * Math.pow(heightvalue, 2.0)) * qty) / 1E06;

            // With thickness 10 the outer diameter is 620, giving about 492,851 mm², shown as 0.49
            // m² and 5.31 sq ft.
            Double OuterSurfaceareainfeet = OuterSurfaceareamm * 10.764;

            // All four inputs are rounded to whole numbers for this summary only.
            binding.plateSizeValue.setText(String.format(Locale.ENGLISH, "Size: %.0f ID X %.0f Height X %.0f Thk - %.0f Qty", idvalue, heightvalue, thicknessvalue, qty));

            binding.innersurfaceareaValue.setText(String.format(Locale.ENGLISH, "Total Inner Surface Area: %.2f sq.meter", InnerSurfaceareamm));
            binding.innersurfaceareafeetValue.setText(String.format(Locale.ENGLISH, "Total Inner Surface Area: %.2f sq.feet", InnerSurfaceareainfeet));

            binding.outersurfaceareaValue.setText(String.format(Locale.ENGLISH, "Total Outer Surface Area: %.2f sq.meter", OuterSurfaceareamm));
            binding.outersurfaceareafeetValue.setText(String.format(Locale.ENGLISH, "Total Outer Surface Area: %.2f sq.feet", OuterSurfaceareainfeet));

            // Posted so scrolling happens after the panel becomes visible and is laid out.
            binding.nestedScroll.post(() -> binding.nestedScroll.fullScroll(View.FOCUS_DOWN));
        }

    }

    /**
     * Shows the popup at once and on each tap of textView. The click handler indexes densityList
     * and densityListValue, so stringList has to match densityList entry for entry.
     */
    private void setDropDown(TextView textView, String[] stringList) {

        ArrayAdapter<String> adapter = new ArrayAdapter<>(this, R.layout.list_item, stringList);


        ListPopupWindow listPopupWindow = new ListPopupWindow(this);
        listPopupWindow.setBackgroundDrawable(AppCompatResources.getDrawable(this, R.drawable.dropdown_selection));

        listPopupWindow.setAdapter(adapter);
        listPopupWindow.setAnchorView(textView);

        listPopupWindow.setModal(true);

        textView.setOnClickListener(view -> listPopupWindow.show());

        listPopupWindow.setOnItemClickListener((parent, view, position, id) -> {

            listPopupWindow.dismiss();
            // Checking for "Other" first keeps position 9 away from the shorter value array.
            if (densityList[position].equals("Other")) {
                textView.setText("Other");
            } else {
                double value = densityListValue[position];
                // Formatted with two decimals and English digits, e.g. Copper at position 8 gives
                // "8.94".
                textView.setText(String.format(Locale.ENGLISH, "%.2f", value));
            }
        });
        listPopupWindow.show();

    }

}
