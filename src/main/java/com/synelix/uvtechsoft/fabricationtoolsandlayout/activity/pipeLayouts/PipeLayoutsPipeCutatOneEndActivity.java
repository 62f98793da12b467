/*
 * Computes the cut-line marking lengths for a pipe cut at an angle at one end, and shows them on
 * screen. onCreate wires the buttons: clear empties the six inputs, and calculate hands
 * calculateNow to Utils.calculate along with the output layout. calculateNow hides and empties
 * earlier results, checks the four required fields, and derives the mean diameter, development
 * length and segment length. It then adds one row per marking station to each of two lists: one
 * built from the entered cut angle, and one from an angle derived from L2. setDropDown attaches a
 * density picker that fills a text view from the paired density arrays.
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
import com.synelix.uvtechsoft.fabricationtoolsandlayout.databinding.ActivityPipeLayoutsPipecutatoneendBinding;

import java.util.Locale;

public class PipeLayoutsPipeCutatOneEndActivity extends AppCompatActivity {
    ActivityPipeLayoutsPipecutatoneendBinding binding;
    /**
     * Labels for the density picker. Entry i matches densityListValue[i]. The last entry, "Other",
     * has no numeric partner, so setDropDown checks for it before indexing the value array.
     */
    String[] densityList = new String[]{"Carbon Steel (7.85)", "Stainless Steel (8.0)", "Inconel (8.45)", "Hastealloy c22 (8.7)", "Aluminium (2.7)", "Brass (8.7)", "Bronze (8.8)", "Cast Iron (7.2)", "Copper (8.94)", "Other"};
    Double[] densityListValue = new Double[]{7.85, 8.0, 8.45, 8.7, 2.7, 8.7, 8.8, 7.2, 8.94};
    /**
     * Marking stations tried by calculateNow. A station is used only while it is at most 180
     * divided by the segment angle. So 48 segments (7.5 degrees each) reach station 24, the last
     * entry, while 8 segments (45 degrees) stop at station 4.
     */
    double[] hIndices=new double[]{0,1,2,3,4,5,6,7,8,9,10,11,12,13,14,15,16,17,18,19,20,21,22,23,24};
    boolean isRing=false;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityPipeLayoutsPipecutatoneendBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        isRing=getIntent().getBooleanExtra(getString(R.string.isRing),false);

        binding.backButton.setOnClickListener(view -> {
            onBackPressed();
        });

        // The title comes from an intent extra; if that extra is missing, String.format renders it
        // as "null".
        binding.titleTextView.setText(String.format("%s Calculator",getIntent().getStringExtra(getString(R.string.title))));

        binding.calculateButton.setOnClickListener(view -> Utils.calculate(this, binding.outputLayout, this::calculateNow));
        binding.clearButton.setOnClickListener(view -> {
                    binding.pipeodField.setText("");
                    binding.pipethicknessField.setText("");
                    binding.pipetotallengthField.setText("");
                    binding.cutangleField.setText("");
                    binding.numberofsegmentField.setText("");
                    binding.l2Field.setText("");
                    binding.pipeodField.requestFocus();
                }
        );

    }


    private void calculateNow() {
        // Every output view is hidden first, so a run that stops at validation leaves no earlier
        // result showing.
        binding.noddLayout.setVisibility(View.GONE);
        binding.plateSizeValue.setVisibility(View.GONE);
        binding.developmentlengthValue.setVisibility(View.GONE);
        binding.segmentlengthValue.setVisibility(View.GONE);
        binding.outputimageView.setVisibility(View.GONE);
        binding.warningValue.setVisibility(View.GONE);
        binding.outputLayout.setVisibility(View.GONE);
        binding.noddLayout2.setVisibility(View.GONE);
        binding.cutangle2Value.setVisibility(View.GONE);
        Utils.hideKeyboard(this);
        String pipeODStr=binding.pipeodField.getText().toString();
        String pipeThkStr=binding.pipethicknessField.getText().toString();
        String pipeTotalLengthStr=binding.pipetotallengthField.getText().toString();
        String cutAngleStr=binding.cutangleField.getText().toString();
        String numberofSegmentStr=binding.numberofsegmentField.getText().toString();
        String l2Str=binding.l2Field.getText().toString();
        // Removes the rows from the previous run; without this, each calculation would append
        // another full set of rows.
        binding.noddLayout.removeAllViews();
        binding.noddLayout2.removeAllViews();
        // Only OD, thickness, total length and segment count are required. The first empty one
        // produces a message, and nothing is computed.
        if (pipeODStr.isEmpty()) {
            Utils.showMsg(this,"Please enter Pipe OD value");
        } else if (pipeThkStr.isEmpty()) {
            Utils.showMsg(this,"Please enter Pipe Thickness value");
        } else if (pipeTotalLengthStr.isEmpty()) {
            Utils.showMsg(this,"Please enter Pipe Total length value");
        }   else if (numberofSegmentStr.isEmpty()) {
            Utils.showMsg(this,"Please enter Number of Segment value");
        }else {
            binding.outputLayout.setVisibility(View.VISIBLE);
            double pipeOD=Double.parseDouble(pipeODStr);
            double pipeTHK=Double.parseDouble(pipeThkStr);
            double pipeTotalLength=Double.parseDouble(pipeTotalLengthStr);
            // Cut angle and L2 are optional and parse as 0 when blank. A blank cut angle makes tan
            // 0, so every first-list row would equal the total length; that list is hidden further
            // down.
            double cutAngle=Double.parseDouble(cutAngleStr.isEmpty()?"0":cutAngleStr);
            double numofSegment=Double.parseDouble(numberofSegmentStr);
            double l2=Double.parseDouble(l2Str.isEmpty()?"0":l2Str);

            // Mean diameter is OD minus one wall thickness, and DL is its circumference. For
            // example, OD 100 and thickness 10 give 90 and 282.74, and 8 segments give a segment
            // length of 35.34. The segment length is computed before the segment check but shown
            // only when that check passes.
            double pipeMeanDia=pipeOD-pipeTHK;
            double dl=pipeMeanDia*3.14159;
            double segmentLength=dl/numofSegment;
            // The segment count must be 1 to 48 and divisible by 4. So 12 passes, while 10, 0 or
            // 52 show the warning instead of any rows.
            if(numofSegment>0 && numofSegment<=48 && numofSegment%4==0){
                // x is the angle per segment and deg is the number of segments spanning half a
                // turn. With 8 segments, x = 45 and deg = 4, giving rows for stations 0 to 4.
                double x=360/numofSegment;
                double deg=180/x;
                for(double h:hIndices){
                    if(deg>=h) {
                        // 0.01745329 converts degrees to radians
                        double cutAngleRadin=(180-(x * h))*0.01745329;
                        double T = (1 - Math.cos(cutAngleRadin));
                        double radin=cutAngle*0.01745329;
                        double tanRadinCutangle=Math.tan(radin);
                        double H2 = pipeMeanDia * 0.5;
                        // cut angle derived from the L2 length, in degrees
                        double cutAngle2=Math.atan((pipeTotalLength-l2)/pipeOD)*57.2957795;
                        double radin2 = cutAngle2 * 0.01745329;
                        double tanRadinCutangle2 = Math.tan(radin2);
                        // The second-list marking uses the same offset as the first list but the
                        // L2-derived angle. With total 500, L2 400 and OD 100 the angle is 45
                        // degrees; with mean diameter 90, station 0 reads 500 - 90 = 410 and the
                        // last station reads 500.
                        double l2Val = pipeTotalLength - (H2 * (1 - Math.cos(cutAngleRadin))) * tanRadinCutangle2;
                        TextView textView = new TextView(this);
                        // The first-list marking is the total length minus the offset times tan of
                        // the entered cut angle. With total 500, mean diameter 90 and a 45 degree
                        // cut, station 0 shows 410.0 and the last station shows 500.0.
                        textView.setText(String.format(Locale.ENGLISH, "H %.0f = %.1f ", h, ((pipeTotalLength- ((T * H2 * tanRadinCutangle)))) ));
                        textView.setTextSize(16);
                        textView.setTextColor(getResources().getColor(R.color.black));
                        binding.noddLayout.addView(textView);
                        TextView textView2 = new TextView(this);
                        textView2.setText(String.format(Locale.ENGLISH, "H %.0f = %.1f ", h, l2Val));
                        textView2.setTextSize(16);
                        textView2.setTextColor(getResources().getColor(R.color.black));
                        binding.noddLayout2.setVisibility(View.VISIBLE);
                        binding.noddLayout2.addView(textView2);
                        // Plate size and the L2 angle do not depend on h, so every pass writes the
                        // same text. The plate width is the total length and its length is DL.
                        binding.plateSizeValue.setText(String.format(Locale.ENGLISH, "Plate Size: %.0f Width X %.0f Length X %.0f Thk",pipeTotalLength,dl,pipeTHK));
                        binding.cutangle2Value.setText(String.format(Locale.ENGLISH, "Cut Angle For L2 (θ) : %.2f",cutAngle2));
                        binding.plateSizeValue.setVisibility(View.VISIBLE);
                        binding.noddLayout.setVisibility(View.VISIBLE);
                        binding.outputimageView.setVisibility(View.VISIBLE);
                        binding.cutangle2Value.setVisibility(View.VISIBLE);
                    }
                }
                binding.developmentlengthValue.setText(String.format(Locale.ENGLISH,"Development Length (DL) : %.1f",dl));
                binding.segmentlengthValue.setText(String.format(Locale.ENGLISH,"Segment Length (C) : %.2f",segmentLength));
                binding.developmentlengthValue.setVisibility(View.VISIBLE);
                binding.segmentlengthValue.setVisibility(View.VISIBLE);
            } else {
                binding.warningValue.setVisibility(View.VISIBLE);
                binding.warningValue.setText(String.format(Locale.ENGLISH,  "Please Enter Number of Segment Less than 48 and Multiple of 4"));
            }
            // A blank cut angle hides the first list but leaves the L2 list showing. A given cut
            // angle with a blank L2 hides the second list and its angle instead.
            if (cutAngleStr.isEmpty()) {
                binding.noddLayout.setVisibility(View.GONE);
            } else {
                if(l2Str.isEmpty()){
                    binding.noddLayout2.setVisibility(View.GONE);
                    binding.cutangle2Value.setVisibility(View.GONE);
                }
            }

            // Posted so the scroll runs after the new rows are laid out, which brings the results
            // into view.
            binding.nestedScroll.post(() -> binding.nestedScroll.fullScroll(View.FOCUS_DOWN));
        }
    }

    /**
     * Turns the given text view into a modal density picker anchored to it. The popup opens on
     * each tap, and also once as soon as this is called. Picking an item writes "Other" or the
     * matching density with two decimals, so Aluminium gives 2.70. The item position indexes
     * densityList and densityListValue, not arrayList, so the list passed in must follow the same
     * order.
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
