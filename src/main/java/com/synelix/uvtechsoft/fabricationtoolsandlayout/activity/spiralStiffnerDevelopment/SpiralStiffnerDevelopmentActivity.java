/*
 * Works out the flat plate needed to form a spiral stiffener. From OD, ID, pitch, thickness and
 * number of turns it derives the outer and inner radius of the flat ring and the developed strip
 * length, and shows them as text. onCreate wires the back, calculate and clear buttons to the
 * shared layout binding. calculateNow reads the fields, validates them, computes the values and
 * reveals the output panel, and clear hides that panel again. setDropDown builds a density picker
 * from the parallel densityList and densityListValue arrays.
 */
package com.synelix.uvtechsoft.fabricationtoolsandlayout.activity.spiralStiffnerDevelopment;

import android.os.Bundle;
import android.view.View;
import android.widget.ArrayAdapter;
import android.widget.ListPopupWindow;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.content.res.AppCompatResources;

import com.synelix.uvtechsoft.fabricationtoolsandlayout.R;
import com.synelix.uvtechsoft.fabricationtoolsandlayout.activity.utils.Utils;
import com.synelix.uvtechsoft.fabricationtoolsandlayout.databinding.ActivitySpiralStiffnerDevelopmentBinding;

import java.util.Locale;

public class SpiralStiffnerDevelopmentActivity extends AppCompatActivity {
    ActivitySpiralStiffnerDevelopmentBinding binding;
    /**
     * Display labels whose positions match densityListValue; the last entry, "Other", has no
     * numeric partner.
     */
    String[] densityList = {"Carbon Steel (7.85)",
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
    /**
     * Densities indexed by position in densityList, one entry shorter because "Other" carries no
     * value.
     */
    Double[] densityListValue = {7.85, 8.0, 8.45, 8.7, 2.7, 8.7, 8.8, 7.2, 8.94};

    boolean isRing = false;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivitySpiralStiffnerDevelopmentBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        // Read from the launching Intent under the key held in R.string.isRing, and false when
        // that extra is missing.
        isRing  = getIntent().getBooleanExtra(getString(R.string.isRing), false);
        binding.backButton.setOnClickListener(view -> onBackPressed());
        // getStringExtra returns null when no title extra was sent, and %s then prints "null
        // Calculator".
        binding.titleTextView.setText(String.format("%s Calculator", getIntent().getStringExtra(getString(R.string.title))));
        binding.calculateButton.setOnClickListener(view -> calculateNow());
        // Hiding the output panel first keeps stale results from sitting beside blank inputs, and
        // focus returns to OD for the next entry.
        binding.clearButton.setOnClickListener(view -> {
            binding.outputLayout.setVisibility(View.GONE);
            binding.odField.setText("");
            binding.idField.setText("");
            binding.pitchField.setText("");
            binding.thicknessField.setText("");
            binding.numberofTurnField.setText("");
            binding.odField.requestFocus();
        });
    }

    private void calculateNow() {
        Utils.hideKeyboard(this);
        String od = binding.odField.getText().toString();
        String id = binding.idField.getText().toString();
        String pitch = binding.pitchField.getText().toString();
        String thk = binding.thicknessField.getText().toString();
        String noOfTurn = binding.numberofTurnField.getText().toString();
        // Fields are checked in screen order and only the first empty one is reported; the result
        // panel stays hidden until all five are filled. Only emptiness is checked here; text
        // Double.parseDouble cannot read is reported below.
        if (od.isEmpty()) {
            Utils.showMsg(this, "Please enter OD value");
            return;
        }
        if (id.isEmpty()) {
            Utils.showMsg(this, "Please enter ID value");
            return;
        }
        if (pitch.isEmpty()) {
            Utils.showMsg(this, "Please enter Pitch value");
            return;
        }
        if (thk.isEmpty()) {
            Utils.showMsg(this, "Please enter Thickness Value");
            return;
        }
        if (noOfTurn.isEmpty()) {
            Utils.showMsg(this, "Please select Number of Turn value");
            return;
        }
        Double outerDia, innerDia, pitchVal, thicknessVal, noOfTurnVal;
        // One try covers all five parses, so any unreadable field aborts with a single generic
        // message and leaves the output panel's visibility as it was.
        try {
            outerDia = Double.parseDouble(od);
            innerDia = Double.parseDouble(id);
            pitchVal = Double.parseDouble(pitch);
            thicknessVal = Double.parseDouble(thk);
            noOfTurnVal = Double.parseDouble(noOfTurn);
        } catch (NumberFormatException e) {
            Utils.showMsg(this, "Please enter valid numeric values");
            return;
        }
        binding.outputLayout.setVisibility(View.VISIBLE);
        Double averageDia = outerDia - innerDia;
        // radial width of the stiffener ring
        Double mainRadiusR = averageDia / 2;
        // Each helix turn unrolls into the hypotenuse of a triangle whose sides are one
        // circumference (3.14159 times the diameter) and the pitch; this line gives the outer edge
        // length and the next the inner one. For example, OD 200, ID 100 and pitch 50 give about
        // 630.30 and 318.11.
        Double circumferencePoint6R = Math.sqrt(Math.pow(3.14159*outerDia, 2) + Math.pow(pitchVal, 2));
        Double smallCircumferencePoint6R = Math.sqrt(Math.pow(3.14159*innerDia, 2) +  Math.pow(pitchVal, 2));
        // The flat ring's edge lengths are proportional to its radii, and the radii differ by the
        // width, so R = L·W/(L−l) and r = l·W/(L−l). With the numbers above and W = 50, R ≈ 100.95
        // and r ≈ 50.95, and R − r always equals W.
        Double oRad = circumferencePoint6R * mainRadiusR / (circumferencePoint6R-smallCircumferencePoint6R);
        Double iRad = smallCircumferencePoint6R * mainRadiusR / (circumferencePoint6R-smallCircumferencePoint6R);
        // Since W + 2r equals R + r, this is the mean circumference of the flat ring times the
        // turns; for r ≈ 50.95 and 2 turns, Lg ≈ 954.4.
        Double Lg  = (3.14159 * ( mainRadiusR + 2 * iRad) * noOfTurnVal) ;
        Double W = mainRadiusR;
        // The plate count is fixed at one. The size line prints W, Lg and thickness rounded to
        // whole numbers with %.0f, while the radii keep two decimals.
        Double noOfPlate = 1.0;

        binding.plateSizeValue.setText(String.format(Locale.ENGLISH, "Size - %.0f W X %.0f Lg. X %.0f thk - %.0f nos", W, Lg, thicknessVal, noOfPlate));
        binding.outerRadiusValue.setText(String.format(Locale.ENGLISH, "Outer Radius (R): %.2f", oRad));
        binding.innerRadiusValue.setText(String.format(Locale.ENGLISH, "Inner Radius (r): %.2f", iRad));
        binding.flatwidthValue.setText(String.format(Locale.ENGLISH, "Flat Width (W): %.2f", W));
        // Posting defers the scroll until the newly visible output panel has been laid out, so
        // scrolling to the bottom reaches it.
        binding.nestedScroll.post(() -> binding.nestedScroll.fullScroll(View.FOCUS_DOWN));
    }
    /**
     * Builds a modal popup anchored to textView, shows it at once, and shows it again on every tap
     * of textView.
     */
    private void setDropDown(TextView textView, String[] itemList){
        ArrayAdapter<String> adapter = new ArrayAdapter<>(this, R.layout.list_item, itemList);
        ListPopupWindow listPopupWindow = new ListPopupWindow(this);
        listPopupWindow.setBackgroundDrawable(AppCompatResources.getDrawable(this, R.drawable.dropdown_selection));

        listPopupWindow.setAdapter(adapter);
        listPopupWindow.setAnchorView(textView);
        listPopupWindow.setModal(true);
        textView.setOnClickListener(view -> {
            listPopupWindow.show();
        });
        // The clicked position is looked up in densityList and densityListValue, not in itemList,
        // so itemList must follow densityList's order. The "Other" test comes first because that
        // position has no entry in densityListValue.
        listPopupWindow.setOnItemClickListener((adapterView, view, i, l) -> {
            listPopupWindow.dismiss();
            if(densityList[i].equals("Other")){
                textView.setText("Other");
            }
            else{
                textView.setText(String.format(Locale.ENGLISH,"%.2f", densityListValue[i]));
            }
        });
        listPopupWindow.show();
    }
}
