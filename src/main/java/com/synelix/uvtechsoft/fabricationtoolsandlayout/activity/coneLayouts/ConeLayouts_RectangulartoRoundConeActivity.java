/*
 * Computes layout lengths for a segmented transition whose one end is set by two inside sizes and
 * whose other end is a round outside diameter. It derives mean sides, a segment length, the
 * lengths P and A0, and one length per row up to a quarter of the segment count. The calculate
 * button hands calculateNow to Utils.calculate together with the output layout. calculateNow
 * resets earlier results, checks the fields in order, and then either fills the value views and
 * adds generated row TextViews or shows the segment warning. The clear button empties the inputs
 * and hides the output.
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
import com.synelix.uvtechsoft.fabricationtoolsandlayout.databinding.ActivityConeLayoutsRectangularRoundconeBinding;

import java.util.Locale;

public class ConeLayouts_RectangulartoRoundConeActivity extends AppCompatActivity {

    ActivityConeLayoutsRectangularRoundconeBinding binding;

    String[] densityList = {"Carbon Steel (7.85)", "Stainless Steel (8.0)", "Inconel (8.45)", "Hastealloy c22 (8.7)",
            "Aluminium (2.7)", "Brass (8.7)", "Bronze (8.8)", "Cast Iron (7.2)", "Copper (8.94)", "Other"};

    Double[] densityListValue = {7.85, 8.0, 8.45, 8.7, 2.7, 8.7, 8.8, 7.2, 8.94};

    /**
     * Minus one, these become the row indices 1 to 12. So rows A1 to A12 appear when 48 segments
     * make n equal 12.
     */
    double[] nodd = {2.0, 3.0, 4.0, 5.0, 6.0, 7.0, 8.0, 9.0, 10.0, 11.0, 12.0, 13.0};


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        binding = ActivityConeLayoutsRectangularRoundconeBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());

        binding.backButton.setOnClickListener(v -> {
            onBackPressed();
        });

        binding.titleTextView.setText(String.format("%s Calculator", getIntent().getStringExtra(getString(R.string.title))));



        // The calculation is never started directly here: Utils.calculate receives the output
        // layout and calculateNow as a method reference.
        binding.calculateButton.setOnClickListener(v -> Utils.calculate(this, binding.outputLayout, this::calculateNow));

        // Empties all six inputs and hides the output; the generated A rows stay inside noddLayout
        // until the next calculation removes them.
        binding.clearButton.setOnClickListener(view -> {
            binding.outputLayout.setVisibility(View.GONE);
            binding.largerIDField.setText("");
            binding.smallerIDField.setText("");
            binding.roundODfield.setText("");
            binding.heightField.setText("");
            binding.thicknessField.setText("");
            binding.totalnumberofsegmentField.setText("");
            binding.largerIDField.requestFocus();
        });

    }

    private void calculateNow(){

        // Every result view is hidden first, so a run that stops at a message or at the warning
        // shows no values left over from an earlier run; only the branch that passes the segment
        // check makes them visible again.
        binding.noddLayout.setVisibility(View.GONE);
        binding.largesidemeanValue.setVisibility(View.GONE);
        binding.smallsidemeanValue.setVisibility(View.GONE);
        binding.segmentlengthValue.setVisibility(View.GONE);
        binding.pValue.setVisibility(View.GONE);
        binding.a0Value.setVisibility(View.GONE);
        binding.warningValue.setVisibility(View.GONE);

        Utils.hideKeyboard(this);

        String largerID = binding.largerIDField.getText().toString();
        String smallerID = binding.smallerIDField.getText().toString();
        String roundOD = binding.roundODfield.getText().toString();
        String height = binding.heightField.getText().toString();
        String thickness = binding.thicknessField.getText().toString();
        String totalnumberofsegment = binding.totalnumberofsegmentField.getText().toString();

        // Each run adds new TextViews for the rows, so the old ones are removed here, or every
        // calculation would append another set below the last.
        binding.noddLayout.removeAllViews();


        // Fields are checked top to bottom and only the first empty one is reported; nothing is
        // parsed until all six hold text.
        if (largerID.isEmpty()) {
            Utils.showMsg(this, "Please enter Larger ID value");
        }
        else if (smallerID.isEmpty()) {
            Utils.showMsg(this, "Please enter Smaller ID value");
        }
        else if (roundOD.isEmpty()) {
            Utils.showMsg(this, "Please Round OD value");
        }
        else if (height.isEmpty()) {
            Utils.showMsg(this, "Please enter Height value");
        }
        else if (thickness.isEmpty()) {
            Utils.showMsg(this, "Please enter Thickness value");
        }
        else if (totalnumberofsegment.isEmpty()) {
            Utils.showMsg(this, "Please enter Total Number of Segment value");
        }
        else{

            binding.outputLayout.setVisibility(View.VISIBLE);

            // Only emptiness is checked; text that is not a number makes parseDouble throw, and
            // the click listener then hides the output and reports it.
            double largerID1 = Double.parseDouble(largerID);
            double smallerID1= Double.parseDouble(smallerID);
            double roundOD1 = Double.parseDouble(roundOD);
            double height1 = Double.parseDouble(height);
            double thickness1 = Double.parseDouble(thickness);
            double totalnumberofsegment1 = Double.parseDouble(totalnumberofsegment);

            // d, am and bm each subtract one thickness from an entered size, and b is the larger
            // ID less the round OD; b is later halved for P and squared for A0.
            double d = roundOD1 - thickness1;
            double am = largerID1 - thickness1;
            double bm = smallerID1 - thickness1;
            double b = largerID1 - roundOD1;
            // Segment length is the circumference of d divided by the segment count, with pi as
            // 3.14159: d 490 and 12 segments give 3.14159 × 490 / 12 ≈ 128.3. It is computed
            // before the count is checked but only shown when the check passes.
            double c = 3.14159 * d / totalnumberofsegment1;
            // P = sqrt((b/2)² + H²): a larger ID of 1000 and a round OD of 500 give b 500, and
            // with H 600 this is sqrt(250² + 600²) = 650.
            double p = Math.sqrt( Math.pow( (b/2),2.0 ) + Math.pow( (height1 ), 2.0 ));
            // A0 treats half of b and half of bm as the two plan offsets, written as a quarter of
            // the sum of their squares, plus the height squared.
            double A0 = Math.sqrt( (Math.pow( b, 2.0 ) + Math.pow( bm, 2.0 )) * 0.25 + Math.pow( (height1 ), 2.0 ));

            // Accepts counts from 4 to 48 in steps of 4; the modulo works on the double, so 12.5
            // or 50 fall through to the warning.
            if(totalnumberofsegment1 > 0 && totalnumberofsegment1 <= 48 && totalnumberofsegment1 % 4 == 0){

                // n is the number of segments in one quarter of the round end; 12 segments give n
                // 3.
                double n = totalnumberofsegment1 / 4.0 ;

                for(double nodd :  nodd){

                    double nodd1 = nodd - 1;

                    // Only indices up to n produce rows: with n 3 the rows are A1, A2 and A3, and
                    // at 48 segments all twelve entries of nodd are used.
                    if(n >= nodd1){

                        // Spreads the rows evenly over a quarter turn and converts degrees to
                        // radians with 0.01745329; with n 3, A1 falls at 30°, A2 at 60° and A3 at
                        // 90°.
                        double beta = 90.0 * nodd1 / n * 0.01745329;         //beta -> ß

                        double Xodd = d * Math.cos(beta);                    //Xodd => xn
                        double Yodd = d * Math.sin(beta);                    //Yodd => yn

                        // Same form as A0, with am - Xodd and bm - Yodd as the plan offsets for
                        // this row.
                        double Aodd = Math.sqrt( (Math.pow( ( am - Xodd ), 2.0 ) + Math.pow( bm - Yodd , 2.0 )) * 0.25 + Math.pow( (height1 ), 2.0 ));

                        TextView noddTextView = new TextView(this);
                        // Locale.ENGLISH keeps a dot as the decimal separator on any device; the
                        // index prints with no decimals and the length with one.
                        noddTextView.setText(String.format(Locale.ENGLISH,"A%.0f = %.1f ", nodd1, Aodd));
                        noddTextView.setTextSize(16);
                        noddTextView.setTextColor(getResources().getColor(R.color.black));

                        binding.noddLayout.addView(noddTextView);

                        binding.noddLayout.setVisibility(View.VISIBLE);
                        binding.outputimageView.setVisibility(View.VISIBLE);
                    }
                }

                binding.noddLayout.setVisibility(View.VISIBLE);
                binding.largesidemeanValue.setVisibility(View.VISIBLE);
                binding.smallsidemeanValue.setVisibility(View.VISIBLE);
                binding.segmentlengthValue.setVisibility(View.VISIBLE);
                binding.pValue.setVisibility(View.VISIBLE);
                binding.a0Value.setVisibility(View.VISIBLE);


                binding.largesidemeanValue.setText(String.format(Locale.ENGLISH, "Large Side Mean (am) : %.1f",am));
                binding.smallsidemeanValue.setText(String.format(Locale.ENGLISH, "Small Side Mean (bm) : %.1f ",bm));
                binding.segmentlengthValue.setText(String.format(Locale.ENGLISH, "Segment Length (C) : %.1f",c));
                binding.pValue.setText(String.format(Locale.ENGLISH, "P =  %.1f",p));
                binding.a0Value.setText(String.format(Locale.ENGLISH, "A0 = %.1f",A0));


            }else{
                // The warning is the only output in this branch: the value views and noddLayout
                // stay hidden from the reset at the start, while outputLayout was already made
                // visible.
                binding.warningValue.setVisibility(View.VISIBLE);
                binding.warningValue.setText(String.format(Locale.ENGLISH, "Please Enter Number of Segment Less than 48 and Multiple of 4"));
            }


            // Posting defers the scroll until the new views are laid out, so fullScroll reaches
            // the bottom of the updated content.
            binding.nestedScroll.post(() -> binding.nestedScroll.fullScroll(View.FOCUS_DOWN));

        }


    }

    private void setDropDown(TextView textView, String[] list){

        ArrayAdapter<String> listAdapter = new ArrayAdapter<>(this, R.layout.list_item, list);

        ListPopupWindow listPopupWindow = new ListPopupWindow(this);

        listPopupWindow.setBackgroundDrawable(AppCompatResources.getDrawable(this, R.drawable.dropdown_selection));

        listPopupWindow.setAdapter(listAdapter);

        listPopupWindow.setAnchorView(textView);

        listPopupWindow.setModal(true);

        textView.setOnClickListener(v -> {
            listPopupWindow.show();
        });

        listPopupWindow.setOnItemClickListener((parent, view, position, id) -> {
            listPopupWindow.dismiss();
            if(densityList[position].equals(densityList[densityList.length-1])) {
                textView.setText("Other");
            }
            else {
                double density = densityListValue[position];
                textView.setText(String.format(Locale.ENGLISH,"%.2f", density));
            }
        });

        listPopupWindow.show();

    }
}
