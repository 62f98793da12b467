/*
 * Computes a plate layout for a ring cut into several equal segments nested in a row on one plate.
 * It reads outer and inner diameters, segment count, cutting gap and segment angle from text
 * fields, and writes chord lengths, segment height and plate width and length to labels. onCreate
 * wires the calculate button to Utils.calculate, passing calculateNow as the callback; the clear
 * button empties the five fields and hides the output. setDropDown builds a popup list whose
 * positions index both density arrays.
 */
package com.synelix.uvtechsoft.fabricationtoolsandlayout.activity.ringFlangeSegmentLayouts;

import android.os.Bundle;
import android.view.View;
import android.widget.ArrayAdapter;
import android.widget.ListPopupWindow;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.content.res.AppCompatResources;

import com.synelix.uvtechsoft.fabricationtoolsandlayout.R;
import com.synelix.uvtechsoft.fabricationtoolsandlayout.activity.utils.Utils;
import com.synelix.uvtechsoft.fabricationtoolsandlayout.databinding.ActivityRingflangeLayoutsPlatesizeMorethanoneBinding;

import java.util.Locale;

public class RingFlangeLayoutsPlatesizeMorethanOneActivity extends AppCompatActivity {

    ActivityRingflangeLayoutsPlatesizeMorethanoneBinding binding;

    /**
     * Display labels; position i matches densityListValue[i] for the first nine entries, and
     * "Other" at the last position has no numeric value.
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
            "Other"
    };

    Double[] densityListValue = new Double[]{
            7.85,
            8.0,
            8.45,
            8.7,
            2.7,
            8.7,
            8.8,
            7.2,
            8.94
    };

    /**
     * Read from the intent extra in onCreate; the calculation below does not consult it.
     */
    boolean isRing = false;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityRingflangeLayoutsPlatesizeMorethanoneBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());

        isRing=getIntent().getBooleanExtra(getString(R.string.isRing),false);

        binding.backButton.setOnClickListener(v-> onBackPressed());

        // The title extra is inserted as-is, so a missing extra produces "null Calculator".
        binding.titleTextView.setText(String.format("%s Calculator",getIntent().getStringExtra(getString(R.string.title))));

        binding.calculateButton.setOnClickListener(v -> Utils.calculate(this, binding.outputLayout, this::calculateNow));

        binding.clearButton.setOnClickListener(v -> {
            binding.outputLayout.setVisibility(View.GONE);
            binding.odField.setText("");
            binding.idField.setText("");
            binding.numberofsegmentField.setText("");
            binding.cuttinggapField.setText("");
            binding.segmentangleField.setText("");

            binding.odField.requestFocus();
        });
    }


    private void calculateNow() {

        Utils.hideKeyboard(this);

        String odStr = binding.odField.getText().toString();
        String idStr = binding.idField.getText().toString();
        String noseStr = binding.numberofsegmentField.getText().toString();
        String cuttinggapStr = binding.cuttinggapField.getText().toString();
        String segmentangleStr = binding.segmentangleField.getText().toString();


        // Fields are checked in screen order, and only the first empty one is reported; only
        // emptiness is tested before each text goes to Double.parseDouble.
        if (odStr.isEmpty())
            Utils.showMsg(this, "Please enter OD value");
        else if (idStr.isEmpty())
            Utils.showMsg(this, "Please enter ID value");
        else if (noseStr.isEmpty())
            Utils.showMsg(this, "Please enter Number of Segment value");
        else if (cuttinggapStr.isEmpty())
            Utils.showMsg(this, "Please enter Cutting Gap value");
        else if (segmentangleStr.isEmpty())
            Utils.showMsg(this, "Please enter Segment Angle value");
        else {

            // Hidden first so that an angle of 180 or more never leaves the previous results on
            // screen.
            binding.outputLayout.setVisibility(View.GONE);

            double od = Double.parseDouble(odStr);
            double id = Double.parseDouble(idStr);
            double numberofsegment = Double.parseDouble(noseStr);
            double cuttinggap = Double.parseDouble(cuttinggapStr);
            double segmentangle = Double.parseDouble(segmentangleStr);

            // When the angle is 180 or more, no result text is set and the output layout stays
            // hidden.
            if (segmentangle < 180) {

                binding.outputLayout.setVisibility(View.VISIBLE);

                // half the segment angle in radians
                double ST1 = (segmentangle / 2 * 0.01745329);

                // Chord of the inner circle across the segment angle, since diameter times
                // sin(half angle) equals 2r·sin(half angle); for id 800 and 90 degrees this is
                // 800·0.7071 ≈ 566.
                double ST2 = id * Math.sin(ST1);
                // Outer chord, which is also reported below as the plate width; od 1000 at 90
                // degrees gives ≈ 707.
                double ST3 = od * Math.sin(ST1);

                // Segment height from the inner chord line out to the outer arc: 500 − 400·cos 45°
                // ≈ 217 for the example values.
                double c = (od / 2) - (id / 2) * Math.cos(segmentangle / 2 * 0.01745329);
                double tempId = id / 2 * Math.sin(segmentangle / 2 * 0.01745329);
                double tempOD = od / 2;

                // Distance from the centre to the outer circle at the half-width of the inner
                // chord; if tempId exceeds tempOD the root is NaN and the labels show NaN.
                double e = Math.sqrt(Math.pow(tempOD, 2) - Math.pow(tempId, 2));
                double f = id / 2 * Math.cos(segmentangle / 2 * 0.01745329);

                // Length each additional segment adds when segments are nested one behind another:
                // 412.3 − 282.8 ≈ 129.5 in the example.
                double ps1 = (e - f);
                // One gap between each adjacent pair, so n segments need n − 1 gaps; 4 segments
                // with gap 5 add 15.
                double ps2 = cuttinggap * (numberofsegment - 1);
                // Extra length for the outer arc bulge of the end segment, 500 − 412.3 ≈ 87.7
                // here.
                double ps3 = tempOD - e;

                // Example total: 129.5·4 + 15 + 87.7 ≈ 621, so the plate reads 707 Width X 621
                // Length.
                double ps = (ps1 * numberofsegment) + ps2 + ps3;

                binding.ssdValue.setText(String.format(Locale.ENGLISH,"Small Straight Distance (ST1): %.0f", ST2));
                binding.lsdValue.setText(String.format(Locale.ENGLISH,"Large Straight Distance (ST2): %.0f", ST3));
                binding.hosValue.setText(String.format(Locale.ENGLISH,"Height of Segment (H): %.0f", c));
                binding.plateSizeValue.setText(String.format(Locale.ENGLISH,"Plate Size: %.0f Width X %.0f Length", ST3, ps));

            }

            // Posted so the scroll runs after the visibility change has been laid out.
            binding.nestedScroll.post(()->binding.nestedScroll.fullScroll(View.FOCUS_DOWN));

        }

    }

    /**
     * Builds the popup on each call and also shows it immediately; later taps on textView show the
     * same popup again.
     */
    private void setDropDown(TextView textView, String[] stringArray) {
        ArrayAdapter adapter = new ArrayAdapter(this, R.layout.list_item, stringArray);
        ListPopupWindow listPopupWindow = new ListPopupWindow(this);

        listPopupWindow.setBackgroundDrawable(AppCompatResources.getDrawable(this, R.drawable.dropdown_selection));
        listPopupWindow.setAdapter(adapter);
        listPopupWindow.setAnchorView(textView);
        listPopupWindow.setModal(true);

        textView.setOnClickListener(v -> listPopupWindow.show());

        listPopupWindow.setOnItemClickListener((parent, view, position, id) -> {
            listPopupWindow.dismiss();

            // "Other" is tested first because densityListValue has no entry at that position.
            if (densityList[position].equals("Other")) {
                textView.setText("Other");
            } else {
                double density = densityListValue[position];
                // Writes the bare density with two decimals, e.g. Aluminium gives "2.70".
                textView.setText(String.format(Locale.ENGLISH,"%.2f", density));
            }
        });

        listPopupWindow.show();
    }
}
