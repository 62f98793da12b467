/*
 * Computes a volume from an ID and a height, proportional to ID squared times height, and displays
 * it in litres and cubic meters. onCreate binds the layout, sets the title from the launching
 * Intent and hooks up the buttons. Each Calculate tap runs calculateNow, which validates, computes
 * and reveals the output. setDropDown offers a density popup whose labels and numbers come from
 * two arrays kept in the same order.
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
import com.synelix.uvtechsoft.fabricationtoolsandlayout.databinding.ActivityVolumeRoofConeBinding;

import java.util.Locale;

public class VolumeRoofConeActivity extends AppCompatActivity {
    /**
     * Assigned in onCreate before any listener is attached, and read by every listener and by
     * calculateNow.
     */
    ActivityVolumeRoofConeBinding binding;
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
        binding = ActivityVolumeRoofConeBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());

        binding.backButton.setOnClickListener(v -> onBackPressed());
        String title = String.format("%s Calculator", getIntent().getStringExtra(getString(R.string.title)));
        binding.titleTextView.setText(title);
        binding.calculateButton.setOnClickListener(v -> calculateNow());
        // Clear hides the output, empties ID and height and refocuses ID.
        binding.clearButton.setOnClickListener(v -> {
            binding.outputLayout.setVisibility(View.GONE);
            binding.idField.setText("");
            binding.heightField.setText("");
            binding.idField.requestFocus();
        });

    }


    private void calculateNow() {
        Utils.hideKeyboard(this);
        String idValueString = binding.idField.getText().toString();
        String heightValueString = binding.heightField.getText().toString();
        if (idValueString.isEmpty()) {
            Utils.showMsg(this, "Please enter ID value");
            return;
        }
        // Height is required as well. Non-numeric text is rejected below, and a zero
        // input gives 0.0.
        if (heightValueString.isEmpty()) {
            Utils.showMsg(this, "Please enter Height value");
            return;
        }
        Double idValue;
        Double heightValue;
        try {
            // parseDouble trims whitespace and accepts NaN and Infinity, which reach the printed
            // result.
            idValue = Double.parseDouble(idValueString);
            heightValue = Double.parseDouble(heightValueString);
        } catch (NumberFormatException e) {
            Utils.showMsg(this, "Please enter valid numeric values");
            return;
        }
        binding.outputLayout.setVisibility(View.VISIBLE);

        // Example: ID 1000 and height 500 give 1000 × 1000 × 0.26179916666666664 × 500 =
        // 130899583.3, over 1000000 = 130.90, shown as 130.9 Litre; doubling height doubles the
        // volume, and doubling ID quadruples it.
        Double result1 = (idValue * idValue * 0.26179916666666664 * heightValue) / 1000000;
        // The cubic-meter value is a further division by 1000, 0.13 in the example.
        Double result2 = result1 / 1000;

        binding.idValue.setText(String.format(Locale.ENGLISH, "Volume : %.1f Litre", result1));
        // The TextViews idValue and heightValue hold the litre and cubic-meter lines, formatted
        // with Locale.ENGLISH so the decimal separator stays a dot.
        binding.heightValue.setText(String.format(Locale.ENGLISH, "Volume : %.2f Cubic Meter", result2));

        // Posted so the scroll to the bottom happens after the panel is laid out.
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
            // Other is matched before indexing densityListValue, which is one shorter than
            // densityList, and position refers to densityList rather than to the values passed in.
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
