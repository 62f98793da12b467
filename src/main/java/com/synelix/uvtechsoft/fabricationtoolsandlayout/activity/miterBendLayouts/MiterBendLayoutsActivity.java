/*
 * Computes a segmented miter bend layout from six typed inputs and shows the results on screen.
 * onCreate inflates the view binding, wires the back, calculate and clear buttons, and hands
 * calculateNow to Utils.calculate as the calculate-button callback. calculateNow hides every
 * output, drops the height rows from the previous run, validates the inputs in field order, then
 * derives development length, segment length, cut angle, total length, part counts and a column of
 * ordinate heights. setDropDown builds a popup of material densities over a TextView and writes
 * the chosen density back into that view.
 */
package com.synelix.uvtechsoft.fabricationtoolsandlayout.activity.miterBendLayouts;

import android.annotation.SuppressLint;
import android.os.Bundle;
import android.view.View;
import android.widget.ArrayAdapter;
import android.widget.ListPopupWindow;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.core.widget.NestedScrollView;

import com.synelix.uvtechsoft.fabricationtoolsandlayout.R;
import com.synelix.uvtechsoft.fabricationtoolsandlayout.activity.utils.Utils;
import com.synelix.uvtechsoft.fabricationtoolsandlayout.databinding.ActivityMiterbendMiterbendlayoutsBinding;

import java.util.Locale;

public class MiterBendLayoutsActivity extends AppCompatActivity {

    ActivityMiterbendMiterbendlayoutsBinding binding;
    /**
     * Display names for the density popup; each of the first nine entries pairs by index with
     * densityListValue, and the last entry, "Other", has no paired value.
     */
    String[] densityList = {"Carbon Steel (7.85)", "Stainless Steel (8.0)", "Inconel (8.45)", "Hastealloy c22 (8.7)", "Aluminium (2.7)", "Brass (8.7)", "Bronze (8.8)", "Cast Iron (7.2)", "Copper (8.94)", "Other"};
    /**
     * Densities in the same order as densityList, but one entry shorter, so index 9 has no value
     * here.
     */
    Double[] densityListValue = {7.85, 8.0, 8.45, 8.7, 2.7, 8.7, 8.8, 7.2, 8.94};
    /**
     * Ordinate indices for the height loop. At most 48 segments pass the range check, which gives
     * vald = 24, so the 25 entries 0 to 24 cover the largest accepted case.
     */
    double nodd[] = {0, 1, 2, 3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15, 16, 17, 18, 19, 20, 21, 22, 23, 24};
    /**
     * Read from the launching intent in onCreate, false when the extra is absent.
     */
    boolean isRing=false;

    @SuppressLint("ClickableViewAccessibility")
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityMiterbendMiterbendlayoutsBinding.inflate(getLayoutInflater());
        View view = binding.getRoot();
        setContentView(view);
        // Both the isRing key and the title key are string resources, so the caller must put its
        // extras under those same strings.
        isRing=getIntent().getBooleanExtra(getString(R.string.isRing), false);

        binding.backButton.setOnClickListener(view1 -> onBackPressed());
        binding.titleTextView.setText(String.format("%s Calculator",getIntent().getStringExtra(getString(R.string.title))));

        // The click does not call calculateNow itself; Utils.calculate receives the output layout
        // and calculateNow as a method reference.
        binding.calculateButton.setOnClickListener(view2 -> Utils.calculate(this, binding.outputLayout, this::calculateNow));

        // Empties all six inputs and puts focus back on OD; results already on screen stay visible
        // until the next calculation.
        binding.clearButton.setOnClickListener(view1 -> {
            binding.odField.setText("");
            binding.thicknessField.setText("");
            binding.centerradiusField.setText("");
            binding.miterbendField.setText("");
            binding.numberofpartField.setText("");
            binding.numberofsegmentField.setText("");
            binding.odField.requestFocus();
        });
    }

    @SuppressLint("SetTextI18n")
    private void calculateNow() {
        // Every output is hidden before validation, so a rejected input never leaves the last
        // run's results visible; each view is shown again only on the path that fills it.
        binding.noddLayout.setVisibility(View.GONE);
        binding.plateSizeValue.setVisibility(View.GONE);
        binding.developmentlengthValue.setVisibility(View.GONE);
        binding.segmentlengthValue.setVisibility(View.GONE);
        binding.outputimageView.setVisibility(View.GONE);
        binding.outputimageView2.setVisibility(View.GONE);
        binding.outputimageView3.setVisibility(View.GONE);
        binding.warningValue.setVisibility(View.GONE);
        binding.outputLayout.setVisibility(View.GONE);
        binding.cutanglealphaValue.setVisibility(View.GONE);
        binding.totalrequirelengthValue.setVisibility(View.GONE);
        binding.partaqtyValue.setVisibility(View.GONE);
        binding.partbqtyValue.setVisibility(View.GONE);
        Utils.hideKeyboard(this);
        String od = binding.odField.getText().toString();
        String thk = binding.thicknessField.getText().toString();
        String rad = binding.centerradiusField.getText().toString();
        String ang = binding.miterbendField.getText().toString();
        String noPart = binding.numberofpartField.getText().toString();
        String noSeg = binding.numberofsegmentField.getText().toString();
        // Removes the H rows added by an earlier run; otherwise the new rows would be appended
        // below the old ones.
        binding.noddLayout.removeAllViews();

        // Checks stop at the first empty field, so one press shows at most one message; a part
        // count of exactly 1 is also rejected here.
        if (od.isEmpty())
            Utils.showMsg(this,"Please enter OD value");
        else if (thk.isEmpty())
            Utils.showMsg(this,"Please enter Thickness value");
        else if (rad.isEmpty())
            Utils.showMsg(this,"Please enter Center Radius value");
        else if (ang.isEmpty())
            Utils.showMsg(this,"Please enter Miterbend Angle value");
        else if (noPart.isEmpty())
            Utils.showMsg(this,"Please enter Number of Part value");
        else if (noSeg.isEmpty())
            Utils.showMsg(this,"Please enter Number of Segment value");
        else if (Double.parseDouble(noPart) == 1.0)
            Utils.showMsg(this,"Number of Part must not be 1");
        else {
            binding.outputLayout.setVisibility(View.VISIBLE);
            double d_OD = Double.parseDouble(od);
            double d_t = Double.parseDouble(thk);
            double d_r = Double.parseDouble(rad);
            double d_alpha_d = Double.parseDouble(ang);
            double d_numberOfPart = Double.parseDouble(noPart);
            double d_numberOfSegment = Double.parseDouble(noSeg);

            // Example: OD 100 and thickness 4 give ID 96, and dl = 3.14159 × 96 ≈ 301.6, which is
            // printed as the plate length.
            double ID = d_OD - d_t;
            double dl = 3.14159 * ID;
            // cl is computed before the segment range check but shown only when that check passes;
            // 12 segments give 301.6 / 12 ≈ 25.13.
            double cl = dl / d_numberOfSegment;
            // This difference is the divisor for alpha, which is why a part count of 1 is refused.
            // For 4 parts it is 3, so a 90° bend gives a 30° cut angle.
            double temp = d_numberOfPart - 1.0;
            double alpha = d_alpha_d / temp;
            double Radius = ID * 0.5;
            // Half the cut angle in radians (0.01745329 is π/180): 30° gives 15°, about 0.2618
            // rad, with a tangent of about 0.268.
            double radAngle = ((alpha / 2) * 0.01745329);
            double tanAlpha = Math.tan(radAngle);
            // OLIS is measured at the inside edge (r − Radius) and OLOS at the outside edge (r +
            // Radius). With r 150 and Radius 48 they are about 27.33 and 53.05.
            double OLIS = (d_r - Radius) * tanAlpha;
            double OLOS = (d_r + Radius) * tanAlpha;
            // Each of the temp cuts adds OLIS + OLOS + 6. In the example this is (27.33 + 53.05 +
            // 6) × 3 ≈ 259, printed as L and as the plate width.
            double L = (OLIS + OLOS + 6) * temp;
            // Part B is the part count minus the two Part A pieces, which are printed as a fixed
            // 2; for 4 parts this gives 2.
            double partB = d_numberOfPart - 2;

            // Accepts positive multiples of 4 up to and including 48.
            if (d_numberOfSegment <= 0 || d_numberOfSegment > 48 || d_numberOfSegment % 4.0 != 0) {
                binding.warningValue.setVisibility(View.VISIBLE);
                binding.warningValue.setText(String.format(Locale.ENGLISH, "Please Enter Number of Segment Less than 48 and Multiple of 4"));
            } else {
                // vald equals half the segment count; 12 segments give a 30° segment angle and
                // vald 6.
                double segmenAngle = 360.0 / d_numberOfSegment;

                double vald = 180.0 / segmenAngle;

                // One row is produced for each index from 0 up to vald, so 12 segments give rows H
                // 0 to H 6. Each height is OLOS − (1 − cos(180° −
                // n·segmentAngle))·Radius·tan(α/2). At n = 0 the cosine is −1, so the height drops
                // to OLIS ≈ 27.33. At n = 6 it is +1, so the height is OLOS ≈ 53.05.
                for (double aDouble : nodd) {
                    if (vald >= aDouble) {
                        double cosa = 180.0 - (segmenAngle * aDouble);
                        double cosr = cosa * 0.01745329;
                        double os = 1.0 - (Math.cos(cosr));
                        double osl = os * Radius;
                        // Same half-angle as radAngle, recomputed for each row.
                        double tSin = (alpha * 0.5) * 0.01745329;
                        double oslt = osl * Math.tan(tSin);
                        double height = OLOS - oslt;
                        TextView myText1 = new TextView(this);
                        myText1.setText(String.format(Locale.ENGLISH, "H %.0f = %.1f ", aDouble, height));
                        myText1.setTextSize(16);
                        myText1.setTextColor(getResources().getColor(R.color.black));
                        binding.noddLayout.addView(myText1);

                        // None of these values depends on the row, so every pass writes the same
                        // text. Index 0 always qualifies because vald is at least 2 here, so the
                        // plate size and images are always shown on this path.
                        binding.plateSizeValue.setText(String.format(Locale.ENGLISH, "Plate Size: %.0f Width X %.0f Length X %.0f Thk", L, dl, d_t));
                        binding.plateSizeValue.setVisibility(View.VISIBLE);
                        binding.noddLayout.setVisibility(View.VISIBLE);
                        binding.outputimageView.setVisibility(View.VISIBLE);
                        binding.outputimageView2.setVisibility(View.VISIBLE);
                        binding.outputimageView3.setVisibility(View.VISIBLE);
                    }
                }
                binding.developmentlengthValue.setText(String.format(Locale.ENGLISH, "Development Length (DL) : %.1f", dl));
                binding.segmentlengthValue.setText(String.format(Locale.ENGLISH, "Segment Length (C) : %.2f", cl));
                binding.cutanglealphaValue.setText(String.format(Locale.ENGLISH, "Cut Angle (α) : %.2f", alpha));
                binding.totalrequirelengthValue.setText(String.format(Locale.ENGLISH, "Total Require Length (L) : %.0f", L));
                binding.partaqtyValue.setText(String.format(Locale.ENGLISH, "Part A Qty. : %.0f Nos.", 2.0));
                binding.partbqtyValue.setText(String.format(Locale.ENGLISH, "Part B Qty. : %.0f Nos.", partB));

                binding.developmentlengthValue.setVisibility(View.VISIBLE);
                binding.segmentlengthValue.setVisibility(View.VISIBLE);
                binding.cutanglealphaValue.setVisibility(View.VISIBLE);
                binding.totalrequirelengthValue.setVisibility(View.VISIBLE);
                binding.partaqtyValue.setVisibility(View.VISIBLE);
                binding.partbqtyValue.setVisibility(View.VISIBLE);
            }

            // Posting delays the scroll until the newly visible views are laid out, so the scroll
            // reaches the real bottom of the results.
            binding.nestedScroll.post(() -> binding.nestedScroll.fullScroll(NestedScrollView.FOCUS_DOWN));

        }
    }


    @SuppressLint("DefaultLocale")
    private void setDropDown(TextView view, String[] list) {
        ArrayAdapter<String> adapter = new ArrayAdapter<>(this, R.layout.list_item, list);
        ListPopupWindow listPopupWindow = new ListPopupWindow(this);
        listPopupWindow.setBackgroundDrawable(AppCompatResources.getDrawable(this, R.drawable.dropdown_selection));
        listPopupWindow.setAdapter(adapter);
        listPopupWindow.setAnchorView(view);
        listPopupWindow.setModal(true);
        view.setOnClickListener(view13 -> listPopupWindow.show());

        listPopupWindow.setOnItemClickListener((adapterView, view12, i, l) -> {
            listPopupWindow.dismiss();
            // "Other" is matched by text before the value array is read, because it has no paired
            // density. Any other item writes its density with two decimals, e.g. 8.0 becomes
            // "8.00".
            if (densityList[i].equals("Other"))
                view.setText("Other");
            else {
                double density = densityListValue[i];
                view.setText(String.format(Locale.ENGLISH, "%.2f", density));
            }
        });

        listPopupWindow.show();
    }
}
