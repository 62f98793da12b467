/*
 * Computes the weight and cost of conical roof plates from inside diameter, height, plate
 * thickness, quantity, density and an optional rate. The material popup writes the density into
 * otherField, or reveals it for typing, and calculateNow reads density only from that field.
 * calculateNow validates the fields in screen order. It then finds a mean diameter and the cone's
 * slant surface, and turns that surface times thickness into weight and rate. Any unparsable
 * number is caught and hides the output.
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
import com.synelix.uvtechsoft.fabricationtoolsandlayout.databinding.ActivityRoofConeBinding;

import java.util.Locale;

public class RoofConeActivity extends AppCompatActivity {
    ActivityRoofConeBinding binding;
    /**
     * Popup labels paired by index with densityListValue, except the closing "Other", which has no
     * value.
     */
    String[] densityList = {"Carbon Steel (7.85)", "Stainless Steel (8.0)", "Inconel (8.45)", "Hastealloy c22 (8.7)",
            "Aluminium (2.7)", "Brass (8.7)", "Bronze (8.8)", "Cast Iron (7.2)", "Copper (8.94)", "Other"};
    Double[] densityListValue = {7.85, 8.0, 8.45, 8.7, 2.7, 8.7, 8.8, 7.2, 8.94};

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityRoofConeBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());

        binding.backButton.setOnClickListener(v -> onBackPressed());
        binding.titleTextView
                .setText(String.format("%s Weight Calculator", getIntent().getStringExtra(getString(R.string.title))));
        binding.materialField.setOnClickListener(v -> setDropDown(binding.materialField, densityList));
        binding.calculateButton.setOnClickListener(v -> calculateNow());

        // Resets otherField and hides it, since calculateNow takes the density from there.
        binding.clearButton.setOnClickListener(v -> {
            binding.outputLayout.setVisibility(View.GONE);
            binding.idField.setText("");
            binding.heightField.setText("");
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
        String diameter = binding.idField.getText().toString();
        String height = binding.heightField.getText().toString();
        String thickness = binding.thicknessField.getText().toString();
        String quantity = binding.quantityField.getText().toString();
        String density = binding.otherField.getText().toString();
        String rate = binding.rateField.getText().toString();

        // Covers the density check and all later parses, so malformed numbers such as "." reach
        // the catch instead of throwing.
        try {
        if (diameter.isEmpty()) {
            Utils.showMsg(this, "Please enter ID value");
        } else if (height.isEmpty()) {
            Utils.showMsg(this, "Please enter height (H) value");
        } else if (thickness.isEmpty()) {
            Utils.showMsg(this, "Please enter thickness value");
        } else if (quantity.isEmpty()) {
            Utils.showMsg(this, "Please enter quantity value more than or equal to 1");
        } else if (density.isEmpty() || Double.parseDouble(density) < 1) {
            Utils.showMsg(this, "Please select material density value");
        } else {
            binding.outputLayout.setVisibility(View.VISIBLE);

            Double dia = Double.parseDouble(diameter);
            Double h = Double.parseDouble(height);
            Double thk = Double.parseDouble(thickness);
            Double qty = Double.parseDouble(quantity);
            Double den = Double.parseDouble(density);
            // A blank rate is taken as 0, so weights are still shown.
            Double rateValue = Double.parseDouble(rate.isEmpty() ? "0" : rate);

            // atan(dia / 2h) is the angle between the cone's side and its axis. Adding thk·cos of
            // it to the inside diameter gives the mean diameter through the plate. With h = 0 the
            // ratio is infinite, atan gives π/2 and the cosine is near zero, so cMean ≈ dia.
            Double cMean = dia + (thk * Math.cos(Math.atan((dia) / (2 * h))));
            // (π/4)·D·√(D² + 4h²) is the cone's slant area π·r·√(r² + h²) with r = D/2. Example:
            // ID 1000, H 500, 6 thk at 7.85 gives cMean ≈ 1004.24 and a root ≈ 1417.2, so area ≈
            // 1,117,800 mm² and weight ≈ 52.6 kg. With h = 0 the root equals D and the area
            // becomes that of a flat disc.
            Double unitWeight = (cMean * 0.7853975 * Math.sqrt((cMean * cMean) + (4 * h * h)) * thk * den) / 1e6; // in kg
            Double totalWeight = unitWeight * qty; // in kg
            Double unitRate = unitWeight * rateValue;
            Double totalRate = unitRate * qty;

            // Locale.ENGLISH keeps a dot separator. All dimensions and the count are shown as
            // whole numbers.
            binding.plateSizeValue.setText(String.format(Locale.ENGLISH, "Size - %.0f ID X %.0f Height X %.0f thk - %.0f nos",
                    dia, h, thk, qty));
            binding.totalRateValue.setText(String.format(Locale.ENGLISH, "Total Rate : %.0f", totalRate));
            binding.unitRateValue.setText(String.format(Locale.ENGLISH, "Unit Rate : %.0f", unitRate));
            binding.unitWeightValue.setText(String.format(Locale.ENGLISH, "Unit Weight (Kg) : %.1f", unitWeight));
            binding.totalWeightValue.setText(String.format(Locale.ENGLISH, "Total Weight (Kg) : %.1f", totalWeight));

            // Posted so the scroll lands after the newly visible output is laid out.
            binding.nestedScroll.post(() -> binding.nestedScroll.fullScroll(View.FOCUS_DOWN));
        }
        } catch (NumberFormatException e) {
            // The output was shown before parsing, so a failed parse hides it again.
            binding.outputLayout.setVisibility(View.GONE);
            Utils.showMsg(this, "Please enter valid numeric values");
        }
    }

    // #####################################################################################################
    // SETTING DROP DOWN FOR MATERIAL
    // #####################################################################################################
    private void setDropDown(TextView textView, String[] arrayName) {
        // Positions from the item listener index densityList and densityListValue directly, so
        // arrayName has to be densityList.
        ArrayAdapter adapter = new ArrayAdapter<>(this, R.layout.list_item, arrayName);
        ListPopupWindow popup = new ListPopupWindow(this);
        @SuppressLint("UseCompatLoadingForDrawables")
        Drawable selector = AppCompatResources.getDrawable(this, R.drawable.dropdown_selection);

        popup.setBackgroundDrawable(selector);
        popup.setAdapter(adapter);
        popup.setAnchorView(textView);
        popup.setModal(true);
        // Later taps reopen this popup rather than calling setDropDown again.
        textView.setOnClickListener(v -> {
            popup.show();
        });
        popup.setOnItemClickListener((adapterView, view, i, l) -> {
            popup.dismiss();
            // "Other" is recognised by label because its position lies past the end of
            // densityListValue. The revealed field keeps its old text.
            if (densityList[i].equals("Other")) {
                textView.setText("Other");
                binding.otherField.setVisibility(View.VISIBLE);
                binding.otherField.requestFocus();
            } else {
                double value = densityListValue[i];
                // "%.2f" with a dot, e.g. "8.94", so calculateNow can parse the copy placed in
                // otherField.
                textView.setText(String.format(Locale.ENGLISH, "%.2f", value));
                binding.otherField.setText(textView.getText().toString());
                binding.otherField.setVisibility(View.GONE);
            }
        });
        // Opens the popup on the tap that created it.
        popup.show();
    }
}
