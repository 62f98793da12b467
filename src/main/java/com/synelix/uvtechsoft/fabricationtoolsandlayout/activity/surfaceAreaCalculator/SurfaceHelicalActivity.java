/*
 * Computes the total outer surface area of one or more helical pipe coils from pipe diameter, PCD,
 * number of turns and quantity, and shows it in square metres and square feet. onCreate inflates
 * the view binding, sets the title from an intent extra and wires the back, calculate and clear
 * buttons. calculateNow reads the four text fields and reports the first empty one. Otherwise it
 * parses all four, writes the size and area lines into the output panel and scrolls down to them.
 * setDropDown can attach a modal list of material densities to a text view.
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
import com.synelix.uvtechsoft.fabricationtoolsandlayout.databinding.ActivitySurfaceAreaHelicalCoilBinding;

import java.util.Locale;

public class SurfaceHelicalActivity extends AppCompatActivity {

    /**
     * Labels for the density picker, parallel by index to densityListValue; the trailing "Other"
     * at index 9 has no numeric partner.
     */
    String[] densityList = new String[]{"Carbon Steel (7.85)", "Stainless Steel (8.0)", "Inconel (8.45)", "Hastealloy c22 (8.7)", "Aluminium (2.7)", "Brass (8.7)", "Bronze (8.8)", "Cast Iron (7.2)", "Copper (8.94)", "Other"};
    /**
     * Nine values matching the first nine labels, so a lookup at index 9 would go past the end.
     */
    Double[] densityListValue = new Double[]{7.85, 8.0, 8.45, 8.7, 2.7, 8.7, 8.8, 7.2, 8.94};
    /**
     * Assigned in onCreate; every click handler reads and writes the views through it.
     */
    ActivitySurfaceAreaHelicalCoilBinding binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivitySurfaceAreaHelicalCoilBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());

        binding.backButton.setOnClickListener(view -> onBackPressed());
        // The extra is looked up under the text of R.string.title; if it is absent, %s prints
        // "null", giving "null Calculator".
        binding.titleTextView.setText(String.format("%s Calculator", getIntent().getStringExtra(getString(R.string.title))));

        binding.calculateButton.setOnClickListener(view -> calculateNow());

        // Clearing hides results and empties all four inputs, then puts the cursor back in the
        // pipe diameter field.
        binding.clearButton.setOnClickListener(view -> {
            binding.outputLayout.setVisibility(View.GONE);
            binding.pipediaField.setText("");
            binding.pcdField.setText("");
            binding.quantityField.setText("");
            binding.numberofTurnField.setText("");
            binding.pipediaField.requestFocus();
        });

    }

    /**
     * Only emptiness and number format are checked. Zero or negative entries pass and yield a zero
     * or negative area.
     */
    private void calculateNow() {

        // Runs before validation, so the keyboard is hidden on both the error and the success
        // path.
        Utils.hideKeyboard(this);

        String pipediaText = binding.pipediaField.getText().toString();
        String pcdText = binding.pcdField.getText().toString();
        String qtyText = binding.quantityField.getText().toString();
        String numberofturnText = binding.numberofTurnField.getText().toString();

        // Checks stop at the first empty field, so only one message appears per tap; number of
        // turns is checked before quantity.
        if (pipediaText.isEmpty()) {
            Utils.showMsg(this, "Please enter Pipe Dia value");
        } else if (pcdText.isEmpty()) {
            Utils.showMsg(this, "Please enter PCD value");
        } else if (numberofturnText.isEmpty()) {
            Utils.showMsg(this, "Please enter Number of Turn Value");
        } else if (qtyText.isEmpty()) {
            Utils.showMsg(this, "Please enter quantity value more than or equal to 1");
        } else {

            Double piediavalue;
            Double pcdvalue;
            Double numberoftuurnvalue;
            Double qty;
            // Any unparsable field aborts the whole calculation and leaves the output panel as it
            // was, so earlier results stay visible.
            try {
                piediavalue = Double.parseDouble(pipediaText);

                pcdvalue = Double.parseDouble(pcdText);
                numberoftuurnvalue = Double.parseDouble(numberofturnText);
                qty = Double.parseDouble(qtyText);
            } catch (NumberFormatException e) {
                Utils.showMsg(this, "Please enter valid numeric values");
                return;
            }
            // Area is (π × pipe dia) × (π × PCD) × turns × qty / 1e6; e.g. 50, 1000, 10 turns, qty
            // 1 gives 157.08 × 3141.59 × 10 ≈ 4,934,793 mm², 4.93 m², 53.12 sq ft.
            binding.outputLayout.setVisibility(View.VISIBLE);

            // area in mm², converted to m²
            Double calculatedareamm =
                    ((piediavalue * 3.14159) * (pcdvalue) * (numberoftuurnvalue) * (3.14159) * (qty)) / 1E06;

            // square metres to square feet
            Double calculatedareainfeet = calculatedareamm * 10.764;

            // %.0f rounds half up for display only, so an entry of 2.5 shows as 3 while 2.5 is
            // used in the area.
            binding.plateSizeValue.setText(String.format(Locale.ENGLISH, "Size: %.0f Pipe Dia X %.0f PCD X %.0f Number of Turns - %.0f Qty", piediavalue, pcdvalue, numberoftuurnvalue, qty));

            binding.surfaceareaValue.setText(String.format(Locale.ENGLISH, "Total Surface Area: %.2f sq.meter", calculatedareamm));
            binding.surfaceareafeetValue.setText(String.format(Locale.ENGLISH, "Total Surface Area: %.2f sq.feet", calculatedareainfeet));

            // Posting waits until the newly visible panel has been laid out, so the scroll reaches
            // its real bottom.
            binding.nestedScroll.post(() -> binding.nestedScroll.fullScroll(View.FOCUS_DOWN));
        }

    }

    /**
     * The click handler indexes densityList and densityListValue rather than stringList, so
     * stringList must have the same order and length as densityList. The popup opens at once and
     * again on each tap of textView.
     */
    private void setDropDown(TextView textView, String[] stringList) {

        ArrayAdapter<String> adapter = new ArrayAdapter<>(this, R.layout.list_item, stringList);


        ListPopupWindow listPopupWindow = new ListPopupWindow(this);
        listPopupWindow.setBackgroundDrawable(AppCompatResources.getDrawable(this, R.drawable.dropdown_selection));

        listPopupWindow.setAdapter(adapter);
        listPopupWindow.setAnchorView(textView);

        // A modal popup takes focus and consumes touches outside itself.
        listPopupWindow.setModal(true);

        textView.setOnClickListener(view -> listPopupWindow.show());

        listPopupWindow.setOnItemClickListener((parent, view, position, id) -> {

            listPopupWindow.dismiss();
            // The literal "Other" is written instead of a number, so whatever reads textView must
            // handle non-numeric text.
            if (densityList[position].equals("Other")) {
                textView.setText("Other");
            } else {
                // Two decimals are always shown, e.g. Stainless Steel at position 1 gives "8.00".
                double value = densityListValue[position];
                textView.setText(String.format(Locale.ENGLISH, "%.2f", value));
            }
        });
        listPopupWindow.show();

    }

}
