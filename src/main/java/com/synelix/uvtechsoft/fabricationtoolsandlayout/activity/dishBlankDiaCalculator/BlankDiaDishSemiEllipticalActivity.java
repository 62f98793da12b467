/*
 * Computes the blank dimensions for a semi-elliptical dish from the ID, SF and thickness typed on
 * screen. onCreate inflates the view binding, sets the title from the launching intent and wires
 * the back, calculate and clear buttons. Calculate runs calculateNow, which checks and parses the
 * three fields and then writes the size summary, knuckle radius, crown radius, approximate inside
 * height and blank diameter into the output area. The binding field is the only state the handlers
 * share, so it has to be assigned in onCreate before any click can reach calculateNow.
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
import com.synelix.uvtechsoft.fabricationtoolsandlayout.databinding.ActivityBlankdiaDishSemiEllipticalBinding;

import java.util.Locale;

public class BlankDiaDishSemiEllipticalActivity extends AppCompatActivity {

    /**
     * Assigned once in onCreate; every field read and every result written in calculateNow goes
     * through it.
     */
    ActivityBlankdiaDishSemiEllipticalBinding binding;
    String[] densityList = new String[]{
            "Carbon Steel (7.85)", "Stainless Steel (8.0)", "Inconel (8.45)", "Hastealloy c22 (8.7)",
            "Aluminium (2.7)", "Brass (8.7)", "Bronze (8.8)", "Cast Iron (7.2)", "Copper (8.94)", "Other"
    };
    Double[] densityListValue = new Double[]{
            7.85, 8.0, 8.45, 8.7, 2.7, 8.7, 8.8, 7.2, 8.94
    };

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Inflating before setContentView matters because the listeners below are attached to
        // views owned by this binding's root.
        binding = ActivityBlankdiaDishSemiEllipticalBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());

        binding.backButton.setOnClickListener(v -> onBackPressed());
        // The extra is looked up under the text of the title string resource, so the caller must
        // use that same text as its key.
        binding.titleTextView.setText(String.format("%s Calculator", getIntent().getStringExtra(getString(R.string.title))));

        binding.calculateButton.setOnClickListener(v -> calculateNow());

        // Clearing hides the results first, so stale numbers are never shown next to empty inputs,
        // then returns focus to the ID field for the next entry.
        binding.clearButton.setOnClickListener(v -> {
            binding.outputLayout.setVisibility(View.GONE);
            binding.idField.setText("");
            binding.sfField.setText("");
            binding.thicknessField.setText("");
            binding.idField.requestFocus();
        });
    }

    /**
     * Shows at most one message per press: the first empty field in the order ID, SF, thickness
     * wins, and nothing is computed or shown until all three are present and numeric.
     */
    private void calculateNow() {
        Utils.hideKeyboard(BlankDiaDishSemiEllipticalActivity.this);

        String iDVal = binding.idField.getText().toString();
        String sfVal = binding.sfField.getText().toString();
        String thicknessVal = binding.thicknessField.getText().toString();

        if (iDVal.isEmpty()) {
            Utils.showMsg(this, "Please enter ID value");
            return;
        }
        if (sfVal.isEmpty()) {
            Utils.showMsg(this, "Please enter SF value");
            return;
        }
        if (thicknessVal.isEmpty()) {
            Utils.showMsg(this, "Please enter thickness value");
            return;
        }
        //main code
        Double iD;
        Double sf;
        Double thk;
        // All three values are parsed before any is used, so one bad field aborts the whole
        // calculation and leaves the output area as it was.
        try {
            iD = Double.parseDouble(iDVal);
            sf = Double.parseDouble(sfVal);
            thk = Double.parseDouble(thicknessVal);
        } catch (NumberFormatException e) {
            Utils.showMsg(this, "Please enter valid numeric values");
            return;
        }
        // The output area is shown only after parsing succeeds, so a rejected input never reveals
        // an old or half-filled result.
        binding.outputLayout.setVisibility(View.VISIBLE);

        // Worked example with ID 1000, SF 50 and thickness 10: IKR 154, ICR 800, approximate
        // height 0.2545 × 1000 + 50 = 304.5.
        Double ikr = 0.154 * iD;
        Double icr = 0.8 * iD;
        Double approxHeight = (0.2545 * iD) + sf;
        // Thickness is added twice to the ID before scaling, and SF is added twice after scaling,
        // so with the same inputs the result is 1.1265 × 1020 + 100 = 1249.03, shown as 1249.
        Double blankDia = (1.1265 * (iD + (2 * thk))) + (2 * sf);

        // The %.0f format rounds each value to a whole number, so fractional inputs such as 10.6
        // thk show as 11 here, while the calculation still uses the exact value.
        binding.plateSizeValue.setText(String.format(Locale.ENGLISH, "Size: %.0f ID X %.0f thk X %.0f SF", iD, thk, sf));
        binding.insideKnuckleRadiusValue.setText(String.format(Locale.ENGLISH, "Inside Knuckle Radius (IKR)(0.154 X ID):  %.0f", ikr));
        binding.insideCrownRadiusValue.setText(String.format(Locale.ENGLISH, "Inside Crown Radius (ICR)(0.8 X ID): %.0f", icr));
        binding.approxInsideHeightValue.setText(String.format(Locale.ENGLISH, "Approx Inside Height: %.1f", approxHeight));
        binding.blankDiaValue.setText(String.format(Locale.ENGLISH, "Blank Dia (OD + OD/42 + 2/3 X Outside Knuckle Radius + 2 X SF): %.0f", blankDia));

        // Posting the scroll defers it until the output area has been laid out after becoming
        // visible, so the scroll reaches the new bottom rather than the old one.
        binding.nestedScroll.post(() -> binding.nestedScroll.fullScroll(View.FOCUS_DOWN));
    }

    private void setDropDown(TextView view, String[] stringList) {
        ArrayAdapter<String> dropDownListAdapter = new ArrayAdapter<String>(this, R.layout.list_item, stringList);
        ListPopupWindow listPopup = new ListPopupWindow(this);
        listPopup.setBackgroundDrawable(AppCompatResources.getDrawable(this, R.drawable.dropdown_selection));
        listPopup.setAdapter(dropDownListAdapter);
        listPopup.setAnchorView(view);
        listPopup.setModal(true);
        view.setOnClickListener(v -> {
            listPopup.show();
        });
        listPopup.setOnItemClickListener((parent, view1, position, id) -> {
            listPopup.dismiss();
            if (densityList[position].equals("Other")) {
                view.setText("Other");
            } else {
                double val = densityListValue[position];
                view.setText(String.format(Locale.ENGLISH, "%.2f", val));
            }

        });
        listPopup.show();
    }
}
