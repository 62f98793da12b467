/*
 * Computes the volume of a vessel made of a cylindrical shell, some dished ends and some conical
 * frustum sections from sizes typed into a bound layout, and shows the results in litres and cubic
 * metres. onCreate wires the back, calculate and clear buttons. Calculate runs calculateNow, which
 * reads every field, checks the three required ones, parses them all, then writes seven result
 * lines and scrolls to them. Clear hides the results and empties the seven inputs. setDropDown
 * pairs densityList with densityListValue by index to fill a text view from a popup.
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
import com.synelix.uvtechsoft.fabricationtoolsandlayout.databinding.ActivityVolumeShellElliDishFrustrumBinding;

import java.util.Locale;

public class VolumeShellElliDishFrustrumActivity extends AppCompatActivity {

    /**
     * Labels for the density popup; entry i is matched to entry i of densityListValue, and "Other"
     * sits last with no number of its own.
     */
    String[] densityList = {"Carbon Steel (7.85)","Stainless Steel (8.0)",
            "Inconel (8.45)","Hastealloy c22 (8.7)","Aluminium (2.7)","Brass (8.7)","Bronze (8.8)","Cast Iron (7.2)","Copper (8.94)",
            "Other"};

    /**
     * One entry shorter than densityList because "Other" has no value; the popup listener checks
     * for "Other" before indexing here, so index 9 is never read.
     */
    Double[] densityListValue = {7.85,8.0,8.45,8.7,2.7,8.7,8.8,7.2,8.94};

    ActivityVolumeShellElliDishFrustrumBinding binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityVolumeShellElliDishFrustrumBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());


        binding.backButton.setOnClickListener(v -> {
            onBackPressed();
        });

        // The title comes from the intent extra keyed by the title string resource; if no such
        // extra is sent, %s formats the null as "null".
        binding.titleTextView.setText(String.format("%s Calculator",getIntent().getStringExtra(getString(R.string.title))));

        binding.calculateButton.setOnClickListener(view -> {
            calculateNow();
        });

        binding.clearButton.setOnClickListener(view -> {
            // Hiding the output first keeps old results from showing beside the emptied inputs;
            // focus then returns to the first field.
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

    /**
     * ID, shell height and number of dishes are required and are checked in that order, so only
     * the first missing one is reported. Cone count, cone smaller ID, cone height and operating
     * percent fall back to 0 when empty, which drops the cone term and makes the operating volume
     * 0.
     */
    private void calculateNow() {
        Utils.hideKeyboard(this);
        String id = binding.idField.getText().toString();
        String cylinderheight = binding.cellheightField.getText().toString();
        String dishquantity = binding.numberofdishField.getText().toString();
        String conequantity = binding.conequantityField.getText().toString();
        String conesmallerid = binding.conesmalleridField.getText().toString();
        String coneheight = binding.coneheightField.getText().toString();
        String operatingVolumePercent = binding.operatingvolumeField.getText().toString();


        if (id.isEmpty())
            Utils.showMsg(this,"Please enter ID value");
        else if (cylinderheight.isEmpty())
            Utils.showMsg(this,"Please enter shell height value");
        else if (dishquantity.isEmpty())
            Utils.showMsg(this,"Please enter number of dish value");
        else {


            // Only emptiness is checked above, so text that does not parse as a number is caught
            // below.
            try {
            double dId = Double.parseDouble(id);
            double dCylinderheight = Double.parseDouble(cylinderheight);
            double dDishquantity = Double.parseDouble(dishquantity);
            // Empty optional fields become "0" before parsing, so a vessel without cones needs no
            // cone inputs.
            double dConequantity = Double.parseDouble(conequantity.isEmpty() ? "0" : conequantity);
            double dConesmallerid = Double.parseDouble(conesmallerid.isEmpty() ? "0" : conesmallerid);
            double dConeheight = Double.parseDouble(coneheight.isEmpty() ? "0" : coneheight);
            double dOperatingVolumePercent = Double.parseDouble(operatingVolumePercent.isEmpty() ? "0" : operatingVolumePercent);
            // Reached only after every field has parsed; a parse failure jumps to the catch first
            // and leaves the panel as it was.
            binding.outputLayout.setVisibility(View.VISIBLE);


            // pi is taken as 3.14159; dividing by 1000000 gives litres
            double shellVolume = Math.pow(dId,2)*(3.14159/4)*dCylinderheight/1000000;
            // Each dish is pi·ID³/24; for ID 1000 that is 1e9 × 0.1309 / 1e6 ≈ 130.9 litres.
            double singledishVolume = Math.pow(dId,3)*(3.14159/24)/1000000;
            // Frustum volume is h·pi/12·(d² + d·D + D²), with d the smaller ID and D the shell ID;
            // for D 1000, d 500 and h 600 it is 600 × 0.2618 × 1.75e6 / 1e6 ≈ 274.9 litres, and
            // with d 0 it reduces to a full cone.
            double singleconeVolume = dConeheight*(3.14159/12)*(Math.pow(dConesmallerid,2)+dConesmallerid*dId
                    +Math.pow(dId,2))/1000000;

            // Dish and cone volumes are multiplied by their counts; for ID 1000, shell height
            // 1000, two dishes and no cones the total is 785.4 + 2 × 130.9 ≈ 1047.2 litres.
            double totalVolume = shellVolume+(singledishVolume*dDishquantity)+(singleconeVolume*dConequantity);
            // The percent is turned into a fraction; 80 on a total of 1047.2 litres gives about
            // 837.8 litres.
            double operatingVolume = totalVolume*(dOperatingVolumePercent/100);



            // Locale.ENGLISH keeps '.' as the decimal mark whatever the device locale is.
            binding.shellvolumeValue.setText(
                    String.format(Locale.ENGLISH,"Shell Volume: %.1f Litre",shellVolume));

            binding.singledishvoulumetptotlValue.setText(
                    String.format(Locale.ENGLISH,"Single Dish Volume Upto TL: %.1f Litre",singledishVolume));

            binding.conevolumeValue.setText(
                    String.format(Locale.ENGLISH,"Single Cone Volume:  %.1f Litre",singleconeVolume));

            binding.totalVoulumeValue.setText(
                    String.format(Locale.ENGLISH,"Total Volume: %.1f litre",totalVolume));

            // Litres divided by 1000 give cubic metres, shown with two decimals, so 1047.2 litres
            // prints as 1.05.
            binding.totalVoulumequbeValue.setText(
                    String.format(Locale.ENGLISH,"Total Volume: %.2f Cubic Meter",totalVolume/1000));

            binding.operatingVoulumeValue.setText(
                    String.format(Locale.ENGLISH,"Operating Volume: %.1f litre",operatingVolume));

            binding.operatingVoulumequbeValue.setText(
                    String.format(Locale.ENGLISH,"Operating Volume: %.2f Cubic Meter",operatingVolume/1000));


            // Posting the scroll lets it run after the newly visible output has been laid out, so
            // it reaches the real bottom.
            binding.nestedScroll.post(() -> binding.nestedScroll.fullScroll(View.FOCUS_DOWN));
            } catch (NumberFormatException e) {
                Utils.showMsg(this,"Please enter valid numeric values");
            }

        }
    }

    /**
     * Builds a modal popup of list anchored to textView, shows it at once and again on each tap of
     * the view. A pick writes "Other" or the matching value with two decimals, so Stainless Steel
     * gives "8.00". The listener indexes the class arrays, not list, so list must follow the order
     * of densityList.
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
