/*
 * Calculates the total outer surface area of straight round pipes, shells or rods from diameter,
 * length and quantity, in square metres and square feet. onCreate binds the layout, titles the
 * screen from an intent extra and hooks up the back, calculate and clear buttons. calculateNow
 * validates that the three fields are filled, parses them, fills the output panel and scrolls to
 * it. setDropDown can turn a text view into a density picker whose choice is written back as text.
 */
package com.synelix.uvtechsoft.fabricationtoolsandlayout.activity.surfaceAreaCalculator;

import android.os.Bundle;
import android.view.View;
import android.widget.ArrayAdapter;
import android.widget.ListPopupWindow;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.content.res.AppCompatResources;

import com.synelix.uvtechsoft.fabricationtoolsandlayout.R;
import com.synelix.uvtechsoft.fabricationtoolsandlayout.activity.utils.Utils;
import com.synelix.uvtechsoft.fabricationtoolsandlayout.databinding.ActivitySurfaceAreaPipeShellRodBinding;

import java.util.Locale;

public class SurfacePipeShellRodActivity extends AppCompatActivity {

    /**
     * Display labels indexed in step with densityListValue; "Other" sits past the end of the value
     * array.
     */
    String[] densityList = new String[]{"Carbon Steel (7.85)", "Stainless Steel (8.0)", "Inconel (8.45)", "Hastealloy c22 (8.7)", "Aluminium (2.7)", "Brass (8.7)", "Bronze (8.8)", "Cast Iron (7.2)", "Copper (8.94)", "Other"};
    /**
     * Index i holds the density for densityList[i] for i from 0 to 8.
     */
    Double[] densityListValue = new Double[]{7.85, 8.0, 8.45, 8.7, 2.7, 8.7, 8.8, 7.2, 8.94};
    ActivitySurfaceAreaPipeShellRodBinding binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivitySurfaceAreaPipeShellRodBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());

        binding.backButton.setOnClickListener(view -> onBackPressed());
        // If the launching intent carries no title extra, the header reads "null Calculator".
        binding.titleTextView.setText(String.format("%s Calculator", getIntent().getStringExtra(getString(R.string.title))));

        binding.calculateButton.setOnClickListener(view -> calculateNow());

        // Unlike the other inputs, focus is not moved after clearing, so it stays wherever it was.
        binding.clearButton.setOnClickListener(view -> {
            binding.outputLayout.setVisibility(View.GONE);
            binding.diafield.setText("");
            binding.lengthField.setText("");
            binding.quantityField.setText("");

        });

    }

    /**
     * Only emptiness and number format are checked. A zero quantity is accepted and gives an area
     * of 0.
     */
    private void calculateNow() {

        // Hiding the keyboard first lets the message or the result panel be seen unobstructed.
        Utils.hideKeyboard(this);

        String diaText = binding.diafield.getText().toString();
        String lengthText = binding.lengthField.getText().toString();
        String qtyText = binding.quantityField.getText().toString();


        // Only the first empty field in the order dia, length, quantity is reported.
        if (diaText.isEmpty()) {
            Utils.showMsg(this, "Please enter Dia value");
        } else if (lengthText.isEmpty()) {
            Utils.showMsg(this, "Please enter length value");
        } else if (qtyText.isEmpty()) {
            // Only emptiness is tested here; a 0 or negative quantity passes.
            Utils.showMsg(this, "Please enter quantity value more than or equal to 1");
        } else {

            // The panel is shown before parsing, so the catch block must hide it again; a bad
            // entry therefore also hides any earlier result.
            binding.outputLayout.setVisibility(View.VISIBLE);
            Double diavalue;
            Double lengthvalue;
            Double qty;
            try {
                diavalue = Double.parseDouble(diaText);
                lengthvalue = Double.parseDouble(lengthText);
                qty = Double.parseDouble(qtyText);
            } catch (NumberFormatException e) {
                binding.outputLayout.setVisibility(View.GONE);
                Utils.showMsg(this, "Please enter valid numeric values");
                return;
            }

            // area in mm², converted to m²
            Double calculatedareamm =
                    (diavalue * 3.14159 * lengthvalue * qty) / 1E06;

            // square metres to square feet
            Double calculatedareainfeet = calculatedareamm * 10.764;

            // The inputs are printed with no decimals, so 25.4 appears as 25 although 25.4 was
            // used.
            binding.plateSizeValue.setText(String.format(Locale.ENGLISH, "Size: %.0f Pipe Dia X %.0f Length - %.0f Qty", diavalue, lengthvalue, qty));

            binding.surfaceareaValue.setText(String.format(Locale.ENGLISH, "Total Surface Area: %.2f sq.meter", calculatedareamm));
            binding.surfaceareafeetValue.setText(String.format(Locale.ENGLISH, "Total Surface Area: %.2f sq.feet", calculatedareainfeet));

            // Deferred with post so the scroll happens after the panel's new height is measured.
            binding.nestedScroll.post(() -> binding.nestedScroll.fullScroll(View.FOCUS_DOWN));
        }

    }

    /**
     * The popup is shown immediately and again on each tap of textView; selection is resolved
     * against densityList and densityListValue, not stringList, so stringList must match
     * densityList position for position.
     */
    private void setDropDown(TextView textView, String[] stringList) {

        ArrayAdapter<String> adapter = new ArrayAdapter<>(this, R.layout.list_item, stringList);


        ListPopupWindow listPopupWindow = new ListPopupWindow(this);
        listPopupWindow.setBackgroundDrawable(AppCompatResources.getDrawable(this, R.drawable.dropdown_selection));

        listPopupWindow.setAdapter(adapter);
        listPopupWindow.setAnchorView(textView);

        listPopupWindow.setModal(true);

        textView.setOnClickListener(view -> listPopupWindow.show());

        listPopupWindow.setOnItemClickListener((parent, view, position, id) -> {

            listPopupWindow.dismiss();
            // "Other" is caught before the value lookup, which keeps index 9 from reaching the
            // nine-entry value array.
            if (densityList[position].equals("Other")) {
                textView.setText("Other");
            } else {
                // Written with two decimals, e.g. Aluminium at position 4 becomes "2.70".
                double value = densityListValue[position];
                textView.setText(String.format(Locale.ENGLISH, "%.2f", value));
            }
        });
        listPopupWindow.show();

    }

}
