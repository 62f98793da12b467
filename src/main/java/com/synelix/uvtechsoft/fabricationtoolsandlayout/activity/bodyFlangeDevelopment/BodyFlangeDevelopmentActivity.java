/*
 * Works out the flat plate developed from a flange ring of given OD and ID, along with its weight
 * and cost. Picking from the material dropdown copies the density into otherField, and
 * calculateNow reads the density from that field, not from the picker's own text. The calculate
 * button passes calculateNow to Utils.calculate as a callback. calculateNow checks the inputs in
 * order, stops at the first empty one with a message, then fills three output lines and scrolls
 * down to them. Clear empties every input and hides the results.
 */
package com.synelix.uvtechsoft.fabricationtoolsandlayout.activity.bodyFlangeDevelopment;

import android.os.Bundle;
import android.view.View;
import android.widget.ArrayAdapter;
import android.widget.ListPopupWindow;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.content.res.AppCompatResources;

import com.synelix.uvtechsoft.fabricationtoolsandlayout.R;
import com.synelix.uvtechsoft.fabricationtoolsandlayout.activity.utils.Utils;
import com.synelix.uvtechsoft.fabricationtoolsandlayout.databinding.ActivityBodyflangeDevelopmentBinding;

import java.util.Locale;

public class BodyFlangeDevelopmentActivity extends AppCompatActivity {

    ActivityBodyflangeDevelopmentBinding binding;
    /**
     * Entries line up with densityListValue by index. "Other" is last and has no value, so its
     * index, 9, is one past the end of the value array; the picker handles that case before it
     * reads the array.
     */
    String[] densityList = {"Carbon Steel (7.85)", "Stainless Steel (8.0)", "Inconel (8.45)", "Hastealloy c22 (8.7)", "Aluminium (2.7)", "Brass (8.7)", "Bronze (8.8)", "Cast Iron (7.2)", "Copper (8.94)", "Other"};
    Double[] densityListValue = {7.85, 8.0, 8.45, 8.7, 2.7, 8.7, 8.8, 7.2, 8.94};
    boolean isRing=false;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityBodyflangeDevelopmentBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());

        isRing=getIntent().getBooleanExtra(getString(R.string.isRing),false);

        binding.backButton.setOnClickListener(v -> onBackPressed());

        binding.titleTextView.setText(String.format("%s Calculator",getIntent().getStringExtra(getString(R.string.title))));
        // The first tap builds the popup, which also replaces this listener, so later taps reuse
        // the same popup.
        binding.materialField.setOnClickListener(v -> setDropDown(binding.materialField,densityList));

        binding.calculateButton.setOnClickListener(v -> Utils.calculate(this, binding.outputLayout, this::calculateNow));
        binding.clearButton.setOnClickListener(v->{
            binding.outputLayout.setVisibility(View.GONE);
            binding.odField.setText("");
            binding.idField.setText("");
            binding.thicknessField.setText("");
            binding.wastageField.setText("");
            binding.materialField.setText("");
            binding.otherField.setText("");
            binding.otherField.setVisibility(View.GONE);
            binding.rateField.setText("");
            binding.odField.requestFocus();
        });


    }

    /**
     * Nothing is computed until OD, ID, thickness, wastage and density are all present. Rate is
     * optional and is treated as 0 when blank.
     */
    private void calculateNow() {
        Utils.hideKeyboard(BodyFlangeDevelopmentActivity.this);
        String od=binding.odField.getText().toString();
        String id=binding.idField.getText().toString();
        String thickness=binding.thicknessField.getText().toString();
        String wastage=binding.wastageField.getText().toString();
        // The density comes from otherField. It holds either the value copied by the picker or a
        // value typed after choosing "Other".
        String material=binding.otherField.getText().toString();
        String rate=binding.rateField.getText().toString();

        if (od.isEmpty()){
            Utils.showMsg(BodyFlangeDevelopmentActivity.this,"Please enter OD value");
        } else if (id.isEmpty()) {
            Utils.showMsg(BodyFlangeDevelopmentActivity.this,"Please enter ID value");
        } else if (thickness.isEmpty()) {
            Utils.showMsg(BodyFlangeDevelopmentActivity.this,"Please enter thickness value");
        }else if (wastage.isEmpty()) {
            Utils.showMsg(BodyFlangeDevelopmentActivity.this,"Please enter Wastage Value");
        }else if (material.isEmpty() || Double.parseDouble(material)<1) {
            Utils.showMsg(BodyFlangeDevelopmentActivity.this,"Please select material density value");
        }else {
            binding.outputLayout.setVisibility(View.VISIBLE);
            Double ood=Double.parseDouble(od);
            Double iid=Double.parseDouble(id);
            Double tthickness=Double.parseDouble(thickness);
            Double wwastage=Double.parseDouble(wastage);
            Double mmaterial=Double.parseDouble(material);
            // With no rate entered, the unit rate prints as 0 while the weight still shows.
            Double rrate=Double.parseDouble(rate.isEmpty()?"0":rate);
            Double qty=1.0;

            // Example: OD 600, ID 400, wastage 5 give width 100, mean (400+100)×3.14159 =
            // 1570.795, allowance 10, and length 1580.795. The ring's mean circumference sets the
            // strip length, and 3.14159 stands in for π.
            Double plateWidth=(ood-iid)/2;
            Double mean=(iid+plateWidth)*3.14159;
            Double allowance=2*wwastage;
            Double plateLength=mean+allowance;

            // With dimensions in millimetres and density in g/cm³, dividing by 1,000,000 gives
            // kilograms. Continuing the example with thickness 10 and density 7.85 gives
            // 100×1580.795×10×7.85/1e6 ≈ 12.41, shown as "12.4". At rate 100 the unit rate is
            // about 1241.
            Double unitWeight = (plateWidth * plateLength * tthickness * mmaterial) / 1000000;
            Double unitRate = unitWeight * rrate;

            // %.0f rounds half up, so the example prints "100 W X 1581 (1571 + 10) Lg. X 10 thk -
            // 1 nos". Quantity is fixed at 1.
            binding.plateSizeValue.setText(String.format(Locale.ENGLISH,"Developed Size: %.0f W X %.0f (%.0f + %.0f) Lg. X %.0f thk - %.0f nos",plateWidth,plateLength,mean,allowance,tthickness,qty));
            binding.unitWeightValue.setText(String.format(Locale.ENGLISH,"Unit Weight (Kg): %.1f",unitWeight));
            binding.unitRateValue.setText(String.format(Locale.ENGLISH,"Unit Rate: %.0f",unitRate));



            // The scroll is queued with post so it runs after this handler returns, once the
            // output that was just made visible has been laid out.
            binding.nestedScroll.post(() -> binding.nestedScroll.fullScroll(View.FOCUS_DOWN));

        }

    }

    /**
     * Calling this shows the popup at once and rebinds the anchor's click listener to show the
     * same popup again.
     */
    private void setDropDown(TextView textView, String[] dropDownList) {

        ArrayAdapter<String> adapter = new ArrayAdapter<>(BodyFlangeDevelopmentActivity.this, R.layout.list_item, dropDownList);
        ListPopupWindow popup = new ListPopupWindow(BodyFlangeDevelopmentActivity.this);
        popup.setBackgroundDrawable(AppCompatResources.getDrawable(BodyFlangeDevelopmentActivity.this, R.drawable.dropdown_selection));
        popup.setAdapter(adapter);
        popup.setAnchorView(textView);
        popup.setModal(true);
        textView.setOnClickListener(v -> popup.show());
        popup.setOnItemClickListener((adapterView, view1, i, l) -> {
            popup.dismiss();
            // The "Other" test runs before densityListValue is read, so the one entry without a
            // value never indexes the array.
            if (densityList[i].equals("Other")) {
                textView.setText("Other");
                binding.otherField.setVisibility(View.VISIBLE);
                binding.otherField.requestFocus();
            } else {
                double density = densityListValue[i];
                textView.setText(String.format(Locale.ENGLISH,"%.2f",density));
                // Copies the formatted density, for example "7.85", into the hidden field that
                // calculateNow reads. The field is then hidden because no manual entry is needed.
                binding.otherField.setText(textView.getText().toString());
                binding.otherField.setVisibility(View.GONE);
            }
        });
        popup.show();
    }
}
