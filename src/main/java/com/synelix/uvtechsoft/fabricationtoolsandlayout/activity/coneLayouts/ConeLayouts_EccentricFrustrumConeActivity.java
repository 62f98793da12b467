/*
 * Computes the layout of an eccentric frustum cone from larger and smaller IDs, height, plate
 * thickness and a part count, and shows the results in the bound views. onCreate wires the back,
 * calculate and clear buttons. calculateNow hides earlier output, then checks and parses the five
 * fields. It derives mid-wall diameters, apex heights, and development and segment lengths, and
 * when the part count is valid it adds one row per segment line to two layouts. setDropDown
 * attaches a density picker to a text view and writes the chosen density, or "Other", into it.
 */
package com.synelix.uvtechsoft.fabricationtoolsandlayout.activity.coneLayouts;

import android.os.Bundle;
import android.view.View;
import android.widget.ArrayAdapter;
import android.widget.ListPopupWindow;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.content.res.AppCompatResources;

import com.synelix.uvtechsoft.fabricationtoolsandlayout.R;
import com.synelix.uvtechsoft.fabricationtoolsandlayout.activity.utils.Utils;
import com.synelix.uvtechsoft.fabricationtoolsandlayout.databinding.ActivityConeLayoutsEccentricFrustrumconeBinding;

import java.util.Locale;

public class ConeLayouts_EccentricFrustrumConeActivity extends AppCompatActivity {

    ActivityConeLayoutsEccentricFrustrumconeBinding binding;

    /**
     * Material names for the picker. They match densityListValue index for index, and "Other", the
     * tenth and last entry, has no value there.
     */
    String[] densityList = {"Carbon Steel (7.85)", "Stainless Steel (8.0)", "Inconel (8.45)", "Hastealloy c22 (8.7)", "Aluminium (2.7)", "Brass (8.7)", "Bronze (8.8)", "Cast Iron (7.2)", "Copper (8.94)", "Other"};
    double[] densityListValue = {7.85, 8.0, 8.45, 8.7, 2.7, 8.7, 8.8, 7.2, 8.94};
    /**
     * Segment numbers that the loop in calculateNow walks in order. Only those up to half the part
     * count produce rows, so 24 entries cover the 48-part maximum.
     */
    double[] nodd = {1, 2, 3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15, 16, 17, 18, 19, 20, 21, 22, 23, 24};

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        binding = ActivityConeLayoutsEccentricFrustrumconeBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());

        binding.backButton.setOnClickListener(view -> onBackPressed());
        // The title comes from the launching intent's extra keyed by the R.string.title text. If
        // that extra is absent, String.format prints "null Calculator".
        binding.titleTextView.setText(String.format("%s Calculator", getIntent().getStringExtra(getString(R.string.title))));

        binding.calculateButton.setOnClickListener(view -> calculateNow());
        // Hides results, empties the five inputs and returns focus to the first one. Rows added to
        // the two segment layouts are removed at the start of the next calculation.
        binding.clearButton.setOnClickListener(view -> {
            binding.outputLayout.setVisibility(View.GONE);
            binding.largerIDField.setText("");
            binding.smallerIDField.setText("");
            binding.heightField.setText("");
            binding.thicknessField.setText("");
            binding.numberofpartField.setText("");
            binding.largerIDField.requestFocus();
        });
    }

    /**
     * Runs one calculation from the current field text. Every output view is hidden first, so a
     * run that stops at validation or at the part-count check shows no stale figures from an
     * earlier run.
     */
    private void calculateNow() {
        Utils.hideKeyboard(this);

        binding.warningValue.setVisibility(View.GONE);
        binding.HValue.setVisibility(View.GONE);
        binding.H2Value.setVisibility(View.GONE);

        binding.noddLayout.setVisibility(View.GONE);
        binding.noddLayout2.setVisibility(View.GONE);
        binding.outputimageView.setVisibility(View.GONE);

        binding.largerdevelopmentlengthValue.setVisibility(View.GONE);
        binding.CValue.setVisibility(View.GONE);

        binding.smallerdevelopmentlengthValue.setVisibility(View.GONE);
        binding.CAstricValue.setVisibility(View.GONE);

        String ID1ValueString = binding.largerIDField.getText().toString();
        String ID2ValueString = binding.smallerIDField.getText().toString();
        String HeightValueString = binding.heightField.getText().toString();
        String ThicknessValueString = binding.thicknessField.getText().toString();
        String NumberOfPartsValueString = binding.numberofpartField.getText().toString();

        // Removes the rows added by the previous run; without this, each press would append
        // another full set.
        binding.noddLayout.removeAllViews();
        binding.noddLayout2.removeAllViews();

        // Fields are checked in order and only the first empty one is reported. Text that
        // parseDouble rejects is reported below.
        if (ID1ValueString.isEmpty()) {
            Utils.showMsg(this, "Please enter Larger ID value");

        } else if (ID2ValueString.isEmpty()) {
            Utils.showMsg(this, "Please enter Smaller ID value");

        } else if (HeightValueString.isEmpty()) {
            Utils.showMsg(this, "Please enter Height value");

        } else if (ThicknessValueString.isEmpty()) {
            Utils.showMsg(this, "Please enter Thickness value");

        } else if (NumberOfPartsValueString.isEmpty()) {
            Utils.showMsg(this, "Please enter Number of part value");

        } else {
            // Made visible before parsing, so each early return below has to hide it again.
            binding.outputLayout.setVisibility(View.VISIBLE);

            double S1Value = 0.0;
            double S2Value = 0.0;
            double H1Value = 0.0;
            double H2Value = 0.0;
            double ID1Value;
            double ID2Value;

            double HeightValue;
            double ThicknessValue;
            double LargerDevelopmentValue = 0.0;
            double SmallerDevelopmentValue = 0.0;
            double SegmentLengthValue = 0.0;
            double SegmentLengthTwoValue = 0.0;

            double NumberOfPartsValue;
            try {
                ID1Value = Double.parseDouble(ID1ValueString);
                ID2Value = Double.parseDouble(ID2ValueString);
                HeightValue = Double.parseDouble(HeightValueString);
                ThicknessValue = Double.parseDouble(ThicknessValueString);
                NumberOfPartsValue = Double.parseDouble(NumberOfPartsValueString);
            } catch (NumberFormatException e) {
                binding.outputLayout.setVisibility(View.GONE);
                Utils.showMsg(this, "Please enter valid numeric values");
                return;
            }

            // Adding one thickness to an ID gives the diameter through the middle of the wall,
            // e.g. 1000 + 10 = 1010.
            S1Value = ID1Value + ThicknessValue;
            S2Value = ID2Value + ThicknessValue;
            // Both sums add the same thickness, so this catches equal IDs, which would leave S1 −
            // S2 at zero in the apex formula.
            if (S1Value == S2Value) {
                binding.outputLayout.setVisibility(View.GONE);
                Utils.showMsg(this, "Larger ID and Smaller ID must not be equal");
                return;
            }

            // Apex height by similar triangles. With S1 = 1010, S2 = 510 and height 500, H1 = 1010
            // × 500 / 500 = 1010 and H2 = 510. Equal diameters were refused above.
            H1Value = (S1Value * HeightValue) / (S1Value - S2Value);
            // Height of the apex above the smaller end: the full apex height minus the frustum
            // height, 1010 − 500 = 510 in the example above.
            H2Value = H1Value - HeightValue;

            // Circumference of each mid-wall circle with π taken as 3.14159, e.g. 1010 × 3.14159 ≈
            // 3173.0.
            LargerDevelopmentValue = S1Value * 3.14159;
            SmallerDevelopmentValue = S2Value * 3.14159;

            // Arc length per part, e.g. 3173.0 / 12 ≈ 264.4. This runs before the part-count
            // check, so a count of 0 gives Infinity here, but the value is only shown when the
            // check passes.
            SegmentLengthValue = LargerDevelopmentValue / NumberOfPartsValue;
            SegmentLengthTwoValue = SmallerDevelopmentValue / NumberOfPartsValue;

            // Only positive multiples of 4 up to 48 are accepted, which keeps N/2 within the 24
            // entries of nodd.
            if (NumberOfPartsValue > 0 && NumberOfPartsValue <= 48 && NumberOfPartsValue % 4 == 0) {

                double Sn = 0.0;
                double S2n = 0.0;
                // teta is the angle per part, and NO_Odd_Value works out to half the part count.
                // For 12 parts, teta = 30 and 180 / 30 = 6, so rows 1 to 6 are built.
                double teta = 360.0 / NumberOfPartsValue;
                double NO_Odd_Value = 180.0 / teta;

                for (double no : nodd) {
                    if (NO_Odd_Value >= no) {

                        // S1 × sin(half the spanned angle) is the chord across the mid-wall circle
                        // spanning no parts, and 0.01745329 converts degrees to radians. Sn is the
                        // hypotenuse of that chord and H1. With S1 = H1 = 1010, 4 parts and no =
                        // 1: 1010 × sin 45° ≈ 714.2, so Sn = √(1010² + 714.2²) ≈ 1237.0.
                        Sn = Math.sqrt(Math.pow(H1Value, 2) + Math.pow(S1Value * Math.sin(no * teta * 0.5 * 0.01745329), 2));

                        TextView newTextView = new TextView(this);
                        newTextView.setText(String.format(Locale.ENGLISH, "S%.0f = %.1f ", no, Sn));
                        newTextView.setTextSize(16);
                        newTextView.setTextColor(getResources().getColor(R.color.black));
                        binding.noddLayout.addView(newTextView);
                        binding.noddLayout.setVisibility(View.VISIBLE);
                        binding.outputimageView.setVisibility(View.VISIBLE);

                        // Same construction on the smaller circle with the smaller apex height,
                        // listed as S1*, S2* and so on in the second layout.
                        S2n = Math.sqrt(Math.pow(H2Value, 2) + Math.pow(S2Value * Math.sin(no * teta * 0.5 * 0.01745329), 2));

                        TextView newTextView2 = new TextView(this);
                        newTextView2.setText(String.format(Locale.ENGLISH, "S%.0f* = %.1f ", no, S2n));
                        newTextView2.setTextSize(16);
                        newTextView2.setTextColor(getResources().getColor(R.color.black));
                        binding.noddLayout2.addView(newTextView2);
                        binding.noddLayout2.setVisibility(View.VISIBLE);
                    }
                }
                binding.largerdevelopmentlengthValue.setVisibility(View.VISIBLE);
                binding.CValue.setVisibility(View.VISIBLE);

                binding.smallerdevelopmentlengthValue.setVisibility(View.VISIBLE);
                binding.CAstricValue.setVisibility(View.VISIBLE);

                binding.HValue.setVisibility(View.VISIBLE);
                binding.H2Value.setVisibility(View.VISIBLE);
                binding.HValue.setText(String.format(Locale.ENGLISH, "H : %.1f", H1Value));
                binding.H2Value.setText(String.format(Locale.ENGLISH, "H2 : %.1f", H2Value));

                binding.largerdevelopmentlengthValue.setText(String.format(Locale.ENGLISH, "Larger Development Length : %.1f", LargerDevelopmentValue));
                binding.CValue.setText(String.format(Locale.ENGLISH, "Larger Segment Length (C): %.1f", SegmentLengthValue));

                binding.smallerdevelopmentlengthValue.setText(String.format(Locale.ENGLISH, "Smaller Development Length: %.1f", SmallerDevelopmentValue));
                binding.CAstricValue.setText(String.format(Locale.ENGLISH, "Smaller Segment Length (C*): %.1f", SegmentLengthTwoValue));
            } else {
                binding.warningValue.setVisibility(View.VISIBLE);
                binding.warningValue.setText(String.format(Locale.ENGLISH, "Please Enter Number of Segment Less than 48 and Multiple of 4"));
            }
            // Posted so the scroll runs after the views just shown or added have been laid out,
            // which brings the bottom of the results into view.
            binding.nestedScroll.post(() -> binding.nestedScroll.fullScroll(View.FOCUS_DOWN));
        }
    }

    /**
     * Builds a modal popup list of ms anchored to densityText, opens it at once and again on each
     * tap of the text. A pick is looked up by position in densityList and densityListValue, not in
     * ms, so ms must list the same entries in the same order. Picking Carbon Steel writes "7.85";
     * picking Other writes "Other".
     */
    private void setDropDown(TextView densityText, String[] ms) {
        ArrayAdapter<String> arrayAdapter = new ArrayAdapter<>(this, R.layout.list_item, ms);
        ListPopupWindow popUp = new ListPopupWindow(this);
        popUp.setBackgroundDrawable(AppCompatResources.getDrawable(this, R.drawable.dropdown_selection));
        popUp.setAdapter(arrayAdapter);
        popUp.setAnchorView(densityText);
        popUp.setModal(true);
        densityText.setOnClickListener(v -> popUp.show());
        popUp.setOnItemClickListener((parent, view, position, id) -> {
            popUp.dismiss();
            if (densityList[position].equals("Other")) {
                densityText.setText("Other");

            } else {
                double doubleValue = densityListValue[position];
                densityText.setText(String.format(Locale.ENGLISH, "%.2f", doubleValue));
            }
        });
        popUp.show();
    }
}
