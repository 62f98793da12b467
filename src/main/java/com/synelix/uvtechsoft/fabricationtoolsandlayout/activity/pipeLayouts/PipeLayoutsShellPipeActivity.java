/*
 * Computes the development length and flat plate size for forming a cylinder from its inside
 * diameter, thickness and height. onCreate wires the buttons: calculate calls calculateNow
 * directly, and clear hides the output and empties the three fields. calculateNow checks the
 * fields in order, parses them, and writes the plate size and development length into the output
 * layout. setDropDown attaches a density picker fed by the paired density arrays.
 */
package com.synelix.uvtechsoft.fabricationtoolsandlayout.activity.pipeLayouts;

import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.view.View;
import android.widget.ArrayAdapter;
import android.widget.ListPopupWindow;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.content.res.AppCompatResources;

import com.synelix.uvtechsoft.fabricationtoolsandlayout.R;
import com.synelix.uvtechsoft.fabricationtoolsandlayout.activity.utils.Utils;
import com.synelix.uvtechsoft.fabricationtoolsandlayout.databinding.ActivityPipeLayoutsShellPipeDevelopmentBinding;

import java.util.Locale;

public class PipeLayoutsShellPipeActivity extends AppCompatActivity {
    ActivityPipeLayoutsShellPipeDevelopmentBinding binding;
    /**
     * Label i pairs with densityListValue[i], and "Other" has no value; setDropDown checks the
     * label before indexing.
     */
    String[] densityList = new String[]{"Carbon Steel (7.85)", "Stainless Steel (8.0)", "Inconel (8.45)", "Hastealloy c22 (8.7)", "Aluminium (2.7)", "Brass (8.7)", "Bronze (8.8)", "Cast Iron (7.2)", "Copper (8.94)", "Other"};
    Double[] densityListValue = new Double[]{7.85, 8.0, 8.45, 8.7, 2.7, 8.7, 8.8, 7.2, 8.94};
    boolean isRing=false;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityPipeLayoutsShellPipeDevelopmentBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        isRing=getIntent().getBooleanExtra(getString(R.string.isRing),false);

        binding.backButton.setOnClickListener(view -> {
            onBackPressed();
        });

        binding.titleTextView.setText(String.format("%s Calculator",getIntent().getStringExtra(getString(R.string.title))));

        binding.calculateButton.setOnClickListener(view -> {
            calculateNow();
        });
        binding.clearButton.setOnClickListener(view -> {
                   binding.outputLayout.setVisibility(View.GONE);
                   binding.idField.setText("");
                   binding.thicknessField.setText("");
                   binding.heightField.setText("");
                    binding.idField.requestFocus();
                }
        );

    }


    private void calculateNow() {
        Utils.hideKeyboard(this);
        String idStr=binding.idField.getText().toString();
        String thicknessStr=binding.thicknessField.getText().toString();
        String h=binding.heightField.getText().toString();
        // Fields are checked in order, and only the first empty one is reported.
        if (idStr.isEmpty()) {
            Utils.showMsg(this,"Please enter ID value");
        } else if (thicknessStr.isEmpty()) {
            Utils.showMsg(this,"Please enter Thickness value");
        } else if (h.isEmpty()) {
            Utils.showMsg(this,"Please enter Height value");
        } else {
            Double id, thickness, height;
            // Parsing is guarded here, so text such as "12a" shows a message and returns before
            // the output layout is made visible.
            try {
                id=Double.parseDouble(idStr);
                thickness=Double.parseDouble(thicknessStr);
                height=Double.parseDouble(h);
            } catch (NumberFormatException e) {
                Utils.showMsg(this,"Please enter valid numeric values");
                return;
            }
            binding.outputLayout.setVisibility(View.VISIBLE);
            // DL is the circumference at the mean diameter, ID plus one thickness. ID 1000 and
            // thickness 10 give 1010 * 3.14159 = 3173.0, which is shown as 3173.
            Double dl=(id+thickness)*3.14159;
            // The plate width is the shell height and its length is DL; every figure is rounded to
            // a whole number.
            binding.plateSizeValue.setText(String.format(Locale.ENGLISH,"Plate Size: %.0f Width X %.0f Length X %.0f Thk",height,dl,thickness));
            binding.dlValue.setText(String.format(Locale.ENGLISH,"Development Length (DL) : %.0f",dl));

            // Posted so the scroll to the bottom happens after the new text is laid out.
            binding.nestedScroll.post(() -> binding.nestedScroll.fullScroll(View.FOCUS_DOWN));
        }
    }

    /**
     * Makes the text view open a modal density list on tap, and also shows it once immediately. A
     * pick writes "Other" or that density with two decimals, chosen by position in densityList.
     */
    private void setDropDown(TextView editText, String[] arrayList) {

        ArrayAdapter<String> adapter2 = new ArrayAdapter<>(this, R.layout.list_item, arrayList);

        ListPopupWindow listPopupWindow = new ListPopupWindow(this);

        Drawable bgDrawable = AppCompatResources.getDrawable(this, R.drawable.dropdown_selection);

        listPopupWindow.setBackgroundDrawable(bgDrawable);

        listPopupWindow.setAdapter(adapter2);

        listPopupWindow.setAnchorView(editText);
        listPopupWindow.setModal(true);
        editText.setOnClickListener(v -> {

            listPopupWindow.show();
        });
        listPopupWindow.setOnItemClickListener((parent, view, position, id) -> {
            listPopupWindow.dismiss();
            if (densityList[position].equals("Other")) {
                editText.setText("Other");

            } else {
                double density = densityListValue[position];
                editText.setText(String.format(Locale.ENGLISH, "%.2f", density));
            }
        });
        listPopupWindow.show();

    }
}
