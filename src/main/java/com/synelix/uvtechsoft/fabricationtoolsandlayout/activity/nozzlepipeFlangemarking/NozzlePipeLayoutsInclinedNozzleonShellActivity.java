/*
 * Computes cut and fit-up dimensions for a nozzle pipe set at an inclination into a shell plate.
 * onCreate binds the layout, reads the title and ring flag from the intent and wires the back,
 * calculate and clear buttons. calculateNow reads nozzle OD, shell thickness, inclination angle
 * and center length, derives an OD offset R and a thickness offset S, and writes eight lengths and
 * diameters to the output views. setDropDown builds a popup that writes a density value from the
 * parallel arrays into its anchor view.
 */
package com.synelix.uvtechsoft.fabricationtoolsandlayout.activity.nozzlepipeFlangemarking;

import android.annotation.SuppressLint;
import android.os.Bundle;
import android.view.View;
import android.widget.ArrayAdapter;
import android.widget.ListPopupWindow;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.content.res.AppCompatResources;

import com.synelix.uvtechsoft.fabricationtoolsandlayout.R;
import com.synelix.uvtechsoft.fabricationtoolsandlayout.activity.utils.Utils;
import com.synelix.uvtechsoft.fabricationtoolsandlayout.databinding.ActivityNozzlepipeInclinedNozzleonshellBinding;

import java.util.Locale;

public class NozzlePipeLayoutsInclinedNozzleonShellActivity extends AppCompatActivity {

    ActivityNozzlepipeInclinedNozzleonshellBinding binding;

    /**
     * Index-paired with densityListValue; the final "Other" label has no numeric partner.
     */
    String[] densityList = new String[]{"Carbon Steel (7.85)", "Stainless Steel (8.0)", "Inconel (8.45)", "Hastealloy c22 (8.7)", "Aluminium (2.7)", "Brass (8.7)", "Bronze (8.8)", "Cast Iron (7.2)", "Copper (8.94)", "Other"};
    Double[] densityListValue = {7.85, 8.0, 8.45, 8.7, 2.7, 8.7, 8.8, 7.2, 8.94};
    boolean isRing = false;

    @SuppressLint("SetTextI18n")
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityNozzlepipeInclinedNozzleonshellBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        // The key is the isRing string resource text, and the default is false.
        isRing = getIntent().getBooleanExtra(getString(R.string.isRing), false);

        binding.backButton.setOnClickListener(v -> onBackPressed());
        // With no title extra this shows "null Calculator".
        binding.titleTextView.setText(getIntent().getStringExtra(getString(R.string.title)) + " Calculator");

        binding.calculateButton.setOnClickListener(v -> calculateNow());

        binding.clearButton.setOnClickListener(v -> {
            // Clears all four inputs and the result, then returns focus to the nozzle OD field.
            binding.outputLayout.setVisibility(View.GONE);
            binding.nozzleodField.setText("");
            binding.shellthicknessfield.setText("");
            binding.inclinationanglefield.setText("");
            binding.centerlengthField.setText("");
            binding.nozzleodField.requestFocus();
        });

    }

    private void calculateNow() {
        // The empty checks run in field order, so only the first missing input is reported; text
        // that fails to parse shows a message and returns before the output is touched.
        Utils.hideKeyboard(this);
        String nozzlepipev = binding.nozzleodField.getText().toString();
        String shellthkv = binding.shellthicknessfield.getText().toString();
        String incanglev = binding.inclinationanglefield.getText().toString();
        String centerlenthv = binding.centerlengthField.getText().toString();
        if (nozzlepipev.isEmpty()) {
            Utils.showMsg(this, "Please enter Nozzle Pipe OD value");
        } else if (shellthkv.isEmpty()) {
            Utils.showMsg(this, "Please enter Shell Thickness value");
        } else if (incanglev.isEmpty()) {
            Utils.showMsg(this, "Please enter Inclination Angle value");
        } else if (centerlenthv.isEmpty()) {
            Utils.showMsg(this, "Please enter Center Length value");
        } else {
            double npod, sth, angl, centerLen;
            try {
                npod = Double.parseDouble(nozzlepipev);
                sth = Double.parseDouble(shellthkv);
                angl = Double.parseDouble(incanglev);
                centerLen = Double.parseDouble(centerlenthv);
            } catch (NumberFormatException e) {
                Utils.showMsg(this, "Please enter valid numeric values");
                return;
            }
            binding.outputLayout.setVisibility(View.VISIBLE);

            // 0.01745329 converts degrees to radians
            double R = npod / (Math.tan(0.01745329 * angl) * 2);
            // Extra length through the shell thickness at the inclination: 10 / sin 60° ≈ 11.55.
            double S = sth / Math.sin(0.01745329 * angl);
            double maxIl, minIl, centerIl, maxDia, c7, c8;
            // Inside lengths add S to the center length, then R on either side: 540.4 for max,
            // 482.7 for min and 511.5 at center in the example.
            maxIl = centerLen + S + R;
            minIl = centerLen + S - R;
            centerIl = centerLen + S;
            // Long axis of the cut hole, stretched by the inclination: 100 / sin 60° ≈ 115.5.
            maxDia = npod / Math.sin(0.01745329 * angl);
            // Shown as the minor diameter; it equals the pipe OD, 100 in the example.
            c7 = npod;
            // Shift of the hole center through the thickness: 10 / tan 60° ≈ 5.8.
            c8 = sth / Math.tan(0.01745329 * angl);

            binding.maxisheight.setText(String.format(Locale.ENGLISH, "Max Inside Length (l3): %.1f", maxIl));
            binding.minisheight.setText(String.format(Locale.ENGLISH, "Min Inside Length (l1): %.1f", minIl));
            // Outside lengths leave out S: 500 ± 28.87 gives 528.9 and 471.1.
            binding.maxosheight.setText(String.format(Locale.ENGLISH, "Max Outside Length (L3): %.1f", centerLen + R));
            binding.minosheight.setText(String.format(Locale.ENGLISH, "Min Outside Length (L1): %.1f", centerLen - R));
            binding.centerislength.setText(String.format(Locale.ENGLISH, "Center Inside Length (l): %.1f", centerIl));
            binding.holeofcenterdistance.setText(String.format(Locale.ENGLISH, "Hole off Center Distance (H1): %.1f", c8));
            binding.majordia.setText(String.format(Locale.ENGLISH, "Cut Hole Major Diameter: %.1f", maxDia));
            binding.minordia.setText(String.format(Locale.ENGLISH, "Cut Hole Minor Diameter: %.1f", c7));
            // Posted so the jump to the bottom waits until the results are laid out.
            binding.nestedScroll.post(() -> binding.nestedScroll.fullScroll(View.FOCUS_DOWN));
        }
    }

    private void setDropDown(TextView dropDown, String[] array) {
        ArrayAdapter<String> arrayAdapter = new ArrayAdapter<>(this, R.layout.list_item, array);
        ListPopupWindow listPopupWindow = new ListPopupWindow(this);
        listPopupWindow.setBackgroundDrawable(AppCompatResources.getDrawable(this, R.drawable.dropdown_selection));
        listPopupWindow.setAdapter(arrayAdapter);
        listPopupWindow.setAnchorView(dropDown);
        listPopupWindow.setModal(true);
        dropDown.setOnClickListener(v -> listPopupWindow.show());

        listPopupWindow.setOnItemClickListener((parent, view, position, id) -> {
            listPopupWindow.dismiss();
            // Checks the label in densityList and uses the same position in densityListValue,
            // which has no slot for "Other".
            if (densityList[position].equals("Other")) {
                dropDown.setText("Other");
            } else {
                double aa = densityListValue[position];
                dropDown.setText(String.format(Locale.ENGLISH, "%.2f", aa));
            }
        });
        listPopupWindow.show();
    }

}
