/*
 * Computes the straight-line marking distance between two points on a flange pitch circle that are
 * a given angle apart. onCreate binds the layout, reads the title and ring flag from the intent
 * and wires the back, calculate and clear buttons. calculateNow reads the pitch circle diameter
 * and the angle and shows the resulting chord length. setDropDown builds a popup whose selection
 * writes a density value from the parallel arrays into the anchor view.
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
import com.synelix.uvtechsoft.fabricationtoolsandlayout.databinding.ActivityNozzlepipeHoleAnyangleBinding;

import java.util.Locale;

public class NozzlePipeLayoutsHoleAnyAngleActivity extends AppCompatActivity {

    ActivityNozzlepipeHoleAnyangleBinding binding;

    /**
     * Index-paired with densityListValue; "Other" is the one label without a number.
     */
    String[] densityList = new String[]{"Carbon Steel (7.85)", "Stainless Steel (8.0)", "Inconel (8.45)", "Hastealloy c22 (8.7)", "Aluminium (2.7)", "Brass (8.7)", "Bronze (8.8)", "Cast Iron (7.2)", "Copper (8.94)", "Other"};
    Double[] densityListValue = {7.85, 8.0, 8.45, 8.7, 2.7, 8.7, 8.8, 7.2, 8.94};
    boolean isRing = false;

    @SuppressLint("SetTextI18n")
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityNozzlepipeHoleAnyangleBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        // The key is the text of the isRing string resource, and the default is false.
        isRing = getIntent().getBooleanExtra(getString(R.string.isRing), false);

        binding.backButton.setOnClickListener(v -> onBackPressed());
        // A missing title extra is null, so the title reads "null Calculator".
        binding.titleTextView.setText(getIntent().getStringExtra(getString(R.string.title)) + " Calculator");

        binding.calculateButton.setOnClickListener(v -> calculateNow());

        binding.clearButton.setOnClickListener(v -> {
            // Hides the old result and empties both inputs, then puts focus back on the PCD field
            // for the next entry.
            binding.outputLayout.setVisibility(View.GONE);
            binding.pcdField.setText("");
            binding.angleField.setText("");
            binding.pcdField.requestFocus();
        });

    }

    private void calculateNow() {
        // The empty checks run in field order and report only the first missing value. Text that
        // is not a number is reported and nothing is calculated.
        Utils.hideKeyboard(this);
        String pcdV = binding.pcdField.getText().toString();
        String angV = binding.angleField.getText().toString();
        if (pcdV.isEmpty()) {
            Utils.showMsg(this, "Please enter PCD value");
        } else if (angV.isEmpty()) {
            Utils.showMsg(this, "Please enter Angle value");
        } else {
            double pcd;
            double ang;
            try {
                pcd = Double.parseDouble(pcdV);
                ang = Double.parseDouble(angV);
            } catch (NumberFormatException e) {
                Utils.showMsg(this, "Please enter valid numeric values");
                return;
            }
            binding.outputLayout.setVisibility(View.VISIBLE);

            // The chord spans half the entered angle on each side of its center: for PCD 200 and
            // 90°, B = 45 and A = 200 × 0.7071 ≈ 141.4. An angle of 0 gives A = 0.0.
            double B = ang / 2;
            // 0.01745329 converts degrees to radians
            double A = pcd * Math.sin(0.01745329 * B);
            // The English locale fixes a dot as the decimal separator.
            binding.straightdistanceformarkingValue.setText(String.format(Locale.ENGLISH, "Straight Distance For Marking (A) : %.1f", A));
            // The scroll is posted so it runs once the now-visible output is laid out.
            binding.nestedScroll.post(() -> binding.nestedScroll.fullScroll(View.FOCUS_DOWN));
        }
    }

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
            // Matches on densityList regardless of the array passed in; "Other" is written as text
            // because it has no entry in densityListValue.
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
