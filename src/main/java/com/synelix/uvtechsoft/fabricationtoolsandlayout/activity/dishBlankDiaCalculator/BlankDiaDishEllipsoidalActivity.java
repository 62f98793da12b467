/*
 * Computes ellipsoidal dish dimensions from an ID, an SF and a plate thickness. calculateNow reads
 * the three fields, stops at the first empty one with a message, and parses them. Only then does
 * it show the output panel with knuckle radius, crown radius, inside height and blank diameter,
 * each derived from ID with fixed factors. The clear button hides the results and empties the
 * inputs. A dropdown helper maps material rows to density text using the two parallel arrays.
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
import com.synelix.uvtechsoft.fabricationtoolsandlayout.databinding.ActivityBlankdiaDishEllipsoidalBinding;

import java.util.Locale;

public class BlankDiaDishEllipsoidalActivity extends AppCompatActivity {

    /**
     * The last label, "Other", has no matching entry in densityListValue. The two arrays line up
     * position by position only for the first nine rows.
     */
    String[] densityList = {"Carbon Steel (7.85)", "Stainless Steel (8.0)", "Inconel (8.45)","Hastealloy c22 (8.7)","Aluminium (2.7)","Brass (8.7)","Bronze (8.8)","Cast Iron (7.2)","Copper (8.94)","Other"};
    Double[] densityListValue = {7.85, 8.0, 8.45, 8.7, 2.7, 8.7, 8.8, 7.2, 8.94};

    ActivityBlankdiaDishEllipsoidalBinding binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityBlankdiaDishEllipsoidalBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());


        binding.backButton.setOnClickListener(v -> onBackPressed());
        // The heading comes from the intent extra keyed by the R.string.title text, with "
        // Calculator" appended.
        binding.titleTextView.setText(String.format("%s Calculator", getIntent().getStringExtra(getString(R.string.title))));
        binding.calculateButton.setOnClickListener(v -> calculateNow());

        // Hiding the output along with the inputs keeps results from outliving the values they
        // came from. Focus returns to the ID field.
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


        // Checks run in field order. With ID and SF both empty, only the ID prompt appears.
        if (idStr.isEmpty()) {
            Utils.showMsg(this, "Please enter ID value");
        } else if (sfStr.isEmpty()) {
            Utils.showMsg(this, "Please enter SF value");
        } else if (thicknessStr.isEmpty()) {
            Utils.showMsg(this, "Please enter thickness value");
        } else {
            // Non-numeric text such as "." passes the empty check and makes parseDouble throw
            // NumberFormatException, which is reported as invalid input.
            Double id, sf, thickness;
            try {
                id = Double.parseDouble(idStr);
                sf = Double.parseDouble(sfStr);
                thickness = Double.parseDouble(thicknessStr);
            } catch (NumberFormatException e) {
                // Hiding here removes a panel left from an earlier successful run, so an
                // unparsable entry does not sit beside old results.
                binding.outputLayout.setVisibility(View.GONE);
                Utils.showMsg(this, "Please enter valid numeric values");
                return;
            }
            // The panel is shown only after all three values parse, so a partly filled output
            // cannot appear.
            binding.outputLayout.setVisibility(View.VISIBLE);
            // Worked example used below: ID 1000, SF 50 and thickness 10 give IKR 170 and ICR 900.
            Double ikr = id * 0.17;
            Double icr = id * 0.9;
            // Inside height is SF plus a quarter of ID. With the example values, 50 + 250 = 300.
            Double height = sf + (id * 0.25);
            // Thickness is added to both sides of ID before the 1.137 factor is applied, and SF
            // counts twice. With the example values, 100 + (1000 + 20) × 1.137 = 1259.74, which is
            // shown as 1260.
            Double blankDia = (sf * 2) + (id + (thickness * 2)) * 1.137;

            // %.0f rounds each input for display only; the full values are used above. A thickness
            // of 9.6, for example, shows as 10.
            binding.plateSizeValue.setText( String.format(Locale.ENGLISH, "Size: %.0f ID X %.0f thk X %.0f SF", id, thickness, sf));
            binding.insideKnuckleRadiusValue.setText( String.format(Locale.ENGLISH, "Inside Knuckle Radius (IKR)(0.17 X ID):  %.0f", ikr));
            binding.insideCrownRadiusValue.setText( String.format(Locale.ENGLISH, "Inside Crown Radius (ICR)(0.9 X ID): %.0f", icr));
            binding.approxInsideHeightValue.setText( String.format(Locale.ENGLISH, "Approx Inside Height: %.1f", height));
            binding.blankDiaValue.setText( String.format(Locale.ENGLISH, "Blank Dia (OD + OD/42 + 2/3 X Outside Knuckle Radius + 2 X SF): %.0f", blankDia));


            // Posting lets the layout measure the now-visible panel before scrolling to the
            // bottom.
            binding.nestedScroll.post(() -> binding.nestedScroll.fullScroll(View.FOCUS_DOWN));
        }
    }

    /**
     * Builds and immediately shows a modal popup anchored to textView. The item handler indexes
     * densityList by position, so xAxis must share its order. It also tests for "Other" before
     * reading densityListValue, which has no element at position 9.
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
            if (densityList[position].equals("Other")) {
                textView.setText("Other");
            } else {
                Double s = densityListValue[position];
                // Two decimals in the English locale. For example, Aluminium gives "2.70".
                String formattedValue = String.format(Locale.ENGLISH, "%.2f", s);
                textView.setText(formattedValue);
            }

        });
        listPopupWindow.show();
    }
}
