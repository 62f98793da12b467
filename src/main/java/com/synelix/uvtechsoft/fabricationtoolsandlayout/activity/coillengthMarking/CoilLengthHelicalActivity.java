/*
 * Computes the length of a helical coil from three typed values: pitch circle diameter, number of
 * turns and quantity. onCreate wires the back, calculate and clear buttons. calculateNow reads the
 * fields, stops with a message on any empty or non-numeric input, and otherwise multiplies pi by
 * all three values and shows the result. setDropDown attaches a popup list of material names to a
 * text view and writes the chosen density into it.
 */
package com.synelix.uvtechsoft.fabricationtoolsandlayout.activity.coillengthMarking;

import android.os.Bundle;
import android.view.View;
import android.widget.ArrayAdapter;
import android.widget.ListPopupWindow;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.content.res.AppCompatResources;

import com.synelix.uvtechsoft.fabricationtoolsandlayout.R;
import com.synelix.uvtechsoft.fabricationtoolsandlayout.activity.utils.Utils;
import com.synelix.uvtechsoft.fabricationtoolsandlayout.databinding.ActivityCoilLengthHelicalCoilBinding;

import java.util.Locale;

public class CoilLengthHelicalActivity extends AppCompatActivity {
    ActivityCoilLengthHelicalCoilBinding binding;

    /**
     * Material labels and their densities are matched by index, but "Other" is the tenth label and
     * has no entry in densityListValue, so any lookup must test for it first.
     */
    String[] densityList = {"Carbon Steel (7.85)","Stainless Steel (8.0)","Inconel (8.45)","Hastealloy c22 (8.7)","Aluminium (2.7)","Brass (8.7)","Bronze (8.8)","Cast Iron (7.2)","Copper (8.94)","Other"};
    Double[] densityListValue = {7.85, 8.0, 8.45, 8.7, 2.7, 8.7, 8.8, 7.2, 8.94};

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityCoilLengthHelicalCoilBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());

        binding.backButton.setOnClickListener(view -> onBackPressed());
        // The title extra is looked up under the text of R.string.title, so the launching intent
        // must store the title under that same string.
        binding.titleTextView.setText(String.format("%s Calculator", getIntent().getStringExtra(getString(R.string.title))));
        binding.calculateButton.setOnClickListener(view -> calculateNow());
        binding.clearButton.setOnClickListener(view -> {
            binding.outputLayout.setVisibility(View.GONE);
            binding.pcdField.setText("");
            binding.quantityField.setText("");
            binding.numberofTurnField.setText("");
            binding.pcdField.requestFocus();
        });

    }

    private void calculateNow(){
        // The keyboard is hidden before validation, so it closes even when a missing field stops
        // the calculation.
        Utils.hideKeyboard(this);

        String pcdStr = binding.pcdField.getText().toString();
        String quantityStr = binding.quantityField.getText().toString();
        String turnStr = binding.numberofTurnField.getText().toString();

        if(pcdStr.isEmpty()){
            Utils.showMsg(this, "Please enter PCD value");
            return;
        }
        if(turnStr.isEmpty()){
            Utils.showMsg(this, "Please enter Number of Turn Value");
            return;
        }
        if(quantityStr.isEmpty()){
            Utils.showMsg(this, "Please enter quantity value more than or equal to 1");
            return;
        }

        // The output is shown before parsing and hidden again in the catch block, so a bad number
        // leaves no stale result on screen.
        binding.outputLayout.setVisibility(View.VISIBLE);

        Double D, T, Q;
        try {
            D = Double.parseDouble(pcdStr);
            T = Double.parseDouble(turnStr);
            Q = Double.parseDouble(quantityStr);
        } catch (NumberFormatException e) {
            binding.outputLayout.setVisibility(View.GONE);
            Utils.showMsg(this, "Please enter valid numeric values");
            return;
        }

        // circumference of the pitch circle times turns times quantity
        Double ans = 3.14159 * D * T * Q;
        // %.0f rounds to a whole number. For example, D=100, T=5 and Q=2 give 3.14159*100*5*2 =
        // 3141.59, which is shown as "Coil Length: 3142".
        binding.coillengthValue.setText(String.format(Locale.ENGLISH,"Coil Length: %.0f",ans));

        // Posting the scroll defers it until the newly visible output has been laid out, so the
        // scroll can reach the result.
        binding.nestedScroll.post(() -> binding.nestedScroll.fullScroll(View.FOCUS_DOWN));

    }

    private void setDropDown(TextView textView, String[] list) {

        ArrayAdapter<String> arrayAdapter = new ArrayAdapter<>(
                this,
                R.layout.list_item,
                list);

        final ListPopupWindow listPopupWindow = new ListPopupWindow(this);
        listPopupWindow.setBackgroundDrawable(AppCompatResources.getDrawable(this, R.drawable.dropdown_selection));
        listPopupWindow.setAdapter(arrayAdapter);
        listPopupWindow.setAnchorView(textView);
        listPopupWindow.setModal(true);

        textView.setOnClickListener(view -> listPopupWindow.show());

        listPopupWindow.setOnItemClickListener((parent, view, position, id) -> {
            listPopupWindow.dismiss();

            // "Other" is matched by label text before densityListValue is indexed, because its
            // position 9 lies past the end of the nine-entry value array.
            if(densityList[position].equals("Other")){
                textView.setText("Other");
            }
            else{
                textView.setText(String.format(Locale.ENGLISH, "%.2f",densityListValue[position]));
            }

        });
        listPopupWindow.show();
    }
}
