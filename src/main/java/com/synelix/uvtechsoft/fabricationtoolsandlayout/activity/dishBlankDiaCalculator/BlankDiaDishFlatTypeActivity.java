/*
 * Computes a flat-type dish blank from an ID, an SF, a thickness and an IR. calculateNow reads the
 * four fields and reports the first empty one. It then shows the output panel, parses the values
 * and writes plate size, inside height and blank diameter. A parse failure hides the panel again
 * and returns early. The clear button hides the output, empties the four inputs and refocuses ID.
 * A density dropdown helper uses the same material tables as the other calculators.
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
import com.synelix.uvtechsoft.fabricationtoolsandlayout.databinding.ActivityBlankdiaDishFlatTypeBinding;

import java.util.Locale;

public class BlankDiaDishFlatTypeActivity extends AppCompatActivity {

    /**
     * Labels parallel to densityListValue for the first nine rows. The extra "Other" row has no
     * density.
     */
    String[] densityList = {"Carbon Steel (7.85)", "Stainless Steel (8.0)", "Inconel (8.45)","Hastealloy c22 (8.7)","Aluminium (2.7)","Brass (8.7)","Bronze (8.8)","Cast Iron (7.2)","Copper (8.94)","Other"};
    Double[] densityListValue = {7.85, 8.0, 8.45, 8.7, 2.7, 8.7, 8.8, 7.2, 8.94};

    ActivityBlankdiaDishFlatTypeBinding binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityBlankdiaDishFlatTypeBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());


        binding.backButton.setOnClickListener(v -> onBackPressed());
        // The heading text comes from the intent extra keyed by the R.string.title string.
        binding.titleTextView.setText(String.format("%s Calculator", getIntent().getStringExtra(getString(R.string.title))));
        binding.calculateButton.setOnClickListener(v -> calculateNow());

        // All four inputs are emptied, including IR, and the output is hidden so old results do
        // not remain visible.
        binding.clearButton.setOnClickListener(v -> {
            binding.outputLayout.setVisibility(View.GONE);
            binding.idField.setText("");
            binding.sfField.setText("");
            binding.thicknessField.setText("");
            binding.irField.setText("");
            binding.idField.requestFocus();
        });

    }


    private void calculateNow() {
        Utils.hideKeyboard(this);
        String  idStr, sfStr, thicknessStr, irStr;
        
        idStr = binding.idField.getText().toString();
        sfStr = binding.sfField.getText().toString();
        thicknessStr = binding.thicknessField.getText().toString();
        irStr = binding.irField.getText().toString();

        // Fields are checked in order ID, SF, thickness, IR, and only the first empty one is
        // reported per press.
        if (idStr.isEmpty()) {
            Utils.showMsg(this, "Please enter ID value");
        } else if (sfStr.isEmpty()) {
            Utils.showMsg(this, "Please enter SF value");
        } else if (thicknessStr.isEmpty()) {
            Utils.showMsg(this, "Please enter thickness value");
        } else if (irStr.isEmpty()) {
            Utils.showMsg(this, "Please enter IR value");
        } else {
            // The panel is revealed before parsing, so the catch below is what hides it again when
            // any value fails to parse.
            binding.outputLayout.setVisibility(View.VISIBLE);

            // Non-numeric text passes the empty check and makes parseDouble throw
            // NumberFormatException, which is reported as invalid input.
            Double id, sf, thickness, ir;
            try {
                id = Double.parseDouble(idStr);
                sf = Double.parseDouble(sfStr);
                thickness = Double.parseDouble(thicknessStr);
                ir = Double.parseDouble(irStr);
            } catch (NumberFormatException e) {
                binding.outputLayout.setVisibility(View.GONE);
                Utils.showMsg(this, "Please enter valid numeric values");
                return;
            }
            // Inside height is SF plus IR. For example, SF 50 and IR 100 give 150.0.
            Double height = sf + ir;
            // The blank is the flat centre (ID less both radii), plus two quarter-circle arcs at
            // radius IR + thk/2, plus SF on each side. Together the two arcs are π times that
            // radius. ID 1000, IR 100, thk 10 and SF 50 give 800 + 105 × 3.14159 + 100 = 1229.87,
            // which is shown as 1230.
            Double blankDia = (id - (ir*2)) + (ir + (thickness/2)) * 3.14159 + sf * 2;

            // %.0f rounds inputs for display only. A fractional IR such as 12.5 shows as 13 here,
            // though the full value is used above.
            binding.plateSizeValue.setText( String.format(Locale.ENGLISH, "Size: %.0f ID X %.0f thk X %.0f SF X %.0f Inside Radius", id, thickness, sf, ir));
            binding.insideHeightValue.setText( String.format(Locale.ENGLISH, "Inside Height: %.1f", height));
            binding.blankDiaValue.setText( String.format(Locale.ENGLISH, "Blank Dia: %.0f", blankDia));


            // The scroll is posted so it runs after the newly visible panel has been laid out.
            binding.nestedScroll.post(() -> binding.nestedScroll.fullScroll(View.FOCUS_DOWN));
        }
    }

    /**
     * Builds and shows a modal popup anchored to textView; later taps on textView reopen it.
     * Selections are read through densityList by position, so xAxis must follow its order.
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
            // "Other" is handled before densityListValue is indexed, because that array has no
            // element at its position 9.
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
