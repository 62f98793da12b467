/*
 * Computes marking dimensions for one ring segment from outer diameter, inner diameter and segment
 * angle. The outputs are inner and outer chords, inner and outer arc lengths, segment height, and
 * a plate size. onCreate wires the calculate button to Utils.calculate with calculateNow as the
 * callback, and the clear button empties the three fields, hides the output and refocuses the OD
 * field. Unlike the multi-segment layout, any non-empty input shows results, with the height and
 * plate size switching formula at 180 degrees. setDropDown builds a popup list whose positions
 * index both density arrays.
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
import com.synelix.uvtechsoft.fabricationtoolsandlayout.databinding.ActivityRingflangeLayoutsRingsegmentMarkingBinding;

import java.util.Locale;

public class RingFlangeLayoutsRingSegmentActivity extends AppCompatActivity {

    ActivityRingflangeLayoutsRingsegmentMarkingBinding binding;

    /**
     * Position i matches densityListValue[i] for the first nine labels; "Other" has no value.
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
     * Set from the intent extra in onCreate; calculateNow does not read it.
     */
    boolean isRing = false;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityRingflangeLayoutsRingsegmentMarkingBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());

        isRing=getIntent().getBooleanExtra(getString(R.string.isRing),false);

        binding.backButton.setOnClickListener(v-> onBackPressed());

        binding.titleTextView.setText(String.format("%s Calculator",getIntent().getStringExtra(getString(R.string.title))));

        binding.calculateButton.setOnClickListener(v -> Utils.calculate(this, binding.outputLayout, this::calculateNow));

        binding.clearButton.setOnClickListener(v -> {
            binding.outputLayout.setVisibility(View.GONE);
            binding.odField.setText("");
            binding.idField.setText("");
            binding.segmentangleField.setText("");

            binding.odField.requestFocus();
        });
    }


    private void calculateNow() {

        Utils.hideKeyboard(this);

        String odStr = binding.odField.getText().toString();
        String idStr = binding.idField.getText().toString();
        String segmentangleStr=binding.segmentangleField.getText().toString();

        // The first empty field in screen order is reported and nothing is computed; the non-empty
        // texts go straight to Double.parseDouble.
        if (odStr.isEmpty())
            Utils.showMsg(this, "Please enter OD value");
        else if (idStr.isEmpty())
            Utils.showMsg(this, "Please enter ID value");
        else if (segmentangleStr.isEmpty())
            Utils.showMsg(this, "Please enter Segment Angle value");
        else {

            // Shown before any range check, so every angle produces output.
            binding.outputLayout.setVisibility(View.VISIBLE);

            Double oD = Double.parseDouble(odStr);
            Double inD = Double.parseDouble(idStr);
            Double angle = Double.parseDouble(segmentangleStr);

            // Both chords use diameter·sin(half angle); for id 800, od 1000 and 90 degrees they
            // give ≈ 566 and ≈ 707.
            double St1 = (inD) * Math.sin(angle / 2 * 0.01745329);
            double St2 = (oD) * Math.sin(angle / 2 * 0.01745329);
            // Arc length is π·diameter·angle/360, so 90 degrees on 800 gives ≈ 628 and on 1000
            // gives ≈ 785.
            double al1 = (inD) * 3.14159 * angle / 360;
            double al2 = oD * 3.14159 * angle / 360;

            if (angle < 180) {
                // Under 180 degrees the segment is narrower than a half ring, so the outer chord
                // is the width and the height runs from the inner chord to the outer arc: 500 −
                // 400·cos 45° ≈ 217, giving plate 707 X 217.
                double H = oD / 2 - inD / 2 * Math.cos(angle / 2 * 0.01745329);
                binding.plateSizeValue.setText(String.format(Locale.ENGLISH,"Plate Size: %.0f Width X %.0f Length", St2, H));
                binding.hosValue.setText(String.format(Locale.ENGLISH,"Height of Segment (H) : %.0f", H));
            } else {
                // At 180 degrees or more the segment spans the full outer diameter, so the width
                // becomes oD and the height is measured across the centre using the remaining
                // angle: for 270 degrees, 500 + 500·cos 45° ≈ 854, giving plate 1000 X 854.
                double H = oD / 2 + oD / 2 * Math.cos((360 - angle) / 2 * 0.01745329);
                binding.plateSizeValue.setText(String.format(Locale.ENGLISH,"Plate Size: %.0f Width X %.0f Length", oD, H));
                binding.hosValue.setText(String.format(Locale.ENGLISH,"Height of Segment (H) : %.0f", H));

            }


            // Outside the branch, so the chords and arcs are printed for every angle; above 180
            // degrees sin(half angle) falls again, e.g. 270 gives the same chords as 90.
            binding.ssdValue.setText(String.format(Locale.ENGLISH,"Small Straight Distance (ST1): %.0f", St1));
            binding.lsdValue.setText(String.format(Locale.ENGLISH,"Large Straight Distance (ST2) : %.0f", St2));
            binding.salValue.setText(String.format(Locale.ENGLISH,"Small Arc Length (AL1) : %.0f", al1));
            binding.lalValue.setText(String.format(Locale.ENGLISH,"Large Arc Length (AL2) : %.0f", al2));

            // Posted so the scroll happens after the newly visible output has been laid out.
            binding.nestedScroll.post(()->binding.nestedScroll.fullScroll(View.FOCUS_DOWN));

        }

    }

    /**
     * Creating the popup also shows it once; afterwards each tap on textView reopens the same
     * instance.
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

            // Checked before indexing densityListValue, which is one entry shorter than
            // densityList.
            if (densityList[position].equals("Other")) {
                textView.setText("Other");
            } else {
                double density = densityListValue[position];
                textView.setText(String.format(Locale.ENGLISH,"%.2f", density));
            }
        });

        listPopupWindow.show();
    }
}
