/*
 * Computes the inner and outer lateral surface of a frustum-shaped shell in square metres and
 * square feet. It works from the smaller and larger inside diameters, height, plate thickness and
 * quantity. onCreate binds the back, calculate and clear buttons. calculateNow validates five
 * fields, derives outer diameters from the thickness and the cone's slope, then fills and reveals
 * the output panel. setDropDown builds a density picker from the parallel densityList and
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
import com.synelix.uvtechsoft.fabricationtoolsandlayout.databinding.ActivitySurfaceAreaFrustrumConeBinding;

import java.util.Locale;

public class SurfaceFrustrumConeActivity extends AppCompatActivity {
    ActivitySurfaceAreaFrustrumConeBinding binding;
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
        binding = ActivitySurfaceAreaFrustrumConeBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        binding.backButton.setOnClickListener(view -> onBackPressed());
        binding.titleTextView.setText(String.format("%s Calculator", getIntent().getStringExtra(getString(R.string.title))));
        binding.calculateButton.setOnClickListener(view -> calculateNow());
        // Clear hides the output, blanks all five inputs and moves focus to the smaller ID field.
        binding.clearButton.setOnClickListener(view -> {
            binding.outputLayout.setVisibility(View.GONE);
            binding.smallerIDField.setText("");
            binding.largerIDField.setText("");
            binding.heightField.setText("");
            binding.thicknessField.setText("");
            binding.quantityField.setText("");
            binding.smallerIDField.requestFocus();
        });
    }

    private void calculateNow() {
        Utils.hideKeyboard(this);
        String sid = binding.smallerIDField.getText().toString();
        String lid = binding.largerIDField.getText().toString();
        String height = binding.heightField.getText().toString();
        String thickness = binding.thicknessField.getText().toString();
        String quantity = binding.quantityField.getText().toString();
        // Only the first empty field is reported and nothing is shown. Non-numeric text is
        // reported when Double.parseDouble rejects it.
        if (sid.isEmpty()) {
            Utils.showMsg(this, "Please enter Smaller ID (SID) value");
            return;
        }
        if (lid.isEmpty()) {
            Utils.showMsg(this, "Please enter Larger ID (LID) value");
            return;
        }
        if (height.isEmpty()) {
            Utils.showMsg(this, "Please enter Height (H) value");
            return;
        }
        if (thickness.isEmpty()) {
            Utils.showMsg(this, "Please enter thickness value");
            return;
        }
        if (quantity.isEmpty()) {
            Utils.showMsg(this, "Please enter quantity value more than or equal to 1");
            return;
        }
        Double sid_d, lid_d, height_d, thk_d, qty_d;
        // The five parses share one catch, so any unreadable field stops the calculation with one
        // generic message.
        try {
            sid_d = Double.parseDouble(sid);
            lid_d = Double.parseDouble(lid);
            height_d = Double.parseDouble(height);
            thk_d = Double.parseDouble(thickness);
            qty_d  = Double.parseDouble(quantity);
        } catch (NumberFormatException e) {
            Utils.showMsg(this, "Please enter valid numeric values");
            return;
        }
        binding.outputLayout.setVisibility(View.VISIBLE);
        // atan((LID−SID)/(2H)) is the angle between the wall and the axis, and each diameter grows
        // by 2·thk·cos of that angle. For example, SID 400, LID 1000, H 400 and thk 10 give a
        // tangent of 0.75 and a cosine of 0.8, so the outer diameters are 1016 and 416.
        Double outerListId = lid_d + 2*thk_d* Math.cos(Math.atan((lid_d-sid_d)/(2*height_d)));
        // Both diameters gain the same amount, so their difference, and with it the slant term
        // below, matches the inner surface.
        Double outerSmallerId = sid_d + 2*thk_d * Math.cos(Math.atan((lid_d-sid_d)/(2*height_d)));
        // π/4·(SID+LID)·√((LID−SID)² + 4H²) equals π·(r1+r2)·slant height, times quantity,
        // converted from mm² to m². With the example numbers, 1400 × 0.7853975 × 1000 / 1000000 ≈
        // 1.10 sq.meter.
        Double surfaceInner = (sid_d+lid_d)*0.7853975*Math.sqrt((lid_d-sid_d)*(lid_d-sid_d) + (4*height_d*height_d))*qty_d/1000000;
        Double surfaceInnerFeet = surfaceInner*10.764;
        // The same formula is applied to the outer diameters: 1432 × 0.7853975 × 1000 / 1000000 ≈
        // 1.12 sq.meter for the example.
        Double surfaceOuter = (outerSmallerId+outerListId)*0.7853975*Math.sqrt((outerListId-outerSmallerId)*(outerListId-outerSmallerId) +(4*height_d*height_d))*qty_d/1000000;
        Double surfaceOuterFeet = surfaceOuter*10.764;


        // The echoed inputs are rounded to whole numbers by %.0f; only the areas keep two
        // decimals.
        binding.plateSizeValue.setText(String.format(Locale.ENGLISH, "Size: %.0f Smaller ID X %.0f Larger ID X %.0f Height X %.0f Thk - %.0f Qty", sid_d, lid_d, height_d, thk_d, qty_d));
        binding.innersurfaceareaValue.setText(String.format(Locale.ENGLISH, "Total Inner Surface Area: %.2f sq.meter", surfaceInner));
        binding.innersurfaceareafeetValue.setText(String.format(Locale.ENGLISH, "Total Inner Surface Area: %.2f sq.feet", surfaceInnerFeet));
        binding.outersurfaceareaValue.setText(String.format(Locale.ENGLISH, "Total Outer Surface Area: %.2f sq.meter", surfaceOuter));
        binding.outersurfaceareafeetValue.setText(String.format(Locale.ENGLISH, "Total Outer Surface Area: %.2f sq.feet", surfaceOuterFeet));
        // Posted so the scroll happens after layout includes the revealed output panel.
        binding.nestedScroll.post(() -> binding.nestedScroll.fullScroll(View.FOCUS_DOWN));
    }
    /**
     * Builds a modal popup over textView, showing it now and again whenever textView is tapped.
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
        // The index is read against densityList and densityListValue, not itemList, so the orders
        // must match. "Other" is tested first since it sits past the end of densityListValue.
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
