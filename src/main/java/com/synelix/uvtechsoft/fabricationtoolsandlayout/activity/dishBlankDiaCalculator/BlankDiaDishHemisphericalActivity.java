/*
 * Computes hemispherical dish blank size from an ID, an SF and a thickness. calculateNow reads the
 * three fields, reports the first empty one and parses them. It then shows the output panel with
 * inside radius, inside height and blank diameter. The clear button hides the output, empties the
 * inputs and refocuses ID. A material dropdown helper maps picker rows to density text through the
 * two parallel arrays.
 */
package com.synelix.uvtechsoft.fabricationtoolsandlayout.activity.dishBlankDiaCalculator;

import android.os.Bundle;
import android.view.View;
import android.widget.ArrayAdapter;
import android.widget.ListPopupWindow;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.content.res.AppCompatResources;

import com.synelix.uvtechsoft.fabricationtoolsandlayout.R;
import com.synelix.uvtechsoft.fabricationtoolsandlayout.activity.utils.Utils;
import com.synelix.uvtechsoft.fabricationtoolsandlayout.databinding.ActivityBlankdiaDishHemisphericalBinding;

import java.util.Locale;

public class BlankDiaDishHemisphericalActivity extends AppCompatActivity {

    /**
     * The first nine labels match densityListValue by index. The final "Other" row has no density
     * value.
     */
    String[] densityList = {"Carbon Steel (7.85)", "Stainless Steel (8.0)", "Inconel (8.45)","Hastealloy c22 (8.7)","Aluminium (2.7)","Brass (8.7)","Bronze (8.8)","Cast Iron (7.2)","Copper (8.94)","Other"};
    Double[] densityListValue = {7.85, 8.0, 8.45, 8.7, 2.7, 8.7, 8.8, 7.2, 8.94};

    ActivityBlankdiaDishHemisphericalBinding binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityBlankdiaDishHemisphericalBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());


        binding.backButton.setOnClickListener(v -> onBackPressed());
        // The heading text comes from the intent extra keyed by the R.string.title text.
        binding.titleTextView.setText(String.format("%s Calculator", getIntent().getStringExtra(getString(R.string.title))));
        binding.calculateButton.setOnClickListener(v -> calculateNow());

        binding.clearButton.setOnClickListener(v -> {
            binding.outputLayout.setVisibility(View.GONE);
            binding.idField.setText("");
            binding.sfField.setText("");
            binding.thicknessField.setText("");
            binding.idField.requestFocus();
        });

    }


    private void calculateNow() {
        Utils.hideKeyboard(this);
        String  idStr, sfStr, thicknessStr;

        idStr = binding.idField.getText().toString();
        sfStr = binding.sfField.getText().toString();
        thicknessStr = binding.thicknessField.getText().toString();


        // Only the first empty field in the order ID, SF, thickness is reported on each press.
        if (idStr.isEmpty()) {
            Utils.showMsg(this, "Please enter ID value");
        } else if (sfStr.isEmpty()) {
            Utils.showMsg(this, "Please enter SF value");
        } else if (thicknessStr.isEmpty()) {
            Utils.showMsg(this, "Please enter thickness value");
        } else {
            // Text such as "-" passes the empty check and makes parseDouble throw
            // NumberFormatException, which is reported as invalid input.
            Double id, sf, thickness;
            try {
                id = Double.parseDouble(idStr);
                sf = Double.parseDouble(sfStr);
                thickness = Double.parseDouble(thicknessStr);
            } catch (NumberFormatException e) {
                Utils.showMsg(this, "Please enter valid numeric values");
                return;
            }
            // The panel is shown only after all three values parse.
            binding.outputLayout.setVisibility(View.VISIBLE);
            // Inside radius is half of ID. ID 1000 gives 500.00.
            Double insideRadius = id / 2;
            // Height is SF plus the radius, since a hemisphere is as deep as its radius. With the
            // example values, 50 + 500 = 550.0.
            Double height = sf + insideRadius;
            // 1.570795 approximates π/2. So (ID + thk) × π/2 is the arc across the top at the
            // mid-thickness diameter, and SF is added for each side. ID 1000, thk 10 and SF 50
            // give 100 + 1010 × 1.570795 = 1686.50, which is shown as 1687.
            Double blankDia = (sf * 2) + (id + thickness) * 1.570795 ;

            binding.plateSizeValue.setText( String.format(Locale.ENGLISH, "Size: %.0f ID X %.0f thk X %.0f SF", id, thickness, sf));
            binding.insideRadiusValue.setText( String.format(Locale.ENGLISH, "Inside Radius(IR): %.2f",insideRadius));
            binding.insideHeightValue.setText( String.format(Locale.ENGLISH, "Inside Height: %.1f", height));
            binding.blankDiaValue.setText( String.format(Locale.ENGLISH, "Blank Dia: %.0f", blankDia));


            // Posted so the scroll runs after layout has measured the newly shown panel.
            binding.nestedScroll.post(() -> binding.nestedScroll.fullScroll(View.FOCUS_DOWN));
        }
    }

    /**
     * Builds a modal popup of the xAxis labels anchored to textView, shows it at once, and reopens
     * it on each later tap of textView.
     */
    private void setDropDown(TextView textView, String[] xAxis) {
        ArrayAdapter<String> arrayAdapter = new ArrayAdapter<>(
                this,
                R.layout.list_item,
                xAxis
        );


        ListPopupWindow listPopupWindow = new ListPopupWindow(this);
        listPopupWindow.setBackgroundDrawable(AppCompatResources.getDrawable(this, R.drawable.dropdown_selection));
        listPopupWindow.setAdapter(arrayAdapter);
        listPopupWindow.setAnchorView(textView);
        listPopupWindow.setModal(true);

        textView.setOnClickListener(v -> {
            listPopupWindow.show();
        });

        listPopupWindow.setOnItemClickListener((parent, view, position, id) -> {
            listPopupWindow.dismiss();
            // "Other" is tested first because densityListValue is one element shorter than
            // densityList. Other rows are written with two decimals, for example "8.94" for
            // Copper.
            if (densityList[position].equals("Other")) {
                textView.setText("Other");
            } else {
                Double s = densityListValue[position];
                String formattedValue = String.format(Locale.ENGLISH, "%.2f", s);
                textView.setText(formattedValue);
            }

        });
        listPopupWindow.show();
    }
}
