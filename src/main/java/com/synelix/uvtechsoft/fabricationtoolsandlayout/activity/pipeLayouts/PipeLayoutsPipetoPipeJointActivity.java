/*
 * Computes marking lengths for a pipe meeting a shell. Each length is the pipe center value plus
 * the depth of a chord, the width of the pipe's projected mean diameter, across a circle of the
 * shell ID. onCreate wires the buttons: clear empties the five inputs, and calculate hands
 * calculateNow to Utils.calculate with the output layout. calculateNow hides and empties earlier
 * results, requires all five fields, and adds one row per station over a quarter turn. It uses the
 * marking at the last station as the plate width. setDropDown attaches a density picker fed by the
 * paired density arrays.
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
import com.synelix.uvtechsoft.fabricationtoolsandlayout.databinding.ActivityPipeLayoutsPipetopipeJointmarkingBinding;

import java.util.Locale;

public class PipeLayoutsPipetoPipeJointActivity extends AppCompatActivity {
    ActivityPipeLayoutsPipetopipeJointmarkingBinding binding;
    /**
     * Entry i labels densityListValue[i]; "Other", the last entry, has no value, and setDropDown
     * checks for it before indexing.
     */
    String[] densityList = new String[]{"Carbon Steel (7.85)", "Stainless Steel (8.0)", "Inconel (8.45)", "Hastealloy c22 (8.7)", "Aluminium (2.7)", "Brass (8.7)", "Bronze (8.8)", "Cast Iron (7.2)", "Copper (8.94)", "Other"};
    Double[] densityListValue = new Double[]{7.85, 8.0, 8.45, 8.7, 2.7, 8.7, 8.8, 7.2, 8.94};
    /**
     * Stations tried. Only those up to 90 divided by the segment angle are used, so 48 segments
     * reach 12, the last entry, and 8 segments stop at 2.
     */
    double[] hIndices=new double[]{0,1,2,3,4,5,6,7,8,9,10,11,12};
    boolean isRing=false;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityPipeLayoutsPipetopipeJointmarkingBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        isRing=getIntent().getBooleanExtra(getString(R.string.isRing),false);

        binding.backButton.setOnClickListener(view -> {
            onBackPressed();
        });

        binding.titleTextView.setText(String.format("%s Calculator",getIntent().getStringExtra(getString(R.string.title))));

        binding.calculateButton.setOnClickListener(view -> Utils.calculate(this, binding.outputLayout, this::calculateNow));
        binding.clearButton.setOnClickListener(view -> {
                    binding.shellidField.setText("");
                   binding.pipeodField.setText("");
                   binding.pipethicknessField.setText("");
                    binding.pipecenterField.setText("");
                    binding.numberofsegmentField.setText("");
                    binding.shellidField.requestFocus();
                }
        );

    }


    private void calculateNow() {
        binding.noddLayout.setVisibility(View.GONE);
        binding.plateSizeValue.setVisibility(View.GONE);
        binding.developmentlengthValue.setVisibility(View.GONE);
        binding.segmentlengthValue.setVisibility(View.GONE);
        binding.outputimageView.setVisibility(View.GONE);
        binding.warningValue.setVisibility(View.GONE);
        binding.outputLayout.setVisibility(View.GONE);
        Utils.hideKeyboard(this);
        String shellIdValueStr=binding.shellidField.getText().toString();
        String pipeODStr=binding.pipeodField.getText().toString();
        String pipeThkStr=binding.pipethicknessField.getText().toString();
        String pipeCenterStr=binding.pipecenterField.getText().toString();
        String numberofSegmentStr=binding.numberofsegmentField.getText().toString();
        binding.noddLayout.removeAllViews();
        // All five fields are required; the first empty one shows a message and stops the
        // calculation.
        if (shellIdValueStr.isEmpty()) {
            Utils.showMsg(this,"Please enter Shell ID value");
        } else if (pipeODStr.isEmpty()) {
            Utils.showMsg(this,"Please enter Pipe OD value");
        } else if (pipeThkStr.isEmpty()) {
            Utils.showMsg(this,"Please enter Pipe Thickness value");
        }  else if (pipeCenterStr.isEmpty()) {
            Utils.showMsg(this,"Please enter Pipe Center value");
        }else if (numberofSegmentStr.isEmpty()) {
            Utils.showMsg(this,"Please enter Number of Segment value");
        }else {
            binding.outputLayout.setVisibility(View.VISIBLE);
            double pipeOD=Double.parseDouble(pipeODStr);
            double shellIdValue=Double.parseDouble(shellIdValueStr);
            double pipeTHK=Double.parseDouble(pipeThkStr);
            double pipeCenter=Double.parseDouble(pipeCenterStr);

            double numofSegment=Double.parseDouble(numberofSegmentStr);
            // Mean diameter is OD minus thickness, and DL is its circumference. The segment length
            // is computed before the segment check and shown only when that check passes.
            double pipeMeanDia=pipeOD-pipeTHK;
            double dl=pipeMeanDia*3.14159;
            double segmentLength=dl/numofSegment;
            // The segment count must be 1 to 48 and a multiple of 4; otherwise only the warning is
            // shown.
            if(numofSegment>0 && numofSegment<=48 && numofSegment%4==0){
                double x=360/numofSegment;
                // deg counts the segments in a quarter turn. With 8 segments, x = 45 and deg = 2,
                // so stations 0, 1 and 2 are listed.
                double deg=90/x;
                for(double h:hIndices){
                    if(deg>=h) {
                        // 0.01745329 converts degrees to radians
                        double radin = (90 - (x * h)) * 0.01745329;
                        double cosValue = Math.cos(radin);
                        double projection = pipeMeanDia * cosValue;
                        // At station 0 the projection is 0, so L1 equals the pipe center. With
                        // shell ID 1000 and mean diameter 600, the last station gives (1000 - 800)
                        // / 2 = 100 above the center. A projection larger than the shell ID makes
                        // the root argument negative, and Math.sqrt then returns NaN.
                        double L1 = (shellIdValue - (Math.sqrt((Math.pow(shellIdValue, 2) - Math.pow(projection, 2))))) * 0.5 + pipeCenter;
                        // This uses deg instead of h, and x * deg is 90 (45 * 2 for 8 segments).
                        // So the angle is 0, and L2 is the last station's marking, the same on
                        // every pass; it becomes the plate width.
                        double radin2 = (90 - (x * deg)) * 0.01745329;
                        double cosValue2 = Math.cos(radin2);
                        double projection2 = pipeMeanDia * cosValue2;
                        double L2 = (shellIdValue - (Math.sqrt((Math.pow(shellIdValue, 2) - Math.pow(projection2, 2))))) * 0.5 + pipeCenter;
                        TextView textView = new TextView(this);
                        textView.setText(String.format(Locale.ENGLISH, "H %.0f = %.1f ", h, L1));
                        textView.setTextSize(16);
                        textView.setTextColor(getResources().getColor(R.color.black));
                        binding.noddLayout.addView(textView);
                        binding.plateSizeValue.setText(String.format(Locale.ENGLISH, "Plate Size: %.0f Width X %.0f Length X %.0f Thk", L2, dl, pipeTHK));
                        binding.plateSizeValue.setVisibility(View.VISIBLE);
                        binding.noddLayout.setVisibility(View.VISIBLE);
                        binding.outputimageView.setVisibility(View.VISIBLE);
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

            // Posted so the scroll runs after the new rows are laid out.
            binding.nestedScroll.post(() -> binding.nestedScroll.fullScroll(View.FOCUS_DOWN));
        }
    }

    /**
     * Builds a modal popup anchored to the text view that opens on each tap and once right away. A
     * pick writes "Other" or the density by position, for example "7.85" for the first item.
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
