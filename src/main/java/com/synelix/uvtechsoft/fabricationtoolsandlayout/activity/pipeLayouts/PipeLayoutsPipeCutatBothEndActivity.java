/*
 * Computes cut-back distances for marking a pipe length whose two ends are cut at separate angles,
 * with development length, segment length and plate size. onCreate wires the back, calculate and
 * clear buttons, and the calculate button calls calculateNow. calculateNow reads six fields and
 * stops on an empty or unparsable one. It then writes one A row and one B row per division point
 * into two shared layouts and scrolls to the bottom.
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
import com.synelix.uvtechsoft.fabricationtoolsandlayout.databinding.ActivityPipeLayoutsPipecutatbothendBinding;

import java.util.Locale;

public class PipeLayoutsPipeCutatBothEndActivity extends AppCompatActivity {
    ActivityPipeLayoutsPipecutatbothendBinding binding;
    /**
     * Matches densityListValue by index; the final "Other" entry has no value there, so this array
     * is one longer.
     */
    String[] densityList = new String[]{"Carbon Steel (7.85)", "Stainless Steel (8.0)", "Inconel (8.45)", "Hastealloy c22 (8.7)", "Aluminium (2.7)", "Brass (8.7)", "Bronze (8.8)", "Cast Iron (7.2)", "Copper (8.94)", "Other"};
    Double[] densityListValue = new Double[]{7.85, 8.0, 8.45, 8.7, 2.7, 8.7, 8.8, 7.2, 8.94};
    /**
     * Row indices for both output columns; only those not above half the segment count are used,
     * so 25 entries cover the largest accepted count of 48.
     */
    double[] nodd = new double[]{0.0d, 1.0d, 2.0d, 3.0d, 4.0d, 5.0d, 6.0d, 7.0d, 8.0d, 9.0d, 10.0d, 11.0d, 12.0d, 13.0d, 14.0d, 15.0d, 16.0d, 17.0d, 18.0d, 19.0d, 20.0d, 21.0d, 22.0d, 23.0d, 24.0d};
    boolean isRing = false;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.binding = ActivityPipeLayoutsPipecutatbothendBinding.inflate(getLayoutInflater());
        setContentView(this.binding.getRoot());
        this.isRing = getIntent().getBooleanExtra(getString(R.string.isRing), false);
        this.binding.backButton.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                PipeLayoutsPipeCutatBothEndActivity.this.onBackPressed();
            }
        });
        this.binding.titleTextView.setText(String.format("%s Calculator", getIntent().getStringExtra(getString(R.string.title))));
        this.binding.calculateButton.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // No catch is needed here because calculateNow handles its own parse failures and
                // returns.
                PipeLayoutsPipeCutatBothEndActivity.this.calculateNow();
            }
        });
        // Empties the inputs only; result views keep their last content until the next calculation
        // hides them.
        this.binding.clearButton.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                PipeLayoutsPipeCutatBothEndActivity.this.binding.pipeodField.setText("");
                PipeLayoutsPipeCutatBothEndActivity.this.binding.pipethicknessField.setText("");
                PipeLayoutsPipeCutatBothEndActivity.this.binding.pipetotallengthField.setText("");
                PipeLayoutsPipeCutatBothEndActivity.this.binding.firstsidecutangleField.setText("");
                PipeLayoutsPipeCutatBothEndActivity.this.binding.secondsidecutangleField.setText("");
                PipeLayoutsPipeCutatBothEndActivity.this.binding.numberofsegmentField.setText("");
                PipeLayoutsPipeCutatBothEndActivity.this.binding.pipeodField.requestFocus();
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
        this.binding.noddLayout2.setVisibility(View.GONE);
        Utils.hideKeyboard(this);
        String OD = this.binding.pipeodField.getText().toString();
        String t = this.binding.pipethicknessField.getText().toString();
        String s = this.binding.pipetotallengthField.getText().toString();
        String et1 = this.binding.firstsidecutangleField.getText().toString();
        String et2 = this.binding.secondsidecutangleField.getText().toString();
        String S = this.binding.numberofsegmentField.getText().toString();
        // Both row containers are emptied on every press, before validation, so a run that stops
        // early leaves no rows from the previous one.
        this.binding.noddLayout.removeAllViews();
        this.binding.noddLayout2.removeAllViews();
        // Fields are checked in screen order, and only the first empty one is reported.
        if (OD.isEmpty()) {
            Utils.showMsg(this, "Please enter Pipe OD value");
        } else if (t.isEmpty()) {
            Utils.showMsg(this, "Please enter Pipe Thickness value");
        } else if (s.isEmpty()) {
            Utils.showMsg(this, "Please enter Pipe Total length value");
        } else if (et1.isEmpty()) {
            Utils.showMsg(this, "Please enter 1st Cut Angle value");
        } else if (et2.isEmpty()) {
            Utils.showMsg(this, "Please enter 2nd Cut Angle value");
        } else if (S.isEmpty()) {
            Utils.showMsg(this, "Please enter Number of Segment value");
        } else {
            // Only emptiness is checked above; text such as "." or "-" that parseDouble cannot
            // read is reported here.
            double valOD, valT, valS, valet1, valet2, valS2;
            try {
                valOD = Double.parseDouble(OD);
                valT = Double.parseDouble(t);
                valS = Double.parseDouble(s);
                valet1 = Double.parseDouble(et1);
                valet2 = Double.parseDouble(et2);
                valS2 = Double.parseDouble(S);
            } catch (NumberFormatException e) {
                Utils.showMsg(this, "Please enter valid numeric values");
                return;
            }
            // Shown only after all six values have parsed, so a parse failure never leaves an
            // empty panel visible.
            this.binding.outputLayout.setVisibility(View.VISIBLE);
            // Di is OD minus one thickness, DL = 3.14159 × Di and c = DL divided by the segment
            // count. OD 106 and thickness 6 give Di 100 and DL 314.159; 8 segments give c 39.27.
            double Di = valOD - valT;
            double DL = 3.14159d * Di;
            double c = DL / valS2;
            // Zero gives 0 % 4 of 0, so it is rejected separately; otherwise the angle per
            // segment would become infinite and the output would show NaN or Infinity.
            if (valS2 <= 0.0d || valS2 > 48.0d || valS2 % 4.0d != 0.0d) {
                this.binding.warningValue.setVisibility(View.VISIBLE);
                this.binding.warningValue.setText(String.format(Locale.ENGLISH, "Please Enter Number of Segment Less than 48 and Multiple of 4"));
            } else {
                // a1 is degrees per segment and halfcircle the last row index, so 8 segments give
                // 45° and rows 0 to 4.
                double a1 = 360.0d / valS2;
                double halfcircle = 180.0d / a1;
                for (double x : this.nodd) {
                    if (halfcircle >= x) {
                        // 0.01745329 converts degrees to radians
                        double angle = (180.0d - (a1 * x)) * 0.01745329d;
                        // f1 = 1 − cos(angle) runs from 2 at row 0 (180°) down to 0 at the last
                        // row (0°). A1 subtracts r × f1 × tan(first cut angle) from half the total
                        // length, and B1 does the same with the second angle. With length 1000, r
                        // 50 and a first angle of 30°: row 0 gives 500 − 100 × 0.5774 ≈ 442.3, row
                        // 2 (90°) gives 471.1 and row 4 gives 500.0. A second angle of 45° gives B
                        // 0 = 400.0.
                        double f1 = 1.0d - Math.cos(angle);
                        double f2 = Math.tan(valet1 * 0.01745329d);
                        double half = valS / 2.0d;
                        double r = 0.5d * Di;
                        double B1 = half - r * (1.0d - Math.cos(angle)) * Math.tan(0.01745329d * valet2);
                        double A1 = half - f1 * r * f2;
                        // The A row goes to noddLayout and the matching B row to noddLayout2, so
                        // the two columns stay aligned by index.
                        TextView textView = new TextView(this);
                        textView.setText(String.format(Locale.ENGLISH, "A %.0f = %.1f ", x, A1));
                        textView.setTextSize(16.0f);
                        textView.setTextColor(getResources().getColor(R.color.black));
                        this.binding.noddLayout.addView(textView);
                        TextView textView2 = new TextView(this);
                        textView2.setText(String.format(Locale.ENGLISH, "B %.0f = %.1f ", x, B1));
                        textView2.setTextSize(16.0f);
                        textView2.setTextColor(getResources().getColor(R.color.black));
                        this.binding.noddLayout2.setVisibility(View.VISIBLE);
                        this.binding.noddLayout2.addView(textView2);
                        // Plate width is the total pipe length and plate length is DL; the text is
                        // rewritten with the same values on each pass.
                        this.binding.plateSizeValue.setText(String.format(Locale.ENGLISH, "Plate Size: %.0f Width X %.0f Length X %.0f Thk", valS, DL, valT));
                        this.binding.plateSizeValue.setVisibility(View.VISIBLE);
                        this.binding.noddLayout.setVisibility(View.VISIBLE);
                        this.binding.outputimageView.setVisibility(View.VISIBLE);
                    }
                }
                // Filled only on the accepted-segment path; after a warning these stay hidden from
                // the reset at the top.
                this.binding.developmentlengthValue.setText(String.format(Locale.ENGLISH, "Development Length (DL) : %.1f", DL));
                this.binding.segmentlengthValue.setText(String.format(Locale.ENGLISH, "Segment Length (C) : %.2f", c));
                this.binding.developmentlengthValue.setVisibility(View.VISIBLE);
                this.binding.segmentlengthValue.setVisibility(View.VISIBLE);
            }
            // Posted so it runs after the new rows are laid out.
            this.binding.nestedScroll.post(new Runnable() {
                public void run() {
                    PipeLayoutsPipeCutatBothEndActivity.this.binding.nestedScroll.fullScroll(View.FOCUS_DOWN);
                }
            });
        }
    }

    /**
     * Opens the popup at once and again on each tap of field. A pick writes the matching density
     * with two decimals, for example "8.00" for index 1. "Other" is tested by name first because
     * densityListValue has no entry at its index. Positions are read from densityList, not
     * dropdownList, so any list passed in must share that order.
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
                if (PipeLayoutsPipeCutatBothEndActivity.this.densityList[i].equals("Other")) {
                    field.setText("Other");
                } else {
                    field.setText(String.format(Locale.ENGLISH, "%.2f", PipeLayoutsPipeCutatBothEndActivity.this.densityListValue[i]));
                }
            }
        });
        listPopupWindow.show();
    }
}
