/*
 * Computes the total length of a half-limpet coil from the limpet ID, the pipe diameter and the
 * number of turns. The clear button empties the three inputs and refocuses the pipe field.
 * calculateNow validates and parses the inputs, then prints a single rounded length and scrolls to
 * it. Each turn is treated as a circle through the pipe's centreline, whose diameter is the limpet
 * ID plus half the pipe diameter.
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
import com.synelix.uvtechsoft.fabricationtoolsandlayout.databinding.ActivityCoilLengthLimpetCoilBinding;

import java.util.Locale;

public class CoilLengthHalfLimpetActivity extends AppCompatActivity {

    ActivityCoilLengthLimpetCoilBinding binding;
    String[] densityList = {"Carbon Steel (7.85)", "Stainless Steel (8.0)", "Inconel (8.45)", "Hastealloy c22 (8.7)", "Aluminium (2.7)", "Brass (8.7)", "Bronze (8.8)", "Cast Iron (7.2)", "Copper (8.94)", "Other"};
    Double[] densityListValue = {7.85, 8.0, 8.45, 8.7, 2.7, 8.7, 8.8, 7.2, 8.94};

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityCoilLengthLimpetCoilBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());

        binding.backButton.setOnClickListener(v -> onBackPressed());

        binding.titleTextView.setText(String.format("%s Calculator",getIntent().getStringExtra(getString(R.string.title))));

        // Clicks call calculateNow directly, so it hides the keyboard itself before reading the
        // fields.
        binding.calculateButton.setOnClickListener(v->calculateNow());
        binding.clearButton.setOnClickListener(v->{
            binding.outputLayout.setVisibility(View.GONE);
            binding.pipediaField.setText("");
            binding.limpetField.setText("");
            binding.numberofTurnField.setText("");
            binding.pipediaField.requestFocus();
        });


    }

    private void calculateNow() {
        Utils.hideKeyboard(CoilLengthHalfLimpetActivity.this);
        String pipedia=binding.pipediaField.getText().toString();
        String limpet=binding.limpetField.getText().toString();
        String numberofTurn=binding.numberofTurnField.getText().toString();

        // Limpet ID is checked before pipe diameter, which is the reverse of the order they are
        // read. With both blank, the limpet message is the one shown.
        if (limpet.isEmpty()){
            Utils.showMsg(CoilLengthHalfLimpetActivity.this,"Please enter Limpet ID value");
        } else if (pipedia.isEmpty()) {
            Utils.showMsg(CoilLengthHalfLimpetActivity.this,"Please enter Pipe Dia value");
        }else if (numberofTurn.isEmpty()) {
            Utils.showMsg(CoilLengthHalfLimpetActivity.this,"Please enter Number of Turn Value");
        }else {
            // The output is made visible before parsing and hidden again if a value will not
            // parse, so no stale length shows after bad input.
            binding.outputLayout.setVisibility(View.VISIBLE);

            Double pipediaD;
            Double limpetD;
            Double numberofTurnD;
            // All three values are parsed together, so a bad entry in any field falls into the
            // single catch below, which reports it and returns.
            try {
                pipediaD=Double.parseDouble(pipedia);
                limpetD=Double.parseDouble(limpet);
                numberofTurnD=Double.parseDouble(numberofTurn);
            } catch (NumberFormatException e) {
                binding.outputLayout.setVisibility(View.GONE);
                Utils.showMsg(CoilLengthHalfLimpetActivity.this,"Please enter valid numeric values");
                return;
            }



            // Example: limpet ID 500, pipe dia 100 and 10 turns give (500 + 50)×3.14159 = 1727.87
            // per turn, and ×10 = 17278.7, printed as "17279". Fractional turns are accepted
            // because the turn count is parsed as a double.
            Double plateLength = ((limpetD + (pipediaD / 2))*3.14159 ) * numberofTurnD;


            binding.limpetcoillengthValue.setText(String.format(Locale.ENGLISH,"Limpet Coil Length: %.0f ",plateLength));

            // The scroll is posted so it runs after layout has placed the newly visible result.
            binding.nestedScroll.post(() -> binding.nestedScroll.fullScroll(View.FOCUS_DOWN));

        }

    }

    private void setDropDown(TextView textView, String[] dropDownList) {

        ArrayAdapter<String> adapter = new ArrayAdapter<>(CoilLengthHalfLimpetActivity.this, R.layout.list_item, dropDownList);
        ListPopupWindow popup = new ListPopupWindow(CoilLengthHalfLimpetActivity.this);
        popup.setBackgroundDrawable(AppCompatResources.getDrawable(CoilLengthHalfLimpetActivity.this, R.drawable.dropdown_selection));
        popup.setAdapter(adapter);
        popup.setAnchorView(textView);
        popup.setModal(true);
        textView.setOnClickListener(v -> popup.show());
        popup.setOnItemClickListener((adapterView, view1, i, l) -> {
            popup.dismiss();
            if (densityList[i].equals("Other")) {
                textView.setText("Other");
            } else {
                double density = densityListValue[i];
                textView.setText(String.format(Locale.ENGLISH,"%.2f",density));
            }
        });
        popup.show();
    }
}
