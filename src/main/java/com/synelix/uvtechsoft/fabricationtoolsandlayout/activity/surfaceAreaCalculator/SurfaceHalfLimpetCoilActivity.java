/*
 * Computes the surface area of a half limpet coil from pipe diameter, limpet ID, number of turns
 * and quantity, in square metres and square feet. onCreate wires back, calculate and clear to the
 * layout binding. calculateNow validates four fields, applies the area formula, and fills and
 * reveals the output panel. setDropDown builds a density picker from the parallel densityList and
 * densityListValue arrays.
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
import com.synelix.uvtechsoft.fabricationtoolsandlayout.databinding.ActivitySurfaceAreaHalfLimpetCoilBinding;

import java.util.Locale;

public class SurfaceHalfLimpetCoilActivity extends AppCompatActivity {
    ActivitySurfaceAreaHalfLimpetCoilBinding binding;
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
    Double[] densityListValue = {7.85, 8.0, 8.45, 8.7, 2.7, 8.7, 8.8, 7.2, 8.94};

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivitySurfaceAreaHalfLimpetCoilBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        binding.backButton.setOnClickListener(view -> onBackPressed());
        binding.titleTextView.setText(String.format("%s Calculator", getIntent().getStringExtra(getString(R.string.title))));
        binding.calculateButton.setOnClickListener(view -> calculateNow());
        // Clear hides the output, blanks all four inputs and focuses the pipe dia field.
        binding.clearButton.setOnClickListener(view -> {
            binding.outputLayout.setVisibility(View.GONE);
            binding.pipediaField.setText("");
            binding.limpetField.setText("");
            binding.quantityField.setText("");
            binding.numberofTurnField.setText("");
            binding.pipediaField.requestFocus();
        });
    }

    private void calculateNow() {
        Utils.hideKeyboard(this);
        String pipeDia = binding.pipediaField.getText().toString();
        String limpetId = binding.limpetField.getText().toString();
        String quantity = binding.quantityField.getText().toString();
        String turn = binding.numberofTurnField.getText().toString();
        // Checks run limpet ID, pipe dia, turns, then quantity, which differs from the order the
        // fields are read and cleared. Only the first empty one is reported.
        if (limpetId.isEmpty()) {
            Utils.showMsg(this, "Please enter Limpet ID value");
            return;
        }
        if (pipeDia.isEmpty()) {
            Utils.showMsg(this, "Please enter Pipe Dia value");
            return;
        }
        if (turn.isEmpty()) {
            Utils.showMsg(this, "Please enter Number of Turn Value");
            return;
        }
        if (quantity.isEmpty()) {
            Utils.showMsg(this, "Please enter quantity value more than or equal to 1");
            return;
        }
        Double pipeDia_d, limpetId_d, turn_d, qty_d;
        // One catch covers all four parses, so a single unreadable value aborts the calculation
        // with a generic message.
        try {
            pipeDia_d = Double.parseDouble(pipeDia);
            limpetId_d = Double.parseDouble(limpetId);
            turn_d = Double.parseDouble(turn);
            qty_d  = Double.parseDouble(quantity);
        } catch (NumberFormatException e) {
            Utils.showMsg(this, "Please enter valid numeric values");
            return;
        }
        binding.outputLayout.setVisibility(View.VISIBLE);
        // 9.869587728099999 is 3.14159 squared, so the area is (pipe dia/2)·π²·(limpet ID + pipe
        // dia/2)·turns·quantity, converted from mm² to m². For example, pipe dia 100, limpet ID
        // 1000, 5 turns and quantity 1 give 50 × 9.8696 × 1050 × 5 / 1000000 ≈ 2.59 sq.meter,
        // about 27.89 sq.feet.
        Double surface = (pipeDia_d/2)*9.869587728099999*(limpetId_d+pipeDia_d/2)*turn_d*qty_d/1000000;
        Double surfaceFeet = surface*10.764;


        // Here "d" labels the limpet ID, and all four echoed inputs are rounded to whole numbers
        // by %.0f.
        binding.plateSizeValue.setText(String.format(Locale.ENGLISH, "Size: %.0f Pipe Dia X %.0f d X %.0f Number of Turns - %.0f Qty", pipeDia_d, limpetId_d, turn_d, qty_d));
        binding.surfaceareaValue.setText(String.format(Locale.ENGLISH, "Total Surface Area: %.2f sq.meter", surface));
        binding.surfaceareafeetValue.setText(String.format(Locale.ENGLISH, "Total Surface Area: %.2f sq.feet", surfaceFeet));
        // Deferred with post so the scroll runs after the output panel becomes part of the layout.
        binding.nestedScroll.post(() -> binding.nestedScroll.fullScroll(View.FOCUS_DOWN));
    }
    /**
     * Sets up a modal popup anchored to textView, opening it straight away and on each later tap.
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
        // The position is matched against densityList and densityListValue rather than itemList,
        // so both must share an order. The "Other" branch covers the one position with no density
        // value.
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
