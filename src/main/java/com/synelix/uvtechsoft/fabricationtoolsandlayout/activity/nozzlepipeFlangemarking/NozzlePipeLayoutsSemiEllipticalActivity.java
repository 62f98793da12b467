/*
 * Takes five typed measurements of a dished end and a nozzle pipe and shows the nozzle's marking
 * heights and arc lengths on the dish. onCreate inflates the view binding, reads the isRing flag
 * and the title from the launching intent, and wires the back, calculate and clear buttons. The
 * calculate button hands calculateNow to Utils.calculate together with the output layout.
 * calculateNow derives the crown radius, knuckle radius and dish height from the ID alone and adds
 * the dish thickness for outside values. For the nozzle center and each of its two edges it then
 * picks a crown or a knuckle formula by comparing a horizontal distance with a threshold.
 */
package com.synelix.uvtechsoft.fabricationtoolsandlayout.activity.nozzlepipeFlangemarking;

import android.os.Bundle;
import android.view.View;
import android.widget.ArrayAdapter;
import android.widget.ListPopupWindow;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.content.res.AppCompatResources;

import com.synelix.uvtechsoft.fabricationtoolsandlayout.R;
import com.synelix.uvtechsoft.fabricationtoolsandlayout.activity.utils.Utils;
import com.synelix.uvtechsoft.fabricationtoolsandlayout.databinding.ActivityNozzlepipeSemiEllipticalBinding;

import java.util.Locale;

import static java.lang.Math.asin;
import static java.lang.Math.pow;
import static java.lang.Math.sin;
import static java.lang.Math.sqrt;

public class NozzlePipeLayoutsSemiEllipticalActivity extends AppCompatActivity {

    ActivityNozzlepipeSemiEllipticalBinding binding;
    /**
     * Display labels for the density picker, index-aligned with densityListValue; the last entry,
     * "Other", has no matching value.
     */
    String[] densityList = new String[]{"Carbon Steel (7.85)", "Stainless Steel (8.0)", "Inconel (8.45)", "Hastealloy c22 (8.7)", "Aluminium (2.7)", "Brass (8.7)", "Bronze (8.8)", "Cast Iron (7.2)", "Copper (8.94)", "Other"};
    Double[] densityListValue = new Double[]{7.85, 8.0, 8.45, 8.7, 2.7, 8.7, 8.8, 7.2, 8.94};

    /**
     * Set from the launching intent in onCreate; calculateNow does not read it.
     */
    boolean isRing = false;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityNozzlepipeSemiEllipticalBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());

        // Read from the extra keyed by the R.string.isRing resource text, and false when the
        // intent carries no such extra.
        isRing = getIntent().getBooleanExtra(getString(R.string.isRing), false);

        binding.backButton.setOnClickListener(v -> {
            onBackPressed();
        });

        // If the title extra is absent, getStringExtra returns null and String.format prints it as
        // "null Calculator".
        binding.titleTextView.setText(String.format("%s Calculator", getIntent().getStringExtra(getString(R.string.title))));

        // calculateNow is passed as a method reference, so the work runs only when Utils.calculate
        // invokes it.
        binding.calculateButton.setOnClickListener(v -> Utils.calculate(this, binding.outputLayout, this::calculateNow));

        // Hides the results and empties all five inputs; the result text views keep their old text
        // until the next calculation overwrites them.
        binding.clearButton.setOnClickListener(v -> {
            binding.outputLayout.setVisibility(View.GONE);
            binding.idField.setText("");
            binding.dishthicknessField.setText("");
            binding.straightdistancefield.setText("");
            binding.nozzleprojectionField.setText("");
            binding.nozzlepipeodField.setText("");
            binding.idField.requestFocus();

        });

    }

    /**
     * Reads the five inputs and reports the first empty field in fixed order: ID, dish thickness,
     * straight distance, projection, pipe OD. Only when all five are present does it parse them,
     * compute and fill every result view.
     */
    private void calculateNow() {
        Utils.hideKeyboard(NozzlePipeLayoutsSemiEllipticalActivity.this);
        String id = binding.idField.getText().toString();
        String dth = binding.dishthicknessField.getText().toString();
        String sdf = binding.straightdistancefield.getText().toString();
        String prj = binding.nozzleprojectionField.getText().toString();
        String odp = binding.nozzlepipeodField.getText().toString();


        // Only emptiness is checked here. Text that parseDouble cannot read, such as ".", throws
        // NumberFormatException, which the click listener reports.
        if (id.isEmpty()) {
            Utils.showMsg(NozzlePipeLayoutsSemiEllipticalActivity.this, "Please enter ID value");
        } else if (dth.isEmpty()) {
            Utils.showMsg(NozzlePipeLayoutsSemiEllipticalActivity.this, "Please enter Dish Thickness value");
        } else if (sdf.isEmpty()) {
            Utils.showMsg(NozzlePipeLayoutsSemiEllipticalActivity.this, "Please enter Straight Distance value");
        } else if (prj.isEmpty()) {
            Utils.showMsg(NozzlePipeLayoutsSemiEllipticalActivity.this, "Please enter Nozzle Projection value");
        } else if (odp.isEmpty()) {
            Utils.showMsg(NozzlePipeLayoutsSemiEllipticalActivity.this, "Please enter Nozzle Pipe OD value");
        } else {
            binding.outputLayout.setVisibility(View.VISIBLE);
            double dID = Double.parseDouble(id);
            double dTH = Double.parseDouble(dth);
            double dSDF = Double.parseDouble(sdf);
            double dPRJ = Double.parseDouble(prj);
            double dODP = Double.parseDouble(odp);
            // Crown radius, knuckle radius and dish height are fixed multiples of the ID; for
            // example, ID 1000 gives R 800, r 154 and h 254.5.
            double R = 0.8 * dID;
            double r = 0.154 * dID;
            // Outside values add the dish thickness to each inside value; with ID 1000 and
            // thickness 10, RO is 810, rO is 164 and HO is 264.5.
            double RO = R + dTH;
            double rO = r + dTH;
            double h = 0.2545 * dID;
            double HO = h + dTH;
            //  ROSIN(0.5652221786565)
            double ROSIN = RO * sin(0.5652221786565);
            // Horizontal offset of the outside knuckle circle's center, so (offset - ROSIN2) is
            // the offset measured from that center in each knuckle branch.
            double ROSIN2 = (RO - rO) * sin(0.5652221786565);
            // acos yields radians, and multiplying by 57.295779 turns them into degrees. Only the
            // knuckle arc branch reads aRO, and acos returns NaN when |dSDF - ROSIN2| exceeds rO.
            double aRO = 57.61515 - (Math.acos((dSDF - ROSIN2) / rO) * 57.295779);
            //  RSIN(0.5652221786565)
            double RSIN = R * sin(0.5652221786565);

            if (dSDF < ROSIN) { //For Outside.
                // Arc length along the outside crown circle from the axis out to horizontal offset
                // dSDF: radius times the angle whose sine is dSDF/RO.
                double dVOSFC = RO * asin(dSDF / RO);
                binding.osarclengthofnozzlecenter.setText(String.format(Locale.ENGLISH, "Outside Arc Length of Nozzle Center: %.1f", dVOSFC));
                // Height on the crown circle: the circle's vertical drop at dSDF is taken from
                // projection plus radius minus outside dish height.
                double dVOH = ((dPRJ + RO) - HO) - sqrt(pow(RO, 2) - pow(dSDF, 2));
                binding.centerosht.setText(String.format(Locale.ENGLISH, "Center Outside Height (H2): %.1f", dVOH));
            } else {
                // A negative value under the root (offset beyond the knuckle circle) makes sqrt
                // return NaN, which %.1f prints as "NaN".
                double dVOH = dPRJ - sqrt(pow(rO, 2) - pow(dSDF - ROSIN2, 2));
                binding.centerosht.setText(String.format(Locale.ENGLISH, "Center Outside Height (H2): %.1f", dVOH));

                // Sums a fixed angle times RO and the knuckle angle aRO times rO, both in degrees,
                // then divides by degrees per radian to get a length.
                double dVOSFC = ((32.38485 * RO) + (rO * aRO)) / 57.2957795;
                binding.osarclengthofnozzlecenter.setText(String.format(Locale.ENGLISH, "Outside Arc Length of Nozzle Center: %.1f", dVOSFC));
            }

            // The pipe's half OD gives the two edge offsets; for example, straight distance 300
            // and pipe OD 100 give 250 (H1) and 350 (H3). Each edge picks the crown or knuckle
            // formula independently of the center.
            double VFP = (dODP / 2);
            double VB1HO = dSDF - VFP;
            if (VB1HO < ROSIN) {
                double dVCFNC = ((dPRJ + RO) - HO) - sqrt(pow(RO, 2) - pow(VB1HO, 2));
                binding.minoutsideht.setText(String.format(Locale.ENGLISH, "Min Outside Height (H1): %.1f", dVCFNC));
            } else {
                double dVCFNC = dPRJ - sqrt(pow(rO, 2) - pow(VB1HO - ROSIN2, 2));
                binding.minoutsideht.setText(String.format(Locale.ENGLISH, "Min Outside Height (H1): %.1f", dVCFNC));
            }
            double VB2HO = dSDF + VFP;
            if (VB2HO < ROSIN) {
                double dVCLNC = ((dPRJ + RO) - HO) - sqrt(pow(RO, 2) - pow(VB2HO, 2));
                binding.maxoutsideht.setText(String.format(Locale.ENGLISH, "Max Outside Height (H3): %.1f", dVCLNC));

            } else {
                double dVCLNC = dPRJ - sqrt(pow(rO, 2) - pow(VB2HO - ROSIN2, 2));
                binding.maxoutsideht.setText(String.format(Locale.ENGLISH, "Max Outside Height (H3): %.1f", dVCLNC));
            }

            // Inside heights repeat the outside formulas with R, r and h instead of RO, rO and HO,
            // and are printed rounded to whole units by %.0f.
            if (dSDF < RSIN) { //For Inside.
                double dVOH2 = (dPRJ + R - h) - sqrt(pow(R, 2) - pow(dSDF, 2));
                binding.centerinsideht.setText(String.format(Locale.ENGLISH, "Center Inside Height (h2): %.0f", dVOH2));
            } else {
                // Inside counterpart of ROSIN2, recomputed in each knuckle branch with the same
                // value.
                double ROSIN2top = (R - r) * sin(0.5652221786565);
                double dVOH2 = dPRJ - sqrt(pow(r, 2) - pow(dSDF - ROSIN2top, 2));
                binding.centerinsideht.setText(String.format(Locale.ENGLISH, "Center Inside Height (h2): %.0f", dVOH2));
            }

            if (VB1HO < RSIN) { //For Inside.
                double dVCFNC = (dPRJ + R - h) - sqrt(pow(R, 2) - pow(VB1HO, 2));
                binding.mininsideht.setText(String.format(Locale.ENGLISH, "Min Inside Height (h1): %.0f", dVCFNC));
            } else {
                double ROSIN2top = (R - r) * sin(0.5652221786565);
                double dVCFNC = dPRJ - sqrt(pow(r, 2) - pow(VB1HO - ROSIN2top, 2));
                binding.mininsideht.setText(String.format(Locale.ENGLISH, "Min Inside Height (h1): %.0f", dVCFNC));
            }

            if (VB2HO < RSIN) { //For Inside.
                double dVCLNC = (dPRJ + R - h) - sqrt(pow(R, 2) - pow(VB2HO, 2));
                binding.maxinsideht.setText(String.format(Locale.ENGLISH, "Max Inside Height (h3): %.0f", dVCLNC));
            } else {
                double ROSIN2top = (R - r) * sin(0.5652221786565);
                double dVCLNC = dPRJ - sqrt(pow(r, 2) - pow(VB2HO - ROSIN2top, 2));
                binding.maxinsideht.setText(String.format(Locale.ENGLISH, "Max Inside Height (h3): %.0f", dVCLNC));
            }

            // Prints the derived dish dimensions; they depend only on ID and thickness, not on the
            // nozzle inputs.
            binding.iscr.setText(String.format(Locale.ENGLISH, "Inside Crown Radius (R) : %.1f", R));
            binding.dishisuptotl.setText(String.format(Locale.ENGLISH, "Dish Inside Height Upto T.L. (H): %.1f", h));
            binding.iskr.setText(String.format(Locale.ENGLISH, "Inside Knuckle Radius (r): %.1f", r));
            binding.dishosuptotl.setText(String.format(Locale.ENGLISH, "Dish Outside Height Upto T.L. (HO): %.1f", HO));

            // Posted so the scroll runs after the newly visible output has been laid out, bringing
            // the results into view.
            binding.nestedScroll.post(() -> binding.nestedScroll.fullScroll(View.FOCUS_DOWN));

        }
    }

    /**
     * Builds a modal popup list anchored to the given view; tapping the view reopens it. The
     * chosen density is written back as text.
     */
    private void setDropDown(TextView editText, String[] itemList) {
        ArrayAdapter adapter = new ArrayAdapter(NozzlePipeLayoutsSemiEllipticalActivity.this, R.layout.list_item, itemList);
        ListPopupWindow listPopupWindow = new ListPopupWindow(NozzlePipeLayoutsSemiEllipticalActivity.this);
        listPopupWindow.setBackgroundDrawable(AppCompatResources.getDrawable(NozzlePipeLayoutsSemiEllipticalActivity.this, R.drawable.dropdown_selection));
        listPopupWindow.setAdapter(adapter);
        listPopupWindow.setAnchorView(editText);
        listPopupWindow.setModal(true);
        editText.setOnClickListener(view -> {
            listPopupWindow.show();
        });
        listPopupWindow.setOnItemClickListener((adapterView, view, i, l) -> {
            listPopupWindow.dismiss();
            // "Other" is tested first because densityListValue has nine entries, so index 9 must
            // never reach it. Picking "Aluminium (2.7)" at index 4 writes "2.70".
            if (densityList[i].equals("Other")) {
                editText.setText("Other");
            } else {
                double d = densityListValue[i];
                editText.setText(String.format(Locale.ENGLISH, "%.2f", d));

            }
        });
        // Opens the popup at once, in addition to on later taps.
        listPopupWindow.show();
    }
}
