/*
 * Computes volumes from one ID shared by a shell, a number of dishes and optional cones, and shows
 * them in litres and cubic metres. onCreate inflates the binding and wires the back, calculate and
 * clear buttons. calculateNow reads seven text fields and reports the first missing required field
 * or any unparseable text. It then fills seven output lines and scrolls to them. setDropDown
 * builds a density popup whose entries are matched to densityListValue by position.
 */
package com.synelix.uvtechsoft.fabricationtoolsandlayout.activity.volumeCalculator;

import android.os.Bundle;
import android.view.View;
import android.widget.ArrayAdapter;
import android.widget.ListPopupWindow;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.content.res.AppCompatResources;

import com.synelix.uvtechsoft.fabricationtoolsandlayout.R;
import com.synelix.uvtechsoft.fabricationtoolsandlayout.activity.utils.Utils;
import com.synelix.uvtechsoft.fabricationtoolsandlayout.databinding.ActivityVolumeShellTorriDishFrustrumBinding;

import java.util.Locale;

public class VolumeShellTorriDishFrustrumActivity extends AppCompatActivity {

    ActivityVolumeShellTorriDishFrustrumBinding binding;

    /**
     * Index i of the first nine labels pairs with densityListValue[i]; the last label, "Other",
     * has no numeric partner.
     */
    String[] densityList = new String[]{
            "Carbon Steel (7.85)",
            "Stainless Steel (8.0)",
            "Inconel (8.45)",
            "Hastealloy c22 (8.7)",
            "Aluminium (2.7)",
            "Brass (8.7)",
            "Bronze (8.8)",
            "Cast Iron (7.2)",
            "Copper (8.94)",
            "Other"};

    /**
     * Has one entry fewer than densityList, so it may only be indexed once the "Other" position
     * has been ruled out.
     */
    Double[] densityListValue = new Double[]{
            7.85, 8.0, 8.45, 8.7, 2.7, 8.7, 8.8, 7.2, 8.94};

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityVolumeShellTorriDishFrustrumBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());


        binding.backButton.setOnClickListener(v -> {
            onBackPressed();
        });

        binding.titleTextView.setText(String.format("%s Calculator", getIntent().getStringExtra(getString(R.string.title))));
        binding.calculateButton.setOnClickListener(v -> calculateNow());
        // Hides the output so old results are not left beside the emptied inputs, then returns
        // focus to the ID field.
        binding.clearButton.setOnClickListener(v -> {
            binding.outputLayout.setVisibility(View.GONE);
            binding.idField.setText("");
            binding.cellheightField.setText("");
            binding.numberofdishField.setText("");
            binding.conequantityField.setText("");
            binding.conesmalleridField.setText("");
            binding.coneheightField.setText("");
            binding.operatingvolumeField.setText("");
            binding.idField.requestFocus();
        });
    }

    private void calculateNow() {
        Utils.hideKeyboard(this);
        String id = binding.idField.getText().toString();
        String cellheight = binding.cellheightField.getText().toString();
        String numberofdish = binding.numberofdishField.getText().toString();
        String conequantity = binding.conequantityField.getText().toString();
        String conesmallerid = binding.conesmalleridField.getText().toString();
        String coneheight = binding.coneheightField.getText().toString();
        String operatingvolume = binding.operatingvolumeField.getText().toString();


        // Only ID, shell height and number of dishes are required; the checks run in that order,
        // so just the first missing one is named.
        if (id.isEmpty()) {
            Utils.showMsg(this, "Please enter ID value");
            return;
        } else if (cellheight.isEmpty()) {
            Utils.showMsg(this, "Please enter shell height value");
            return;
        } else if (numberofdish.isEmpty()) {
            Utils.showMsg(this, "Please enter number of dish value");
            return;
        }
        // The output is shown only after every field has parsed as a number.
        Double idValue, cellheightValue, numberofdishValue, conequantityValue, conesmalleridValue, coneheightValue, operatingvolumeValue;
        try {
            idValue = Double.parseDouble(id);
            cellheightValue  = Double.parseDouble(cellheight);
            numberofdishValue  = Double.parseDouble(numberofdish);
            // Optional fields fall back to "0": an empty cone quantity drops the cone term from
            // the total, and an empty operating percentage gives an operating volume of 0.0.
            conequantityValue  = Double.parseDouble(!conequantity.isEmpty() ? conequantity : "0");
            conesmalleridValue  = Double.parseDouble(!conesmallerid.isEmpty() ? conesmallerid : "0");
            coneheightValue  = Double.parseDouble(!coneheight.isEmpty() ? coneheight : "0");
            operatingvolumeValue  = Double.parseDouble(!operatingvolume.isEmpty() ? operatingvolume : "0");
        } catch (NumberFormatException e) {
            Utils.showMsg(this, "Please enter valid numeric values");
            return;
        }
        binding.outputLayout.setVisibility(View.VISIBLE);

        // Dimensions in mm, volumes in litre
        Double shellMTT  = Math.pow(idValue,2.0) * 0.7853975*cellheightValue / (1000*1000);
        // Scales the cube of the ID by 0.0847, so ID 1000 gives 1,000,000,000 × 0.0847 / 1,000,000
        // = 84.7 litre per dish.
        Double sinlgedishMTT  = Math.pow(idValue,3.0) * 0.0847/ (1000*1000);
        // The ID is the larger diameter beside the smaller cone ID. With cone height 500 and
        // smaller ID 200 this is 0.2618 × 500 × (40,000 + 200,000 + 1,000,000) / 1,000,000 ≈ 162.3
        // litre. An empty cone height makes it 0.
        Double singleconMTT  = 0.26179916666666664*coneheightValue * (Math.pow(conesmalleridValue,2.0) + conesmalleridValue * idValue+Math.pow(idValue,2.0)) / (1000*1000);
        // Dish and cone volumes are multiplied by their counts. ID 1000 and shell height 2000 give
        // a shell of about 1570.8 litre. With 2 dishes and 1 cone as above, the total is 1570.8 +
        // 169.4 + 162.3 ≈ 1902.5 litre.
        Double totalMTT  = shellMTT+ numberofdishValue*sinlgedishMTT+conequantityValue*singleconMTT;

        Double totalMTTM3  = totalMTT/1000.0;
        // The operating field is a percentage of the total: 80 gives 1902.5 × 0.8 ≈ 1522.0, and
        // dividing by 1000 below gives 1.52.
        Double operVolMTTM3  = totalMTT*(operatingvolumeValue/100.0); //  Calc Operating Volume in litre
        Double operVolLitre  = operVolMTTM3/1000.0; //  Calc Operating Volume in cubic meter

        // Locale.ENGLISH keeps a period as the decimal separator on any device; %.1f rounds, so
        // 1570.795 shows as 1570.8.
        binding.shellvolumeValue.setText(String.format(Locale.ENGLISH, "Shell Volume: %.1f Litre", shellMTT));
        binding.singledishvoulumetptotlValue.setText(String.format(Locale.ENGLISH, "Single Dish Volume Upto TL: %.1f Litre", sinlgedishMTT));
        binding.conevolumeValue.setText(String.format(Locale.ENGLISH, "Single Cone Volume:  %.1f Litre", singleconMTT));
        binding.totalVoulumeValue.setText(String.format(Locale.ENGLISH, "Total Volume: %.1f litre", totalMTT));
        binding.totalVoulumequbeValue.setText(String.format(Locale.ENGLISH, "Total Volume: %.2f Cubic Meter", totalMTTM3));
        binding.operatingVoulumeValue.setText(String.format(Locale.ENGLISH, "Operating Volume: %.1f litre", operVolMTTM3));
        binding.operatingVoulumequbeValue.setText(String.format(Locale.ENGLISH, "Operating Volume: %.2f Cubic Meter", operVolLitre));

        // Posting runs the scroll after this click handler returns, giving the newly visible
        // output a chance to be laid out before scrolling to the bottom.
        binding.nestedScroll.post(() -> binding.nestedScroll.fullScroll(View.FOCUS_DOWN));
    }


    /**
     * Each call creates a new modal popup anchored to the view, shows it at once, and makes later
     * taps on the view reopen it. The choice is looked up in densityList by position, not in
     * items, so items must hold the same entries in the same order. Picking a metal writes its
     * density to two decimals, so 8.0 becomes "8.00".
     */
    private void setDropDown(TextView view, String[] items) {
        ArrayAdapter<String> arrayAdapter = new ArrayAdapter<String>(this, R.layout.list_item, items);
        ListPopupWindow listPopupWindow1 = new ListPopupWindow(this);
        listPopupWindow1.setBackgroundDrawable(AppCompatResources.getDrawable(this, R.drawable.dropdown_selection));
        listPopupWindow1.setAdapter(arrayAdapter);
        listPopupWindow1.setAnchorView(view);
        listPopupWindow1.setModal(true);
        view.setOnClickListener(v -> {
            listPopupWindow1.show();
        });
        listPopupWindow1.setOnItemClickListener((parent, dView, position, id) -> {
            listPopupWindow1.dismiss();
            // This test must come first because the "Other" position, 9, is past the end of
            // densityListValue.
            if (densityList[position].equals("Other")) {
                view.setText("Other");
            } else {
                double d = densityListValue[position];
                view.setText(String.format(Locale.ENGLISH, "%.2f", d));
            }
        });

        listPopupWindow1.show();
    }
}
