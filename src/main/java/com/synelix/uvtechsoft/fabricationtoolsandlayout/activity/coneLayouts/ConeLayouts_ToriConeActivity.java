/*
 * Runs a cone-layout screen that collects five dimensions: two sides each for the larger and
 * smaller ID, plus a height. The calculate button hides the keyboard, reports the first empty
 * field in screen order, and parses all five values. Once they parse, it reveals the output panel
 * and scrolls it into view. The clear button hides the output, empties every field and returns
 * focus to the first field. A dropdown helper turns a picked material row into density text.
 */
package com.synelix.uvtechsoft.fabricationtoolsandlayout.activity.coneLayouts;

import android.os.Bundle;
import android.view.View;
import android.widget.ArrayAdapter;
import android.widget.ListPopupWindow;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.content.res.AppCompatResources;

import com.synelix.uvtechsoft.fabricationtoolsandlayout.R;
import com.synelix.uvtechsoft.fabricationtoolsandlayout.activity.utils.Utils;
import com.synelix.uvtechsoft.fabricationtoolsandlayout.databinding.ActivityConeLayoutsConcentricsquareRectangularconeBinding;

import java.util.Locale;

public class ConeLayouts_ToriConeActivity extends AppCompatActivity {

    /**
     * Material labels for the picker. The last entry, "Other", has no density of its own, so this
     * array holds one more element than densityListValue. The first nine rows share positions with
     * that array.
     */
    String[] densityList = {"Carbon Steel (7.85)", "Stainless Steel (8.0)", "Inconel (8.45)","Hastealloy c22 (8.7)","Aluminium (2.7)","Brass (8.7)","Bronze (8.8)","Cast Iron (7.2)","Copper (8.94)","Other"};
    /**
     * Densities matched by index to the first nine labels of densityList.
     */
    Double[] densityListValue = {7.85, 8.0, 8.45, 8.7, 2.7, 8.7, 8.8, 7.2, 8.94};

    ActivityConeLayoutsConcentricsquareRectangularconeBinding binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityConeLayoutsConcentricsquareRectangularconeBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());


        binding.backButton.setOnClickListener(v -> onBackPressed());
        // The extra is looked up under the text of the R.string.title resource, so the launching
        // intent must use that same string as its key. An extra of "X" gives the heading "X
        // Calculator".
        binding.titleTextView.setText(String.format("%s Calculator", getIntent().getStringExtra(getString(R.string.title))));
        binding.calculateButton.setOnClickListener(v -> calculateNow());

        // The output is hidden together with the inputs, so results do not stay on screen beside
        // blank fields. Focus then goes back to the first field for new entry.
        binding.clearButton.setOnClickListener(v -> {
            binding.outputLayout.setVisibility(View.GONE);
            binding.largerIDside1Field.setText("");
            binding.largerIDside2Field.setText("");
            binding.smallerIDside1field.setText("");
            binding.smallerIDside2field.setText("");
            binding.heightField.setText("");
            binding.largerIDside1Field.requestFocus();
        });

    }


    private void calculateNow() {
        // The keyboard is hidden first so it does not cover the message or output panel shown
        // next.
        Utils.hideKeyboard(this);
        String largerIDside1Str, largerIDside2Str, smallerIDside1Str, smallerIDside2Str, heightStr;
        largerIDside1Str = binding.largerIDside1Field.getText().toString();
        largerIDside2Str = binding.largerIDside2Field.getText().toString();
        smallerIDside1Str = binding.smallerIDside1field.getText().toString();
        smallerIDside2Str = binding.smallerIDside2field.getText().toString();
        heightStr = binding.heightField.getText().toString();

        // Fields are checked in screen order and only the first empty one is reported, so one
        // press gives at most one message. For example, with both larger sides blank, only the
        // Side 1 prompt appears.
        if (largerIDside1Str.isEmpty()) {
            Utils.showMsg(this, "Please enter Larger ID Side 1 value");
        } else if (largerIDside2Str.isEmpty()) {
            Utils.showMsg(this, "Please enter Larger ID Side 2 value");
        } else if (smallerIDside1Str.isEmpty()) {
            Utils.showMsg(this, "Please enter Smaller ID Side 1 value");
        } else if (smallerIDside2Str.isEmpty()) {
            Utils.showMsg(this, "Please enter Smaller ID Side 2 value");
        } else if (heightStr.isEmpty()) {
            Utils.showMsg(this, "Please enter Height value");
        } else {
            // The panel is made visible before parsing. The catch below hides it again, so a bad
            // entry leaves no panel showing.
            binding.outputLayout.setVisibility(View.VISIBLE);
            Double largerIDside1, largerIDside2, smallerIDside1, smallerIDside2, height;
            // Only emptiness is checked above, so text such as "." or "-" reaches parseDouble and
            // is reported as an invalid value here.
            try {
                largerIDside1 = Double.parseDouble(largerIDside1Str);
                largerIDside2 = Double.parseDouble(largerIDside2Str);
                smallerIDside1 = Double.parseDouble(smallerIDside1Str);
                smallerIDside2 = Double.parseDouble(smallerIDside2Str);
                height = Double.parseDouble(heightStr);
            } catch (NumberFormatException e) {
                binding.outputLayout.setVisibility(View.GONE);
                Utils.showMsg(this, "Please enter valid numeric values");
                return;
            }


            // The scroll is posted so it runs after the next layout pass has measured the newly
            // visible panel. Called directly, fullScroll would use the old content height and
            // could stop short of the output.
            binding.nestedScroll.post(() -> binding.nestedScroll.fullScroll(View.FOCUS_DOWN));
        }
    }

    /**
     * Builds a modal popup list from the xAxis labels, anchored to textView, and shows it at once.
     * Tapping textView later reopens the same popup.
     */
    private void setDropDown(TextView textView, String[] xAxis) {
        ArrayAdapter<String> arrayAdapter = new ArrayAdapter<>(
                this,
                R.layout.list_item,
                xAxis
        );


        ListPopupWindow listPopupWindow = new ListPopupWindow(this);
        listPopupWindow.setBackgroundDrawable(AppCompatResources.getDrawable(this, R.drawable.dropdown_selection));
        listPopupWindow.setAdapter(arrayAdapter);
        listPopupWindow.setAnchorView(textView);
        listPopupWindow.setModal(true);

        textView.setOnClickListener(v -> {
            listPopupWindow.show();
        });

        // The tapped position is looked up in densityList and densityListValue, not in xAxis. So
        // xAxis must list the same rows in the same order for the written text to match the tapped
        // label.
        listPopupWindow.setOnItemClickListener((parent, view, position, id) -> {
            listPopupWindow.dismiss();
            // The "Other" test must come before indexing densityListValue. "Other" sits at
            // position 9, which is one past that array's last index.
            if (densityList[position].equals("Other")) {
                textView.setText("Other");
            } else {
                Double s = densityListValue[position];
                // Locale.ENGLISH keeps a dot as the decimal separator on any device. For example,
                // Stainless Steel writes "8.00" and Carbon Steel writes "7.85".
                String formattedValue = String.format(Locale.ENGLISH, "%.2f", s);
                textView.setText(formattedValue);
            }

        });
        listPopupWindow.show();
    }
}
