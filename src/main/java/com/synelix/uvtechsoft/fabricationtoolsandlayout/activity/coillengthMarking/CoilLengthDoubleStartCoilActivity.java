/*
 * Lists marking distances for a double-start coil on a dish from its OD, the nozzle offset and the
 * pitch. The clear button empties the three inputs and hides the output. calculateNow first hides
 * all twenty result rows and the warning, then validates and parses the inputs. It derives the
 * center distance C = pitch/2 and a series of up to twenty R values spaced one pitch apart. Only
 * values below the cutoff S2 = OD/2 + C are shown. If the OD is too large for twenty rows to reach
 * the cutoff, a warning replaces the rows.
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
import com.synelix.uvtechsoft.fabricationtoolsandlayout.databinding.ActivityCoilLengthDoubleStartCoilBinding;

import java.util.Locale;

public class CoilLengthDoubleStartCoilActivity extends AppCompatActivity {

    ActivityCoilLengthDoubleStartCoilBinding binding;
    String[] densityList = {"Carbon Steel (7.85)", "Stainless Steel (8.0)", "Inconel (8.45)", "Hastealloy c22 (8.7)", "Aluminium (2.7)", "Brass (8.7)", "Bronze (8.8)", "Cast Iron (7.2)", "Copper (8.94)", "Other"};
    Double[] densityListValue = {7.85, 8.0, 8.45, 8.7, 2.7, 8.7, 8.8, 7.2, 8.94};

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityCoilLengthDoubleStartCoilBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());

        binding.backButton.setOnClickListener(v -> onBackPressed());

        binding.titleTextView.setText(String.format("%s Calculator",getIntent().getStringExtra(getString(R.string.title))));

        // Clicks call calculateNow directly, with no Utils wrapper, so this method hides the
        // keyboard itself.
        binding.calculateButton.setOnClickListener(v->calculateNow());
        // Only the output container is hidden here. The row visibilities left from the last run
        // are reset at the start of the next calculation instead.
        binding.clearButton.setOnClickListener(v->{
            binding.outputLayout.setVisibility(View.GONE);
            binding.dishodField.setText("");
            binding.nozzleoffsetField.setText("");
            binding.pitchField.setText("");
            binding.dishodField.requestFocus();
        });


    }

    /**
     * Each run rebuilds the result list from scratch. Every row is hidden first, so rows shown for
     * a larger OD in a previous run do not linger when fewer qualify now.
     */
    private void calculateNow() {
        binding.roneValue.setVisibility(View.GONE);
        binding.rtwoValue.setVisibility(View.GONE);
        binding.rthreeValue.setVisibility(View.GONE);
        binding.rfourValue.setVisibility(View.GONE);
        binding.rfiveValue.setVisibility(View.GONE);
        binding.rsixValue.setVisibility(View.GONE);
        binding.rsevenValue.setVisibility(View.GONE);
        binding.reightValue.setVisibility(View.GONE);
        binding.rnineValue.setVisibility(View.GONE);
        binding.rtenValue.setVisibility(View.GONE);
        binding.relevenValue.setVisibility(View.GONE);
        binding.rtwelveValue.setVisibility(View.GONE);
        binding.rthirteenValue.setVisibility(View.GONE);
        binding.rfourteenValue.setVisibility(View.GONE);
        binding.rfifteenValue.setVisibility(View.GONE);
        binding.rsixteenValue.setVisibility(View.GONE);
        binding.rseventeenValue.setVisibility(View.GONE);
        binding.reighteenValue.setVisibility(View.GONE);
        binding.rnineteenValue.setVisibility(View.GONE);
        binding.rtwentyValue.setVisibility(View.GONE);
        binding.warningValue.setVisibility(View.GONE);

        Utils.hideKeyboard(CoilLengthDoubleStartCoilActivity.this);
        String dishod=binding.dishodField.getText().toString();
        String nozzleoffset=binding.nozzleoffsetField.getText().toString();
        String pitch=binding.pitchField.getText().toString();

        // The checks stop at the first blank field. Whitespace-only text passes this check and is
        // caught by the parse below.
        if (dishod.isEmpty()){
            Utils.showMsg(CoilLengthDoubleStartCoilActivity.this,"Please enter Dish OD value");
        } else if (nozzleoffset.isEmpty()) {
            Utils.showMsg(CoilLengthDoubleStartCoilActivity.this,"Please enter Nozzle Offset Value");
        }else if (pitch.isEmpty()) {
            Utils.showMsg(CoilLengthDoubleStartCoilActivity.this,"Please enter Pitch Value");
        }else {
            // The output is shown before parsing, so it is hidden again if any of the three values
            // fails to parse.
            binding.outputLayout.setVisibility(View.VISIBLE);
            Double dishoDD, nozzleoffsetD, pitchD;
            try {
                dishoDD =Double.parseDouble(dishod);
                nozzleoffsetD =Double.parseDouble(nozzleoffset);
                pitchD =Double.parseDouble(pitch);
            } catch (NumberFormatException e) {
                binding.outputLayout.setVisibility(View.GONE);
                Utils.showMsg(CoilLengthDoubleStartCoilActivity.this,"Please enter valid numeric values");
                return;
            }



            // C is half the pitch. It offsets both the first marking and the cutoff, and it is
            // printed below on both the rows path and the warning path.
            Double centerDistance=pitchD/2;
            // R1 starts at the nozzle offset plus C. Example: offset 100 and pitch 60 give C = 30
            // and R1 = 130.
            Double roneValue = nozzleoffsetD + centerDistance;
            // S2 is the cutoff that every R value is compared against. With an OD of 1000 and C =
            // 30, it is 500 + 30 = 530.
            Double stwoValue = (dishoDD/2) + centerDistance;


            // Rn = R1 + (n−1)×pitch. In the example the series runs 130, 190, 250, and so on up to
            // R20 = 1270.
            Double rtwoValue=roneValue+pitchD;
            Double rthreeValue=rtwoValue+pitchD;
            Double rfourValue=rthreeValue+pitchD;
            Double rfiveValue=rfourValue+pitchD;
            Double rsixValue=rfiveValue+pitchD;
            Double rsevenValue=rsixValue+pitchD;
            Double reightValue=rsevenValue+pitchD;
            Double rnineValue=reightValue+pitchD;
            Double rtenValue=rnineValue+pitchD;
            Double relevenValue=rtenValue+pitchD;
            Double rtwelveValue=relevenValue+pitchD;
            Double rthirteenValue=rtwelveValue+pitchD;
            Double rfourteenValue=rthirteenValue+pitchD;
            Double rfifteenValue=rfourteenValue+pitchD;
            Double rsixteenValue=rfifteenValue+pitchD;
            Double rseventeenValue=rsixteenValue+pitchD;
            Double reighteenValue=rseventeenValue+pitchD;
            Double rnineteenValue=reighteenValue+pitchD;
            Double rtwentyValue=rnineteenValue+pitchD;


            // This threshold is twice (offset + 20 pitches). With an OD below it, OD/2 + C is less
            // than offset + 20×pitch + C, which would be R21. So twenty rows always cover every
            // value under the cutoff. Example: (100 + 60×20)×2 = 2600.
            Double lastCoilLengthCal=(nozzleoffsetD + (pitchD * 20)) * 2;
            // An OD of 1000 is below 2600, so rows are listed. R7 = 490 is under 530 but R8 = 550
            // is not, so rows R1 to R7 appear.
            if (dishoDD<lastCoilLengthCal){
                // Because the series only increases, the shown rows always form a run starting at
                // R1 and stop at the first value that reaches S2.
                if (roneValue<stwoValue){
                    binding.roneValue.setVisibility(View.VISIBLE);
                    binding.roneValue.setText(String.format(Locale.ENGLISH,"R1 (Marking From C1) | S1 (Marking From C2) :  %.2f",roneValue));
                }
                if (rtwoValue<stwoValue){
                    binding.rtwoValue.setVisibility(View.VISIBLE);
                    binding.rtwoValue.setText(String.format(Locale.ENGLISH,"R2 (Marking From C2) | S2 (Marking From C2) :  %.2f",rtwoValue));
                }
                if (rthreeValue<stwoValue){
                    binding.rthreeValue.setVisibility(View.VISIBLE);
                    binding.rthreeValue.setText(String.format(Locale.ENGLISH,"R3 (Marking From C1) | S3 (Marking From C1) :  %.2f",rthreeValue));
                }
                if (rfourValue<stwoValue){
                    binding.rfourValue.setVisibility(View.VISIBLE);
                    binding.rfourValue.setText(String.format(Locale.ENGLISH,"R4 (Marking From C2) | S4 (Marking From C2) :  %.2f",rfourValue));
                }
                if (rfiveValue<stwoValue){
                    binding.rfiveValue.setVisibility(View.VISIBLE);
                    binding.rfiveValue.setText(String.format(Locale.ENGLISH,"R5 (Marking From C1) | S5 (Marking From C1) :  %.2f",rfiveValue));
                }
                if (rsixValue<stwoValue){
                    binding.rsixValue.setVisibility(View.VISIBLE);
                    binding.rsixValue.setText(String.format(Locale.ENGLISH,"R6 (Marking From C2) | S6 (Marking From C2) :  %.2f",rsixValue));
                }
                if (rsevenValue<stwoValue){
                    binding.rsevenValue.setVisibility(View.VISIBLE);
                    binding.rsevenValue.setText(String.format(Locale.ENGLISH,"R7 (Marking From C1) | S7 (Marking From C1) :  %.2f",rsevenValue));
                }
                if (reightValue<stwoValue){
                    binding.reightValue.setVisibility(View.VISIBLE);
                    binding.reightValue.setText(String.format(Locale.ENGLISH,"R8 (Marking From C2) | S8 (Marking From C2) :  %.2f",reightValue));
                }
                if (rnineValue<stwoValue){
                    binding.rnineValue.setVisibility(View.VISIBLE);
                    binding.rnineValue.setText(String.format(Locale.ENGLISH,"R9 (Marking From C1) | S9 (Marking From C1) :  %.2f",rnineValue));
                }
                if (rtenValue<stwoValue){
                    binding.rtenValue.setVisibility(View.VISIBLE);
                    binding.rtenValue.setText(String.format(Locale.ENGLISH,"R10 (Marking From C2) | S10 (Marking From C2) :  %.2f",rtenValue));
                }
                if (relevenValue<stwoValue){
                    binding.relevenValue.setVisibility(View.VISIBLE);
                    binding.relevenValue.setText(String.format(Locale.ENGLISH,"R11 (Marking From C1) | S11 (Marking From C1) :  %.2f",relevenValue));
                }
                if (rtwelveValue<stwoValue){
                    binding.rtwelveValue.setVisibility(View.VISIBLE);
                    binding.rtwelveValue.setText(String.format(Locale.ENGLISH,"R12 (Marking From C2) | S12 (Marking From C2) :  %.2f",rtwelveValue));
                }
                if (rthirteenValue<stwoValue){
                    binding.rthirteenValue.setVisibility(View.VISIBLE);
                    binding.rthirteenValue.setText(String.format(Locale.ENGLISH,"R13 (Marking From C1) | S13 (Marking From C1) :  %.2f",rthirteenValue));
                }
                if (rfourteenValue<stwoValue){
                    binding.rfourteenValue.setVisibility(View.VISIBLE);
                    binding.rfourteenValue.setText(String.format(Locale.ENGLISH,"R14 (Marking From C2) | S14 (Marking From C2) :  %.2f",rfourteenValue));
                }
                if (rfifteenValue<stwoValue){
                    binding.rfifteenValue.setVisibility(View.VISIBLE);
                    binding.rfifteenValue.setText(String.format(Locale.ENGLISH,"R15 (Marking From C1) | S15 (Marking From C1) :  %.2f",rfifteenValue));
                }
                if (rsixteenValue<stwoValue){
                    binding.rsixteenValue.setVisibility(View.VISIBLE);
                    binding.rsixteenValue.setText(String.format(Locale.ENGLISH,"R16 (Marking From C2) | S16 (Marking From C2) :  %.2f",rsixteenValue));
                }
                if (rseventeenValue<stwoValue){
                    binding.rseventeenValue.setVisibility(View.VISIBLE);
                    binding.rseventeenValue.setText(String.format(Locale.ENGLISH,"R17 (Marking From C1) | S17 (Marking From C1) :  %.2f",rseventeenValue));
                }
                if (reighteenValue<stwoValue){
                    binding.reighteenValue.setVisibility(View.VISIBLE);
                    binding.reighteenValue.setText(String.format(Locale.ENGLISH,"R18 (Marking From C2) | S18 (Marking From C2) :  %.2f",reighteenValue));
                }
                if (rnineteenValue<stwoValue){
                    binding.rnineteenValue.setVisibility(View.VISIBLE);
                    binding.rnineteenValue.setText(String.format(Locale.ENGLISH,"R19 (Marking From C1) | S19 (Marking From C1) :  %.2f",rnineteenValue));
                }
                // R20 is the last slot. The threshold test above guarantees that no later value
                // would also fall under the cutoff.
                if (rtwentyValue<stwoValue){
                    binding.rtwentyValue.setVisibility(View.VISIBLE);
                    binding.rtwentyValue.setText(String.format(Locale.ENGLISH,"R20 (Marking From C2) | S20 (Marking From C2) :  %.2f",rtwentyValue));
                }
            }else {
                // An OD at or above the threshold shows only this message, and all rows stay
                // hidden. Example: OD 3000 prints "Please Enter Dish OD Less Than: 2600".
                binding.warningValue.setVisibility(View.VISIBLE);
                binding.warningValue.setText(String.format(Locale.ENGLISH,"Please Enter Dish OD Less Than:  %.0f",lastCoilLengthCal));
            }
            // This line is set on both paths, so the center distance shows even when the warning
            // replaces the rows.
            binding.centerDistanceValue.setText(String.format(Locale.ENGLISH,"Center Distance (C):  %.2f",centerDistance));


            // Posting defers the scroll until after this method returns, so it runs once the rows
            // just made visible have been laid out.
            binding.nestedScroll.post(() -> binding.nestedScroll.fullScroll(View.FOCUS_DOWN));

        }

    }

    private void setDropDown(TextView textView, String[] dropDownList) {

        ArrayAdapter<String> adapter = new ArrayAdapter<>(CoilLengthDoubleStartCoilActivity.this, R.layout.list_item, dropDownList);
        ListPopupWindow popup = new ListPopupWindow(CoilLengthDoubleStartCoilActivity.this);
        popup.setBackgroundDrawable(AppCompatResources.getDrawable(CoilLengthDoubleStartCoilActivity.this, R.drawable.dropdown_selection));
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
