/*
 * Computes the volume of a cylindrical shell topped by a cone of the same ID from a typed ID,
 * shell height, cone height and an optional operating percent. It shows shell, roof cone, total
 * and operating volumes in litres and cubic metres. calculateNow checks the three required fields
 * in order and parses inside a try that returns on bad input. It then computes, writes six result
 * lines and scrolls to them. Clear hides the output and empties the four inputs. setDropDown maps
 * density labels to values by shared index.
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
import com.synelix.uvtechsoft.fabricationtoolsandlayout.databinding.ActivityVolumeShellRoofConeBinding;

import java.util.Locale;

public class VolumeShellRoofConeActivity extends AppCompatActivity {

    /**
     * Popup labels paired by index with densityListValue; "Other" is last and carries no value.
     */
    String[] densityList = {"Carbon Steel (7.85)","Stainless Steel (8.0)",
            "Inconel (8.45)","Hastealloy c22 (8.7)","Aluminium (2.7)","Brass (8.7)","Bronze (8.8)","Cast Iron (7.2)","Copper (8.94)",
            "Other"};

    /**
     * Shorter by one because "Other" has no number; the listener checks for "Other" before it
     * indexes here.
     */
    Double[] densityListValue = {7.85,8.0,8.45,8.7,2.7,8.7,8.8,7.2,8.94};

    ActivityVolumeShellRoofConeBinding binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityVolumeShellRoofConeBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());


        binding.backButton.setOnClickListener(v -> {
            onBackPressed();
        });

        // Title is the intent extra keyed by the title string resource followed by " Weight
        // Calculator"; a missing extra shows as "null".
        binding.titleTextView.setText(String.format("%s Weight Calculator",getIntent().getStringExtra(getString(R.string.title))));

        binding.calculateButton.setOnClickListener(view -> {
            calculateNow();
        });

        binding.clearButton.setOnClickListener(view -> {
            // Hides stale results, empties the four inputs and returns focus to ID.
            binding.outputLayout.setVisibility(View.GONE);
            binding.idField.setText("");
            binding.cellheightField.setText("");
            binding.coneheightField.setText("");
            binding.operatingvolumeField.setText("");
            binding.idField.requestFocus();

        });
    }

    /**
     * ID, shell height and cone height are required and are checked in that order, so only the
     * first empty one is reported; an empty operating percent counts as 0.
     */
    private void calculateNow() {
        Utils.hideKeyboard(this);
        String id = binding.idField.getText().toString();
        String cylinderheight = binding.cellheightField.getText().toString();
        String coneheight = binding.coneheightField.getText().toString();
        String operatingVolumePercent = binding.operatingvolumeField.getText().toString();


        if (id.isEmpty())
            Utils.showMsg(this,"Please enter ID value");
        else if (cylinderheight.isEmpty())
            Utils.showMsg(this,"Please enter Shell Height value");
        else if (coneheight.isEmpty())
            Utils.showMsg(this,"Please enter Cone Height value");
        else {


            // Only emptiness is checked above, so text that does not parse as a number is
            // reported here.
            double dId, dCylinderheight, dConeheight, dOperatingVolumePercent;
            // Parsing is kept apart so a bad value returns before any output is shown or changed.
            try {
                dId = Double.parseDouble(id);
                dCylinderheight = Double.parseDouble(cylinderheight);
                dConeheight = Double.parseDouble(coneheight);

                // An empty percent parses as "0", so the operating volume is then 0.
                dOperatingVolumePercent = Double.parseDouble(operatingVolumePercent.isEmpty() ? "0" : operatingVolumePercent);
            } catch (NumberFormatException e) {
                Utils.showMsg(this,"Please enter valid numeric values");
                return;
            }
            binding.outputLayout.setVisibility(View.VISIBLE);


            // pi is taken as 3.14159; dividing by 1000000 gives litres
            double shellVolume = Math.pow(dId,2)*(3.14159/4)*dCylinderheight/1000000;
            // A cone over the full ID is pi/12·ID²·h, a third of a cylinder of the same height; ID
            // 1000 and cone height 300 give 1e6 × 0.2618 × 300 / 1e6 ≈ 78.5 litres.
            double coneVolume = Math.pow(dId,2)*(3.14159/12)*dConeheight/1000000;

            // With ID 1000, shell height 1000 and cone height 300 the total is 785.4 + 78.5 ≈
            // 863.9 litres.
            double totalVolume = shellVolume+coneVolume;
            // The percent becomes a fraction; 90 on 863.9 litres gives about 777.5 litres.
            double operatingVolume = totalVolume*(dOperatingVolumePercent/100);

            // Locale.ENGLISH fixes '.' as the decimal mark regardless of device locale.
            binding.shellvolumeValue.setText(
                    String.format(Locale.ENGLISH,"Shell Volume: %.1f Litre",shellVolume)
            );

            binding.roofconevolumeValue.setText(
                    String.format(Locale.ENGLISH,"Roof Cone Volume: %.1f Litre",coneVolume)
            );

            binding.totalvolumelitreValue.setText(
                    String.format(Locale.ENGLISH,"Total Volume : %.1f Litre",totalVolume)
            );

            // Litres divided by 1000 give cubic metres, so 863.9 litres shows as 0.86.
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
     * Shows a modal popup of list under textView immediately and again on each tap. A pick writes
     * "Other" or the paired density to two decimals, such as "2.70" for Aluminium. The listener
     * reads the class arrays, so list must follow densityList's order.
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
