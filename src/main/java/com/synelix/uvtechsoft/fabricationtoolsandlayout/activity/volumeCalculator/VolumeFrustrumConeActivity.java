/*
 * Calculates a volume from three entries, a smaller ID, a larger ID and a height, and reports it
 * in litres and cubic meters. onCreate binds the layout, titles the screen from an Intent extra
 * and connects the back, Calculate and Clear buttons. calculateNow checks the three fields in
 * order, parses them together, then computes, shows and scrolls to the result. setDropDown fills a
 * TextView from a popup of densities drawn from two index-aligned arrays.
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
import com.synelix.uvtechsoft.fabricationtoolsandlayout.databinding.ActivityVolumeFrustrumConeBinding;

import java.util.Locale;

public class VolumeFrustrumConeActivity extends AppCompatActivity {
    ActivityVolumeFrustrumConeBinding binding;
    /**
     * Popup labels; position i maps to densityListValue[i] except for the final Other.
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
        binding = ActivityVolumeFrustrumConeBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());

        binding.backButton.setOnClickListener(v -> onBackPressed());
        String title = String.format("%s Calculator", getIntent().getStringExtra(getString(R.string.title)));
        binding.titleTextView.setText(title);
        binding.calculateButton.setOnClickListener(v -> calculateNow());
        // Clear hides the output, empties all three inputs and puts focus back on the smaller-ID
        // field.
        binding.clearButton.setOnClickListener(v -> {
            binding.outputLayout.setVisibility(View.GONE);
            binding.smallerIDField.setText("");
            binding.largerIDField.setText("");
            binding.heightField.setText("");
            binding.smallerIDField.requestFocus();
        });

    }


    private void calculateNow() {
        Utils.hideKeyboard(this);
        String SID = binding.smallerIDField.getText().toString();
        String LID = binding.largerIDField.getText().toString();
        String Height = binding.heightField.getText().toString();
        // Fields are checked in order, and only the first empty one is reported. Zero or negative
        // values are not rejected, and non-numeric text is reported as invalid.
        if (SID.isEmpty()) {
            Utils.showMsg(this, "Please enter Smaller ID (SID) value");
            return;
        }
        if (LID.isEmpty()) {
            Utils.showMsg(this, "Please enter Larger ID (LID) value");
            return;
        }
        if (Height.isEmpty()) {
            Utils.showMsg(this, "Please enter Height (H) value");
            return;
        }
        double dSID;
        double dLID;
        double dH;
        // All three parses sit in one try, so any unreadable field aborts the whole calculation
        // with one message.
        try {
            dSID = Double.parseDouble(SID);
            dLID = Double.parseDouble(LID);
            dH = Double.parseDouble(Height);
        } catch (NumberFormatException e) {
            Utils.showMsg(this, "Please enter valid numeric values");
            return;
        }
        // Only reached after every check passes; earlier returns leave any previous result
        // visible.
        binding.outputLayout.setVisibility(View.VISIBLE);

        // SID and LID enter symmetrically, so swapping them gives the same volume. Example: SID
        // 1000, LID 2000 and H 1000 give 1000000 + 2000000 + 4000000 = 7000000, × 1000 ×
        // 0.26179916666666664 = 1832594166.7, over 1000000 = 1832.59, shown as 1832.6 Litre and
        // 1.83 Cubic Meter.
        Double result1 = (dH * 0.26179916666666664 * (Math.pow(dSID,2) + (dSID) * (dLID) + Math.pow(dLID,2))) / 1000000;
        Double result2 = result1 / 1000;

        // The bindings voulumeValue and voulumequbeValue are the two output TextViews;
        // Locale.ENGLISH keeps the dot decimal separator.
        binding.voulumeValue.setText(String.format(Locale.ENGLISH, "Volume : %.1f Litre", result1));
        binding.voulumequbeValue.setText(String.format(Locale.ENGLISH, "Volume : %.2f Cubic Meter", result2));

        // post lets the panel that was just made visible be laid out before scrolling to the
        // bottom.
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
        // Choosing an item closes the popup, then writes Other, or the density at that position
        // with two decimals, such as 8.94 for Copper; the position indexes densityList whatever
        // array was passed as values.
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
