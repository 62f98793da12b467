/*
 * Takes the two side lengths of the larger opening, the two of the smaller opening and the height,
 * and shows each side pair with a computed slant height. onCreate wires the back, calculate and
 * clear buttons to the view binding. calculateNow does all validation, parsing, arithmetic and
 * output. setDropDown builds a popup over densityList and relies on densityList and
 * densityListValue sharing indices.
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
import com.synelix.uvtechsoft.fabricationtoolsandlayout.databinding.ActivityConeLayoutsConcentricsquareRectangularconeBinding;

import java.util.Locale;

public class ConeLayouts_ConcentricSquareRectangularConeActivity extends AppCompatActivity {
    ActivityConeLayoutsConcentricsquareRectangularconeBinding binding;

    /**
     * Entries 0 to 8 line up by index with densityListValue. "Other" at index 9 has no value, so
     * it is matched by its text before any lookup.
     */
    String[] densityList = {"Carbon Steel (7.85)", "Stainless Steel (8.0)", "Inconel (8.45)", "Hastealloy c22 (8.7)", "Aluminium (2.7)", "Brass (8.7)", "Bronze (8.8)", "Cast Iron (7.2)", "Copper (8.94)", "Other"};
    Double[] densityListValue = {7.85, 8.0, 8.45, 8.7, 2.7, 8.7, 8.8, 7.2, 8.94};

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityConeLayoutsConcentricsquareRectangularconeBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());

        binding.backButton.setOnClickListener(v -> onBackPressed());
        // The extra is keyed by the R.string.title resource text; if it is absent, %s renders null
        // and the title reads "null Calculator".
        binding.titleTextView.setText(String.format("%s Calculator", getIntent().getStringExtra(getString(R.string.title))));

        binding.calculateButton.setOnClickListener(v -> calculateNow());
        // Hides the results before emptying the five inputs, so old figures never sit beside blank
        // fields.
        binding.clearButton.setOnClickListener(v -> {
            binding.outputLayout.setVisibility(View.GONE);
            binding.largerIDside1Field.setText("");
            binding.largerIDside2Field.setText("");
            binding.smallerIDside1field.setText("");
            binding.smallerIDside2field.setText("");
            binding.heightField.setText("");
            binding.largerIDside1Field.requestFocus();
        });
    }

    /**
     * Checks fields in screen order and stops at the first empty one, so only one prompt appears
     * per tap.
     */
    private void calculateNow() {
        Utils.hideKeyboard(this);
        String svL1 = binding.largerIDside1Field.getText().toString();
        String svL2 = binding.largerIDside2Field.getText().toString();
        String svS1 = binding.smallerIDside1field.getText().toString();
        String svS2 = binding.smallerIDside2field.getText().toString();
        String svH = binding.heightField.getText().toString();
        if (svL1.isEmpty()) {
            Utils.showMsg(this, "Please enter Larger ID Side 1 value");
        } else if (svL2.isEmpty()) {
            Utils.showMsg(this, "Please enter Larger ID Side 2 value");
        } else if (svS1.isEmpty()) {
            Utils.showMsg(this, "Please enter Smaller ID Side 1 value");
        } else if (svS2.isEmpty()) {
            Utils.showMsg(this, "Please enter Smaller ID Side 2 value");
        } else if (svH.isEmpty()) {
            Utils.showMsg(this, "Please enter Height value");
        } else {
            double dL1, dL2, dS1, dS2, dH;
            try {
                dL1 = Double.parseDouble(svL1);
                dL2 = Double.parseDouble(svL2);
                dS1 = Double.parseDouble(svS1);
                dS2 = Double.parseDouble(svS2);
                dH = Double.parseDouble(svH);
            } catch (NumberFormatException e) {
                // A field that fails to parse hides the results and returns before any output is
                // written.
                binding.outputLayout.setVisibility(View.GONE);
                Utils.showMsg(this, "Please enter valid numeric values");
                return;
            }
            binding.outputLayout.setVisibility(View.VISIBLE);


            // Each slant height is the hypotenuse of the height and half the larger-minus-smaller
            // difference along the other side. H1 uses side 2 but is shown with the side-1 labels.
            // Example: L2 400, S2 200, H 300 gives sqrt(100² + 300²) ≈ 316.2, shown as "H1: 316".
            double calH1 = Math.sqrt((Math.pow((dL2 - dS2) / 2, 2)) + Math.pow(dH, 2));
            double calH2 = Math.sqrt((Math.pow((dL1 - dS1) / 2, 2)) + Math.pow(dH, 2));

            // %.0f rounds every shown value to a whole number; Locale.ENGLISH keeps the digits
            // independent of device locale.
            binding.l1Value.setText(String.format(Locale.ENGLISH, "L: %.0f", (dL1)));
            binding.s1Value.setText(String.format(Locale.ENGLISH, "S: %.0f", (dS1)));
            binding.h1Value.setText(String.format(Locale.ENGLISH, "H1: %.0f", (calH1)));
            binding.l2Value.setText(String.format(Locale.ENGLISH, "L: %.0f", (dL2)));
            binding.s2Value.setText(String.format(Locale.ENGLISH, "S: %.0f", (dS2)));
            binding.h2Value.setText(String.format(Locale.ENGLISH, "H2: %.0f", (calH2)));

            // Posting waits for the layout pass that applies VISIBLE, so fullScroll reaches the
            // bottom of the newly shown results.
            binding.nestedScroll.post(() -> binding.nestedScroll.fullScroll(View.FOCUS_DOWN));
        }
    }

    /**
     * Builds a modal popup anchored on the field and shows it at once. It also rebinds the field's
     * click so later taps reopen this same popup instead of building another.
     */
    private void setDropDown(TextView autoCompleteTextView, String[] array) {
        ArrayAdapter<String> adapter = new ArrayAdapter<>(this, R.layout.list_item, array);
        ListPopupWindow listPopupWindow = new ListPopupWindow(this);
        listPopupWindow.setBackgroundDrawable(AppCompatResources.getDrawable(this, R.drawable.dropdown_selection));
        listPopupWindow.setAdapter(adapter);
        listPopupWindow.setAnchorView(autoCompleteTextView);
        listPopupWindow.setModal(true);
        autoCompleteTextView.setOnClickListener(v -> listPopupWindow.show());
        listPopupWindow.setOnItemClickListener((parent, view, position, id) -> {
            listPopupWindow.dismiss();
            // "Other" is tested first because densityListValue has no entry for it. Any other
            // position shows its value with two decimals, e.g. 8.0 becomes "8.00".
            if (densityList[position].equals("Other")) {
                autoCompleteTextView.setText("Other");
            } else {
                Double d = densityListValue[position];
                autoCompleteTextView.setText(String.format(Locale.ENGLISH, "%.2f", d));
            }
        });
        listPopupWindow.show();
    }
}
