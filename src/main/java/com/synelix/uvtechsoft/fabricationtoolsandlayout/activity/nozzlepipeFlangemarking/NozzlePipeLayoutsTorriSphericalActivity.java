/*
 * Reads five dimensions of a dished head and a nozzle, checks and parses them in calculateNow, and
 * writes the nozzle's outside arc length and the outside and inside heights at its centre and both
 * edges into the bound result views. onCreate must run first: it inflates the binding that every
 * other method reads and wires the back, calculate and clear buttons. Each height is taken from
 * one of two formulas, chosen by comparing the relevant offset with SL for outside values or CL
 * for inside values, and is formatted with Locale.ENGLISH. setDropDown fills a TextView from the
 * density tables through a popup.
 */
package com.synelix.uvtechsoft.fabricationtoolsandlayout.activity.nozzlepipeFlangemarking;

import static java.lang.Math.acos;
import static java.lang.Math.asin;
import static java.lang.Math.pow;
import static java.lang.Math.sin;
import static java.lang.Math.sqrt;

import android.os.Bundle;
import android.view.View;
import android.widget.ArrayAdapter;
import android.widget.ListPopupWindow;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.content.res.AppCompatResources;

import com.synelix.uvtechsoft.fabricationtoolsandlayout.R;
import com.synelix.uvtechsoft.fabricationtoolsandlayout.activity.utils.Utils;
import com.synelix.uvtechsoft.fabricationtoolsandlayout.databinding.ActivityNozzlepipeTorriSphericalBinding;

import java.util.Locale;

public class NozzlePipeLayoutsTorriSphericalActivity extends AppCompatActivity {

    /**
     * Set once in onCreate; the listeners, calculateNow and setDropDown reach the layout's views
     * only through this binding.
     */
    ActivityNozzlepipeTorriSphericalBinding binding;
    /**
     * Positions 0 to 8 line up with densityListValue; the tenth label, Other, has no numeric
     * entry.
     */
    String[] densityList = {"Carbon Steel (7.85)", "Stainless Steel (8.0)", "Inconel (8.45)", "Hastealloy c22 (8.7)", "Aluminium (2.7)", "Brass (8.7)", "Bronze (8.8)", "Cast Iron (7.2)", "Copper (8.94)", "Other"};
    Double[] densityListValue = {7.85d, 8.00d, 8.45d, 8.70d, 2.70d, 8.70d, 8.80d, 7.20d, 8.94d};

    boolean isRing = false;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityNozzlepipeTorriSphericalBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
         // Read from the launching Intent, and false when the extra is absent.
         isRing = getIntent().getBooleanExtra(getString(R.string.isRing), false);

        binding.backButton.setOnClickListener(v -> {
            onBackPressed();
        });
        // The title comes from the Intent; if that extra is missing, %s formats null as the text
        // null.
        binding.titleTextView.setText(String.format("%s Calculator", getIntent().getStringExtra(getString(R.string.title))));

        binding.calculateButton.setOnClickListener(v -> {
            calculateNow();
        });
        // Hides the results, empties all five inputs and refocuses the first, so the next
        // calculate starts from blank fields.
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
     * Fields are checked for being empty; text parseDouble cannot read, such as a lone ".", is
     * reported and nothing is calculated.
     */
    private void calculateNow() {
        Utils.hideKeyboard(this);
        String id = binding.idField.getText().toString();
        String dishThickness =  binding.dishthicknessField.getText().toString();
        String straightDistance = binding.straightdistancefield.getText().toString();
        String noojleProjection = binding.nozzleprojectionField.getText().toString();
        String noojlePipeID = binding.nozzlepipeodField.getText().toString();

        // Checks run in field order and stop at the first empty field, so only one message shows
        // and no output changes.
        if (id.isEmpty()) {
            Utils.showMsg(this,"Please enter ID value");
        } else if (dishThickness.isEmpty()) {
            Utils.showMsg(this,"Please enter Dish Thickness value");
        } else if (straightDistance.isEmpty()) {
            Utils.showMsg(this,"Please enter Straight Distance value");
        } else if (noojleProjection.isEmpty()) {
            Utils.showMsg(this,"Please enter Nozzle Projection value");
        } else if (noojlePipeID.isEmpty()) {
            Utils.showMsg(this,"Please enter Nozzle Pipe OD value");
        } else {
            double R, T, S, A1, A2;
            try {
                R = Double.parseDouble(id);
                T = Double.parseDouble(dishThickness);

                S = Double.parseDouble(straightDistance);
                A1 = Double.parseDouble(noojleProjection);
                A2 = Double.parseDouble(noojlePipeID);
            } catch (NumberFormatException e) {
                Utils.showMsg(this, "Please enter valid numeric values");
                return;
            }
            // Output is shown only after all five values parse; every result view below is
            // rewritten on each run, so nothing from an earlier run stays on screen.
            binding.outputLayout.setVisibility(View.VISIBLE);


            // rin is a fixed fraction of R, and iKR and iKKR add the thickness T to R and rin.
            // Example: R 1000 and T 10 give rin 100, iKR 1010 and iKKR 110.
            double rin = 0.1 * R;
            double iKR = R + T;
            double iKKR = rin + T;

            // H and H0 are the inside and outside dish heights printed at the end; with R 1000 and
            // T 10, H is 193.8 and H0 is 203.8.
            double H = 0.1938 * R;
            double H0 = H + T;
            // SL and CL are the switch points for the offset: below them a height uses the formula
            // built on iKR or R, and at or above them the formula built on iKKR or rin.
            double SL = iKR * sin(0.46055392586199995);
            double CL = R * sin(0.46055392586199995);
            // OA1 is read only by the arc-length formula in the else branch below.
            double OA1 = 63.6122 - acos((S - (iKR - iKKR) * sin(0.46055392586199995)) / (iKKR)) * 57.295779;

            // Example of this branch: R 1000, T 10, A1 500 and S 0 give AL 0 and H2 = 500 + 1010 -
            // 203.8 - 1010 = 296.2.
            if (S < SL) {
                double AL = asin(S / iKR) * iKR;
                binding.osarclengthofnozzlecenter.setText(String.format(Locale.ENGLISH, "Outside Arc Length of Nozzle Center: %.1f", AL));
                double H2 = A1 + iKR - H0 - sqrt(pow((iKR), 2) - pow((S), 2));
                binding.centerosht.setText(String.format(Locale.ENGLISH, "Center Outside Height (H2): %.1f", H2));

            } else {
                // S is first shifted back by (iKR - iKKR) times the sine term; if the shifted
                // value exceeds iKKR, the root is taken of a negative number and %.1f prints NaN.
                double H2 = A1 - sqrt(pow((iKKR), 2) - pow((S - (iKR - iKKR) * sin(0.46055392586199995)), 2));

                binding.centerosht.setText(String.format(Locale.ENGLISH, "Center Outside Height (H2): %.1f", H2));

                double AL = (OA1 * iKKR + 26.3878 * iKR) / 57.2957795;
                binding.osarclengthofnozzlecenter.setText(String.format(Locale.ENGLISH, "Outside Arc Length of Nozzle Center: %.1f", AL));
            }

            // The nozzle edges sit at S minus and plus half of A2, and each edge picks its branch
            // on its own, so H1 and H3 may use a different formula from H2.
            if (S - (A2 / 2.0) < SL) {
                double H1 = A1 + iKR - H0 - sqrt(pow((iKR), 2) - pow((S - (A2 /2.0)), 2));
                binding.minoutsideht.setText(String.format(Locale.ENGLISH, "Min Outside Height (H1): %.1f", H1));

            } else {
                double H1 = A1 - sqrt(pow((iKKR), 2) - pow((S - (A2 /2.0)) - (iKR - iKKR) * sin(0.46055392586199995), 2));
                binding.minoutsideht.setText(String.format(Locale.ENGLISH, "Min Outside Height (H1): %.1f", H1));
            }

            if (S + ((A2 / 2.0)) < SL) {
                double H3 = A1 + iKR - H0 - sqrt(pow((iKR), 2) - pow((S + ((A2 / 2.0))), 2));
                binding.maxoutsideht.setText(String.format(Locale.ENGLISH, "Max Outside Height (H3): %.1f", H3));

            } else {
                double H3 = A1 - sqrt(pow((iKKR), 2) - pow((S + ((A2 / 2.0))) - (iKR - iKKR) * sin(0.46055392586199995), 2));
                binding.maxoutsideht.setText(String.format(Locale.ENGLISH, "Max Outside Height (H3): %.1f", H3));
            }

            // The inside heights repeat the outside pattern, with R, rin, H and CL in place of
            // iKR, iKKR, H0 and SL, and print with no decimals. Example: R 1000, A1 500 and S 0
            // give h2 = 500 - 193.8 = 306.2, shown as 306.
            if (S < CL) {
                double h2 = A1 + R - H - sqrt(pow((R), 2) - pow((S), 2));
                binding.centerinsideht.setText(String.format(Locale.ENGLISH, "Center Inside Height (h2): %.0f", h2));

            } else {
                double h2 = A1 - sqrt(pow((rin), 2) - pow((S - (R - rin) * sin(0.46055392586199995)), 2));
                binding.centerinsideht.setText(String.format(Locale.ENGLISH, "Center Inside Height (h2): %.0f", h2));
            }

            if (S - ((A2 / 2.0)) < CL) {
                double h1 = A1 + R - H - sqrt(pow((R), 2) - pow((S - ((A2 / 2.0))), 2));
                binding.mininsideht.setText(String.format(Locale.ENGLISH, "Min Inside Height (h1): %.0f", h1));

            } else {
                double h1 = A1 - sqrt(pow((rin), 2) - pow((S - ((A2 / 2.0)) - (R - rin) * sin(0.46055392586199995)), 2));
                binding.mininsideht.setText(String.format(Locale.ENGLISH, "Min Inside Height (h1): %.0f", h1));
            }

            if (S + ((A2 / 2.0)) < CL) {
                double h3 = A1 + R - H - sqrt(pow((R), 2) - pow((S + ((A2 / 2.0))), 2));

                binding.maxinsideht.setText(String.format(Locale.ENGLISH, "Max Inside Height (h3): %.0f", h3));

            } else {
                double h3 = A1 - sqrt(pow((rin), 2) - pow((S + ((A2 / 2.0)) - (R - rin) * sin(0.46055392586199995)), 2));
                binding.maxinsideht.setText(String.format(Locale.ENGLISH, "Max Inside Height (h3): %.0f", h3));
            }

            // The head dimensions used above are written after the heights, on every successful
            // run.
            binding.iscr.setText(String.format(Locale.ENGLISH, "Inside Crown Radius (R) : %.1f", R));
            binding.dishisuptotl.setText(String.format(Locale.ENGLISH, "Dish Inside Height Upto T.L. (H): %.1f", H));
            binding.iskr.setText(String.format(Locale.ENGLISH, "Inside Knuckle Radius (r): %.1f", rin));
            binding.dishosuptotl.setText(String.format(Locale.ENGLISH, "Dish Outside Height Upto T.L. (HO): %.1f", H0));

            // Posted to the view's queue, so the scroll runs after the visibility and text changes
            // above and brings the results into view.
            binding.nestedScroll.post(() -> binding.nestedScroll.fullScroll(View.FOCUS_DOWN));
        }
    }

    /**
     * Attaches a modal popup to textView, which reopens on each tap and is also shown at once. A
     * click reads densityList and densityListValue by position: Other writes its label, and any
     * other row writes its density with two decimals, for example 7.85 for the first row.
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
