/*
 * Computes the straight-line marking distance between neighbouring bolt holes spaced evenly on a
 * flange pitch circle. onCreate binds the layout, reads the title and ring flag from the launching
 * intent and wires the back, calculate and clear buttons. calculateNow reads the pitch circle
 * diameter and hole count and writes the chord length and the angle between holes into the output
 * views. setDropDown fills a popup from a label array and writes the matching value from the
 * parallel density arrays into its anchor view.
 */
package com.synelix.uvtechsoft.fabricationtoolsandlayout.activity.nozzlepipeFlangemarking;

import android.annotation.SuppressLint;
import android.os.Bundle;
import android.view.View;
import android.widget.ArrayAdapter;
import android.widget.ListPopupWindow;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.content.res.AppCompatResources;

import com.synelix.uvtechsoft.fabricationtoolsandlayout.R;
import com.synelix.uvtechsoft.fabricationtoolsandlayout.activity.utils.Utils;
import com.synelix.uvtechsoft.fabricationtoolsandlayout.databinding.ActivityNozzlepipeFlangeequispacedMarkingBinding;

import java.util.Locale;

public class NozzlePipeLayoutsFlangeEquispacedActivity extends AppCompatActivity {

    ActivityNozzlepipeFlangeequispacedMarkingBinding binding;

    /**
     * Labels are paired by index with densityListValue; the last label, "Other", has no matching
     * number, so this array is one entry longer.
     */
    String[] densityList = new String[]{"Carbon Steel (7.85)", "Stainless Steel (8.0)", "Inconel (8.45)", "Hastealloy c22 (8.7)", "Aluminium (2.7)", "Brass (8.7)", "Bronze (8.8)", "Cast Iron (7.2)", "Copper (8.94)", "Other"};
    Double[] densityListValue = {7.85, 8.0, 8.45, 8.7, 2.7, 8.7, 8.8, 7.2, 8.94};
    boolean isRing = false;

    @SuppressLint("SetTextI18n")
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityNozzlepipeFlangeequispacedMarkingBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        // The extra's key is the text of the isRing string resource; if the extra is absent the
        // flag stays false.
        isRing = getIntent().getBooleanExtra(getString(R.string.isRing), false);

        binding.backButton.setOnClickListener(v -> onBackPressed());
        // If the intent carries no title extra, getStringExtra returns null and string
        // concatenation shows "null Calculator".
        binding.titleTextView.setText(getIntent().getStringExtra(getString(R.string.title)) + " Calculator");

        binding.calculateButton.setOnClickListener(v -> calculateNow());

        binding.clearButton.setOnClickListener(v -> {
            binding.outputLayout.setVisibility(View.GONE);
            binding.pcdField.setText("");
            binding.numberofholeField.setText("");
            binding.pcdField.requestFocus();
        });

    }

    /**
     * The empty checks run in field order, so only the first missing value is reported. Text that
     * is not a number is reported as a message and nothing is calculated.
     */
    private void calculateNow() {
        Utils.hideKeyboard(this);
        String pcdV = binding.pcdField.getText().toString();
        String nofHV = binding.numberofholeField.getText().toString();
        if (pcdV.isEmpty()) {
            Utils.showMsg(this, "Please enter PCD value");
        } else if (nofHV.isEmpty()) {
            Utils.showMsg(this, "Please enter Number of Hole value");
        } else {
            double pcd;
            double noh;
            try {
                pcd = Double.parseDouble(pcdV);
                noh = Double.parseDouble(nofHV);
            } catch (NumberFormatException e) {
                Utils.showMsg(this, "Please enter valid numeric values");
                return;
            }
            binding.outputLayout.setVisibility(View.VISIBLE);
            // Half the angle between adjacent holes: for PCD 200 and 8 holes, 360 / 16 = 22.5. A
            // hole count of 0 gives Infinity here and NaN for A.
            double betha = 360 / (noh * 2);
            // 0.01745329 converts degrees to radians
            double A = pcd * Math.sin(0.01745329 * betha);
            // Locale.ENGLISH keeps a dot as the decimal separator whatever the device locale is.
            binding.straightdistanceformarkingValue.setText(String.format(Locale.ENGLISH, "Straight Distance For Marking (A): %.1f", A));
            binding.thetaValue.setText(String.format(Locale.ENGLISH, "θ : %.1f", betha * 2));
            // Posted so the scroll to the bottom runs after the newly visible output has been laid
            // out.
            binding.nestedScroll.post(() -> binding.nestedScroll.fullScroll(View.FOCUS_DOWN));
        }
    }

    /**
     * Each call builds a new popup, opens it at once, and makes later taps on the anchor reopen
     * it.
     */
    private void setDropDown(TextView dropDown, String[] array) {
        ArrayAdapter<String> arrayAdapter = new ArrayAdapter<>(this, R.layout.list_item, array);
        ListPopupWindow listPopupWindow = new ListPopupWindow(this);
        listPopupWindow.setBackgroundDrawable(AppCompatResources.getDrawable(this, R.drawable.dropdown_selection));
        listPopupWindow.setAdapter(arrayAdapter);
        listPopupWindow.setAnchorView(dropDown);
        listPopupWindow.setModal(true);
        dropDown.setOnClickListener(v -> listPopupWindow.show());

        listPopupWindow.setOnItemClickListener((parent, view, position, id) -> {
            listPopupWindow.dismiss();
            // The label is looked up in densityList, not in the array argument, so positions
            // follow densityList; picking Stainless Steel writes "8.00".
            if (densityList[position].equals("Other")) {
                dropDown.setText("Other");
            } else {
                double aa = densityListValue[position];
                dropDown.setText(String.format(Locale.ENGLISH, "%.2f", aa));
            }
        });
        listPopupWindow.show();
    }

}
