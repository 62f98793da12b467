/*
 * Computes the total surface area of flat plates from width, length and quantity, reporting square
 * metres and square feet. onCreate inflates the binding, records an isRing flag and a title from
 * the launching intent, and connects the back, calculate and clear buttons. calculateNow requires
 * all three fields, parses them, writes the size summary and both areas into the output panel,
 * then scrolls to the bottom. setDropDown can attach a density list popup to a text view and
 * writes the chosen density or "Other" back into it.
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
import com.synelix.uvtechsoft.fabricationtoolsandlayout.databinding.ActivitySurfaceAreaPlateBinding;

import java.util.Locale;

public class SurfacePlateActivity extends AppCompatActivity {

    /**
     * Picker labels; position i lines up with densityListValue[i] except the last, "Other".
     */
    String[] densityList = new String[]{"Carbon Steel (7.85)", "Stainless Steel (8.0)", "Inconel (8.45)", "Hastealloy c22 (8.7)", "Aluminium (2.7)", "Brass (8.7)", "Bronze (8.8)", "Cast Iron (7.2)", "Copper (8.94)", "Other"};
    /**
     * Nine densities for the first nine labels of densityList.
     */
    Double[] densityListValue = new Double[]{7.85, 8.0, 8.45, 8.7, 2.7, 8.7, 8.8, 7.2, 8.94};
    ActivitySurfaceAreaPlateBinding binding;
    /**
     * Set once in onCreate from the intent; calculateNow does not read it, so the plate formula
     * applies either way.
     */
    boolean isRing = false;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivitySurfaceAreaPlateBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());

        // getBooleanExtra returns the given default, false, when the extra is missing.
        isRing = getIntent().getBooleanExtra(getString(R.string.isRing), false);

        binding.backButton.setOnClickListener(view -> onBackPressed());
        binding.titleTextView.setText(String.format("%s Calculator", getIntent().getStringExtra(getString(R.string.title))));

        binding.calculateButton.setOnClickListener(view -> calculateNow());

        // Empties the three inputs and hides the results, returning the cursor to width for the
        // next entry.
        binding.clearButton.setOnClickListener(view -> {
            binding.outputLayout.setVisibility(View.GONE);
            binding.widthField.setText("");
            binding.lengthField.setText("");
            binding.quantityField.setText("");
            binding.widthField.requestFocus();
        });

    }

    /**
     * Only emptiness and number format are validated. Zero or negative sizes produce a zero or
     * negative area.
     */
    private void calculateNow() {

        // Done before any message or result, whichever path follows.
        Utils.hideKeyboard(this);

        String widthText = binding.widthField.getText().toString();
        String lengthText = binding.lengthField.getText().toString();
        String qtyText = binding.quantityField.getText().toString();

        // Validation reports only the first missing field in the order width, length, quantity.
        if (widthText.isEmpty()) {
            Utils.showMsg(this, "Please enter width value");
        } else if (lengthText.isEmpty()) {
            Utils.showMsg(this, "Please enter length value");
        } else if (qtyText.isEmpty()) {
            Utils.showMsg(this, "Please enter quantity value more than or equal to 1");
        } else {

            Double widthvalue;
            Double lengthvalue;
            Double qty;
            // If any of the three fails to parse, nothing is shown and an earlier result, if
            // present, stays on screen.
            try {
                widthvalue = Double.parseDouble(widthText);
                lengthvalue = Double.parseDouble(lengthText);
                qty = Double.parseDouble(qtyText);
            } catch (NumberFormatException e) {
                Utils.showMsg(this, "Please enter valid numeric values");
                return;
            }
            // Made visible only after all parses succeed; the area below is width × length × qty /
            // 1e6, e.g. 1500 × 3000 × 4 = 18,000,000 mm², 18.00 m², 193.75 sq ft.
            binding.outputLayout.setVisibility(View.VISIBLE);

            // area in mm², converted to m²
            Double calculatedareamm = (widthvalue * lengthvalue * qty) / 1E06;

            // square metres to square feet
            Double calculatedareainfeet = calculatedareamm * 10.764;

            // Sizes are rounded to whole numbers for display only; the area uses the exact parsed
            // values.
            binding.plateSizeValue.setText(String.format(Locale.ENGLISH, "Size: %.0f Width X %.0f Length - %.0f Qty", widthvalue, lengthvalue, qty));

            // Very small plates round to 0.00, e.g. 50 × 50 × 1 is 0.0025 m².
            binding.surfaceareaValue.setText(String.format(Locale.ENGLISH, "Total Surface Area: %.2f sq.meter", calculatedareamm));
            binding.surfaceareafeetValue.setText(String.format(Locale.ENGLISH, "Total Surface Area: %.2f sq.feet", calculatedareainfeet));

            // post lets the layout pass finish first, so fullScroll sees the now-visible panel.
            binding.nestedScroll.post(() -> binding.nestedScroll.fullScroll(View.FOCUS_DOWN));
        }

    }

    /**
     * Opens the popup right away and on every later tap of textView. The handler looks up
     * positions in densityList and densityListValue, so stringList must list the same entries in
     * the same order.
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
            // "Other" leaves non-numeric text in textView for the caller to handle.
            if (densityList[position].equals("Other")) {
                textView.setText("Other");
            } else {
                // Always two decimals, e.g. Carbon Steel at position 0 yields "7.85".
                double value = densityListValue[position];
                textView.setText(String.format(Locale.ENGLISH, "%.2f", value));
            }
        });
        listPopupWindow.show();

    }

}
