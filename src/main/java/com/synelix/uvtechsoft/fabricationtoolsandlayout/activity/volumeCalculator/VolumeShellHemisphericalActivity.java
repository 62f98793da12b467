/*
 * Computes the volume of a cylindrical shell closed by some dished ends from a typed ID, shell
 * height, dish count and optional operating percent. It shows shell, single dish, total and
 * operating volumes in litres and cubic metres. calculateNow checks the three required fields in
 * order, then parses all four inside a try that returns on bad input. It then computes and writes
 * six result lines and scrolls down to them. Clear hides the results and empties the four inputs.
 * setDropDown maps density labels to values by shared index.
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
import com.synelix.uvtechsoft.fabricationtoolsandlayout.databinding.ActivityVolumeShellHemisphericalDishBinding;

import java.util.Locale;

public class VolumeShellHemisphericalActivity extends AppCompatActivity {

    /**
     * Popup labels; entry i pairs with entry i of densityListValue, and "Other" is last and has no
     * value.
     */
    String[] densityList = {"Carbon Steel (7.85)","Stainless Steel (8.0)",
            "Inconel (8.45)","Hastealloy c22 (8.7)","Aluminium (2.7)","Brass (8.7)","Bronze (8.8)","Cast Iron (7.2)","Copper (8.94)",
            "Other"};

    /**
     * Holds no entry for "Other", which the listener handles before indexing, so the shorter
     * length is never overrun.
     */
    Double[] densityListValue = {7.85,8.0,8.45,8.7,2.7,8.7,8.8,7.2,8.94};

    ActivityVolumeShellHemisphericalDishBinding binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityVolumeShellHemisphericalDishBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());


        binding.backButton.setOnClickListener(v -> {
            onBackPressed();
        });

        // Title is the intent extra keyed by the title string resource plus " Calculator"; a
        // missing extra prints as "null".
        binding.titleTextView.setText(String.format("%s Calculator",getIntent().getStringExtra(getString(R.string.title))));

        binding.calculateButton.setOnClickListener(view -> {
            calculateNow();
        });

        binding.clearButton.setOnClickListener(view -> {
            // Hides stale results, empties the inputs and puts focus back on ID.
            binding.outputLayout.setVisibility(View.GONE);
            binding.idField.setText("");
            binding.cellheightField.setText("");
            binding.numberofdishField.setText("");

            binding.operatingvolumeField.setText("");
            binding.idField.requestFocus();

        });
    }

    /**
     * ID, shell height and dish count are required and are checked in that order, so only the
     * first missing one is reported; an empty operating percent counts as 0.
     */
    private void calculateNow() {
        Utils.hideKeyboard(this);
        String id = binding.idField.getText().toString();
        String cylinderheight = binding.cellheightField.getText().toString();
        String dishquantity = binding.numberofdishField.getText().toString();
        String operatingVolumePercent = binding.operatingvolumeField.getText().toString();


        if (id.isEmpty())
            Utils.showMsg(this,"Please enter ID value");
        else if (cylinderheight.isEmpty())
            Utils.showMsg(this,"Please enter Shell Height value");
        else if (dishquantity.isEmpty())
            Utils.showMsg(this,"Please enter Number of Dish value");
        else {


            // Only emptiness is checked above, so text that does not parse as a number is caught
            // here.
            double dId, dCylinderheight, dDishquantity, dOperatingVolumePercent;
            // Parsing sits apart from the calculation so the catch can return before any output is
            // shown or changed.
            try {
                dId = Double.parseDouble(id);
                dCylinderheight = Double.parseDouble(cylinderheight);
                dDishquantity = Double.parseDouble(dishquantity);

                // An empty percent parses as "0", which makes the operating volume 0.
                dOperatingVolumePercent = Double.parseDouble(operatingVolumePercent.isEmpty() ? "0" : operatingVolumePercent);
            } catch (NumberFormatException e) {
                Utils.showMsg(this,"Please enter valid numeric values");
                return;
            }
            binding.outputLayout.setVisibility(View.VISIBLE);


            // pi is taken as 3.14159; dividing by 1000000 gives litres
            double shellVolume = Math.pow(dId,2)*(3.14159/4)*dCylinderheight/1000000;
            // Each dish is pi·ID³/12, twice the per-dish figure of the dished-frustum calculator;
            // for ID 1000 it is about 261.8 litres.
            double singledishVolume = Math.pow(dId,3)*(3.14159/12)/1000000;


            // For ID 1000, shell height 1000 and two dishes: 785.4 + 2 × 261.8 ≈ 1309.0 litres.
            double totalVolume = shellVolume+(singledishVolume*dDishquantity);
            // The percent becomes a fraction; 50 on 1309.0 litres gives about 654.5 litres.
            double operatingVolume = totalVolume*(dOperatingVolumePercent/100);


            // Locale.ENGLISH keeps '.' as the decimal mark on any device locale.
            binding.shellvolumeValue.setText(
                    String.format(Locale.ENGLISH,"Shell Volume: %.1f Litre",shellVolume)
            );

            binding.singledishvolumeuptotlValue.setText(
                    String.format(Locale.ENGLISH,"Single Dish Volume up to TL: %.1f Litre",singledishVolume)
            );

            binding.totalvolumelitreValue.setText(
                    String.format(Locale.ENGLISH,"Total Volume : %.1f Litre",totalVolume)
            );
            // Litres divided by 1000 give cubic metres, so 1309.0 litres shows as 1.31.
            binding.totalvolumecubicmeterValue.setText(
                    String.format(Locale.ENGLISH,"Total Volume: %.2f Cubic Meter",totalVolume/1000)
            );

            binding.operatingvolumelitreValue.setText(
                    String.format(Locale.ENGLISH,"Operating Volume: %.1f Litre",operatingVolume)
            );

            binding.operatingvolumecubicmeter.setText(
                    String.format(Locale.ENGLISH,"Operating Volume: %.2f Cubic Meter",operatingVolume/1000)
            );

            // Posted so the scroll runs after the output panel, just made visible, has been laid
            // out.
            binding.nestedScroll.post(() -> binding.nestedScroll.fullScroll(View.FOCUS_DOWN));

        }
    }

    /**
     * Shows a modal popup of list under textView right away and on each tap of it. A pick writes
     * "Other" or the paired density with two decimals, for example "7.85" for Carbon Steel.
     * Positions are looked up in the class arrays, so list must keep densityList's order.
     */
    private void setDropDown(TextView textView, String[] list) {
        ArrayAdapter<String> itemsForThickness = new ArrayAdapter<>(this, R.layout.list_item,list);
        ListPopupWindow listPopupWindowForDensity = new ListPopupWindow(this);
        listPopupWindowForDensity.setBackgroundDrawable(AppCompatResources.getDrawable(this,R.drawable.dropdown_selection));
        listPopupWindowForDensity.setAdapter(itemsForThickness);
        listPopupWindowForDensity.setAnchorView(textView);
        listPopupWindowForDensity.setModal(true);
        textView.setOnClickListener(view1 -> listPopupWindowForDensity.show());
        listPopupWindowForDensity.setOnItemClickListener((adapterView, view, i, l) -> {
            listPopupWindowForDensity.dismiss();
            if(densityList[i].equals("Other")){
                textView.setText("Other");

            }
            else{
                double value = densityListValue[i];
                textView.setText(String.format(Locale.ENGLISH,"%.2f",value));
            }

        });

        listPopupWindowForDensity.show();
    }
}
