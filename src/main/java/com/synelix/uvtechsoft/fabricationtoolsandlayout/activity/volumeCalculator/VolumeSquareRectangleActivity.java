/*
 * Computes the volume of a rectangular box from width, depth and height and shows it in litres and
 * cubic metres. onCreate wires the back and clear buttons directly but passes calculateNow to
 * Utils.calculate together with the output layout. calculateNow requires all three fields,
 * multiplies them and fills two output lines. setDropDown pairs densityList with densityListValue
 * by position.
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
import com.synelix.uvtechsoft.fabricationtoolsandlayout.databinding.ActivityVolumeSquraeRectangleTankBinding;

import java.util.Locale;

public class VolumeSquareRectangleActivity extends AppCompatActivity {

    ActivityVolumeSquraeRectangleTankBinding binding;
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
        binding = ActivityVolumeSquraeRectangleTankBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());

        binding.backButton.setOnClickListener(v -> {
            onBackPressed();
        });

        binding.titleTextView.setText(String.format("%s Calculator", getIntent().getStringExtra(getString(R.string.title))));
        // calculateNow is handed to Utils.calculate as a method reference along with the output
        // layout, rather than being called directly.
        binding.calculateButton.setOnClickListener(v -> Utils.calculate(this, binding.outputLayout, this::calculateNow));

        // Hides the output, empties the three inputs and returns focus to width.
        binding.clearButton.setOnClickListener(v -> {
            binding.outputLayout.setVisibility(View.GONE);
            binding.widthField.setText("");
            binding.depthField.setText("");
            binding.heightField.setText("");
            binding.widthField.requestFocus();
        });
    }

    private void calculateNow() {
        Utils.hideKeyboard(this);
        String width = binding.widthField.getText().toString();
        String depth = binding.depthField.getText().toString();
        String height = binding.heightField.getText().toString();


        // Checks run width, depth, height, so only the first empty field is named.
        if (width.isEmpty()) {
            Utils.showMsg(this, "Please enter Width value");
            return;
        } else if (depth.isEmpty()) {
            Utils.showMsg(this, "Please enter Depth value");
            return;
        } else if (height.isEmpty()) {
            Utils.showMsg(this, "Please enter Height value");
            return;
        }
        binding.outputLayout.setVisibility(View.VISIBLE);
        // Non-numeric text makes parseDouble throw, after the output layout has been made visible.
        // The click listener then hides it again and shows a message.
        Double widthValue = Double.parseDouble(width);
        Double depthValue  = Double.parseDouble(depth);
        Double heightValue  = Double.parseDouble(height);


        // Width*Depth*Height/(1000*1000)
        Double tsVolume = Double.valueOf ((widthValue*depthValue*heightValue)/(1000*1000));
        // 400 litre becomes 0.40 cubic metres.
        Double tmVolume = tsVolume/1000.0;

        // %.1f rounds to one decimal, and Locale.ENGLISH keeps a period as the separator on any
        // device.
        binding.volumeValue.setText(String.format(Locale.ENGLISH, "Volume : %.1f Litre", tsVolume));
        binding.volumeQubeValue.setText(String.format(Locale.ENGLISH, "Volume : %.2f Cubic Meter", tmVolume));

        // Posting runs the scroll after the click handler returns, so the newly visible output can
        // be laid out before scrolling to the bottom.
        binding.nestedScroll.post(() -> binding.nestedScroll.fullScroll(View.FOCUS_DOWN));
    }


    /**
     * Builds a new modal popup anchored to the view, shows it immediately and makes later taps
     * reopen it. Selection is resolved against densityList by position, so items must match it
     * entry for entry.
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
            // Checked before indexing densityListValue, which has no entry at the "Other"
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
