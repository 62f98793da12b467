/*
 * Calculates the percentage thinning of a tube after expansion from tube OD, wall thickness, tube
 * sheet hole diameter and a dial gauge reading. onCreate wires the back, calculate and clear
 * buttons, and the calculate button calls calculateNow directly. calculateNow reports the first
 * empty field in the order OD, thickness, hole diameter, gauge. It then parses all four values,
 * stopping with a message if any is not numeric, and shows the percentage with two decimals.
 * setDropDown attaches a density popup to a TextView.
 */
package com.synelix.uvtechsoft.fabricationtoolsandlayout.activity.heatExchanger;

import android.os.Bundle;
import android.view.View;
import android.widget.ArrayAdapter;
import android.widget.ListPopupWindow;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.content.res.AppCompatResources;

import com.synelix.uvtechsoft.fabricationtoolsandlayout.R;
import com.synelix.uvtechsoft.fabricationtoolsandlayout.activity.utils.Utils;
import com.synelix.uvtechsoft.fabricationtoolsandlayout.databinding.ActivityHeatExchangerTubeexpantionFindPercentageThiningOfTubeBinding;

import java.util.Locale;

public class HeatExchangerPTActivity extends AppCompatActivity {
    ActivityHeatExchangerTubeexpantionFindPercentageThiningOfTubeBinding binding;

    String[] densityList = {"Carbon Steel (7.85)", "Stainless Steel (8.0)", "Inconel (8.45)", "Hastealloy c22 (8.7)", "Aluminium (2.7)", "Brass (8.7)", "Bronze (8.8)", "Cast Iron (7.2)", "Copper (8.94)", "Other"};
    Double[] densityListValue = {7.85,8.0,8.45,8.7,2.7,8.7,8.8,7.2,8.94};
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityHeatExchangerTubeexpantionFindPercentageThiningOfTubeBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());

        binding.backButton.setOnClickListener(view -> onBackPressed());
        // A missing title extra makes getStringExtra return null, so the header reads "null
        // Calculator".
        binding.titleTextView.setText(String.format("%s Calculator", getIntent().getStringExtra(getString(R.string.title))));
        binding.calculateButton.setOnClickListener(view -> calculateNow());

        // Hides the result, empties the four inputs and returns focus to Tube OD.
        binding.clearButton.setOnClickListener(v -> {
            binding.outputLayout.setVisibility(View.GONE);
            binding.tubeodField.setText("");
            binding.tubethicknessField.setText("");
            binding.tubesheetholediaField.setText("");
            binding.dialgaugethiningField.setText("");
            binding.tubeodField.requestFocus();
        });
    }

    private void calculateNow(){
        Utils.hideKeyboard(this);
        String too = binding.tubeodField.getText().toString();/*Tube OD*/
        String toe = binding.tubethicknessField.getText().toString();/*Tube thickness*/
        String thd = binding.tubesheetholediaField.getText().toString();/*Tube sheet hole dia*/
        String dt = binding.dialgaugethiningField.getText().toString();/*Dial gauge thinning*/

        // Only emptiness is checked here, and the first empty field is reported. Non-numeric text
        // is reported below when parseDouble throws NumberFormatException.
        if (!too.isEmpty()) {
            if (!toe.isEmpty()) {
                if (!thd.isEmpty()){
                    if (!dt.isEmpty()){
                        double p, d, q, f;
                        // All four values are parsed before anything is shown. A single bad value
                        // leaves the output untouched and returns early.
                        try {
                            p = Double.parseDouble(too);/*Tube OD*/
                            d = Double.parseDouble(toe);/*Tube thickness*/
                            q = Double.parseDouble(thd);/*Tube sheet hole dia*/
                            f = Double.parseDouble(dt);/*Dial gauge thinning*/
                        } catch (NumberFormatException e) {
                            Utils.showMsg(this, "Please enter valid numeric values");
                            return;
                        }
                        binding.outputLayout.setVisibility(View.VISIBLE);
                        // The gauge reading is divided by 100 before use, so a reading of 75 adds
                        // 0.75. The net change is divided by twice the wall thickness, because
                        // expansion thins both walls. Example: OD 25.4, thickness 2.11, hole
                        // 25.65, gauge 75 gives (25.4 − 25.65 + 0.75) / 4.22 = 0.1185, shown as
                        // 11.85 %. A thickness of 0 does not throw in double arithmetic; it prints
                        // Infinity or NaN.
                        double pt = (p-q+(f/100))/(2*d);
                        double percentage = pt*100;
                        // %% in the format prints a literal percent sign after the number.
                        binding.percentagethiningoftubeValue.setText(String.format(Locale.ENGLISH,"Percentage Thining Of Tube: %.2f %%", percentage));
                        // Posted so the scroll runs after the result has been laid out.
                        binding.nestedScroll.post(() -> binding.nestedScroll.fullScroll(View.FOCUS_DOWN));
                    }else{
                        Utils.showMsg(this, "Please enter Dial Gauge Thining value");
                    }
                }else{
                    Utils.showMsg(this, "Please enter Tube Sheet Hold Dia value");
                }
            }else{
                Utils.showMsg(this, "Please enter Tube Thickness value");
            }
        }else{
            Utils.showMsg(this, "Please enter Tube OD value");
        }

    }

    /**
     * Builds a modal popup of list anchored to tv. It is shown right away and again whenever tv is
     * tapped.
     */
    private void setDropDown(TextView tv, String list[]) {
        final ArrayAdapter<String> mAdapter = new ArrayAdapter<>(
                this, R.layout.list_item, list);
        final ListPopupWindow mListPopupWindow = new ListPopupWindow(this);
        mListPopupWindow.setBackgroundDrawable(AppCompatResources.getDrawable(this, R.drawable.dropdown_selection));
        mListPopupWindow.setAdapter(mAdapter);
        mListPopupWindow.setAnchorView(tv);
        mListPopupWindow.setModal(true);
        tv.setOnClickListener(v -> mListPopupWindow.show());

        mListPopupWindow.setOnItemClickListener((parent, v, position, id) -> {
            mListPopupWindow.dismiss();
            double number;
            // The nine density values cover positions 0–8 only. Position 9, "Other", is matched by
            // name first so the value array is never read past its end.
            if (densityList[position].equals("Other")) {
                tv.setText("Other");
            } else {
                number = densityListValue[position];
                tv.setText(String.format(Locale.ENGLISH, "%.2f", number));
            }
        });
        mListPopupWindow.show();
    }
}
