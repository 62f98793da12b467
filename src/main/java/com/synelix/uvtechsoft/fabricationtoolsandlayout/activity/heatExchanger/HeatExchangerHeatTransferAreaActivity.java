/*
 * Calculates the heat transfer area of a tube bundle as π × tube OD × tube length × number of
 * tubes, shown in square metres. onCreate wires the back, calculate and clear buttons, and the
 * calculate button calls calculateNow directly. calculateNow checks each field for text and parses
 * all three values, showing a message and stopping if any step fails. It then writes the area and
 * scrolls to it. setDropDown attaches a density popup to a TextView and writes the chosen value.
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
import com.synelix.uvtechsoft.fabricationtoolsandlayout.databinding.ActivityHeatExchangerFindHeatTransferAreaBinding;

import java.util.Locale;

public class HeatExchangerHeatTransferAreaActivity extends AppCompatActivity {
    ActivityHeatExchangerFindHeatTransferAreaBinding binding;

    String[] densityList = {"Carbon Steel (7.85)", "Stainless Steel (8.0)", "Inconel (8.45)", "Hastealloy c22 (8.7)", "Aluminium (2.7)", "Brass (8.7)", "Bronze (8.8)", "Cast Iron (7.2)", "Copper (8.94)", "Other"};
    Double[] densityListValue = {7.85,8.0,8.45,8.7,2.7,8.7,8.8,7.2,8.94};

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityHeatExchangerFindHeatTransferAreaBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());

        binding.backButton.setOnClickListener(view -> onBackPressed());
        // If the title extra is missing, getStringExtra returns null and the header reads "null
        // Calculator".
        binding.titleTextView.setText(String.format("%s Calculator", getIntent().getStringExtra(getString(R.string.title))));
        binding.calculateButton.setOnClickListener(view -> calculateNow());

        // Hides the result and empties all three inputs, then puts focus back on Tube OD.
        binding.clearButton.setOnClickListener(v -> {
            binding.outputLayout.setVisibility(View.GONE);
            binding.tubeodField.setText("");
            binding.tubelengthField.setText("");
            binding.numberoftubeField.setText("");
            binding.tubeodField.requestFocus();
        });
    }

    private void calculateNow(){
        Utils.hideKeyboard(this);
        String too = binding.tubeodField.getText().toString();/*Tube OD*/
        String tol = binding.tubelengthField.getText().toString();/*Length of tube*/
        String not = binding.numberoftubeField.getText().toString();/*Number of tubes*/

        // Emptiness is checked first. Non-numeric text is reported when parsing fails.
        if (!too.isEmpty()) {
            if (!tol.isEmpty()) {
                if (!not.isEmpty()){
                    double p, d, q;
                    // All three values are parsed before any output is shown. If one is not a
                    // number, the output layout stays as it was and no partial result is written.
                    try {
                        p = Double.parseDouble(too);/*Tube OD*/
                        d = Double.parseDouble(tol);/*Length of tube*/
                        q = Double.parseDouble(not);/*Number of tubes*/
                    } catch (NumberFormatException ex) {
                        Utils.showMsg(this, "Please enter valid numeric values");
                        return;
                    }
                    binding.outputLayout.setVisibility(View.VISIBLE);
                    // π rounded to five decimals; results differ from Math.PI only beyond the
                    // printed two decimals for typical sizes.
                    double e = 3.14159;
                    // Outer surface of one tube is π × OD × length, multiplied by the tube count.
                    // The 1,000,000 divisor turns square millimetres into square metres, so OD and
                    // length are read as millimetres. Example: 25 × 6000 × 100 × 3.14159 =
                    // 47,123,850, which gives 47.12 Sq.Meter.
                    double area = (p*e*d*q)/1000000;
                    binding.heattransferareaValue.setText(String.format(Locale.ENGLISH,"Heat Transfer Area: %.2f Sq.Meter", area));
                    // Posted so the scroll happens after layout has measured the now-visible
                    // output.
                    binding.nestedScroll.post(() -> binding.nestedScroll.fullScroll(View.FOCUS_DOWN));
                }else{
                    Utils.showMsg(this, "Please enter Number of Tube value");
                }
            }else{
                Utils.showMsg(this, "Please enter Tube Length value");
            }
        }else{
            Utils.showMsg(this, "Please enter Tube OD value");
        }
    }

    /**
     * Builds a modal popup of list anchored to tv. It opens immediately and again on each tap of
     * tv.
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
            // The Other entry is at position 9, and densityListValue stops at index 8. It is
            // caught by name before the value array is read.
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
