/*
 * Works out the weight and cost of a hollow round pipe from OD, wall thickness, length, quantity,
 * density and an optional rate per kg. Tapping the material field calls setDropDown, which either
 * copies the chosen density into otherField or shows that field for a custom value. The calculate
 * button passes calculateNow to Utils.calculate. calculateNow checks the inputs, takes the density
 * only from otherField, and writes the weight, rate and size lines into outputLayout.
 */
package com.synelix.uvtechsoft.fabricationtoolsandlayout.activity.weightCalculator;

import android.os.Bundle;
import android.view.View;
import android.widget.ArrayAdapter;
import android.widget.ListPopupWindow;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.content.res.AppCompatResources;

import com.synelix.uvtechsoft.fabricationtoolsandlayout.R;
import com.synelix.uvtechsoft.fabricationtoolsandlayout.activity.utils.Utils;
import com.synelix.uvtechsoft.fabricationtoolsandlayout.databinding.ActivityHollowRoundPipeBinding;

import java.util.Locale;

public class HollowRoundPipeActivity extends AppCompatActivity {

    ActivityHollowRoundPipeBinding binding;

    /**
     * Index i from 0 to 8 must line up with densityListValue[i]. "Other" sits last and has no
     * value, so a new material has to be inserted at the same position in both arrays.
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

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityHollowRoundPipeBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());

        binding.backButton.setOnClickListener(v -> onBackPressed());
        binding.titleTextView.setText(String.format("%s Weight Calculator", getIntent().getStringExtra(getString(R.string.title))));

        // The first tap builds and shows the popup. setDropDown then replaces this listener, so
        // later taps reuse that popup.
        binding.materialField.setOnClickListener(v -> setDropDown(binding.materialField, densityList));
        binding.calculateButton.setOnClickListener(v -> Utils.calculate(this, binding.outputLayout, this::calculateNow));

        // Clearing otherField as well as the material label means the density check fails until a
        // material is chosen again.
        binding.clearButton.setOnClickListener(v -> {
            binding.outputLayout.setVisibility(View.GONE);
            binding.odField.setText("");
            binding.lengthField.setText("");
            binding.thiknessField.setText("");
            binding.quantityField.setText("");
            binding.materialField.setText("");
            binding.otherField.setText("");
            binding.otherField.setVisibility(View.GONE);
            binding.rateField.setText("");
            binding.odField.requestFocus();
        });

    }

    private void calculateNow() {

        Utils.hideKeyboard(this);

        final String odValue = binding.odField.getText().toString();
        final String lengthValue = binding.lengthField.getText().toString();
        final String thicknessValue = binding.thiknessField.getText().toString();
        final String quantityValue = binding.quantityField.getText().toString();
        final String densityValue = binding.otherField.getText().toString();
        final String ratePerKgValue = binding.rateField.getText().toString();

        // Only the first empty field is reported. The rate field is never required.
        if (odValue.isEmpty()) {
            Utils.showMsg(this, "Please enter OD value");
        } else if (lengthValue.isEmpty()) {
            Utils.showMsg(this, "Please enter length value");
        } else if (thicknessValue.isEmpty()) {
            Utils.showMsg(this, "Please enter thickness value");
        } else if (quantityValue.isEmpty()) {
            Utils.showMsg(this, "Please enter quantity value more than or equal to 1");
        } else if (densityValue.isEmpty() || (Double.parseDouble(densityValue) < 1)) {
            Utils.showMsg(this, "Please select material density value");
        } else {

            binding.outputLayout.setVisibility(View.VISIBLE);

            final Double odVal = Double.parseDouble(odValue);
            final Double lengthVal = Double.parseDouble(lengthValue);
            final Double thicknessVal = Double.parseDouble(thicknessValue);
            final Double quantityVal = Double.parseDouble(quantityValue);
            final Double densityVal = Double.parseDouble(densityValue);
            // A blank rate becomes 0, so both rate lines print 0 while the weights still appear.
            final Double ratePerKgVal = Double.parseDouble(ratePerKgValue.isEmpty() ? "0" : ratePerKgValue);



            //Result
            double unitWeight = (((odVal - thicknessVal)*3.14159)*lengthVal*thicknessVal*densityVal)/1000000;
            // unitWeight above takes (OD − thickness) × 3.14159 as the mean circumference and
            // multiplies it by length and thickness to get the wall volume. With millimetres and
            // g/cm³, dividing by 1,000,000 gives kg. Example: OD 100, thk 5, length 1000, density
            // 7.85 gives 95 × 3.14159 × 1000 × 5 × 7.85 / 1,000,000 ≈ 11.71 kg, shown as 11.7.
            double totalWeight = unitWeight * quantityVal;
            double unitRate = unitWeight * ratePerKgVal;
            double totalRate = unitRate * quantityVal;

            // %.0f rounds each dimension and the quantity to a whole number in the summary.
            binding.plateSizeValue.setText(String.format(Locale.ENGLISH, "Size - %.0f OD X %.0f thk X %.0f Lg. - %.0f nos", odVal, thicknessVal, lengthVal, quantityVal));
            binding.totalRateValue.setText(String.format(Locale.ENGLISH, "Total Rate : %.0f", totalRate));
            binding.unitRateValue.setText(String.format(Locale.ENGLISH, "Unit Rate : %.0f", unitRate));
            binding.unitWeightValue.setText(String.format(Locale.ENGLISH,"Unit Weight (Kg) : %.1f", unitWeight));
            binding.totalWeightValue.setText(String.format(Locale.ENGLISH,"Total Weight (Kg) : %.1f", totalWeight));

            // Posted so the scroll runs after this handler returns, once the newly visible output
            // is in the layout.
            binding.nestedScroll.post(() -> binding.nestedScroll.fullScroll(View.FOCUS_DOWN));

        }
    }

    /**
     * Builds a modal popup anchored to editText and shows it at once. It also rebinds editText's
     * click listener so later taps show this same popup. The list argument only feeds the adapter;
     * the item handler reads densityList directly.
     */
    private void setDropDown(TextView editText, String[] list) {

        ArrayAdapter adapter = new ArrayAdapter(this, R.layout.list_item, list);

        ListPopupWindow listPopupWindow = new ListPopupWindow(this);
        listPopupWindow.setBackgroundDrawable(AppCompatResources.getDrawable(this, R.drawable.dropdown_selection));
        listPopupWindow.setAdapter(adapter);
        listPopupWindow.setAnchorView(editText);
        listPopupWindow.setModal(true);

        editText.setOnClickListener(v -> listPopupWindow.show());

        listPopupWindow.setOnItemClickListener((parent, view, position, id) -> {
            listPopupWindow.dismiss();
            if (densityList[position].equals("Other")) {
                editText.setText(("Other"));
                binding.otherField.setVisibility(View.VISIBLE);
                binding.otherField.requestFocus();
            } else {
                final Double value = densityListValue[position];
                // Locale.ENGLISH keeps '.' as the decimal point, so Double.parseDouble in
                // calculateNow can read the copied text back. For example, 8.0 becomes "8.00".
                editText.setText(String.format(Locale.ENGLISH, "%.2f", value));
                binding.otherField.setText(editText.getText().toString());
                binding.otherField.setVisibility(View.GONE);
            }
        });

        listPopupWindow.show();
    }
}
