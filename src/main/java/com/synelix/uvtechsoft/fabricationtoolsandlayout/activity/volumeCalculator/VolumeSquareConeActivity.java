/*
 * Computes the volume of a frustum whose two ends are rectangles, from four side lengths and a
 * height, and shows it in litres and cubic metres. onCreate reads a flag and the title from the
 * launching intent and wires the back, calculate and clear buttons. calculateNow requires all five
 * fields, reports the first empty one or any unparseable text, then fills two output lines and
 * scrolls down. setDropDown pairs densityList with densityListValue by position.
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
import com.synelix.uvtechsoft.fabricationtoolsandlayout.databinding.ActivityVolumeSquareConeBinding;

import java.util.Locale;

public class VolumeSquareConeActivity extends AppCompatActivity {

    ActivityVolumeSquareConeBinding binding;
    boolean isRing = false;

    /**
     * The first nine labels pair by index with densityListValue; "Other" at index 9 has no value.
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

    Double[] densityListValue = new Double[]{
            7.85, 8.0, 8.45, 8.7, 2.7, 8.7, 8.8, 7.2, 8.94};

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityVolumeSquareConeBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());

        isRing = getIntent().getBooleanExtra(getString(R.string.isRing), false);

        binding.backButton.setOnClickListener(v -> {
            onBackPressed();
        });

        binding.titleTextView.setText(String.format("%s Calculator", getIntent().getStringExtra(getString(R.string.title))));
        binding.calculateButton.setOnClickListener(v -> calculateNow());

        // Hides the output, empties all five inputs and returns focus to A.
        binding.clearButton.setOnClickListener(v -> {
            binding.outputLayout.setVisibility(View.GONE);
            binding.AField.setText("");
            binding.aField.setText("");
            binding.BField.setText("");
            binding.bField.setText("");
            binding.heightField.setText("");
            binding.AField.requestFocus();
        });
    }

    private void calculateNow() {
        Utils.hideKeyboard(this);
        String topBaseBigLength = binding.AField.getText().toString();
        String topBaseSmallLength = binding.aField.getText().toString();
        String bottomBaseBigLength = binding.BField.getText().toString();
        String bottomBaseSmallLength = binding.bField.getText().toString();
        String height = binding.heightField.getText().toString();


        // Checks run A, a, B, b, height, so only the first empty field is named.
        if (topBaseBigLength.isEmpty()) {
            Utils.showMsg(this, "Please enter A value");
            return;
        } else if (topBaseSmallLength.isEmpty()) {
            Utils.showMsg(this, "Please enter a value");
            return;
        } else if (bottomBaseBigLength.isEmpty()) {
            Utils.showMsg(this, "Please enter B value");
            return;
        } else if (bottomBaseSmallLength.isEmpty()) {
            Utils.showMsg(this, "Please enter b value");
            return;
        } else if (height.isEmpty()) {
            Utils.showMsg(this, "Please enter height value");
            return;
        }
        // Non-numeric text such as "." is reported before the output layout is made visible.
        Double topBaseBigLengthValue, topBaseSmallLengthValue, bottomBaseBigLengthValue, bottomBaseSmallLengthValue, heightValue;
        try {
            topBaseBigLengthValue = Double.parseDouble(topBaseBigLength);
            topBaseSmallLengthValue  = Double.parseDouble(topBaseSmallLength);
            bottomBaseBigLengthValue  = Double.parseDouble(bottomBaseBigLength);
            bottomBaseSmallLengthValue  = Double.parseDouble(bottomBaseSmallLength);
            heightValue  = Double.parseDouble(height);
        } catch (NumberFormatException e) {
            Utils.showMsg(this, "Please enter valid numeric values");
            return;
        }
        binding.outputLayout.setVisibility(View.VISIBLE);

        // Frustum volume: height / 3 * (Area1 + Area2 + sqrt(Area1 * Area2))
        Double volume = Double.valueOf (heightValue/3.0 *  ((topBaseBigLengthValue*bottomBaseBigLengthValue)+(topBaseSmallLengthValue*bottomBaseSmallLengthValue) + Math.sqrt((topBaseBigLengthValue*bottomBaseBigLengthValue)*(topBaseSmallLengthValue*bottomBaseSmallLengthValue))) / (1000*1000));
        // 350 litre becomes 0.35 cubic metres.
        Double volumeqb = volume/1000.0;

        // Locale.ENGLISH keeps a period as the decimal separator; the litre line rounds to one
        // place and the cubic-metre line to two.
        binding.volumeValue.setText(String.format(Locale.ENGLISH, "Volume : %.1f Litre", volume));
        binding.volumeQubeValue.setText(String.format(Locale.ENGLISH, "Volume : %.2f Cubic Meter", volumeqb));

        // Posting runs the scroll after the click handler returns, so the newly visible output can
        // be laid out before scrolling to the bottom.
        binding.nestedScroll.post(() -> binding.nestedScroll.fullScroll(View.FOCUS_DOWN));
    }


    /**
     * Each call creates a new modal popup anchored to the view, shows it immediately, and makes
     * later taps reopen it. Selection is resolved against densityList by position, so items must
     * match it entry for entry. A metal writes its density to two decimals, for example 8.0 as
     * "8.00".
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
            // Must be tested before indexing densityListValue, which has no entry at the "Other"
            // position.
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
