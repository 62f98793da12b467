/*
 * Computes the marking radii for a single-start coil on a dish from its outer diameter, nozzle
 * offset and pitch. calculateNow first hides all forty radius views, then validates and parses the
 * three inputs. It derives the center distance C = pitch/4 and forty radii spaced half a pitch
 * apart, labelled alternately for centers C2 and C1. It shows only the radii that fall inside the
 * dish, or a warning when the dish is too large for forty radii to cover it. setDropDown builds a
 * popup material picker that writes a density value into its anchor view.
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
import com.synelix.uvtechsoft.fabricationtoolsandlayout.databinding.ActivityCoilLengthSingleStartCoilBinding;

import java.util.Locale;

public class CoilLengthSingleStartCoilActivity extends AppCompatActivity {
    ActivityCoilLengthSingleStartCoilBinding binding;

    /**
     * Labels and densities are paired by index. The final "Other" label has no density, so
     * densityListValue is one entry shorter.
     */
    String[] densityList = {"Carbon Steel (7.85)","Stainless Steel (8.0)","Inconel (8.45)","Hastealloy c22 (8.7)","Aluminium (2.7)","Brass (8.7)","Bronze (8.8)","Cast Iron (7.2)","Copper (8.94)","Other"};
    Double[] densityListValue = {7.85, 8.0, 8.45, 8.7, 2.7, 8.7, 8.8, 7.2, 8.94};

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityCoilLengthSingleStartCoilBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());

        binding.backButton.setOnClickListener(view -> onBackPressed());
        // The title comes from an intent extra keyed by the text of R.string.title, with "
        // Calculator" appended.
        binding.titleTextView.setText(String.format("%s Calculator", getIntent().getStringExtra(getString(R.string.title))));
        binding.calculateButton.setOnClickListener(view -> calculateNow());
        // Clearing hides the whole output layout, empties the three inputs and returns focus to
        // the dish OD field.
        binding.clearButton.setOnClickListener(view -> {
            binding.outputLayout.setVisibility(View.GONE);
            binding.dishodField.setText("");
            binding.nozzleoffsetField.setText("");
            binding.pitchField.setText("");
            binding.dishodField.requestFocus();
        });

    }

    private void calculateNow(){

        // All forty radius views are hidden at the start of every run. Without this, radii from an
        // earlier, larger result would stay visible after a run that needs fewer of them.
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
        binding.rtwentyoneValue.setVisibility(View.GONE);
        binding.rtwentytwoValue.setVisibility(View.GONE);
        binding.rtwentythreeValue.setVisibility(View.GONE);
        binding.rtwentyfourValue.setVisibility(View.GONE);
        binding.rtwentyfiveValue.setVisibility(View.GONE);
        binding.rtwentysixValue.setVisibility(View.GONE);
        binding.rtwentysevenValue.setVisibility(View.GONE);
        binding.rtwentyeightValue.setVisibility(View.GONE);
        binding.rtwentynineValue.setVisibility(View.GONE);
        binding.rthirtyValue.setVisibility(View.GONE);
        binding.rthirtyoneValue.setVisibility(View.GONE);
        binding.rthirtytwoValue.setVisibility(View.GONE);
        binding.rthirtythreeValue.setVisibility(View.GONE);
        binding.rthirtyfourValue.setVisibility(View.GONE);
        binding.rthirtyfiveValue.setVisibility(View.GONE);
        binding.rthirtysixValue.setVisibility(View.GONE);
        binding.rthirtysevenValue.setVisibility(View.GONE);
        binding.rthirtyeightValue.setVisibility(View.GONE);
        binding.rthirtynineValue.setVisibility(View.GONE);
        binding.rfourtyValue.setVisibility(View.GONE);


        // The keyboard is hidden after the reset and before validation, so it closes even if an
        // empty field stops the run.
        Utils.hideKeyboard(this);

        String dishODStr = binding.dishodField.getText().toString();
        String nozzleoffsetStr = binding.nozzleoffsetField.getText().toString();
        String pitchStr = binding.pitchField.getText().toString();


        // The fields are checked in a fixed order (dish OD, nozzle offset, pitch), and the first
        // empty one is the only one reported.
        if(dishODStr.isEmpty()){
            Utils.showMsg(this, "Please enter Dish OD value");
            return;
        }
        if(nozzleoffsetStr.isEmpty()){
            Utils.showMsg(this, "Please enter Nozzle Offset Value");
            return;
        }
        if(pitchStr.isEmpty()){
            Utils.showMsg(this, "Please enter Pitch Value");
            return;
        }

        // The output becomes visible before parsing, and the catch block hides it again when any
        // value is not a number.
        binding.outputLayout.setVisibility(View.VISIBLE);

        double dishOD;
        double nozzleOffset;
        double pitch;
        try {
            dishOD = Double.parseDouble(dishODStr);
            nozzleOffset = Double.parseDouble(nozzleoffsetStr);
            pitch = Double.parseDouble(pitchStr);
        } catch (NumberFormatException e) {
            binding.outputLayout.setVisibility(View.GONE);
            Utils.showMsg(this, "Please enter valid numeric values");
            return;
        }
        // C is a quarter of the pitch. For example, pitch 40 gives C = 10, R1 = offset + 10, and
        // each later radius is 20 larger.
        double C =  pitch/4;

        // each following radius steps out by half the pitch, alternating between centers C2 and C1
        double R1 = nozzleOffset + C;
        double R2 = R1 + (pitch/2);
        double R3 = R2 + (pitch/2);
        double R4 = R3 + (pitch/2);
        double R5 = R4 + (pitch/2);
        double R6 = R5 + (pitch/2);
        double R7 = R6 + (pitch/2);
        double R8 = R7 + (pitch/2);
        double R9 = R8 + (pitch/2);
        double R10 = R9 + (pitch/2);
        double R11 = R10 + (pitch/2);
        double R12 = R11 + (pitch/2);
        double R13 = R12 + (pitch/2);
        double R14 = R13 + (pitch/2);
        double R15 = R14 + (pitch/2);
        double R16 = R15 + (pitch/2);
        double R17 = R16 + (pitch/2);
        double R18 = R17 + (pitch/2);
        double R19 = R18 + (pitch/2);
        double R20 = R19 + (pitch/2);
        double R21 = R20 + (pitch/2);
        double R22 = R21 + (pitch/2);
        double R23 = R22 + (pitch/2);
        double R24 = R23 + (pitch/2);
        double R25 = R24 + (pitch/2);
        double R26 = R25 + (pitch/2);
        double R27 = R26 + (pitch/2);
        double R28 = R27 + (pitch/2);
        double R29 = R28 + (pitch/2);
        double R30 = R29 + (pitch/2);
        double R31 = R30 + (pitch/2);
        double R32 = R31 + (pitch/2);
        double R33 = R32 + (pitch/2);
        double R34 = R33 + (pitch/2);
        double R35 = R34 + (pitch/2);
        double R36 = R35 + (pitch/2);
        double R37 = R36 + (pitch/2);
        double R38 = R37 + (pitch/2);
        double R39 = R38 + (pitch/2);
        // R40 = nozzleOffset + C + 19.5*pitch, the largest radius that has a view to show it.
        double R40 = R39 + (pitch/2);

        // Only radii strictly below half the dish OD plus C are displayed. For example, dish OD
        // 1000, offset 100 and pitch 40 give lowerLimit 510 and radii 110, 130, …, so R1 to R20
        // (490) show, while R21 (510) does not.
        double lowerLimit = dishOD/2 + C;
        // offset + 20*pitch equals R41 minus C. Requiring dishOD < 2*upperLimit gives lowerLimit =
        // dishOD/2 + C < offset + 20*pitch + C = R41, so with a positive pitch every radius that
        // passes the lowerLimit test is one of R1 to R40. In the example above, the maximum is
        // 2*(100+800) = 1800, so a dish OD of 1000 is accepted.
        double upperLimit = nozzleOffset + (20*pitch);
        double maxDishOD = upperLimit*2;

        // When this check passes, only the radii block runs; otherwise only the warning runs.
        // Radius views not shown here stay hidden from the reset at the top.
        if(dishOD < maxDishOD){
        // The warning is hidden explicitly because a previous out-of-range run may have left it
        // visible.
        binding.warningValue.setVisibility(View.GONE);
        // Each radius is tested on its own against the same limit, and odd-numbered radii are
        // labelled C2 while even-numbered ones are labelled C1. Because the radii grow with a
        // positive pitch, the visible ones form an unbroken run starting at R1.
        if(R1<lowerLimit)
        {
            binding.roneValue.setVisibility(View.VISIBLE);
            binding.roneValue.setText(String.format(Locale.ENGLISH,"R1 (Marking From C2) :  %.2f",R1));
        }
        if(R2<lowerLimit) {
            binding.rtwoValue.setVisibility(View.VISIBLE);
            binding.rtwoValue.setText(String.format(Locale.ENGLISH, "R2 (Marking From C1) :  %.2f", R2));
        }
        if(R3<lowerLimit) {
            binding.rthreeValue.setVisibility(View.VISIBLE);
            binding.rthreeValue.setText(String.format(Locale.ENGLISH, "R3 (Marking From C2) :  %.2f", R3));
        }
        if(R4<lowerLimit) {
            binding.rfourValue.setVisibility(View.VISIBLE);
            binding.rfourValue.setText(String.format(Locale.ENGLISH, "R4 (Marking From C1) :  %.2f", R4));
        }
        if(R5<lowerLimit) {
            binding.rfiveValue.setVisibility(View.VISIBLE);
            binding.rfiveValue.setText(String.format(Locale.ENGLISH, "R5 (Marking From C2) :  %.2f", R5));
        }
        if(R6<lowerLimit) {
            binding.rsixValue.setVisibility(View.VISIBLE);
            binding.rsixValue.setText(String.format(Locale.ENGLISH, "R6 (Marking From C1) :  %.2f", R6));
        }
        if(R7<lowerLimit){
            binding.rsevenValue.setVisibility(View.VISIBLE);
            binding.rsevenValue.setText(String.format(Locale.ENGLISH,"R7 (Marking From C2) :  %.2f",R7));
        }
        if(R8<lowerLimit){
            binding.reightValue.setVisibility(View.VISIBLE);
            binding.reightValue.setText(String.format(Locale.ENGLISH,"R8 (Marking From C1) :  %.2f",R8));
        }
        if(R9<lowerLimit){
            binding.rnineValue.setVisibility(View.VISIBLE);
            binding.rnineValue.setText(String.format(Locale.ENGLISH,"R9 (Marking From C2) :  %.2f",R9));
        }
        if(R10<lowerLimit){
            binding.rtenValue.setVisibility(View.VISIBLE);
            binding.rtenValue.setText(String.format(Locale.ENGLISH,"R10 (Marking From C1) :  %.2f",R10));
        }
        if(R11<lowerLimit){
            binding.relevenValue.setVisibility(View.VISIBLE);
            binding.relevenValue.setText(String.format(Locale.ENGLISH,"R11 (Marking From C2) :  %.2f",R11));
        }
        if(R12<lowerLimit){
            binding.rtwelveValue.setVisibility(View.VISIBLE);
            binding.rtwelveValue.setText(String.format(Locale.ENGLISH,"R12 (Marking From C1) :  %.2f",R12));
        }
        if(R13<lowerLimit){
            binding.rthirteenValue.setVisibility(View.VISIBLE);
            binding.rthirteenValue.setText(String.format(Locale.ENGLISH,"R13 (Marking From C2) :  %.2f",R13));
        }
        if(R14<lowerLimit){
            binding.rfourteenValue.setVisibility(View.VISIBLE);
            binding.rfourteenValue.setText(String.format(Locale.ENGLISH,"R14 (Marking From C1) :  %.2f",R14));
        }
        if(R15<lowerLimit){
            binding.rfifteenValue.setVisibility(View.VISIBLE);
            binding.rfifteenValue.setText(String.format(Locale.ENGLISH,"R15 (Marking From C2) :  %.2f",R15));
        }
        if(R16<lowerLimit){
            binding.rsixteenValue.setVisibility(View.VISIBLE);
            binding.rsixteenValue.setText(String.format(Locale.ENGLISH,"R16 (Marking From C1) :  %.2f",R16));
        }
        if(R17<lowerLimit){
            binding.rseventeenValue.setVisibility(View.VISIBLE);
            binding.rseventeenValue.setText(String.format(Locale.ENGLISH,"R17 (Marking From C2) :  %.2f",R17));
        }
        if(R18<lowerLimit){
            binding.reighteenValue.setVisibility(View.VISIBLE);
            binding.reighteenValue.setText(String.format(Locale.ENGLISH,"R18 (Marking From C1) :  %.2f",R18));
        }
        if(R19<lowerLimit){
            binding.rnineteenValue.setVisibility(View.VISIBLE);
            binding.rnineteenValue.setText(String.format(Locale.ENGLISH,"R19 (Marking From C2) :  %.2f",R19));
        }
        if(R20<lowerLimit){
            binding.rtwentyValue.setVisibility(View.VISIBLE);
            binding.rtwentyValue.setText(String.format(Locale.ENGLISH,"R20 (Marking From C1) :  %.2f",R20));
        }
        if(R21<lowerLimit){
            binding.rtwentyoneValue.setVisibility(View.VISIBLE);
            binding.rtwentyoneValue.setText(String.format(Locale.ENGLISH,"R21 (Marking From C2) :  %.2f",R21));
        }
        if(R22<lowerLimit){
            binding.rtwentytwoValue.setVisibility(View.VISIBLE);
            binding.rtwentytwoValue.setText(String.format(Locale.ENGLISH,"R22 (Marking From C1) :  %.2f",R22));
        }
        if(R23<lowerLimit){
            binding.rtwentythreeValue.setVisibility(View.VISIBLE);
            binding.rtwentythreeValue.setText(String.format(Locale.ENGLISH,"R23 (Marking From C2) :  %.2f",R23));
        }
        if(R24<lowerLimit){
            binding.rtwentyfourValue.setVisibility(View.VISIBLE);
            binding.rtwentyfourValue.setText(String.format(Locale.ENGLISH,"R24 (Marking From C1) :  %.2f",R24));
        }
        if(R25<lowerLimit){
            binding.rtwentyfiveValue.setVisibility(View.VISIBLE);
            binding.rtwentyfiveValue.setText(String.format(Locale.ENGLISH,"R25 (Marking From C2) :  %.2f",R25));
        }
        if(R26<lowerLimit){
            binding.rtwentysixValue.setVisibility(View.VISIBLE);
            binding.rtwentysixValue.setText(String.format(Locale.ENGLISH,"R26 (Marking From C1) :  %.2f",R26));
        }
        if(R27<lowerLimit){
            binding.rtwentysevenValue.setVisibility(View.VISIBLE);
            binding.rtwentysevenValue.setText(String.format(Locale.ENGLISH,"R27 (Marking From C2) :  %.2f",R27));
        }
        if(R28<lowerLimit){
            binding.rtwentyeightValue.setVisibility(View.VISIBLE);
            binding.rtwentyeightValue.setText(String.format(Locale.ENGLISH,"R28 (Marking From C1) :  %.2f",R28));
        }
        if(R29<lowerLimit){
            binding.rtwentynineValue.setVisibility(View.VISIBLE);
            binding.rtwentynineValue.setText(String.format(Locale.ENGLISH,"R29 (Marking From C2) :  %.2f",R29));
        }
        if(R30<lowerLimit){
            binding.rthirtyValue.setVisibility(View.VISIBLE);
            binding.rthirtyValue.setText(String.format(Locale.ENGLISH,"R30 (Marking From C1) :  %.2f",R30));
        }
        if(R31<lowerLimit){
            binding.rthirtyoneValue.setVisibility(View.VISIBLE);
            binding.rthirtyoneValue.setText(String.format(Locale.ENGLISH,"R31 (Marking From C2) :  %.2f",R31));
        }
        if(R32<lowerLimit){
            binding.rthirtytwoValue.setVisibility(View.VISIBLE);
            binding.rthirtytwoValue.setText(String.format(Locale.ENGLISH,"R32 (Marking From C1) :  %.2f",R32));
        }
        if(R33<lowerLimit){
            binding.rthirtythreeValue.setVisibility(View.VISIBLE);
            binding.rthirtythreeValue.setText(String.format(Locale.ENGLISH,"R33 (Marking From C2) :  %.2f",R33));
        }
        if(R34<lowerLimit){
            binding.rthirtyfourValue.setVisibility(View.VISIBLE);
            binding.rthirtyfourValue.setText(String.format(Locale.ENGLISH,"R34 (Marking From C1) :  %.2f",R34));
        }
        if(R35<lowerLimit){
            binding.rthirtyfiveValue.setVisibility(View.VISIBLE);
            binding.rthirtyfiveValue.setText(String.format(Locale.ENGLISH,"R35 (Marking From C2) :  %.2f",R35));
        }
        if(R36<lowerLimit){
            binding.rthirtysixValue.setVisibility(View.VISIBLE);
            binding.rthirtysixValue.setText(String.format(Locale.ENGLISH,"R36 (Marking From C1) :  %.2f",R36));
        }
        if(R37<lowerLimit){
            binding.rthirtysevenValue.setVisibility(View.VISIBLE);
            binding.rthirtysevenValue.setText(String.format(Locale.ENGLISH,"R37 (Marking From C2) :  %.2f",R37));
        }
        if(R38<lowerLimit){
            binding.rthirtyeightValue.setVisibility(View.VISIBLE);
            binding.rthirtyeightValue.setText(String.format(Locale.ENGLISH,"R38 (Marking From C1) :  %.2f",R38));
        }
        if(R39<lowerLimit){
            binding.rthirtynineValue.setVisibility(View.VISIBLE);
            binding.rthirtynineValue.setText(String.format(Locale.ENGLISH,"R39 (Marking From C2) :  %.2f",R39));
        }
        // R40 is the last slot. The maxDishOD check ensures no radius beyond it would pass the
        // limit.
        if(R40<lowerLimit){
            binding.rfourtyValue.setVisibility(View.VISIBLE);
            binding.rfourtyValue.setText(String.format(Locale.ENGLISH,"R40 (Marking From C1) :  %.2f",R40));
        }
        }
        else
        {
            // The warning shows the largest accepted dish OD rounded to a whole number, for
            // example "Please Enter Dish OD Less Than:  1800" for offset 100 and pitch 40.
            binding.warningValue.setVisibility(View.VISIBLE);
            binding.warningValue.setText(String.format(Locale.ENGLISH,"Please Enter Dish OD Less Than:  %.0f",maxDishOD));
        }

        // The center distance is written in both branches, so C still appears alongside the
        // warning when the dish OD is too large.
        binding.centerDistanceValue.setText(String.format(Locale.ENGLISH,"Center Distance (C):  %.2f",C));
        // The scroll is posted so it runs after layout has measured the views made visible above.
        binding.nestedScroll.post(() -> binding.nestedScroll.fullScroll(View.FOCUS_DOWN));

    }

    /**
     * Builds a modal ListPopupWindow anchored to textView from the given labels. It opens the
     * popup once immediately and again on each tap of the view. Item positions are resolved
     * against densityList and densityListValue, not against the list argument.
     */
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

            // "Other" is detected by label before any array lookup, since densityListValue has no
            // entry at that last position. Every other choice is written as its density with two
            // decimals.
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
