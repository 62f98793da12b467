/*
 * Derives a volume from an ID and an SF entry by adding a cubic term in ID to a square term in ID
 * scaled by SF, and prints it as litres and cubic meters. onCreate binds the layout, builds the
 * title from an Intent extra and attaches the three button listeners. calculateNow reads, checks,
 * computes and displays, in that order. setDropDown can attach a popup of material densities to a
 * TextView, resolving the pick through two index-aligned arrays.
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
import com.synelix.uvtechsoft.fabricationtoolsandlayout.databinding.ActivityVolumeDishTorriSphericalBinding;

import java.util.Locale;

public class VolumeDishTorriSphericalActivity extends AppCompatActivity {
    ActivityVolumeDishTorriSphericalBinding binding;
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
     * Densities paired by index with the first nine labels of densityList.
     */
    Double[] densityListValue = {7.85,8.0,8.45,8.7,2.7,8.7,8.8,7.2,8.94};

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityVolumeDishTorriSphericalBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());

        binding.backButton.setOnClickListener(v -> onBackPressed());
        String title = String.format("%s Calculator", getIntent().getStringExtra(getString(R.string.title)));
        binding.titleTextView.setText(title);
        binding.calculateButton.setOnClickListener(v -> calculateNow());
        // Clear returns the screen to its input state: results hidden, ID and SF emptied, focus on
        // ID.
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
        // Fields are checked in order, so only the first empty one is reported. Non-numeric text
        // is reported once both fields are filled.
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
            // Both parses share one catch, so a bad value in either field gives the same message
            // and no result.
            idValue = Double.parseDouble(idValueString);
            sfValue = Double.parseDouble(sfValueString);
        } catch (NumberFormatException e) {
            Utils.showMsg(this, "Please enter valid numeric values");
            return;
        }
        binding.outputLayout.setVisibility(View.VISIBLE);

        // Example: ID 1000 and SF 50 give 1000^3 × 0.0847 = 84700000 plus 1000^2 × 0.7853975 × 50
        // = 39269875, total 123969875, over 1000000 = 123.97, shown as 124.0 Litre.
        Double result1 = ((Math.pow(idValue, 3) * 0.0847) + (Math.pow(idValue, 2) * 0.7853975 * sfValue)) / 1000000;
        // Dividing by 1000 again gives the cubic-meter line, 0.12 for the example.
        Double result2 = result1 / 1000;

        // Locale.ENGLISH fixes the dot decimal separator; %.1f rounds 123.97 to 124.0.
        binding.idValue.setText(String.format(Locale.ENGLISH, "Volume : %.1f Litre", result1));
        binding.sfValue.setText(String.format(Locale.ENGLISH, "Volume : %.2f Cubic Meter", result2));

        // post delays the scroll until after the output panel has been laid out.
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
            // The label is read from densityList at position whatever values were passed in, and
            // Other is handled before indexing densityListValue, which has no entry at that
            // position.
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
