/*
 * Computes the weight and cost of a conical frustum shell from its smaller and larger inside
 * diameters, height, thickness, quantity, density and an optional rate. onCreate wires the
 * buttons. The material popup from setDropDown stores the density text in otherField, and
 * calculateNow reads it from there. Calculate passes calculateNow to Utils.calculate as a
 * callback, and Clear resets every input and hides the results.
 */
package com.synelix.uvtechsoft.fabricationtoolsandlayout.activity.weightCalculator;

import android.os.Bundle;
import android.view.View;
import android.widget.ArrayAdapter;
import android.widget.ListPopupWindow;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.content.res.AppCompatResources;

import com.synelix.uvtechsoft.fabricationtoolsandlayout.R;
import com.synelix.uvtechsoft.fabricationtoolsandlayout.activity.utils.Utils;
import com.synelix.uvtechsoft.fabricationtoolsandlayout.databinding.ActivityFrustrumConeBinding;

import java.util.Locale;

public class FrustrumConeActivity extends AppCompatActivity {

    ActivityFrustrumConeBinding binding;
    /**
     * Popup labels in the same order as densityListValue. The trailing "Other" has no value and
     * shows otherField instead.
     */
    String[] densityList = {
            "Carbon Steel (7.85)",
            "Stainless Steel (8.0)",
            "Inconel (8.45)",
            "Hastealloy c22 (8.7)",
            "Aluminium (2.7)",
            "Brass (8.7)",
            "Bronze (8.8)",
            "Cast Iron (7.2)",
            "Copper (8.94)",
            "Other",
    };
    /**
     * Density for each of the first nine labels, indexed by popup position.
     */
    Double[] densityListValue = new Double[]{
            7.85,
            8.0,
            8.45,
            8.7,
            2.7,
            8.7,
            8.8,
            7.2,
            8.94,
    };

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityFrustrumConeBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());


        binding.backButton.setOnClickListener(v -> {
            onBackPressed();
        });
        binding.titleTextView.setText(String.format("%s Weight Calculator",
                getIntent().getStringExtra(getString(R.string.title))));

        // setDropDown rebinds this click, so only the first click creates the popup.
        binding.materialField.setOnClickListener(v -> {
            setDropDown(binding.materialField, densityList);
        });

        binding.calculateButton.setOnClickListener(v -> Utils.calculate(this, binding.outputLayout, this::calculateNow));

        binding.clearButton.setOnClickListener(v -> {
            binding.outputLayout.setVisibility(View.GONE);
            binding.smallerIDField.setText("");
            binding.largerIDField.setText("");
            binding.heightField.setText("");
            binding.thicknessField.setText("");
            binding.quantityField.setText("");
            binding.materialField.setText("");
            binding.otherField.setText("");
            binding.otherField.setVisibility(View.GONE);
            binding.rateField.setText("");
            binding.smallerIDField.requestFocus();
        });

    }

    /**
     * Validates the inputs in order, stopping at the first blank one. It then derives adjusted
     * diameters, the shell weight and the costs, and writes them to the output views.
     */
    private void calculateNow() {
        Utils.hideKeyboard(this);
        String sI, lI, he, th, qu, ot, ra;
        Double lri, sri, wtPerNO, totalWt, totalRa;
        Double lRI, sRI, hE, tH, qU, oT, rA;

        sI = binding.smallerIDField.getText().toString();
        lI = binding.largerIDField.getText().toString();
        he = binding.heightField.getText().toString();
        th = binding.thicknessField.getText().toString();
        qu = binding.quantityField.getText().toString();
        ot = binding.otherField.getText().toString();
        ra = binding.rateField.getText().toString();

        if (sI.isEmpty()) {
            Utils.showMsg(this, "Please enter Smaller ID (SID) value");
        } else if (lI.isEmpty()) {
            Utils.showMsg(this, "Please enter Larger ID (LID) value");
        } else if (he.isEmpty()) {
            Utils.showMsg(this, "Please enter Height (H) value");
        } else if (th.isEmpty()) {
            Utils.showMsg(this, "Please enter thickness value");
        } else if (qu.isEmpty()) {
            Utils.showMsg(this, "Please enter quantity value more than or equal to 1");
        } else if (ot.isEmpty() || Double.parseDouble(ot) < 1) {
            Utils.showMsg(this, "Please select material density value");
        } else {
            binding.outputLayout.setVisibility(View.VISIBLE);
            sRI = Double.parseDouble(sI);
            lRI = Double.parseDouble(lI);
            hE = Double.parseDouble(he);
            tH = Double.parseDouble(th);
            qU = Double.parseDouble(qu);
            oT = Double.parseDouble(ot);
            // A blank rate becomes 0, leaving the weight valid and the costs at 0.
            rA = Double.parseDouble(ra.isEmpty() ? "0" : ra);

            // The atan term is the half-angle of the cone, since tan = ((LID − SID)/2)/H. Both
            // diameters get the same t·cos offset, so lri − sri still equals LID − SID. Example:
            // SID 500, LID 1000, H 500, t 10 gives an angle of atan(0.5), an offset of 8.944, lri
            // 1008.944 and sri 508.944.
            lri = lRI + tH * Math.cos(Math.atan((lRI - sRI) / (2 * hE)));
            sri = sRI + tH * Math.cos(Math.atan((lRI - sRI) / (2 * hE)));

            // sqrt(4H² + ΔD²) is twice the slant length L, so π/4·2L·(D1 + D2) equals the lateral
            // area π·L·(r1 + r2), times t·ρ. The example above gives L·2 = 1118.03 and about 104.6
            // kg at ρ 7.85.
            wtPerNO = (0.7853975 * oT * Math.sqrt(hE * hE * 4 + (lri - sri) * (lri - sri)) * tH * (sri + lri)) / 1000000;
            totalWt = wtPerNO * qU;
            double unitRa = wtPerNO * rA;
            totalRa = unitRa * qU;

            // Rounds the inputs to whole numbers for display only; the weight keeps the exact
            // values.
            binding.plateSizeValue.setText(String.format(Locale.ENGLISH,
                    "Size : %.0f Smaller ID X %.0f Larger ID X %.0f Height X %.0f thk - %.0f nos",
                    sRI, lRI, hE, tH, qU));

            binding.totalRateValue.setText(
                    String.format(Locale.ENGLISH,
                            "Total Rate : %.0f", totalRa));
            binding.unitRateValue.setText(
                    String.format(Locale.ENGLISH,
                            "Unit Rate : %.0f", unitRa));

            binding.unitWeightValue.setText(
                    String.format(Locale.ENGLISH,
                            "Unit Weight (Kg) : %.1f", wtPerNO));
            binding.totalWeightValue.setText(
                    String.format(Locale.ENGLISH,
                            "Total Weight (Kg) : %.1f", totalWt));

            // Deferred with post so the scroll runs after outputLayout becomes visible and is
            // measured.
            binding.nestedScroll.post(() ->
                    binding.nestedScroll.fullScroll(View.FOCUS_DOWN));
        }
    }

    /**
     * Creates the anchored modal popup, shows it, and makes later clicks on textView reshow it
     * rather than build another.
     */
    private void setDropDown(TextView textView, String[] list) {
        ArrayAdapter<String> arrayAdapter = new ArrayAdapter<>(this, R.layout.list_item, list);
        ListPopupWindow listPopupWindow;
        listPopupWindow = new ListPopupWindow(this);
        listPopupWindow.setBackgroundDrawable(AppCompatResources.getDrawable(this,R.drawable.dropdown_selection));
        listPopupWindow.setAdapter(arrayAdapter);
        listPopupWindow.setAnchorView(textView);
        listPopupWindow.setModal(true);
        textView.setOnClickListener(view -> {
            listPopupWindow.show();
        });
        listPopupWindow.setOnItemClickListener((parent, view, position, id) -> {
            listPopupWindow.dismiss();
            // Looks the label up in densityList rather than list; this is consistent only because
            // the sole caller passes densityList.
            if (densityList[position].equals("Other")) {
                textView.setText("Other");
                binding.otherField.setVisibility(View.VISIBLE);
                binding.otherField.requestFocus();
            } else {
                double dens = densityListValue[position];
                // The two-decimal text is mirrored into the hidden otherField, which is where
                // calculateNow reads the density.
                textView.setText(String.format(Locale.ENGLISH, "%.2f", dens));
                binding.otherField.setText(textView.getText().toString());
                binding.otherField.setVisibility(View.GONE);
            }
        });
        listPopupWindow.show();
    }
}
