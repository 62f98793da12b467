/*
 * Reads six shell and branch-pipe inputs, then computes a development length, a segment length,
 * three offsets S1 to S3 and a list of H values, one for each index from 0 to half the segment
 * count. onCreate sets the binding and the buttons. calculateNow first hides every result view and
 * removes old H rows, then checks and parses the inputs. It builds results only when the count is
 * a positive multiple of 4 no greater than 48; any other count shows only a warning. setDropDown
 * fills a TextView from the density tables through a popup.
 */
package com.synelix.uvtechsoft.fabricationtoolsandlayout.activity.pipeLayouts;

import static java.lang.Math.cos;
import static java.lang.Math.pow;
import static java.lang.Math.sin;
import static java.lang.Math.sqrt;
import static java.lang.Math.tan;

import android.os.Bundle;
import android.view.View;
import android.widget.ArrayAdapter;
import android.widget.ListPopupWindow;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.content.res.AppCompatResources;

import com.synelix.uvtechsoft.fabricationtoolsandlayout.R;
import com.synelix.uvtechsoft.fabricationtoolsandlayout.activity.utils.Utils;
import com.synelix.uvtechsoft.fabricationtoolsandlayout.databinding.ActivityPipeLayoutsInclinedLateralPipeconnectionBinding;

import java.util.Locale;

public class PipeLayoutsInclinedLateralPipeConnectionActivity extends AppCompatActivity {

    ActivityPipeLayoutsInclinedLateralPipeconnectionBinding binding;
    String[] densityList = {"Carbon Steel (7.85)", "Stainless Steel (8.0)", "Inconel (8.45)", "Hastealloy c22 (8.7)", "Aluminium (2.7)", "Brass (8.7)", "Bronze (8.8)", "Cast Iron (7.2)", "Copper (8.94)", "Other"};
    Double[] densityListValue = {7.85d, 8.00d, 8.45d, 8.70d, 2.70d, 8.70d, 8.80d, 7.20d, 8.94d};

    /**
     * Index labels for the H rows. Rows run from 0 to n/2, so these 25 entries cover the largest
     * allowed count, 48.
     */
    double[] nodd = {0, 1, 2, 3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15, 16, 17, 18, 19, 20, 21, 22, 23, 24};
    boolean isRing = false;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityPipeLayoutsInclinedLateralPipeconnectionBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
         isRing = getIntent().getBooleanExtra(getString(R.string.isRing), false);

        binding.backButton.setOnClickListener(v -> {
            onBackPressed();
        });
        binding.titleTextView.setText(String.format("%s Calculator", getIntent().getStringExtra(getString(R.string.title))));

        binding.calculateButton.setOnClickListener(v -> {
            calculateNow();
        });
        // Empties the six inputs and refocuses the first; the shown results stay until the next
        // calculate, which hides them before anything else.
        binding.clearButton.setOnClickListener(v -> {
            binding.shellidField.setText("");
            binding.branchpipeodField.setText("");
            binding.pipethicknessField.setText("");
            binding.branchpipecenterdistanceField.setText("");
            binding.branchpipeangleField.setText("");
            binding.numberofsegmentField.setText("");
            binding.shellidField.requestFocus();
        });
    }

    private void calculateNow() {
        // Everything is hidden and old rows are removed before the checks run, so a failed check
        // leaves no earlier result on screen.
        binding.noddLayout.setVisibility(View.GONE);
        binding.plateSizeValue.setVisibility(View.GONE);
        binding.developmentlengthValue.setVisibility(View.GONE);
        binding.segmentlengthValue.setVisibility(View.GONE);
        binding.outputimageView.setVisibility(View.GONE);
        binding.warningValue.setVisibility(View.GONE);
        binding.outputLayout.setVisibility(View.GONE);
        binding.s1Value.setVisibility(View.GONE);
        binding.s2Value.setVisibility(View.GONE);
        binding.s3Value.setVisibility(View.GONE);
        Utils.hideKeyboard(this);
        String ShellID = binding.shellidField.getText().toString();
        String BranchOD =  binding.branchpipeodField.getText().toString();
        String pipeThickness = binding.pipethicknessField.getText().toString();
        String binchpipePitch = binding.branchpipecenterdistanceField.getText().toString();
        String branchAngle = binding.branchpipeangleField.getText().toString();
        String numberofSegment = binding.numberofsegmentField.getText().toString();

        binding.noddLayout.removeAllViews();
            // The first empty field wins: one message is shown and the output stays hidden.
            if (ShellID.isEmpty()) {
                Utils.showMsg(this,"Please enter Shell ID value");
            } else if (BranchOD.isEmpty()) {
                Utils.showMsg(this,"Please enter Branch Pipe OD value");
            } else if (pipeThickness.isEmpty()) {
                Utils.showMsg(this,"Please enter Pipe Thickness value");
            } else if (binchpipePitch.isEmpty()) {
                Utils.showMsg(this,"Please enter Branch Pipe Center Distance value");
            } else if (branchAngle.isEmpty()) {
                Utils.showMsg(this,"Please enter Branch Pipe Angle value");
            } else if (numberofSegment.isEmpty()) {
                Utils.showMsg(this,"Please enter Number of Segment value");
            } else {
                double D, d, t, p, aa, n;
                try {
                    D = Double.parseDouble(ShellID);
                    d = Double.parseDouble(BranchOD);
                    t = Double.parseDouble(pipeThickness);
                    p = Double.parseDouble(binchpipePitch);
                    aa = Double.parseDouble(branchAngle);
                    n = Double.parseDouble(numberofSegment);
                } catch (NumberFormatException e) {
                    Utils.showMsg(this,"Please enter valid numeric values");
                    return;
                }
                binding.outputLayout.setVisibility(View.VISIBLE);
                // Example: D 1000, d 100, t 10 and n 8 give r 500, id 90, dl = 3.14159 * 90 =
                // 282.74, s = 35.34 and br 50.
                double r=D/2.0;


                double id = d-t;
                double dl = 3.14159*id;
                double s = dl/n;
                // The angle field is scaled by 0.01745329 before sin and cos; h is p times the
                // sine, S2 adds r, and S1 and S3 subtract and add br times the cosine.
                double aaa = aa*0.01745329 ;
                double h=p*sin(aaa);
                double s2 = h+r;
                double br = 0.5*d;
                double s11 = h-br*cos(aaa);
                double s3 = br*cos(aaa)+h;
                // n is parsed as a double, so 8.0 passes. 6 fails the modulo test, 0 fails n > 0,
                // and 52 fails the upper bound; each of these shows only the warning.
                if(n > 0 && n <= 48 && (n % 4) == 0) {
                    // rr = 180 / (360 / n) = n / 2, a whole number for every allowed n; with n 8,
                    // ag is 45 and rr is 4.
                    double ag = 360 / n;
                    double rr = 180 / ag;
                    // Every entry is tested, but because nodd ascends, only the first rr + 1
                    // entries pass, giving rows H 0 to H n/2 with a1 = index * ag.
                    for (int i = 0; i < nodd.length; i++) {
                        if (rr >= nodd[i]) {
                            double a1 = nodd[i] * ag;
                            double d1 = id*0.5;
                            double aa1 = a1*0.01745329;
                            double aap = aa*0.01745329;
                            // hc subtracts d1 * cos(a1) / tan(angle) from p; at a1 0 the full d1 /
                            // tan term is removed, and at larger a1 the term shrinks with the
                            // cosine.
                            double hc = p-(d1*cos(aa1)/tan(aap));
                            double ag1 = (90-a1)*0.01745329;
                            // r2 = sqrt((D/2)^2 - x^2) with x = d1 * cos(ag1), and ss = r - r2 is
                            // the gap between the shell radius and r2. hv adds ss divided by the
                            // angle's sine to hc. If x exceeds D/2, the root is NaN and the row
                            // shows NaN.
                            double r2 = sqrt(pow((D*0.5),2)-pow(d1*cos(ag1),2));
                            double ss=r-r2;

                            double hv =hc+ss/sin(aap);

                            // Rows are added to noddLayout in index order, one TextView each, and
                            // the value is printed to one decimal.
                            TextView textView4 = new TextView(this);
                            textView4.setText(String.format(Locale.ENGLISH, "H %.0f = %.1f ", nodd[i], hv));
                            textView4.setTextSize(16);
                            textView4.setTextColor(getResources().getColor(R.color.black));
                            binding.noddLayout.addView(textView4);

                            // Rewritten on each passing row with the same values, so the text is
                            // fixed by dl and t alone.
                            binding.plateSizeValue.setText(String.format(Locale.ENGLISH, "Plate Size: (Max of H Value) Width X %.0f Length X %.0f Thk", dl, t));
                            binding.plateSizeValue.setVisibility(View.VISIBLE);
                            binding.noddLayout.setVisibility(View.VISIBLE);
                            binding.outputimageView.setVisibility(View.VISIBLE);
                        }
                    }

                    // These results appear only for an allowed n; the warning branch leaves them
                    // hidden from the reset at the top.
                    binding.s1Value.setVisibility(View.VISIBLE);
                    binding.s2Value.setVisibility(View.VISIBLE);
                    binding.s3Value.setVisibility(View.VISIBLE);
                    binding.s1Value.setText(String.format(Locale.ENGLISH, "S1 : %.1f", s11));
                    binding.s2Value.setText(String.format(Locale.ENGLISH, "S2 : %.1f", s2));
                    binding.s3Value.setText(String.format(Locale.ENGLISH, "S3 : %.1f", s3));
                    binding.developmentlengthValue.setText(String.format(Locale.ENGLISH, "Development Length (DL) : %.1f", dl));
                    binding.segmentlengthValue.setText(String.format(Locale.ENGLISH, "Segment Length (C) : %.2f", s));
                    binding.developmentlengthValue.setVisibility(View.VISIBLE);
                    binding.segmentlengthValue.setVisibility(View.VISIBLE);
                } else {
                    binding.warningValue.setVisibility(View.VISIBLE);
                    binding.warningValue.setText(String.format(Locale.ENGLISH, "Please Enter Number of Segment Less than 48 and Multiple of 4"));
                }

            // Posted to the view's queue, so the scroll runs after the row and visibility changes
            // in both the result case and the warning case.
            binding.nestedScroll.post(() -> binding.nestedScroll.fullScroll(View.FOCUS_DOWN));
        }
    }

    /**
     * Gives textView a modal popup that opens now and on each later tap. The chosen position
     * indexes densityList and densityListValue: Other is written as text, and any other row is
     * written as its density to two decimals.
     */
    private void setDropDown(TextView textView, String[] textArray) {
        ArrayAdapter<String> arrayAdapter = new ArrayAdapter<>(this, R.layout.list_item, textArray);
        ListPopupWindow listPopupWindow = new ListPopupWindow(this);
        listPopupWindow.setBackgroundDrawable(AppCompatResources.getDrawable(this, R.drawable.dropdown_selection));
        listPopupWindow.setAdapter(arrayAdapter);
        listPopupWindow.setAnchorView(textView);
        listPopupWindow.setModal(true);
        textView.setOnClickListener(v -> listPopupWindow.show());

        listPopupWindow.setOnItemClickListener((parent, view, position, id) -> {
            listPopupWindow.dismiss();
            if (densityList[position].equals("Other")) {
                textView.setText("Other");
            } else {
                double databaseDensity = densityListValue[position];
                textView.setText(String.format(Locale.ENGLISH, "%.2f", databaseDensity));
            }
        });
        listPopupWindow.show();
    }
}
