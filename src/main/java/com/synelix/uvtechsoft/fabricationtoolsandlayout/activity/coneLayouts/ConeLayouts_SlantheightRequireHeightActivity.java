/*
 * Finds the outside diameter and the slant length at a chosen height on a cone whose larger OD is
 * at height zero and whose smaller OD is at the full height. calculateNow, run through
 * Utils.calculate from the calculate button, checks the four fields in order and parses them. It
 * then interpolates the diameter linearly, measures the slant from the larger end and prints both.
 * The clear button empties the four fields and returns focus to the first.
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
import com.synelix.uvtechsoft.fabricationtoolsandlayout.databinding.ActivityConeLayoutsSlantheightRequireheightBinding;

import java.util.Locale;

public class ConeLayouts_SlantheightRequireHeightActivity extends AppCompatActivity {

    ActivityConeLayoutsSlantheightRequireheightBinding binding;

    String[] densityList = {"Carbon Steel (7.85)", "Stainless Steel (8.0)", "Inconel (8.45)", "Hastealloy c22 (8.7)",
            "Aluminium (2.7)", "Brass (8.7)", "Bronze (8.8)", "Cast Iron (7.2)", "Copper (8.94)", "Other"};

    Double[] densityListValue = {7.85, 8.0, 8.45, 8.7, 2.7, 8.7, 8.8, 7.2, 8.94};


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        binding = ActivityConeLayoutsSlantheightRequireheightBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());

        binding.backButton.setOnClickListener(v -> {
            onBackPressed();
        });
        binding.titleTextView.setText(String.format("%s Calculator", getIntent().getStringExtra(getString(R.string.title))));

        binding.calculateButton.setOnClickListener(v -> Utils.calculate(this, binding.outputLayout, this::calculateNow));

        // Only the inputs are emptied, and focus returns to the smaller OD field.
        binding.clearButton.setOnClickListener(view -> {
            binding.smallerODField.setText("");
            binding.largerODField.setText("");
            binding.heightField.setText("");
            binding.requireheightField.setText("");
            binding.smallerODField.requestFocus();
        });

    }

    private void calculateNow() {

        Utils.hideKeyboard(this);

        String smallersode = binding.smallerODField.getText().toString();
        String largersode = binding.largerODField.getText().toString();
        String height = binding.heightField.getText().toString();
        String requireheight = binding.requireheightField.getText().toString();

        // Only the first empty field is reported, in the order shown; later fields are not
        // examined until it is filled.
        if (smallersode.isEmpty()) {
            Utils.showMsg(this, "Please enter Smaller OD (SOD) value");
        }
        else if (largersode.isEmpty()) {
            Utils.showMsg(this, "Please enter Larger OD (LOD) value");
        }
        else if (height.isEmpty()) {
            Utils.showMsg(this, "Please enter Height (H) value");
        }
        else if (requireheight.isEmpty()) {
            Utils.showMsg(this, "Please enter Require Height value");
        }
        else{

            // Shown before parsing; text that is not a number makes parseDouble throw after the
            // panel appears, and the click listener hides it again.
            binding.outputLayout.setVisibility(View.VISIBLE);

            double smallersode1 = Double.parseDouble(smallersode);
            double largersode1 = Double.parseDouble(largersode);
            double height1 = Double.parseDouble(height);
            double requireheight1 = Double.parseDouble(requireheight);

            // Linear interpolation: the diameter drops from LOD by the OD difference times the
            // required height over H. LOD 1000, SOD 600, H 400 and a required height of 100 give
            // 1000 - 400 × 100 / 400 = 900. An H of 0 yields Infinity or NaN rather than an
            // exception, since all values are doubles.
            double diaatreqheight = largersode1 - ((largersode1 - smallersode1) * requireheight1 ) / height1;
            // The slant from the larger end sets the required height against half the drop in
            // diameter; the example gives sqrt(100² + 50²) ≈ 111.8. Nothing limits the range, so a
            // required height above H gives a diameter below SOD.
            double slantheight = Math.sqrt(Math.pow( ( requireheight1 ), 2.0 ) + Math.pow( (largersode1 - diaatreqheight) / 2.0  , 2.0 ));

            // Both values print with one decimal and a dot separator, fixed by Locale.ENGLISH.
            binding.odatrequireheightValue.setText(String.format(Locale.ENGLISH,"OD At Require Height (Dr) : %.1f", diaatreqheight));
            binding.slantheightValue.setText(String.format(Locale.ENGLISH,"Slant Height (Cr) : %.1f", slantheight));



            // Posted so the scroll runs after the updated text has been laid out and reaches the
            // new bottom.
            binding.nestedScroll.post(() -> binding.nestedScroll.fullScroll(View.FOCUS_DOWN));

        }


    }

    private void setDropDown(TextView textView, String[] list){

        ArrayAdapter<String> listAdapter = new ArrayAdapter<>(this, R.layout.list_item, list);

        ListPopupWindow listPopupWindow = new ListPopupWindow(this);

        listPopupWindow.setBackgroundDrawable(AppCompatResources.getDrawable(this, R.drawable.dropdown_selection));

        listPopupWindow.setAdapter(listAdapter);

        listPopupWindow.setAnchorView(textView);

        listPopupWindow.setModal(true);

        textView.setOnClickListener(v -> {
            listPopupWindow.show();
        });

        listPopupWindow.setOnItemClickListener((parent, view, position, id) -> {
            listPopupWindow.dismiss();
            if(densityList[position].equals(densityList[densityList.length-1])) {
                textView.setText("Other");
            }
            else {
                double density = densityListValue[position];
                textView.setText(String.format(Locale.ENGLISH,"%.2f", density));
            }
        });

        listPopupWindow.show();

    }
    
}
