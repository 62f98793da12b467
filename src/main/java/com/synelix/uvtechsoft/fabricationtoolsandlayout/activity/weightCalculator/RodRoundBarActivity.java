/*
 * Computes the weight and cost of solid round bars from diameter, length, quantity, density and an
 * optional rate. A material picked in the popup fills otherField with its density, or shows that
 * field for a typed value; calculateNow takes density only from otherField. The calculate button
 * calls calculateNow directly, and any unparsable number it meets is caught there, hiding the
 * output and showing a message. The clear button empties the inputs and hides the results.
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
import com.synelix.uvtechsoft.fabricationtoolsandlayout.databinding.ActivityRodRoundbarBinding;

import java.util.Locale;

public class RodRoundBarActivity extends AppCompatActivity {
    ActivityRodRoundbarBinding binding;
    /**
     * Labels index-matched to densityListValue; "Other", the last label, has no value and opens a
     * typed entry instead.
     */
    String[] densityList = {"Carbon Steel (7.85)", "Stainless Steel (8.0)", "Inconel (8.45)", "Hastealloy c22 (8.7)",
            "Aluminium (2.7)", "Brass (8.7)", "Bronze (8.8)", "Cast Iron (7.2)", "Copper (8.94)", "Other"};
    Double[] densityListValue = {7.85, 8.0, 8.45, 8.7, 2.7, 8.7, 8.8, 7.2, 8.94};

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityRodRoundbarBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());

        binding.backButton.setOnClickListener(v -> onBackPressed());
        binding.titleTextView
                .setText(String.format("%s Weight Calculator", getIntent().getStringExtra(getString(R.string.title))));
        binding.materialField.setOnClickListener(v -> setDropDown(binding.materialField, densityList));
        binding.calculateButton.setOnClickListener(v -> calculateNow());

        // otherField is cleared and hidden with the rest, because it holds the density that
        // calculateNow reads.
        binding.clearButton.setOnClickListener(v -> {
            binding.outputLayout.setVisibility(View.GONE);
            binding.diameterField.setText("");
            binding.lengthField.setText("");
            binding.quantityField.setText("");
            binding.materialField.setText("");
            binding.otherField.setText("");
            binding.otherField.setVisibility(View.GONE);
            binding.rateField.setText("");
            binding.diameterField.requestFocus();
        });
    }

    private void calculateNow() {
        Utils.hideKeyboard(this);
        String diameter = binding.diameterField.getText().toString();
        String length = binding.lengthField.getText().toString();
        String quantity = binding.quantityField.getText().toString();
        String density = binding.otherField.getText().toString();
        String rate = binding.rateField.getText().toString();

        // Wraps both the density check and the later parses, so text such as "." or "1.2.3" in any
        // field ends in the catch below instead of an exception.
        try {
        if (diameter.isEmpty()) {
            Utils.showMsg(this, "Please enter DIA value");
        } else if (length.isEmpty()) {
            Utils.showMsg(this, "Please enter length value");
        } else if (quantity.isEmpty()) {
            Utils.showMsg(this, "Please enter quantity value more than or equal to 1");
        } else if (density.isEmpty() || Double.parseDouble(density) < 1) {
            Utils.showMsg(this, "Please select material density value");
        } else {
            binding.outputLayout.setVisibility(View.VISIBLE);
            Double dia = Double.parseDouble(diameter);
            Double len = Double.parseDouble(length);
            Double qty = Double.parseDouble(quantity);
            Double den = Double.parseDouble(density);
            // An empty rate is read as 0, so weight results still appear with zero rates.
            Double rateValue = Double.parseDouble(rate.isEmpty() ? "0" : rate);

            // 0.7853975 approximates π/4, so dia²·0.7853975 is the circle's area. Example: 20 DIA
            // × 1000 at 7.85 gives 314.16 × 1000 × 7.85 / 1e6 ≈ 2.466 kg, displayed as 2.5.
            Double unitWeight = (dia * dia * 0.7853975 * len * den) / 1e6; // in kg
            Double totalWeight = unitWeight * qty; // in kg
            Double unitRate = unitWeight * rateValue;
            Double totalRate = unitRate * qty;

            // Locale.ENGLISH keeps a dot separator. Diameter, length and count are shown as whole
            // numbers.
            binding.plateSizeValue.setText(String.format(Locale.ENGLISH, "Size - %.0f DIA X %.0f Lg. - %.0f nos", dia, len, qty));
            binding.totalRateValue.setText(String.format(Locale.ENGLISH, "Total Rate : %.0f",totalRate));
            binding.unitRateValue.setText(String.format(Locale.ENGLISH, "Unit Rate : %.0f",unitRate));
            binding.unitWeightValue.setText(String.format(Locale.ENGLISH, "Unit Weight (Kg) : %.1f", unitWeight));
            binding.totalWeightValue.setText(String.format(Locale.ENGLISH, "Total Weight (Kg) : %.1f", totalWeight));

            // Queued so the scroll happens after the newly shown output is measured.
            binding.nestedScroll.post(() -> binding.nestedScroll.fullScroll(View.FOCUS_DOWN));
        }
        } catch (NumberFormatException e) {
            // The output was made visible before parsing, so it is hidden again when a parse in
            // the else branch fails.
            binding.outputLayout.setVisibility(View.GONE);
            Utils.showMsg(this, "Please enter valid numeric values");
        }
    }

    // #####################################################################################################
    // SETTING DROP DOWN FOR MATERIAL
    // #####################################################################################################
    private void setDropDown(TextView textView, String[] arrayName) {
        // Clicked positions are looked up in densityList and densityListValue, so the array passed
        // in is expected to be densityList.
        ArrayAdapter adapter = new ArrayAdapter<>(this, R.layout.list_item, arrayName);
        ListPopupWindow popup = new ListPopupWindow(this);
        @SuppressLint("UseCompatLoadingForDrawables")
        Drawable selector = AppCompatResources.getDrawable(this, R.drawable.dropdown_selection);

        popup.setBackgroundDrawable(selector);
        popup.setAdapter(adapter);
        popup.setAnchorView(textView);
        popup.setModal(true);
        // From now on a tap on the field reopens this popup without rebuilding it.
        textView.setOnClickListener(v -> {
            popup.show();
        });
        popup.setOnItemClickListener((adapterView, view, i, l) -> {
            popup.dismiss();
            // The label is tested before reading densityListValue, since "Other" has no entry
            // there. otherField is shown with its previous text still in it.
            if (densityList[i].equals("Other")) {
                textView.setText("Other");
                binding.otherField.setVisibility(View.VISIBLE);
                binding.otherField.requestFocus();
            } else {
                double value = densityListValue[i];
                // Two decimals and a dot, e.g. "2.70", so the copy in otherField parses back in
                // calculateNow.
                textView.setText(String.format(Locale.ENGLISH, "%.2f", value));
                binding.otherField.setText(textView.getText().toString());
                binding.otherField.setVisibility(View.GONE);
            }
        });
        // Makes the first tap, which built the popup, open it as well.
        popup.show();
    }
}
