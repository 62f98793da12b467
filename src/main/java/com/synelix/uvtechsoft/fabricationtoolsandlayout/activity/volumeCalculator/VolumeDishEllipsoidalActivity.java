/*
 * Computes a volume from an ID and an SF value entered in two fields and shows it in litres and
 * cubic meters. onCreate inflates the view binding, titles the screen from the launching Intent
 * and wires the back, Calculate and Clear buttons. calculateNow reads both fields, stops with a
 * message at the first empty or unparsable entry, then fills in and reveals the output panel.
 * setDropDown builds a density picker from densityList and densityListValue, which stay aligned by
 * index.
 */
package com.synelix.uvtechsoft.fabricationtoolsandlayout.activity.volumeCalculator;

import android.os.Bundle;
import android.view.View;
import android.widget.ArrayAdapter;
import android.widget.ListPopupWindow;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.content.res.AppCompatResources;

import com.synelix.uvtechsoft.fabricationtoolsandlayout.R;
import com.synelix.uvtechsoft.fabricationtoolsandlayout.activity.utils.Utils;
import com.synelix.uvtechsoft.fabricationtoolsandlayout.databinding.ActivityVolumeDishEllipsoidalBinding;

import java.util.Locale;

public class VolumeDishEllipsoidalActivity extends AppCompatActivity {
    ActivityVolumeDishEllipsoidalBinding binding;
    /**
     * Picker labels; entry i matches densityListValue[i], and the last entry, Other, has no
     * matching value.
     */
    String[] densityList = {
            "Carbon Steel (7.85)",
            "Stainless Steel (8.0)",
            "Inconel (8.45)",
            "Hastealloy c22 (8.7)",
            "Aluminium (2.7)",
            "Brass (8.7)",
            "Bronze (8.8)",
            "Cast Iron (7.2)",
            "Copper (8.94)",
            "Other"
    };
    Double[] densityListValue = {7.85,8.0,8.45,8.7,2.7,8.7,8.8,7.2,8.94};

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityVolumeDishEllipsoidalBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());

        binding.backButton.setOnClickListener(v -> onBackPressed());
        String title = String.format("%s Calculator", getIntent().getStringExtra(getString(R.string.title)));
        binding.titleTextView.setText(title);
        binding.calculateButton.setOnClickListener(v -> calculateNow());
        // Clear hides the results, empties both inputs and returns focus to the ID field.
        binding.clearButton.setOnClickListener(v -> {
            binding.outputLayout.setVisibility(View.GONE);
            binding.idField.setText("");
            binding.sfField.setText("");
            binding.idField.requestFocus();
        });

    }


    private void calculateNow() {
        Utils.hideKeyboard(this);
        String idValueString = binding.idField.getText().toString();
        String sfValueString = binding.sfField.getText().toString();
        // Only emptiness is checked here. Unreadable text is rejected when parsed, and zero or
        // negative values pass.
        if (idValueString.isEmpty()) {
            Utils.showMsg(this, "Please enter ID value");
            return;
        }
        if (sfValueString.isEmpty()) {
            Utils.showMsg(this, "Please enter SF value");
            return;
        }
        Double idValue;
        Double sfValue;
        try {
            idValue = Double.parseDouble(idValueString);
            sfValue = Double.parseDouble(sfValueString);
        } catch (NumberFormatException e) {
            Utils.showMsg(this, "Please enter valid numeric values");
            return;
        }
        // Reached only once both values parse; on an earlier return, an output panel from a
        // previous run keeps its old figures.
        binding.outputLayout.setVisibility(View.VISIBLE);

        // Example: ID 1000 and SF 50 give 1000^3 × 0.13089958333333332 = 130899583.3 plus 1000^2 ×
        // 0.7853975 × 50 = 39269875, total 170169458.3, divided by 1000000 = 170.17, shown as
        // 170.2 Litre and then 0.17 Cubic Meter.
        Double result1 = ((Math.pow(idValue, 3) * 0.13089958333333332) + (Math.pow(idValue, 2) * 0.7853975 * sfValue)) / 1000000;
        Double result2 = result1 / 1000;

        // Locale.ENGLISH keeps a dot as the decimal separator on any device; the TextViews idValue
        // and sfValue receive the two volume lines.
        binding.idValue.setText(String.format(Locale.ENGLISH, "Volume : %.1f Litre", result1));
        binding.sfValue.setText(String.format(Locale.ENGLISH, "Volume : %.2f Cubic Meter", result2));

        // Posted so the scroll runs after the newly visible panel is laid out.
        binding.nestedScroll.post(() -> binding.nestedScroll.fullScroll(View.FOCUS_DOWN));

    }

    private void setDropDown(TextView selectionTV, String[] values) {
        ArrayAdapter<String> fluidDesityAdapter = new ArrayAdapter<>(this, R.layout.list_item, values);
        ListPopupWindow fluidDensityListPopupWindow = new ListPopupWindow(this);
        fluidDensityListPopupWindow.setBackgroundDrawable(AppCompatResources.getDrawable(this, R.drawable.dropdown_selection));
        fluidDensityListPopupWindow.setAdapter(fluidDesityAdapter);
        fluidDensityListPopupWindow.setAnchorView(selectionTV);
        fluidDensityListPopupWindow.setModal(true);
        selectionTV.setOnClickListener(v -> fluidDensityListPopupWindow.show());
        fluidDensityListPopupWindow.setOnItemClickListener((parent, view, position, id) -> {
            fluidDensityListPopupWindow.dismiss();
            // position indexes densityList, not values, so values must follow densityList's order;
            // Other is tested first because its index equals densityListValue's length and would
            // throw there.
            if (densityList[position].equals("Other")) {
                selectionTV.setText("Other");
            } else {
                double lValue = densityListValue[position];
                selectionTV.setText(String.format(Locale.ENGLISH, "%.2f", lValue));
            }
        });
        fluidDensityListPopupWindow.show();
    }


}
