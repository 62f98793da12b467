/*
 * Computes blank diameter, inside height, weight and cost of a dish from ID, SF, thickness, IR,
 * quantity, density and an optional rate typed by the user. onCreate wires the buttons. The
 * material field builds a density popup through setDropDown, which writes the chosen density into
 * otherField. The calculate button passes calculateNow to Utils.calculate as a callback.
 * calculateNow reads the density from otherField whether that field is shown or hidden, checks the
 * inputs in a fixed order and fills the output texts.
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
import com.synelix.uvtechsoft.fabricationtoolsandlayout.databinding.ActivityDishFlatTypeBinding;

import java.util.Locale;

public class DishFlatTypeActivity extends AppCompatActivity {

    /**
     * Menu labels; the last entry, "Other", has no matching value and switches to typed density
     * entry.
     */
    String[] densityList = {"Carbon Steel (7.85)", "Stainless Steel (8.0)", "Inconel (8.45)", "Hastealloy c22 (8.7)", "Aluminium (2.7)", "Brass (8.7)", "Bronze (8.8)", "Cast Iron (7.2)", "Copper (8.94)", "Other"};
    /**
     * Same order as densityList without its "Other" row, so a menu position indexes this array
     * directly.
     */
    Double[] densityListValue = {7.85, 8.0, 8.45, 8.7, 2.7, 8.7, 8.8, 7.2, 8.94};

    ActivityDishFlatTypeBinding binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityDishFlatTypeBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());

        binding.backButton.setOnClickListener(view -> onBackPressed());

        // The title comes from an intent extra keyed by the R.string.title text; if the extra is
        // missing, it formats as "null".
        String title = getIntent().getStringExtra(getString(R.string.title));
        binding.titleTextView.setText(String.format("%s Weight Calculator", title));

        binding.materialField.setOnClickListener(v -> setDropDown(binding.materialField, densityList));

        binding.calculateButton.setOnClickListener(v -> Utils.calculate(this, binding.outputLayout, this::calculateNow));

        // Empties otherField and hides it again, so the next calculation asks for a material
        // instead of reusing the old density.
        binding.clearButton.setOnClickListener(v -> {
            binding.outputLayout.setVisibility(View.GONE);
            binding.idField.setText("");
            binding.sfField.setText("");
            binding.thicknessField.setText("");
            binding.irField.setText("");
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
        String irStr = binding.irField.getText().toString();
        String quantityStr = binding.quantityField.getText().toString();
        // Density comes from otherField, not materialField: for a listed material the popup copies
        // the value here, and for Other the user types it.
        String density = binding.otherField.getText().toString();
        String rate = binding.rateField.getText().toString();

        // Only the first empty field is reported. The density is parsed only after all earlier
        // fields are present, and any density below 1 is rejected.
        if (idStr.isEmpty()) {
            Utils.showMsg(this, "Please enter ID value");
        } else if (sfStr.isEmpty()) {
            Utils.showMsg(this, "Please enter SF value");
        } else if (thkStr.isEmpty()) {
            Utils.showMsg(this, "Please enter thickness value");
        } else if (irStr.isEmpty()) {
            Utils.showMsg(this, "Please enter IR value");
        } else if (quantityStr.isEmpty()) {
            Utils.showMsg(this, "Please enter quantity value more than or equal to 1");
        } else if (density.isEmpty() || Double.parseDouble(density) < 1) {
            Utils.showMsg(this, "Please select material density value");
        } else {
            binding.outputLayout.setVisibility(View.VISIBLE);
            Double ID = Double.parseDouble(idStr);
            Double SF = Double.parseDouble(sfStr);
            Double THK = Double.parseDouble(thkStr);
            Double IR = Double.parseDouble(irStr);
            Double Quantity = Double.parseDouble(quantityStr);
            Double Density = Double.parseDouble(density);
            // Rate is optional; a blank counts as 0, which makes both rate outputs 0.
            Double Rate = Double.parseDouble(rate.isEmpty() ? "0" : rate);

            double insideHeight = SF + IR;
            // ID less two IR, plus pi times (IR + THK/2), plus two SF. For ID 1000, SF 50, THK 10
            // and IR 100 this gives 800 + 329.9 + 100 = 1229.9, and the inside height is 150.
            double plateDia = ((ID - (2 * IR)) + (3.14159 * (IR + (THK / 2))) + (2 * SF));
            // Weight in kg of a round blank: (pi/4) * dia^2 * thickness * density
            double unitWeight = (0.7853975 * Math.pow(plateDia, 2) * THK * Density) / 1000000;
            // With millimetre dimensions and density in g/cm³, the division by 1,000,000 yields
            // kilograms. The example blank at 7.85 weighs about 93.3 kg each.
            double totalWeight = unitWeight * Quantity;
            double unitRate = unitWeight * Rate;
            double totalRate = unitRate * Quantity;

            binding.plateSizeValue.setText(String.format(Locale.ENGLISH, "Size: %.0f ID X %.0f thk X %.0f SF X %.0f Inside Radius - %.0f nos", ID, THK, SF, IR, Quantity));
            binding.insideHeightValue.setText(String.format(Locale.ENGLISH, "Inside Height: %.1f", insideHeight));
            binding.blankDiaValue.setText(String.format(Locale.ENGLISH, "Blank Dia: %.0f", plateDia));
            binding.totalRateValue.setText(String.format(Locale.ENGLISH, "Total Rate: %.0f", totalRate));
            binding.unitRateValue.setText(String.format(Locale.ENGLISH, "Unit Rate: %.0f", unitRate));
            binding.unitWeightValue.setText(String.format(Locale.ENGLISH, "Unit Weight (Kg): %.1f", unitWeight));
            binding.totalWeightValue.setText(String.format(Locale.ENGLISH, "Total Weight (Kg): %.1f", totalWeight));
            // Posting defers the scroll until after this handler returns, so it runs once the
            // visibility change above has been processed and the results scroll into view.
            binding.nestedScroll.post(() -> binding.nestedScroll.fullScroll(View.FOCUS_DOWN));
        }
    }


    /**
     * Builds a modal popup listing stringList, anchored to view, and shows it. The item handler
     * looks rows up in densityList and densityListValue.
     */
    private void setDropDown(TextView view, String[] stringList) {
        ArrayAdapter<String> arrayAdapter = new ArrayAdapter<>(this, R.layout.list_item, stringList);
        ListPopupWindow popup = new ListPopupWindow(this);

        popup.setBackgroundDrawable(AppCompatResources.getDrawable(this, R.drawable.dropdown_selection));
        popup.setAdapter(arrayAdapter);
        popup.setAnchorView(view);
        popup.setModal(true);

        // Replaces the onCreate listener, so later taps reopen this same popup instead of building
        // another.
        view.setOnClickListener(v -> popup.show());

        popup.setOnItemClickListener((parent, view1, position, id1) -> {
            popup.dismiss();
            if (densityList[position].equals("Other")) {
                view.setText("Other");
                binding.otherField.setVisibility(View.VISIBLE);
                binding.otherField.requestFocus();
            } else {
                // Shows the value with two decimals, e.g. 8.00, then copies that text into the
                // hidden otherField that calculateNow reads.
                view.setText(String.format(Locale.ENGLISH ,"%.2f", densityListValue[position]));
                binding.otherField.setText(view.getText().toString());
                binding.otherField.setVisibility(View.GONE);
            }
        });

        // Shown at once because this call runs inside the tap that should open the menu.
        popup.show();
    }
}
