/*
 * Computes the flat area of a ring from OD, ID and quantity and shows it in square metres and
 * square feet. onCreate wires back, calculate and clear to the layout binding. calculateNow
 * validates the three fields, computes the area and fills the output panel, and clear hides that
 * panel again. setDropDown builds a density picker from the parallel densityList and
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
import com.synelix.uvtechsoft.fabricationtoolsandlayout.databinding.ActivitySurfaceAreaCircleRingBinding;

import java.util.Locale;

public class SurfaceCircleRingActivity extends AppCompatActivity {
    ActivitySurfaceAreaCircleRingBinding binding;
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

    boolean isRing = false;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivitySurfaceAreaCircleRingBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        binding.backButton.setOnClickListener(view -> onBackPressed());
        // When the title extra is absent, getStringExtra yields null and the heading reads "null
        // Calculator".
        binding.titleTextView.setText(String.format("%s Calculator", getIntent().getStringExtra(getString(R.string.title))));
        binding.calculateButton.setOnClickListener(view -> calculateNow());
        // Clear hides the results, empties all three inputs and puts the cursor back in OD.
        binding.clearButton.setOnClickListener(view -> {
            binding.outputLayout.setVisibility(View.GONE);
            binding.odField.setText("");
            binding.idField.setText("");
            binding.quantityField.setText("");
            binding.odField.requestFocus();
        });
    }

    private void calculateNow() {
        Utils.hideKeyboard(this);
        String od = binding.odField.getText().toString();
        String id = binding.idField.getText().toString();
        String quantity = binding.quantityField.getText().toString();
        // Only the first empty field is reported, and the result panel stays hidden. Zero or a
        // negative quantity passes, because only emptiness and number format are checked.
        if (od.isEmpty()) {
            Utils.showMsg(this, "Please enter OD value");
            return;
        }
        if (id.isEmpty()) {
            Utils.showMsg(this, "Please enter ID value");
            return;
        }
        if (quantity.isEmpty()) {
            Utils.showMsg(this, "Please enter quantity value more than or equal to 1");
            return;
        }
        Double outerDia;
        Double innerDia;
        Double qty;
        // All three parses share one catch, so a single bad field aborts the whole calculation
        // with a generic message.
        try {
            outerDia = Double.parseDouble(od);
            innerDia = Double.parseDouble(id);
            qty = Double.parseDouble(quantity);
        } catch (NumberFormatException e) {
            Utils.showMsg(this, "Please enter valid numeric values");
            return;
        }
        binding.outputLayout.setVisibility(View.VISIBLE);
        // 0.7853975 is 3.14159/4, so this is π/4·(OD² − ID²) times quantity, and dividing by
        // 1,000,000 turns square millimetres into square metres. For example, OD 1000, ID 600 and
        // quantity 2 give 640000 × 0.7853975 × 2 / 1000000 ≈ 1.01 sq.meter.
        Double surface = (Math.pow(outerDia, 2) - Math.pow(innerDia, 2)) * 0.7853975 * qty / 1000000 ;
        // 10.764 is square feet per square metre; the example above comes to about 10.82 sq.feet.
        Double surfaceFeet = surface * 10.764;
        // %.0f rounds the echoed inputs, so an OD of 12.5 shows as 13, while the areas use the
        // exact values.
        binding.plateSizeValue.setText(String.format(Locale.ENGLISH, "Size: %.0f OD X %.0f ID - %.0f Qty", outerDia, innerDia, qty));
        binding.surfaceareaValue.setText(String.format(Locale.ENGLISH, "Total Surface Area: %.2f sq.meter", surface));
        binding.surfaceareafeetValue.setText(String.format(Locale.ENGLISH, "Total Surface Area: %.2f sq.feet", surfaceFeet));
        // The scroll is posted so it runs after the now-visible output panel is measured.
        binding.nestedScroll.post(() -> binding.nestedScroll.fullScroll(View.FOCUS_DOWN));
    }
    /**
     * Creates a modal density popup anchored to textView, opens it immediately and reopens it on
     * each tap.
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
        // The position indexes densityList and densityListValue directly, so itemList must share
        // densityList's order. The "Other" check guards the last position, which has no density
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
