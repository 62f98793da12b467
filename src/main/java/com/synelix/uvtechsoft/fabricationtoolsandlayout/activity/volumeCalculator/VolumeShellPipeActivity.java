/*
 * Computes the volume of a plain cylinder from a required ID and height and shows it in litres and
 * cubic metres. calculateNow checks the two fields in order and parses them inside a try that
 * returns on bad input. It then writes two result lines and scrolls to them. Clear hides the
 * output and empties both fields. setDropDown fills a text view from a density popup, pairing
 * densityList and densityListValue by index.
 */
package com.synelix.uvtechsoft.fabricationtoolsandlayout.activity.volumeCalculator;

import android.os.Bundle;
import android.view.View;
import android.widget.ArrayAdapter;
import android.widget.ListPopupWindow;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.content.res.AppCompatResources;

import com.synelix.uvtechsoft.fabricationtoolsandlayout.R;
import com.synelix.uvtechsoft.fabricationtoolsandlayout.activity.utils.Utils;
import com.synelix.uvtechsoft.fabricationtoolsandlayout.databinding.ActivityVolumeShellPipeBinding;

import java.util.Locale;

public class VolumeShellPipeActivity extends AppCompatActivity {

    /**
     * Popup labels; entry i matches entry i of densityListValue, with the valueless "Other" last.
     */
    String[] densityList = {"Carbon Steel (7.85)","Stainless Steel (8.0)",
            "Inconel (8.45)","Hastealloy c22 (8.7)","Aluminium (2.7)","Brass (8.7)","Bronze (8.8)","Cast Iron (7.2)","Copper (8.94)",
            "Other"};

    /**
     * "Other" has no number here; the listener tests for it first, so this shorter array is never
     * indexed past its end.
     */
    Double[] densityListValue = {7.85,8.0,8.45,8.7,2.7,8.7,8.8,7.2,8.94};

    ActivityVolumeShellPipeBinding binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityVolumeShellPipeBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());


        binding.backButton.setOnClickListener(v -> {
            onBackPressed();
        });

        // Title is the intent extra keyed by the title string resource with " Calculator"
        // appended; without the extra it reads "null Calculator".
        binding.titleTextView.setText(String.format("%s Calculator",getIntent().getStringExtra(getString(R.string.title))));

        binding.calculateButton.setOnClickListener(view -> {
            calculateNow();
        });

        binding.clearButton.setOnClickListener(view -> {
            // Output is hidden before the fields are cleared so no old volume stays on screen.
            binding.outputLayout.setVisibility(View.GONE);
            binding.idField.setText("");
            binding.heightField.setText("");
            binding.idField.requestFocus();

        });
    }

    /**
     * ID is checked before height, so only the first empty one is reported; parsing runs only once
     * both are present.
     */
    private void calculateNow() {
        Utils.hideKeyboard(this);
        String id = binding.idField.getText().toString();
        String height = binding.heightField.getText().toString();


        if (id.isEmpty())
            Utils.showMsg(this,"Please enter ID value");
         else if (height.isEmpty())
            Utils.showMsg(this,"Please enter height value");
         else {


            // Only emptiness is checked above, so text that does not parse as a number shows
            // a message here.
            double idValue;
            double heightValue;
            // On unparsable text the message is shown and the method returns before the output
            // panel is made visible.
            try {
                idValue = Double.parseDouble(id);
                heightValue = Double.parseDouble(height);
            } catch (NumberFormatException e) {
                Utils.showMsg(this,"Please enter valid numeric values");
                return;
            }
            binding.outputLayout.setVisibility(View.VISIBLE);

            // pi is taken as 3.14159; dividing by 1000000 gives litres
            double volume = idValue*idValue*(3.14159/4)*heightValue/1000000;
            // The view bound as idValue shows the litre result; ID 1000 and height 1000 give 1e6 ×
            // 0.7854 × 1000 / 1e6 ≈ 785.4 Litre.
            binding.idValue.setText(String.format(Locale.ENGLISH,"Volume : %.1f Litre",volume));
            // The view bound as heightValue shows the same volume in cubic metres, litres / 1000,
            // so 785.4 litres prints as 0.79.
            binding.heightValue.setText(String.format(Locale.ENGLISH,"Volume : %.2f Cubic Meter",volume/1000));


            // Posting defers the scroll until the newly visible output is laid out, so it reaches
            // the new bottom.
            binding.nestedScroll.post(() -> binding.nestedScroll.fullScroll(View.FOCUS_DOWN));

        }
    }

    /**
     * Builds a modal popup of list anchored to textView, shows it now and on each tap. A pick
     * writes "Other" or the paired value to two decimals. The index is read against the class
     * arrays, so list must match densityList's order.
     */
    private void setDropDown(TextView textView, String[] list) {
        ArrayAdapter<String> itemsForThickness = new ArrayAdapter<>(this, R.layout.list_item,list);
        ListPopupWindow listPopupWindowForDensity = new ListPopupWindow(this);
        listPopupWindowForDensity.setBackgroundDrawable(AppCompatResources.getDrawable(this,R.drawable.dropdown_selection));
        listPopupWindowForDensity.setAdapter(itemsForThickness);
        listPopupWindowForDensity.setAnchorView(textView);
        listPopupWindowForDensity.setModal(true);
        textView.setOnClickListener(view1 -> listPopupWindowForDensity.show());
        listPopupWindowForDensity.setOnItemClickListener((adapterView, view, i, l) -> {
            listPopupWindowForDensity.dismiss();
            if(densityList[i].equals("Other")){
                textView.setText("Other");

            }
            else{
                double value = densityListValue[i];
                textView.setText(String.format(Locale.ENGLISH,"%.2f",value));
            }

        });

        listPopupWindowForDensity.show();
    }
}
