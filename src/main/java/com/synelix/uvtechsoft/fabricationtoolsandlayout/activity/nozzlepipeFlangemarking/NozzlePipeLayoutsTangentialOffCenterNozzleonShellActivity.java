/*
 * Computes three pipe lengths and a marking arc for a nozzle set off the shell's center line, from
 * shell OD, pipe OD, offset distance and nozzle elevation. onCreate inflates the binding, reads
 * the isRing flag and the title from the intent, and wires the back, calculate and clear buttons.
 * calculateNow checks each of the four fields for emptiness, parses them, and shows the center,
 * nearer-edge and farther-edge lengths plus the arc. setDropDown builds a density picker from the
 * two index-aligned density arrays.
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
import com.synelix.uvtechsoft.fabricationtoolsandlayout.databinding.ActivityNozzlepipeTangentialoffcenterNozzleonshellBinding;

import java.util.Locale;

import static java.lang.Math.asin;
import static java.lang.Math.pow;
import static java.lang.Math.sqrt;

public class NozzlePipeLayoutsTangentialOffCenterNozzleonShellActivity extends AppCompatActivity {

    ActivityNozzlepipeTangentialoffcenterNozzleonshellBinding binding;
    String[] densityList = new String[]{"Carbon Steel (7.85)", "Stainless Steel (8.0)", "Inconel (8.45)", "Hastealloy c22 (8.7)", "Aluminium (2.7)", "Brass (8.7)", "Bronze (8.8)", "Cast Iron (7.2)", "Copper (8.94)", "Other"};
    Double[] densityListValue = new Double[]{7.85, 8.0, 8.45, 8.7, 2.7, 8.7, 8.8, 7.2, 8.94};

    /**
     * Taken from the intent extra keyed by R.string.isRing, false when absent; calculateNow does
     * not read it.
     */
    boolean isRing = false;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityNozzlepipeTangentialoffcenterNozzleonshellBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());

        isRing = getIntent().getBooleanExtra(getString(R.string.isRing), false);

        binding.backButton.setOnClickListener(v -> {
            onBackPressed();
        });

        binding.titleTextView.setText(String.format("%s Calculator", getIntent().getStringExtra(getString(R.string.title))));

        binding.calculateButton.setOnClickListener(v -> calculateNow());

        // Hides the results and empties the four inputs, with focus going back to shell OD.
        binding.clearButton.setOnClickListener(v -> {
            binding.outputLayout.setVisibility(View.GONE);
            binding.shellodField.setText("");
            binding.pipeodField.setText("");
            binding.pipeoffsetdistancefromshelField.setText("");
            binding.nozzleelevationfromshelField.setText("");
            binding.shellodField.requestFocus();

        });
    }

    /**
     * Fields are checked in order shell OD, pipe OD, offset, elevation, and only the first empty
     * one is reported.
     */
    private void calculateNow() {
        Utils.hideKeyboard(NozzlePipeLayoutsTangentialOffCenterNozzleonShellActivity.this);
        String sod = binding.shellodField.getText().toString();
        String pod = binding.pipeodField.getText().toString();
        String pof = binding.pipeoffsetdistancefromshelField.getText().toString();
        String neh = binding.nozzleelevationfromshelField.getText().toString();


        // Emptiness is checked here; unreadable text is reported when parsing below.
        if (sod.isEmpty()) {
            Utils.showMsg(NozzlePipeLayoutsTangentialOffCenterNozzleonShellActivity.this, "Please enter Shell OD value");
        } else if (pod.isEmpty()) {
            Utils.showMsg(NozzlePipeLayoutsTangentialOffCenterNozzleonShellActivity.this, "Please enter Pipe OD value");
        } else if (pof.isEmpty()) {
            Utils.showMsg(NozzlePipeLayoutsTangentialOffCenterNozzleonShellActivity.this, "Please enter Pipe of Center Distance value");
        } else if (neh.isEmpty()) {
            Utils.showMsg(NozzlePipeLayoutsTangentialOffCenterNozzleonShellActivity.this, "Please enter Nozzle Elevation value");
        } else {
            // Made visible before parsing, which is why the failure path below hides it again.
            binding.outputLayout.setVisibility(View.VISIBLE);

            double dSOD, dDOP, dPOC, dNoH;
            try {
                dSOD = Double.parseDouble(sod);
                dDOP = Double.parseDouble(pod);
                dPOC = Double.parseDouble(pof);
                dNoH = Double.parseDouble(neh);
            } catch (NumberFormatException e) {
                // Hides the output, reports one message and skips all computation.
                binding.outputLayout.setVisibility(View.GONE);
                Utils.showMsg(NozzlePipeLayoutsTangentialOffCenterNozzleonShellActivity.this, "Please enter valid numeric values");
                return;
            }

            // (π·SOD/360) is the arc per degree on the shell, and 57.295779 converts asin's
            // radians to degrees, so this is shell radius times asin(offset / radius). For shell
            // OD 1000 and offset 250, asin(0.5) is 30°, giving 8.7266 × 30 = 261.8.
            double arcLength = (3.14159 * dSOD / 360) * 57.295779 * asin((dPOC * 2) / dSOD); //F


            // Elevation minus the height of the shell surface at the offset; shell OD 1000, offset
            // 250 and elevation 600 give 600 - 433.0 = 167.0.
            double dMPLENGTH = dNoH - (sqrt(pow((dSOD / 2), 2) - pow(dPOC, 2)));
            // Edge of the pipe farther from the center line, where the shell surface is lower, so
            // the pipe is longest. With pipe OD 100 this is 300, giving 600 - 400 = 200.0.
            double temp1 = dPOC + (dDOP / 2);
            // Negative when the far edge passes the shell radius, and sqrt then yields NaN.
            double temp2 = pow((dSOD / 2), 2) - pow(temp1, 2);
            double vCPLENGTH = dNoH - sqrt(temp2);
            // Nearer edge; it may be negative when the offset is under half the pipe OD, which
            // squaring makes harmless. With the same inputs, 200 gives 600 - 458.3 = 141.7.
            double temp3 = dPOC - (dDOP / 2);
            double temp4 = pow((dSOD / 2), 2) - pow(temp3, 2);
            double dMINPLENGTH = dNoH - sqrt(temp4);

            // Max uses the far-edge value and min the near-edge value, matching 200.0 and 141.7 in
            // the example above.
            binding.maxpipelength.setText(String.format(Locale.ENGLISH, "Max Pipe Length (H3): %.1f", vCPLENGTH));
            binding.minpipelength.setText(String.format(Locale.ENGLISH, "Min Pipe Length (H1): %.1f", dMINPLENGTH));
            binding.centerpipelength.setText(String.format(Locale.ENGLISH, "Ceter Pipe Length (H2): %.1f", dMPLENGTH));
            binding.centermarkingarclength.setText(String.format(Locale.ENGLISH, "Center Marking Arch Length From Vessel Center Line (F): %.1f", arcLength));

            binding.nestedScroll.post(() -> binding.nestedScroll.fullScroll(View.FOCUS_DOWN));

        }

    }

    private void setDropDown(TextView editText, String[] itemList) {
        ArrayAdapter adapter = new ArrayAdapter(NozzlePipeLayoutsTangentialOffCenterNozzleonShellActivity.this, R.layout.list_item, itemList);
        ListPopupWindow listPopupWindow = new ListPopupWindow(NozzlePipeLayoutsTangentialOffCenterNozzleonShellActivity.this);
        listPopupWindow.setBackgroundDrawable(AppCompatResources.getDrawable(NozzlePipeLayoutsTangentialOffCenterNozzleonShellActivity.this, R.drawable.dropdown_selection));
        listPopupWindow.setAdapter(adapter);
        listPopupWindow.setAnchorView(editText);
        listPopupWindow.setModal(true);
        editText.setOnClickListener(view -> {
            listPopupWindow.show();
        });
        listPopupWindow.setOnItemClickListener((adapterView, view, i, l) -> {
            listPopupWindow.dismiss();
            // "Other" is checked before densityListValue is indexed, because that array stops at
            // index 8.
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
