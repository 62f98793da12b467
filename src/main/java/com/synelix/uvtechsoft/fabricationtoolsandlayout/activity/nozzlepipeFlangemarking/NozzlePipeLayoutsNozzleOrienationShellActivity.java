/*
 * Converts a shell's outer circumference into an arc length per degree and for a chosen
 * orientation angle, and back-calculates the outer diameter. onCreate binds the layout, reads the
 * title and ring flag from the intent, and wires the back and clear buttons. The calculate click
 * goes through Utils.calculate with the output layout and calculateNow. calculateNow checks the
 * two inputs in order and fills three result views. setDropDown builds a popup that writes a
 * density value from the parallel arrays into its anchor view.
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
import com.synelix.uvtechsoft.fabricationtoolsandlayout.databinding.ActivityNozzlepipeNozzleOrientationshellBinding;

import java.util.Locale;

public class NozzlePipeLayoutsNozzleOrienationShellActivity extends AppCompatActivity {

    ActivityNozzlepipeNozzleOrientationshellBinding binding;

    /**
     * Index-paired with densityListValue; "Other" has no numeric entry.
     */
    String[] densityList = new String[]{"Carbon Steel (7.85)", "Stainless Steel (8.0)", "Inconel (8.45)", "Hastealloy c22 (8.7)", "Aluminium (2.7)", "Brass (8.7)", "Bronze (8.8)", "Cast Iron (7.2)", "Copper (8.94)", "Other"};
    Double[] densityListValue = {7.85, 8.0, 8.45, 8.7, 2.7, 8.7, 8.8, 7.2, 8.94};
    boolean isRing = false;

    @SuppressLint("SetTextI18n")
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityNozzlepipeNozzleOrientationshellBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        // The key is the isRing string resource text, and the default is false.
        isRing = getIntent().getBooleanExtra(getString(R.string.isRing), false);

        binding.backButton.setOnClickListener(v -> onBackPressed());
        binding.titleTextView.setText(getIntent().getStringExtra(getString(R.string.title)) + " Calculator");

        binding.calculateButton.setOnClickListener(v -> Utils.calculate(this, binding.outputLayout, this::calculateNow));

        binding.clearButton.setOnClickListener(v -> {
            // Hides the results, empties both inputs and refocuses the circumference field.
            binding.outputLayout.setVisibility(View.GONE);
            binding.outercircumferenceField.setText("");
            binding.degreeField.setText("");
            binding.outercircumferenceField.requestFocus();
        });

    }

    private void calculateNow() {
        Utils.hideKeyboard(this);
        String outercV = binding.outercircumferenceField.getText().toString();
        String degreeV = binding.degreeField.getText().toString();
        if (outercV.isEmpty()) {
            Utils.showMsg(this, "Please enter Outer Circumference value");
        } else if (degreeV.isEmpty()) {
            Utils.showMsg(this, "Please enter Degree value");
        } else {
            binding.outputLayout.setVisibility(View.VISIBLE);
            double oc = Double.parseDouble(outercV);
            double deg = Double.parseDouble(degreeV);
            // Arc length per degree: a circumference of 3141.59 gives 8.7266, shown as 8.7.
            double calOne = oc / 360;
            // Arc length for the entered angle: 8.7266 × 45 ≈ 392.7.
            double calAll = calOne * deg;
            binding.dimentionforOnedegree.setText(String.format(Locale.ENGLISH, "Dimention For 1 Degree : %.1f", calOne));
            // %.0f rounds the angle only in the label, so 22.5 prints as 23 while calAll still
            // uses 22.5.
            binding.dimentionforThetadegree.setText(String.format(Locale.ENGLISH, "Dimention For %.0f Degree : %.1f", deg, calAll));
            // OD = circumference / π, with π taken as 3.14159: 3141.59 / 3.14159 = 1000.0.
            binding.outerdiaValue.setText(String.format(Locale.ENGLISH, "Outer Dia (OD) : %.1f", (oc / 3.14159)));
            // Posted so the scroll runs after the output becomes visible and is laid out.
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
            // Matches on densityList whatever array was passed, and reads the value at the same
            // position in densityListValue.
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
