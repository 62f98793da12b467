/*
 * Turns an ID and an SF value into a volume, shown both in litres and in cubic meters. onCreate
 * binds the layout and sets up the title and buttons, then calculateNow runs on each Calculate tap
 * and validates the two fields before writing results. No result is stored, so each tap reads the
 * fields afresh. setDropDown pairs the label array with the value array to fill a density field
 * from a popup.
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
import com.synelix.uvtechsoft.fabricationtoolsandlayout.databinding.ActivityVolumeDishHemisphericalBinding;

import java.util.Locale;

public class VolumeDishHemisphericalActivity extends AppCompatActivity {
    ActivityVolumeDishHemisphericalBinding binding;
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
    /**
     * One value per label in densityList, in the same order; Other, the tenth label, has none.
     */
    Double[] densityListValue = {7.85,8.0,8.45,8.7,2.7,8.7,8.8,7.2,8.94};

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityVolumeDishHemisphericalBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());

        binding.backButton.setOnClickListener(v -> onBackPressed());
        // If the Intent carries the extra "X", the title reads "X Calculator".
        String title = String.format("%s Calculator", getIntent().getStringExtra(getString(R.string.title)));
        binding.titleTextView.setText(title);
        binding.calculateButton.setOnClickListener(v -> calculateNow());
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
        if (idValueString.isEmpty()) {
            Utils.showMsg(this, "Please enter ID value");
            return;
        }
        // Both fields are required. Text that parseDouble cannot read, such as "." or "-", is
        // rejected below.
        if (sfValueString.isEmpty()) {
            Utils.showMsg(this, "Please enter SF value");
            return;
        }
        Double idValue;
        Double sfValue;
        try {
            // parseDouble ignores surrounding whitespace and accepts words such as NaN or
            // Infinity, which pass into the result.
            idValue = Double.parseDouble(idValueString);
            sfValue = Double.parseDouble(sfValueString);
        } catch (NumberFormatException e) {
            Utils.showMsg(this, "Please enter valid numeric values");
            return;
        }
        binding.outputLayout.setVisibility(View.VISIBLE);

        // Example: ID 1000 and SF 50 give 1000^3 × 0.26179916666666664 = 261799166.7 plus 1000^2 ×
        // 0.7853975 × 50 = 39269875, total 301069041.7, over 1000000 = 301.07, shown as 301.1
        // Litre.
        Double result1 = ((Math.pow(idValue, 3) * 0.26179916666666664) + (Math.pow(idValue, 2) * 0.7853975 * sfValue)) / 1000000;
        // Litres divided by 1000, so 301.07 becomes 0.30 once printed with two decimals.
        Double result2 = result1 / 1000;

        binding.idValue.setText(String.format(Locale.ENGLISH, "Volume : %.1f Litre", result1));
        binding.sfValue.setText(String.format(Locale.ENGLISH, "Volume : %.2f Cubic Meter", result2));

        // Deferred with post so the full scroll happens after layout has sized the output panel.
        binding.nestedScroll.post(() -> binding.nestedScroll.fullScroll(View.FOCUS_DOWN));

    }

    /**
     * The popup opens at once and again on each tap of selectionTV; choosing an item closes it and
     * writes either Other or the density with two decimals, such as 8.00 for Stainless Steel.
     */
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
