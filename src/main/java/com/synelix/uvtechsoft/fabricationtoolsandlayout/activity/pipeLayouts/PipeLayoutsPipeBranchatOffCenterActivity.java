/*
 * Computes marking heights for cutting a branch pipe that meets a cylindrical shell away from the
 * shell's centre line. It also gives the development length, segment length, plate size and an arc
 * length on the shell. onCreate wires the back, calculate and clear buttons. The calculate
 * listener runs calculateNow, which reads seven fields, checks them, adds one text row per
 * division point to the shared binding and scrolls to the end. A NumberFormatException thrown out
 * of calculateNow is caught in that listener, which hides the output again.
 */
package com.synelix.uvtechsoft.fabricationtoolsandlayout.activity.pipeLayouts;

import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.ListPopupWindow;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.content.res.AppCompatResources;

import com.synelix.uvtechsoft.fabricationtoolsandlayout.R;
import com.synelix.uvtechsoft.fabricationtoolsandlayout.activity.utils.Utils;
import com.synelix.uvtechsoft.fabricationtoolsandlayout.databinding.ActivityPipeLayoutsPipeBranchatoffcenterTangentialBinding;

import java.util.Locale;

public class PipeLayoutsPipeBranchatOffCenterActivity extends AppCompatActivity {
    ActivityPipeLayoutsPipeBranchatoffcenterTangentialBinding binding;
    /**
     * Matches densityListValue by index, but its last entry, "Other", has no value there, so this
     * array is one longer than the value array.
     */
    String[] densityList = new String[]{"Carbon Steel (7.85)", "Stainless Steel (8.0)", "Inconel (8.45)", "Hastealloy c22 (8.7)", "Aluminium (2.7)", "Brass (8.7)", "Bronze (8.8)", "Cast Iron (7.2)", "Copper (8.94)", "Other"};
    Double[] densityListValue = new Double[]{7.85, 8.0, 8.45, 8.7, 2.7, 8.7, 8.8, 7.2, 8.94};
    /**
     * Row indices for the output; calculateNow uses only those not above half the segment count,
     * so these 25 entries reach index 24, which is half of the largest accepted count of 48.
     */
    double[] nodd = new double[]{0.0d, 1.0d, 2.0d, 3.0d, 4.0d, 5.0d, 6.0d, 7.0d, 8.0d, 9.0d, 10.0d, 11.0d, 12.0d, 13.0d, 14.0d, 15.0d, 16.0d, 17.0d, 18.0d, 19.0d, 20.0d, 21.0d, 22.0d, 23.0d, 24.0d};
    boolean isRing = false;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.binding = ActivityPipeLayoutsPipeBranchatoffcenterTangentialBinding.inflate(getLayoutInflater());
        setContentView(this.binding.getRoot());
        this.isRing = getIntent().getBooleanExtra(getString(R.string.isRing), false);
        this.binding.backButton.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                PipeLayoutsPipeBranchatOffCenterActivity.this.onBackPressed();
            }
        });
        this.binding.titleTextView.setText(String.format("%s Calculator", getIntent().getStringExtra(getString(R.string.title))));
        this.binding.calculateButton.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                try {
                    PipeLayoutsPipeBranchatOffCenterActivity.this.calculateNow();
                } catch (NumberFormatException e) {
                    // calculateNow makes outputLayout visible before it parses, so without this a
                    // parse failure would leave an empty result panel on screen.
                    PipeLayoutsPipeBranchatOffCenterActivity.this.binding.outputLayout.setVisibility(View.GONE);
                    Utils.showMsg(PipeLayoutsPipeBranchatOffCenterActivity.this, "Please enter valid numeric values");
                }
            }
        });
        // Empties the inputs only; results from the last run stay visible until the next
        // calculation resets them.
        this.binding.clearButton.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                PipeLayoutsPipeBranchatOffCenterActivity.this.binding.shellidField.setText("");
                PipeLayoutsPipeBranchatOffCenterActivity.this.binding.shellthicknessField.setText("");
                PipeLayoutsPipeBranchatOffCenterActivity.this.binding.branchpipeodField.setText("");
                PipeLayoutsPipeBranchatOffCenterActivity.this.binding.pipethicknessField.setText("");
                PipeLayoutsPipeBranchatOffCenterActivity.this.binding.shellcltopipecenterdistanceField.setText("");
                PipeLayoutsPipeBranchatOffCenterActivity.this.binding.pipeelevationField.setText("");
                PipeLayoutsPipeBranchatOffCenterActivity.this.binding.numberofsegmentField.setText("");
                PipeLayoutsPipeBranchatOffCenterActivity.this.binding.shellidField.requestFocus();
            }
        });
    }

    private void calculateNow() {
        // Hiding every result first means a run that stops early shows nothing from the previous
        // run.
        this.binding.noddLayout.setVisibility(View.GONE);
        this.binding.plateSizeValue.setVisibility(View.GONE);
        this.binding.developmentlengthValue.setVisibility(View.GONE);
        this.binding.segmentlengthValue.setVisibility(View.GONE);
        this.binding.outputimageView.setVisibility(View.GONE);
        this.binding.warningValue.setVisibility(View.GONE);
        this.binding.outputLayout.setVisibility(View.GONE);
        this.binding.s1Value.setVisibility(View.GONE);
        Utils.hideKeyboard(this);
        String SHELLID = this.binding.shellidField.getText().toString();
        String T = this.binding.shellthicknessField.getText().toString();
        String OD = this.binding.branchpipeodField.getText().toString();
        String t = this.binding.pipethicknessField.getText().toString();
        String j = this.binding.shellcltopipecenterdistanceField.getText().toString();
        String h = this.binding.pipeelevationField.getText().toString();
        String S = this.binding.numberofsegmentField.getText().toString();
        // Old rows are removed on every press, even when validation stops below, so rows never
        // pile up across runs.
        this.binding.noddLayout.removeAllViews();
        // Fields are checked in screen order, and only the first empty one is reported.
        if (SHELLID.isEmpty()) {
            Utils.showMsg(this, "Please enter Shell ID value");
        } else if (T.isEmpty()) {
            Utils.showMsg(this, "Please enter Shell Thickness value");
        } else if (OD.isEmpty()) {
            Utils.showMsg(this, "Please enter Branch Pipe OD value");
        } else if (t.isEmpty()) {
            Utils.showMsg(this, "Please enter Pipe Thickness value");
        } else if (j.isEmpty()) {
            Utils.showMsg(this, "Please enter Shell CL To Pipe Center Distance value");
        } else if (h.isEmpty()) {
            Utils.showMsg(this, "Please enter Pipe Elevation value");
        } else if (S.isEmpty()) {
            Utils.showMsg(this, "Please enter Number of Segment value");
        } else {
            this.binding.outputLayout.setVisibility(View.VISIBLE);
            // Only emptiness is checked above; parseDouble throws NumberFormatException on text
            // such as "." or "-", which the click listener reports.
            double valSHELLID = Double.parseDouble(SHELLID);
            double valT = Double.parseDouble(T);
            double valOD = Double.parseDouble(OD);
            double valt = Double.parseDouble(t);
            double valj = Double.parseDouble(j);
            double valh = Double.parseDouble(h);
            double valS = Double.parseDouble(S);
            // Di is OD minus one wall thickness, DL is pi times Di, and c is DL shared over the
            // segments. For example, OD 106 and thickness 6 give Di 100, DL 314.159 and, with 8
            // segments, c 39.27.
            double Di = valOD - valt;
            double DL = 3.14159d * Di;
            double c = DL / valS;
            // D is the shell ID plus two thicknesses. s1 is the arc on that diameter whose
            // half-chord is j: shell ID 1000, thickness 10 and j 200 give D 1020 and s1 = 510 ×
            // asin(400/1020) ≈ 205.5. If 2j exceeds D, asin returns NaN and the label prints NaN.
            double D = (valT * 2.0d) + valSHELLID;
            double s1 = (D / 2.0d) * Math.asin((valj * 2.0d) / D);
            // Zero or fewer segments is refused here, since 0 % 4 is 0 and the angle per segment
            // would otherwise become infinite.
            if (valS <= 0.0d || valS > 48.0d || valS % 4.0d != 0.0d) {
                this.binding.warningValue.setVisibility(View.VISIBLE);
                this.binding.warningValue.setText(String.format(Locale.ENGLISH, "Please Enter Number of Segment Less than 48 and Multiple of 4"));
            } else {
                // Degrees per segment and the last row index: 8 segments give 45° and halfcircle
                // 4, so rows 0 to 4 are produced, stepping from 0° to 180°.
                double degree = 360.0d / valS;
                double halfcircle = 180.0d / degree;
                for (double x : this.nodd) {
                    if (halfcircle >= x) {
                        double r = Di * 0.5d;
                        // 0.01745329 converts degrees to radians
                        double f1 = Math.cos(degree * x * 0.01745329d) * r;
                        double Df2 = valSHELLID * 0.5d;
                        // B1 is the height of a circle of half the shell ID at the horizontal
                        // offset j − f1, and the row shows h minus it. With shell ID 1000, j 200,
                        // r 50 and h 800, row 0 has f1 50 and B1 = √(250000 − 22500) ≈ 477.0,
                        // giving "H 0 = 323.0". When |j − f1| exceeds half the shell ID, the root
                        // is taken of a negative number and the row shows NaN.
                        double B1 = Math.sqrt(Math.pow(Df2, 2.0d) - Math.pow(valj - f1, 2.0d));
                        // B11 repeats that sum at the last row's angle, 180°, where the cosine is
                        // about −1, so the offset is j + r. The plate width h − B11 therefore
                        // equals the last row's value: 367.0 in the example above, since √(250000
                        // − 62500) ≈ 433.0. It is recomputed on each pass with the same result.
                        double f11 = Math.cos(degree * halfcircle * 0.01745329d);
                        double B11 = Math.sqrt(Math.pow(Df2, 2.0d) - Math.pow(valj - (r * f11), 2.0d));
                        // Each row is a new TextView appended to noddLayout, so rows appear in
                        // index order.
                        TextView textView = new TextView(this);
                        textView.setText(String.format(Locale.ENGLISH, "H %.0f = %.1f ", x, valh - B1));
                        textView.setTextSize(16.0f);
                        textView.setTextColor(getResources().getColor(R.color.black));
                        this.binding.noddLayout.addView(textView);
                        this.binding.plateSizeValue.setText(String.format(Locale.ENGLISH, "Plate Size: %.0f Width X %.0f Length X %.0f Thk", valh - B11, DL, valt));
                        this.binding.plateSizeValue.setVisibility(View.VISIBLE);
                        this.binding.noddLayout.setVisibility(View.VISIBLE);
                        this.binding.outputimageView.setVisibility(View.VISIBLE);
                    }
                }
                // These labels are filled only on the accepted-segment path; the warning path
                // leaves them hidden from the reset at the top.
                this.binding.s1Value.setVisibility(View.VISIBLE);
                this.binding.s1Value.setText(String.format(Locale.ENGLISH, "Arc Length on OD From Shell 0° to Branch Pipe Center (F) : %.1f", s1));
                this.binding.developmentlengthValue.setText(String.format(Locale.ENGLISH, "Development Length (DL) : %.1f", DL));
                this.binding.segmentlengthValue.setText(String.format(Locale.ENGLISH, "Segment Length (C) : %.2f", c));
                this.binding.developmentlengthValue.setVisibility(View.VISIBLE);
                this.binding.segmentlengthValue.setVisibility(View.VISIBLE);
            }
            // Posted so it runs after the new rows are laid out.
            this.binding.nestedScroll.post(new Runnable() {
                public void run() {
                    PipeLayoutsPipeBranchatOffCenterActivity.this.binding.nestedScroll.fullScroll(View.FOCUS_DOWN);
                }
            });
        }
    }

    /**
     * Opens the popup at once and again on each tap of field. A pick writes the matching density
     * with two decimals, so index 0 gives "7.85". "Other" is matched by name first because
     * densityListValue has no entry at its index. Positions are looked up in densityList rather
     * than in dropdownList, so the list passed in must keep the same order.
     */
    private void setDropDown(final TextView field, String[] dropdownList) {
        ArrayAdapter arrayAdapter = new ArrayAdapter<>(this, R.layout.list_item, dropdownList);
        final ListPopupWindow listPopupWindow = new ListPopupWindow(this);
        listPopupWindow.setBackgroundDrawable(AppCompatResources.getDrawable(this, R.drawable.dropdown_selection));
        listPopupWindow.setAdapter(arrayAdapter);
        listPopupWindow.setAnchorView(field);
        listPopupWindow.setModal(true);
        field.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                listPopupWindow.show();
            }
        });
        listPopupWindow.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            public void onItemClick(AdapterView<?> adapterView, View view, int i, long l) {
                listPopupWindow.dismiss();
                if (PipeLayoutsPipeBranchatOffCenterActivity.this.densityList[i].equals("Other")) {
                    field.setText("Other");
                } else {
                    field.setText(String.format(Locale.ENGLISH, "%.2f", PipeLayoutsPipeBranchatOffCenterActivity.this.densityListValue[i]));
                }
            }
        });
        listPopupWindow.show();
    }
}
