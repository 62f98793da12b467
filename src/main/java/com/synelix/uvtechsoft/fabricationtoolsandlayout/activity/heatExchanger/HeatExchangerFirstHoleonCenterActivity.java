/*
 * Calculates a tube-sheet layout from tube OD, tube pitch and outer tube limit, giving tube counts
 * per row and overall totals. onCreate wires the back, calculate and clear buttons, and the
 * calculate button passes calculateNow to Utils.calculate as a callback. calculateNow reads the
 * three fields and works out how many rows fit on each side of the center row. It then either
 * fills the odd and even row containers and the summary texts, or shows the largest allowed limit
 * when the input exceeds what 30 rows per side can hold. setDropDown attaches a popup of
 * densityList to a TextView and writes the chosen density.
 */
package com.synelix.uvtechsoft.fabricationtoolsandlayout.activity.heatExchanger;

import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.ArrayAdapter;
import android.widget.ListPopupWindow;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.content.res.AppCompatResources;

import com.synelix.uvtechsoft.fabricationtoolsandlayout.R;
import com.synelix.uvtechsoft.fabricationtoolsandlayout.activity.utils.Utils;
import com.synelix.uvtechsoft.fabricationtoolsandlayout.databinding.ActivityHeatExchangerNooftubeFirstHoleOncenterBinding;

import java.util.Locale;

/**
 * Activity responsible for calculating the number of tubes arranged
 * in a tube sheet (heat exchanger layout).
 * <p>
 * Calculation uses geometry-based formulas for Odd and Even row logic.
 * </p>
 */
public class HeatExchangerFirstHoleonCenterActivity extends AppCompatActivity {

    /**
     * View binding for XML layout.
     */
    ActivityHeatExchangerNooftubeFirstHoleOncenterBinding binding;

    int globalP;

    /**
     * Material list for dropdown selection.
     */
    String[] densityList = {"Carbon Steel (7.85)", "Stainless Steel (8.0)", "Inconel (8.45)",
            "Hastealloy c22 (8.7)", "Aluminium (2.7)", "Brass (8.7)", "Bronze (8.8)",
            "Cast Iron (7.2)", "Copper (8.94)", "Other"};

    /**
     * Density values matching the entries of densityList.
     */
    Double[] densityListValue = {7.85, 8.0, 8.45, 8.7, 2.7, 8.7, 8.8, 7.2, 8.94};

    /**
     * Used for Odd row iteration indexing (1st row, 3rd row...).
     */
    double[] oNumbers = {1, 3, 5, 7, 9, 11, 13, 15, 17, 19, 21, 23, 25, 27, 29};

    /**
     * Used for Even row iteration indexing (2nd row, 4th row...).
     */
    double[] eNumbers = {2, 4, 6, 8, 10, 12, 14, 16, 18, 20, 22, 24, 26, 28, 30};

    /**
     * Initializes UI, listeners and toolbar logic.
     *
     * @param savedInstanceState Previously saved state.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        binding = ActivityHeatExchangerNooftubeFirstHoleOncenterBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());

        binding.backButton.setOnClickListener(v -> onBackPressed());
        // The title comes from an intent extra whose key is the string resource R.string.title. If
        // that extra is absent, getStringExtra returns null and the header reads "null
        // Calculator".
        binding.titleTextView.setText(String.format("%s Calculator",
                getIntent().getStringExtra(getString(R.string.title))));

        // calculateNow is not called directly here; Utils.calculate receives it as a callback
        // together with the output layout.
        binding.calculateButton.setOnClickListener(v -> Utils.calculate(this, binding.outputLayout, this::calculateNow));

        // Hides the results and empties the three inputs, then returns focus to Tube OD so the
        // next entry starts at the first field.
        binding.clearButton.setOnClickListener(v -> {
            binding.outputLayout.setVisibility(View.GONE);
            binding.tubeodField.setText("");
            binding.tubepitchField.setText("");
            binding.outertubelimitField.setText("");
            binding.tubeodField.requestFocus();
        });
    }

    /**
     * Performs tube sheet calculation based on entered OD, pitch and outer tube limit.
     * Displays Odd and Even row calculations.
     */
    private void calculateNow() {
        Utils.hideKeyboard(this);

        String tod = binding.tubeodField.getText().toString();
        String tpp = binding.tubepitchField.getText().toString();
        String otl = binding.outertubelimitField.getText().toString();

        // Only emptiness is checked, and the first empty field is reported. Non-numeric text still
        // reaches parseDouble, whose NumberFormatException the click listener reports.
        if (!tod.isEmpty()) {
            if (!tpp.isEmpty()) {
                if (!otl.isEmpty()) {

                    binding.outputLayout.setVisibility(View.VISIBLE);

                    // Naming here: p is tube OD, d is pitch and q is outer tube limit. The gap q −
                    // p is the span available for tube centres, and every formula below works from
                    // half of it.
                    double p = Double.parseDouble(tod);
                    double d = Double.parseDouble(tpp);
                    double q = Double.parseDouble(otl);
                    // 0.866025 is √3/2 to six places. Each row offset below is a multiple of d*e.
                    double e = 0.866025;

                    // Number of rows that fit on one side of the center row; the cast truncates.
                    // Example: p=25, d=32, q=500 gives 475 / 55.4256 = 8.57, so m=8.
                    int m = (int) ((q - p) / (2 * d * e));
                    // Half-width in whole pitches, without the row factor. For the same inputs n =
                    // 475/64 = 7.421875.
                    double n = ((q - p) / (2 * d));

                    // Total rows: m rows above the center, m rows below, plus the center itself (8
                    // → 17).
                    int v = 2 * m + 1;
                    // w truncates 2n+1, while x below doubles the truncated n. They differ when n
                    // has a fraction of .5 or more: n=7.6 gives w=16 but x=15. With n=7.421875
                    // both are 15.
                    int w = (int) (2 * n + 1);
                    int x = 2 * (int) n + 1;

                    // Largest limit for which m stays at or below 30, the last entry of eNumbers
                    // and oNumbers. Setting q = y makes (q − p)/(2de) exactly 30. Example: 25 +
                    // 32*60*0.866025 = 1687.77, shown truncated as 1687.
                    double y = p + d * 2 * 30 * e;
                    int z = (int) y;

                    // Both containers are emptied before any branch runs. Without this, row lines
                    // from an earlier calculation would stay in place, and in the warning branch
                    // they would sit beside the warning.
                    binding.noddLayout.removeAllViews();
                    binding.nevenLayout.removeAllViews();

                    if (q <= y) {

                        binding.warningValue.setText("");

                        double sumE = 0;

                        /* Even Row Calculations */
                        for (double k : eNumbers) {
                            // Rows are visited only while k ≤ m. This keeps k*d*e within (q −
                            // p)/2, so the value under the square root below is not negative.
                            if (m >= k) {

                                double eValue = Math.pow(k * d * e, 2);
                                double aValue = Math.pow((q - p) / 2, 2);

                                // Half-chord of the limit circle at this row's height. Example
                                // with k=2: sqrt(56406.25 − 3072.0) = 230.94.
                                double finalE = Math.sqrt(aValue - eValue);
                                double finalF = finalE / d;

                                double noe = (int) finalF;

                                // Even rows hold a tube on the vertical center line, so the count
                                // is odd. 230.94/32 = 7.22, truncated to 7, which gives 2*7+1 =
                                // 15.
                                int outOne = (int) (2 * noe) + 1;
                                Log.d("EVEN NUMBER", "Value: " + outOne);

                                TextView textView = new TextView(this);
                                textView.setText("N" + (int) k + " = " + outOne);
                                textView.setTextSize(16);
                                textView.setTextColor(getResources().getColor(R.color.black));

                                binding.nevenLayout.addView(textView);

                                sumE += outOne;
                            }
                        }

                        double sumO = 0;

                        /* Odd Row Calculations */
                        for (double x1 : oNumbers) {
                            if (m >= x1) {

                                double oValue = Math.pow(x1 * d * e, 2);
                                double aValue = Math.pow((q - p) / 2, 2);

                                double finalE = Math.sqrt(aValue - oValue);
                                // Odd rows are shifted half a pitch, so no tube sits on the center
                                // line and the count is even. Example with x1=1: sqrt(56406.25 −
                                // 768.0) = 235.88; (235.88 − 16)/32 = 6.87, floored to 6, which
                                // gives 2*(6+1) = 14.
                                double finalF = Math.floor((finalE - (d / 2)) / d);

                                double noo = (2 * (finalF + 1));

                                TextView textView = new TextView(this);
                                textView.setText("N" + (int) x1 + " = " + (int) noo);
                                textView.setTextSize(16);
                                textView.setTextColor(getResources().getColor(R.color.black));

                                binding.noddLayout.addView(textView);

                                sumO += noo;
                            }
                        }

                        // Each listed row occurs once above and once below the center row, hence
                        // the doubled sums. x adds the center row once.
                        binding.totalnumberoftubearrangeintubesheetValue.setText(
                                String.format(Locale.ENGLISH,
                                        "Total Number of Tube : %d Nos.", (int) (x + sumO * 2 + sumE * 2)));

                        binding.totalnumberofrowValue.setText(
                                String.format(Locale.ENGLISH, "Total Number of Row : %d Nos.", v));

                        binding.totalnumberofcoloumnValue.setText(
                                String.format(Locale.ENGLISH, "Total Number of Coloumn : %d Nos.", w));

                        binding.nzeroValue.setText(
                                String.format(Locale.ENGLISH, "Center Row (N0) : %d", x));

                    } else {

                        // When the limit is too large, no rows are drawn and the truncated maximum
                        // z is shown. All four summary texts are blanked so earlier totals do not
                        // remain.
                        binding.warningValue.setText(
                                String.format(Locale.ENGLISH,
                                        "Please Enter OTL Value Less or Equal to : %d", z));

                        binding.totalnumberoftubearrangeintubesheetValue.setText(
                                String.format(Locale.ENGLISH, ""));
                        binding.totalnumberofrowValue.setText(
                                String.format(Locale.ENGLISH, ""));
                        binding.totalnumberofcoloumnValue.setText(
                                String.format(Locale.ENGLISH, ""));
                        binding.nzeroValue.setText(
                                String.format(Locale.ENGLISH, ""));
                    }

                    // The scroll is posted so it runs after layout has measured the newly shown
                    // results; an immediate fullScroll could stop short of them.
                    binding.nestedScroll.post(() -> binding.nestedScroll.fullScroll(View.FOCUS_DOWN));

                } else {
                    Utils.showMsg(this, "Please enter Outer Tube Limit value");
                }
            } else {
                Utils.showMsg(this, "Please enter Tube Pitch value");
            }
        } else {
            Utils.showMsg(this, "Please enter Tube OD value");
        }
    }

    /**
     * Displays popup dropdown for density selection.
     *
     * @param textView Text field used for binding selected value.
     * @param list     List of material items.
     */
    private void setDropDown(TextView textView, String[] list) {

        // Builds a modal popup anchored to textView. Tapping the view reopens it, and it is also
        // shown at once when this method is called.
        ArrayAdapter<String> mAdapter = new ArrayAdapter<String>(
                this, R.layout.list_item, list);

        ListPopupWindow mListPopupWindow = new ListPopupWindow(this);
        mListPopupWindow.setBackgroundDrawable(
                AppCompatResources.getDrawable(this, R.drawable.dropdown_selection));
        mListPopupWindow.setAdapter(mAdapter);
        mListPopupWindow.setAnchorView(textView);
        mListPopupWindow.setModal(true);

        textView.setOnClickListener(v -> mListPopupWindow.show());

        mListPopupWindow.setOnItemClickListener((parent, v, position, id) -> {
            mListPopupWindow.dismiss();

            // "Other" is the tenth name, and densityListValue has only nine values. It must be
            // matched by name before position is used to index the values.
            if (densityList[position].equals("Other")) {
                textView.setText("Other");
            } else {
                double value = densityListValue[position];
                textView.setText(String.format(Locale.ENGLISH, "%.2f", value));
            }
        });

        mListPopupWindow.show();
    }
}
