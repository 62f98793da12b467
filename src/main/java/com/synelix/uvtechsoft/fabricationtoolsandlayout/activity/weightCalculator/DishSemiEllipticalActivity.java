/*
 * Computes the knuckle and crown radii, approximate inside height, blank diameter, weight and cost
 * of a semi-elliptical dish from ID, SF, thickness, quantity, density and an optional rate.
 * onCreate wires the buttons. The material field builds a density popup through setDropDown, whose
 * selection lands in otherField. calculateNow is the callback handed to Utils.calculate; it reads
 * the density from otherField, validates the inputs in order and writes each derived value to its
 * own text view.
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
import com.synelix.uvtechsoft.fabricationtoolsandlayout.databinding.ActivityDishSemiEllipticalBinding;

import java.util.Locale;

public class DishSemiEllipticalActivity extends AppCompatActivity {

    /**
     * Menu labels ending in "Other", which has no value and reveals otherField for typed density.
     */
    String[] densityList = {"Carbon Steel (7.85)", "Stainless Steel (8.0)", "Inconel (8.45)", "Hastealloy c22 (8.7)", "Aluminium (2.7)", "Brass (8.7)", "Bronze (8.8)", "Cast Iron (7.2)", "Copper (8.94)", "Other"};
    /**
     * Indexed by menu position; one shorter than densityList because "Other" has no fixed value.
     */
    Double[] densityListValue = {7.85, 8.0, 8.45, 8.7, 2.7, 8.7, 8.8, 7.2, 8.94};

    ActivityDishSemiEllipticalBinding binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityDishSemiEllipticalBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());

        binding.backButton.setOnClickListener(view -> onBackPressed());

        // The title comes from an intent extra keyed by the R.string.title string.
        String title = getIntent().getStringExtra(getString(R.string.title));
        binding.titleTextView.setText(String.format("%s Weight Calculator", title));

        binding.materialField.setOnClickListener(v -> setDropDown(binding.materialField, densityList));

        binding.calculateButton.setOnClickListener(v -> Utils.calculate(this, binding.outputLayout, this::calculateNow));

        // Clears every input and hides otherField, so a new material must be picked before the
        // density check passes.
        binding.clearButton.setOnClickListener(v -> {
            binding.outputLayout.setVisibility(View.GONE);
            binding.idField.setText("");
            binding.sfField.setText("");
            binding.thicknessField.setText("");
            binding.quantityField.setText("");
            binding.materialField.setText("");
            binding.otherField.setText("");
            binding.otherField.setVisibility(View.GONE);
            binding.rateField.setText("");
            binding.idField.requestFocus();
        });
    }

    private void calculateNow() {
        Utils.hideKeyboard(this);
        String idStr = binding.idField.getText().toString();
        String sfStr = binding.sfField.getText().toString();
        String thkStr = binding.thicknessField.getText().toString();
        String quantityStr = binding.quantityField.getText().toString();
        // Density is read from otherField, the one field both the menu and manual entry write to.
        String density = binding.otherField.getText().toString();
        String rate = binding.rateField.getText().toString();

        // Reports only the first empty field. The density parse runs after earlier fields pass,
        // and any density under 1 is refused.
        if (idStr.isEmpty()) {
            Utils.showMsg(this, "Please enter ID value");
        } else if (sfStr.isEmpty()) {
            Utils.showMsg(this, "Please enter SF value");
        } else if (thkStr.isEmpty()) {
            Utils.showMsg(this, "Please enter thickness value");
        } else if (quantityStr.isEmpty()) {
            Utils.showMsg(this, "Please enter quantity value more than or equal to 1");
        } else if (density.isEmpty() || Double.parseDouble(density) < 1) {
            Utils.showMsg(this, "Please select material density value");
        } else {
            binding.outputLayout.setVisibility(View.VISIBLE);
            Double ID = Double.parseDouble(idStr);
            Double SF = Double.parseDouble(sfStr);
            Double THK = Double.parseDouble(thkStr);
            Double Quantity = Double.parseDouble(quantityStr);
            Double Density = Double.parseDouble(density);
            // Rate may be blank, in which case it is 0 and both rate outputs read 0.
            Double Rate = Double.parseDouble(rate.isEmpty() ? "0" : rate);

            // Radii scale with ID as the labels state: ID 1000 gives IKR 154 and ICR 800, and with
            // SF 50 the approximate inside height is 254.5 + 50 = 304.5.
            double insideKnuckleRadius = ID * 0.154;
            double insideCrownRadius = ID * 0.8;
            double approxInsideHeight = ID * 0.2545 + SF;

            // ID + 2 × THK is the outside diameter. For ID 1000, THK 10 and SF 50: 1.1265 × 1020 +
            // 100 ≈ 1249.0.
            double blankDia = 1.1265 * (ID + (2 * THK)) + (2 * SF);
            // Weight in kg of a round blank: (pi/4) * dia^2 * thickness * density
            double unitWeight = (0.7853975 * Math.pow(blankDia, 2) * THK * Density) / 1000000;
            // With millimetre dimensions and density in g/cm³, dividing by 1,000,000 gives
            // kilograms. The example blank at 7.85 is about 96.2 kg each, and quantity multiplies
            // it.
            double totalWeight = unitWeight * Quantity;
            double unitRate = unitWeight * Rate;
            double totalRate = unitRate * Quantity;

            binding.plateSizeValue.setText(String.format(Locale.ENGLISH, "Size: %.0f ID X %.0f thk X %.0f SF - %.0f nos", ID, THK, SF, Quantity));
            // IKR and ICR are rounded to whole numbers; the inside height keeps one decimal.
            binding.insideKnuckleRadiusValue.setText(String.format(Locale.ENGLISH, "Inside Knuckle Radius (IKR)(0.154 X ID):  %.0f", insideKnuckleRadius));
            binding.insideCrownRadiusValue.setText(String.format(Locale.ENGLISH, "Inside Crown Radius (ICR)(0.8 X ID): %.0f", insideCrownRadius));
            binding.approxInsideHeightValue.setText(String.format(Locale.ENGLISH, "Approx Inside Height: %.1f", approxInsideHeight));
            binding.blankDiaValue.setText(String.format(Locale.ENGLISH, "Blank Dia (OD + OD/42 + 2/3 X Outside Knuckle Radius + 2 X SF): %.0f", blankDia));
            binding.totalRateValue.setText(String.format(Locale.ENGLISH, "Total Rate: %.0f", totalRate));
            binding.unitRateValue.setText(String.format(Locale.ENGLISH, "Unit Rate: %.0f", unitRate));
            binding.unitWeightValue.setText(String.format(Locale.ENGLISH, "Unit Weight (Kg): %.1f", unitWeight));
            binding.totalWeightValue.setText(String.format(Locale.ENGLISH, "Total Weight (Kg): %.1f", totalWeight));
            // Posting the scroll lets it run after this handler, once the output layout made
            // visible above has been handled.
            binding.nestedScroll.post(() -> binding.nestedScroll.fullScroll(View.FOCUS_DOWN));
        }
    }


    /**
     * Builds a modal popup listing stringList, anchored to view, and shows it. Clicks are mapped
     * through densityList and densityListValue.
     */
    private void setDropDown(TextView view, String[] stringList) {
        ArrayAdapter<String> arrayAdapter = new ArrayAdapter<>(this, R.layout.list_item, stringList);
        ListPopupWindow popup = new ListPopupWindow(this);

        popup.setBackgroundDrawable(AppCompatResources.getDrawable(this, R.drawable.dropdown_selection));
        popup.setAdapter(arrayAdapter);
        popup.setAnchorView(view);
        popup.setModal(true);

        // Swaps out the onCreate listener so later taps reuse this popup.
        view.setOnClickListener(v -> popup.show());

        popup.setOnItemClickListener((parent, view1, position, id1) -> {
            popup.dismiss();
            if (densityList[position].equals("Other")) {
                view.setText("Other");
                binding.otherField.setVisibility(View.VISIBLE);
                binding.otherField.requestFocus();
            } else {
                // Shows the density with two decimals, e.g. 2.70, and copies it into the hidden
                // otherField that calculateNow reads.
                view.setText(String.format(Locale.ENGLISH ,"%.2f", densityListValue[position]));
                binding.otherField.setText(view.getText().toString());
                binding.otherField.setVisibility(View.GONE);
            }
        });

        // Shown at once because this method runs from the tap that should open the menu.
        popup.show();
    }
}
