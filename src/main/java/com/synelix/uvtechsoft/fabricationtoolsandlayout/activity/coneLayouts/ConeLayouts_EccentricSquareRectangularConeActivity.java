/*
 * Reads nine measurements, A to I, of an eccentric square-to-rectangular cone, computes four slant
 * lengths from them and fills four result panels. onCreate wires the back and clear buttons, and
 * routes the calculate button through Utils.calculate with calculateNow as the callback.
 * calculateNow reports the first empty field; otherwise it parses all nine values and writes the
 * panels. setDropDown attaches a density picker to a text view and writes the chosen density, or
 * "Other", into it.
 */
package com.synelix.uvtechsoft.fabricationtoolsandlayout.activity.coneLayouts;

import android.os.Bundle;
import android.view.View;
import android.widget.ArrayAdapter;
import android.widget.ListPopupWindow;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.content.res.AppCompatResources;

import com.synelix.uvtechsoft.fabricationtoolsandlayout.R;
import com.synelix.uvtechsoft.fabricationtoolsandlayout.activity.utils.Utils;
import com.synelix.uvtechsoft.fabricationtoolsandlayout.databinding.ActivityConeLayoutsEccentricsquareRectangularconeBinding;

import java.util.Locale;

public class ConeLayouts_EccentricSquareRectangularConeActivity extends AppCompatActivity {

    ActivityConeLayoutsEccentricsquareRectangularconeBinding binding;

    String[] densityList = {"Carbon Steel (7.85)", "Stainless Steel (8.0)", "Inconel (8.45)", "Hastealloy c22 (8.7)", "Aluminium (2.7)", "Brass (8.7)", "Bronze (8.8)", "Cast Iron (7.2)", "Copper (8.94)", "Other"};
    /**
     * Boxed densities that match densityList index for index and are unboxed when read in
     * setDropDown. "Other" has no entry here.
     */
    Double[] densityListValue = {7.85, 8.0, 8.45, 8.7, 2.7, 8.7, 8.8, 7.2, 8.94};

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        binding = ActivityConeLayoutsEccentricsquareRectangularconeBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());

        binding.backButton.setOnClickListener(view -> onBackPressed());
        binding.titleTextView.setText(String.format("%s Calculator", getIntent().getStringExtra(getString(R.string.title))));

        // Utils.calculate receives the output layout and calculateNow as a method reference,
        // rather than the listener calling calculateNow directly.
        binding.calculateButton.setOnClickListener(view -> Utils.calculate(this, binding.outputLayout, this::calculateNow));
        // Empties all nine inputs and hides the results, then returns focus to field A.
        binding.clearButton.setOnClickListener(view -> {
            binding.outputLayout.setVisibility(View.GONE);
            binding.afield.setText("");
            binding.bfield.setText("");
            binding.cfield.setText("");
            binding.dfield.setText("");
            binding.efield.setText("");
            binding.ffield.setText("");
            binding.gfield.setText("");
            binding.hfield.setText("");
            binding.ifield.setText("");
            binding.afield.requestFocus();
        });
    }

    private void calculateNow() {
        Utils.hideKeyboard(this);
        String AValue = binding.afield.getText().toString();
        String BValue = binding.bfield.getText().toString();
        String CValue = binding.cfield.getText().toString();
        String DValue = binding.dfield.getText().toString();
        String EValue = binding.efield.getText().toString();
        String FValue = binding.ffield.getText().toString();
        String GValue = binding.gfield.getText().toString();
        String HValue = binding.hfield.getText().toString();
        String IValue = binding.ifield.getText().toString();

        // Only the first empty field is reported. Non-empty text that parseDouble rejects is
        // reported by the click listener.
        if (AValue.isEmpty()) {
            Utils.showMsg(this, "Please enter A value");

        } else if (BValue.isEmpty()) {
            Utils.showMsg(this, "Please enter B value");

        } else if (CValue.isEmpty()) {
            Utils.showMsg(this, "Please enter C value");

        } else if (DValue.isEmpty()) {
            Utils.showMsg(this, "Please enter D value");

        } else if (EValue.isEmpty()) {
            Utils.showMsg(this, "Please enter E value");

        } else if (FValue.isEmpty()) {
            Utils.showMsg(this, "Please enter F value");

        } else if (GValue.isEmpty()) {
            Utils.showMsg(this, "Please enter G value");

        } else if (HValue.isEmpty()) {
            Utils.showMsg(this, "Please enter H value");

        } else if (IValue.isEmpty()) {
            Utils.showMsg(this, "Please enter I value");

        } else {

            // Made visible before parsing. A NumberFormatException from parseDouble leaves
            // calculateNow at that point with the layout already shown.
            binding.outputLayout.setVisibility(View.VISIBLE);

            double A = Double.parseDouble(AValue);
            double B = Double.parseDouble(BValue);
            double C = Double.parseDouble(CValue);
            double D = Double.parseDouble(DValue);
            double E = Double.parseDouble(EValue);
            double F = Double.parseDouble(FValue);
            double G = Double.parseDouble(GValue);
            double H = Double.parseDouble(HValue);
            double I = Double.parseDouble(IValue);

            // Halves of sides C and D. Each offset below is one of the given distances minus one
            // of these halves.
            double C2 = C / 2.0;
            double D2 = D / 2.0;
            // Each H is the straight-line length over a plan offset and the rise H, by Pythagoras.
            // With E = 300, C = 200 and H = 400: H1 = √((300 − 100)² + 400²) = √200000 ≈ 447.2. A
            // negative offset gives the same result as a positive one because it is squared.
            double H1 = Math.sqrt(Math.pow(E - C2, 2) + Math.pow(H, 2));
            double H2 = Math.sqrt(Math.pow(I - D2, 2) + Math.pow(H, 2));
            double H3 = Math.sqrt(Math.pow(F - C2, 2) + Math.pow(H, 2));
            double H4 = Math.sqrt(Math.pow(G - D2, 2) + Math.pow(H, 2));

            /*((E-(C/2.0))^2+(H)^2)^1/2*/
            /*((F-(C/2.0))^2+(H)^2)^1/2*/
            /*((G-(D/2.0))^2+(H)^2)^1/2*/
            /*((I-(D/2.0))^2+(H)^2)^1/2*/

            binding.l2Value.setText(String.format(Locale.ENGLISH, "L2 : %.0f", G));
            binding.l1Value.setText(String.format(Locale.ENGLISH, "L1 : %.0f", I));
            binding.sValue.setText(String.format(Locale.ENGLISH, "S1 : %.0f", D));
            binding.h1Value.setText(String.format(Locale.ENGLISH, "H : %.0f", H1));

            binding.l22Value.setText(String.format(Locale.ENGLISH, "L2 : %.0f", E));
            binding.l12Value.setText(String.format(Locale.ENGLISH, "L1 : %.0f", F));
            binding.s22Value.setText(String.format(Locale.ENGLISH, "S1 : %.0f", C));
            binding.h12Value.setText(String.format(Locale.ENGLISH, "H : %.0f", H2));

            binding.l23Value.setText(String.format(Locale.ENGLISH, "L2 : %.0f", G));
            binding.l13Value.setText(String.format(Locale.ENGLISH, "L1 : %.0f", I));
            binding.s23Value.setText(String.format(Locale.ENGLISH, "S1 : %.0f", D));
            binding.h13Value.setText(String.format(Locale.ENGLISH, "H : %.0f", H3));

            binding.l24Value.setText(String.format(Locale.ENGLISH, "L2 : %.0f", E));
            binding.l14Value.setText(String.format(Locale.ENGLISH, "L1 : %.0f", F));
            binding.s24Value.setText(String.format(Locale.ENGLISH, "S1 : %.0f", C));
            binding.h14Value.setText(String.format(Locale.ENGLISH, "H : %.0f", H4));
            // Posted so the scroll runs after the filled panels have been laid out, which brings
            // the bottom of the results into view.
            binding.nestedScroll.post(() -> binding.nestedScroll.fullScroll(View.FOCUS_DOWN));
        }
    }

    /**
     * Builds a modal popup list of ms anchored to densityText, opens it at once and again on each
     * tap of the text. A pick is looked up by position in densityList and densityListValue, not in
     * ms, so ms must list the same entries in the same order.
     */
    private void setDropDown(TextView densityText, String[] ms) {
        ArrayAdapter<String> arrayAdapter = new ArrayAdapter<>(this, R.layout.list_item, ms);
        ListPopupWindow popUp = new ListPopupWindow(this);
        popUp.setBackgroundDrawable(AppCompatResources.getDrawable(this, R.drawable.dropdown_selection));
        popUp.setAdapter(arrayAdapter);
        popUp.setAnchorView(densityText);
        popUp.setModal(true);
        densityText.setOnClickListener(v -> popUp.show());
        popUp.setOnItemClickListener((parent, view, position, id) -> {
            popUp.dismiss();
            if (densityList[position].equals("Other")) {
                densityText.setText("Other");

            } else {
                // Auto-unboxes the Double. Position is below 9 here because only the last row,
                // Other, has no value.
                double doubleValue = densityListValue[position];
                densityText.setText(String.format(Locale.ENGLISH, "%.2f", doubleValue));
            }
        });
        popUp.show();
    }
}
