/*
 * Computes two heights and an arc for a straight pipe on a cylindrical shell from three typed
 * values: shell OD, pipe OD and center height. onCreate inflates the binding, reads the isRing
 * flag and the title from the intent, and wires the back, calculate and clear buttons; the
 * calculate button calls calculateNow directly. calculateNow checks each field for emptiness,
 * parses all three, and only then shows max height, min height and arc. setDropDown fills a text
 * view from the two index-aligned density arrays.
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
import com.synelix.uvtechsoft.fabricationtoolsandlayout.databinding.ActivityNozzlepipeStraightNozzleonshellBinding;

import java.util.Locale;

import static java.lang.Math.asin;
import static java.lang.Math.pow;
import static java.lang.Math.sqrt;

public class NozzlePipeLayoutsStraightNozzleonShellActivity extends AppCompatActivity {

    ActivityNozzlepipeStraightNozzleonshellBinding binding;
    String[] densityList = new String[]{"Carbon Steel (7.85)", "Stainless Steel (8.0)", "Inconel (8.45)", "Hastealloy c22 (8.7)", "Aluminium (2.7)", "Brass (8.7)", "Bronze (8.8)", "Cast Iron (7.2)", "Copper (8.94)", "Other"};
    Double[] densityListValue = new Double[]{7.85, 8.0, 8.45, 8.7, 2.7, 8.7, 8.8, 7.2, 8.94};

    /**
     * Filled from the intent extra keyed by R.string.isRing, defaulting to false; calculateNow
     * does not read it.
     */
    boolean isRing = false;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityNozzlepipeStraightNozzleonshellBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());

        isRing = getIntent().getBooleanExtra(getString(R.string.isRing), false);

        binding.backButton.setOnClickListener(v -> {
            onBackPressed();
        });

        binding.titleTextView.setText(String.format("%s Calculator", getIntent().getStringExtra(getString(R.string.title))));

        binding.calculateButton.setOnClickListener(v -> calculateNow());

        // Hides the results and empties the three inputs, returning focus to the shell OD field.
        binding.clearButton.setOnClickListener(v -> {
            binding.outputLayout.setVisibility(View.GONE);
            binding.shellodField.setText("");
            binding.pipeodField.setText("");
            binding.centerheightField.setText("");
            binding.shellodField.requestFocus();

        });

    }

    /**
     * Reports the first empty field in the order shell OD, pipe OD, center height. Only when all
     * three parse does it show and fill the results.
     */
    private void calculateNow() {
        Utils.hideKeyboard(NozzlePipeLayoutsStraightNozzleonShellActivity.this);
        String sod = binding.shellodField.getText().toString();
        String pod = binding.pipeodField.getText().toString();
        String hc = binding.centerheightField.getText().toString();


        // Only emptiness is checked here; unreadable text is caught when parsing below.
        if (sod.isEmpty()) {
            Utils.showMsg(NozzlePipeLayoutsStraightNozzleonShellActivity.this, "Please enter Shell OD value");
        } else if (pod.isEmpty()) {
            Utils.showMsg(NozzlePipeLayoutsStraightNozzleonShellActivity.this, "Please enter Pipe OD value");
        } else if (hc.isEmpty()) {
            Utils.showMsg(NozzlePipeLayoutsStraightNozzleonShellActivity.this, "Please enter Center Height value");
        } else {
            double dSOD;
            double dDOP;
            double dHC;
            try {
                dSOD = Double.parseDouble(sod);
                dDOP = Double.parseDouble(pod);
                dHC = Double.parseDouble(hc);
            } catch (NumberFormatException e) {
                // Returning here skips the point where outputLayout is made visible, so no result
                // text is rewritten.
                Utils.showMsg(NozzlePipeLayoutsStraightNozzleonShellActivity.this, "Please enter valid numeric values");
                return;
            }
            binding.outputLayout.setVisibility(View.VISIBLE);

            // The shell's surface at the pipe's edge lies below its top by R - sqrt(R² -
            // (DOP/2)²), where R is half the shell OD. For example, shell OD 1000, pipe OD 200 and
            // center height 100 give 100 + 500 - 489.9 = 110.1. A pipe OD above the shell OD makes
            // the root NaN.
            double dMH = dHC + (dSOD / 2) - sqrt(pow((dSOD / 2), 2) - pow((dDOP / 2), 2));
            // Arc on the shell OD spanning the pipe: diameter times asin(pipe OD / shell OD), the
            // same as radius times the angle subtended. For 1000 and 200, the result is 1000 ×
            // 0.2014 = 201.4.
            double arcLength = dSOD * asin(dDOP / dSOD);

            binding.maxheight.setText(String.format(Locale.ENGLISH, "Max Height (H): %.1f", dMH));
            // The minimum height is the entered center height, printed unchanged.
            binding.minheight.setText(String.format(Locale.ENGLISH, "Min Height (H2): %.1f", dHC));
            binding.archlength.setText(String.format(Locale.ENGLISH, "Arc (L): %.1f", arcLength));

            binding.nestedScroll.post(() -> binding.nestedScroll.fullScroll(View.FOCUS_DOWN));

        }
    }

    private void setDropDown(TextView editText, String[] itemList) {
        ArrayAdapter adapter = new ArrayAdapter(NozzlePipeLayoutsStraightNozzleonShellActivity.this, R.layout.list_item, itemList);
        ListPopupWindow listPopupWindow = new ListPopupWindow(NozzlePipeLayoutsStraightNozzleonShellActivity.this);
        listPopupWindow.setBackgroundDrawable(AppCompatResources.getDrawable(NozzlePipeLayoutsStraightNozzleonShellActivity.this, R.drawable.dropdown_selection));
        listPopupWindow.setAdapter(adapter);
        listPopupWindow.setAnchorView(editText);
        listPopupWindow.setModal(true);
        editText.setOnClickListener(view -> {
            listPopupWindow.show();
        });
        listPopupWindow.setOnItemClickListener((adapterView, view, i, l) -> {
            listPopupWindow.dismiss();
            // "Other" is matched before densityListValue is indexed, since that array has no tenth
            // value.
            if (densityList[i].equals("Other")) {
                editText.setText("Other");
            } else {
                double d = densityListValue[i];
                editText.setText(String.format(Locale.ENGLISH, "%.2f", d));

            }
        });
        listPopupWindow.show();
    }
}
