/*
 * Computes marking offsets for a mitred Y connection cut from rolled plate. onCreate wires the
 * back, calculate and clear buttons. calculateNow reads six text fields, checks each for emptiness
 * and then for number format, and derives a development length and a segment length from the pipe
 * size. For a segment count that passes the multiple-of-4 rule, it walks the nodes around half the
 * circumference. For each node it adds one "M n" line to the first output list and one "B n" line
 * to the second, each with a plate-size line and an image. The density arrays and setDropDown form
 * a pop-up picker that fills a TextView with the chosen density.
 */
package com.synelix.uvtechsoft.fabricationtoolsandlayout.activity.pipeLayouts;

import android.os.Bundle;
import android.view.View;
import android.widget.ArrayAdapter;
import android.widget.ListPopupWindow;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.content.res.AppCompatResources;

import com.synelix.uvtechsoft.fabricationtoolsandlayout.R;
import com.synelix.uvtechsoft.fabricationtoolsandlayout.activity.utils.Utils;
import com.synelix.uvtechsoft.fabricationtoolsandlayout.databinding.ActivityPipeLayoutsYConnectionMarkingBinding;

import java.util.Locale;

public class PipeLayoutsYconnectionMarkingActivity extends AppCompatActivity {

    /**
     * View binding inflated in onCreate. Every other method reaches the layout through it, so it
     * is set before any listener is attached.
     */
    ActivityPipeLayoutsYConnectionMarkingBinding binding;
    /**
     * Labels for the density picker, where position i matches densityListValue[i]. "Other" is the
     * tenth label and has no value, so the picker checks for it by name before indexing the value
     * array.
     */
    String[] densityList = new String[]{"Carbon Steel (7.85)", "Stainless Steel (8.0)", "Inconel (8.45)", "Hastealloy c22 (8.7)", "Aluminium (2.7)", "Brass (8.7)", "Bronze (8.8)", "Cast Iron (7.2)", "Copper (8.94)", "Other"};
    Double[] densityListValue = new Double[]{7.85, 8.0, 8.45, 8.7, 2.7, 8.7, 8.8, 7.2, 8.94};

    /**
     * Node numbers 0 to 24 that calculateNow walks. 24 is half of the largest accepted segment
     * count, 48, so every node of an accepted layout has an entry.
     */
    double[] nodd = {0,1,2,3,4,5,6,7,8,9,10,11,12,13,14,15,16,17,18,19,20,21,22,23,24};

    /**
     * Taken from the intent extra in onCreate, and false when the caller does not send it.
     */
    boolean isRing=false;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding =ActivityPipeLayoutsYConnectionMarkingBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());

        isRing = getIntent().getBooleanExtra(getString(R.string.isRing), false);

        binding.backButton.setOnClickListener(v->onBackPressed());
        binding.titleTextView.setText(String.format("%s Calculator", getIntent().getStringExtra(getString(R.string.title))));

        binding.calculateButton.setOnClickListener(v->calculateNow());

        binding.clearButton.setOnClickListener(v->{
            binding.pipeodField.setText("");
            binding.pipethicknessField.setText("");
            binding.mainpipecenterField.setText("");
            binding.branchpipecenterheightField.setText("");
            binding.branchpipeangleheightField.setText("");
            binding.numberofsegmentField.setText("");
            binding.pipeodField.requestFocus();
        });
    }

    /**
     * Runs on each Calculate press. It first hides every output view and empties both node lists,
     * so results from an earlier press never mix with new ones. It then validates and parses the
     * input and either shows the segment-count warning or rebuilds both lists.
     */
    private void calculateNow() {

        // hide all view
        binding.noddLayout.setVisibility(View.GONE);
        binding.plateSizeValue.setVisibility(View.GONE);
        binding.developmentlengthValue.setVisibility(View.GONE);
        binding.segmentlengthValue.setVisibility(View.GONE);
        binding.outputimageView.setVisibility(View.GONE);
        binding.warningValue.setVisibility(View.GONE);
        binding.outputLayout.setVisibility(View.GONE);
        binding.noddLayout2.setVisibility(View.GONE);
        binding.plateSizeValuetwo.setVisibility(View.GONE);
        binding.developmentlengthValue2.setVisibility(View.GONE);
        binding.segmentlengthValue2.setVisibility(View.GONE);
        binding.outputimageView2.setVisibility(View.GONE);



        Utils.hideKeyboard(this);
        String pipeodFieldString = binding.pipeodField.getText().toString();
        String pipethicknessFieldString = binding.pipethicknessField.getText().toString();
        String mainpipecenterFieldString = binding.mainpipecenterField.getText().toString();
        String branchpipecenterheightFieldString = binding.branchpipecenterheightField.getText().toString();
        String branchpipeangleheightFieldString = binding.branchpipeangleheightField.getText().toString();
        String numberofsegmentFieldString = binding.numberofsegmentField.getText().toString();

        // Removes the TextViews left by a previous run; without this each press would append
        // another full set of M and B lines.
        binding.noddLayout.removeAllViews();
        binding.noddLayout2.removeAllViews();

        // Fields are checked in screen order and only the first empty one is reported; nothing is
        // computed until all six hold text.
        if (pipeodFieldString.isEmpty()) {
            Utils.showMsg(this, "Please enter Pipe OD value");
        } else if (pipethicknessFieldString.isEmpty()) {
            Utils.showMsg(this, "Please enter Pipe Thickness value");
        } else if (mainpipecenterFieldString.isEmpty()) {
            Utils.showMsg(this, "Please enter Main Pipe Center value");
        } else if (branchpipecenterheightFieldString.isEmpty()) {
            Utils.showMsg(this, "Please enter Branch Pipe Center value");
        } else if (branchpipeangleheightFieldString.isEmpty()) {
            Utils.showMsg(this, "Please enter Branch Pipe Angle value");
        } else if (numberofsegmentFieldString.isEmpty()) {
            Utils.showMsg(this, "Please enter Number of Segment value");
        } else {
            binding.outputLayout.setVisibility(View.VISIBLE);



            // Only emptiness is checked above. Text that is not a number is reported here.
            double od, t, m, c, alpha, segments;
            try {
                od = Double.parseDouble(pipeodFieldString);
                t = Double.parseDouble(pipethicknessFieldString);
                m = Double.parseDouble(mainpipecenterFieldString);
                c = Double.parseDouble(branchpipecenterheightFieldString);
                alpha = Double.parseDouble(branchpipeangleheightFieldString);
                segments = Double.parseDouble(numberofsegmentFieldString);
            } catch (NumberFormatException e) {
                // The output panel was made visible just above, so it is hidden again before
                // returning.
                binding.outputLayout.setVisibility(View.GONE);
                Utils.showMsg(this, "Please enter valid numeric values");
                return;
            }


            // id is od minus one wall thickness, and DL is its circumference: 168.3 - 7.1 = 161.2
            // gives 161.2 * 3.14159 = 506.4, and with 8 segments C = 63.30.
            double id = od - t;
            double DL = id * 3.14159; //  pi
            double C = DL / segments;
            // Only positive multiples of 4 up to 48 reach the marking loop. Any other count shows
            // just the warning, with no DL or C lines.
            if (segments <= 0 || segments > 48 || segments % 4 != 0) {
                binding.warningValue.setVisibility(View.VISIBLE);
                binding.warningValue.setText(String.format(Locale.ENGLISH,"Please Enter Number of Segment Less than 48 and Multiple of 4"));
            } else {
                // theta is the angle between neighbouring nodes and segmentsByTwo the number of
                // node steps in half a turn: 8 segments give theta = 45 and segmentsByTwo = 4, so
                // nodes 0 to 4 are listed.
                double theta = 360.0 / segments;
                double segmentsByTwo = 180.0 / theta;
                // Nodes past segmentsByTwo are skipped rather than ending the loop, so all 25
                // entries are visited on every run.
                for (double v : nodd) {
                    if (segmentsByTwo >= v) {
                        // alpha0 is the node's angular position, e.g. node 2 at 45 degrees per
                        // node sits at 90.
                        double alpha0 = theta * v;
                        // 0.01745329 converts degrees to radians
                        double cosNode = Math.cos((90 - alpha0) * 0.01745329);
                        // m1 is half the branch angle in radians; tan(m1) scales how far each
                        // node's mark moves from the plain center value.
                        double m1 = alpha / 2 * 0.01745329;
                        double tanHalfAlpha = Math.tan(m1);
                        double radius = 0.5 * id;

                        TextView textView = new TextView(this);
                        // M = m - sin(alpha0) * radius * tan(alpha/2), because cos(90 - alpha0)
                        // equals sin(alpha0). With m = 300, id = 100 and alpha = 90, node 0 gives
                        // 300.0 and node 2 (alpha0 = 90) gives 300 - 50 = 250.0.
                        textView.setText(String.format(Locale.ENGLISH,"M %.0f = %.1f ", v, m - cosNode * radius * tanHalfAlpha));
                        textView.setTextSize(16);
                        textView.setTextColor(getResources().getColor(R.color.black));

                        binding.noddLayout.addView(textView);

                        // Set again on every node with the same numbers, since the text depends
                        // only on m, DL and t.
                        binding.plateSizeValue.setText(String.format(Locale.ENGLISH,"Plate Size: %.0f Width X %.0f Length X %.0f Thk - 1 Nos.", m, DL, t));
                        binding.plateSizeValue.setVisibility(View.VISIBLE);

                        binding.noddLayout.setVisibility(View.VISIBLE);
                        binding.outputimageView.setVisibility(View.VISIBLE);

                        // Nodes up to a quarter turn use the cosine of alpha0 and tan(alpha/2).
                        // Nodes beyond it use the cosine of 180 - alpha0 and tan(90 - alpha). With
                        // alpha = 90 that tangent is 0, so those later nodes show B equal to c.
                        if (alpha0 <= 90) {
                            // Example: c = 200, radius 50 and alpha 90 give B 0 = 200 - 50 =
                            // 150.0, and B 2 (alpha0 = 90) = 200.0 because cos 90 is 0.
                            double b = c - radius * Math.cos(alpha0 * 0.01745329) * Math.tan(m1);
                            TextView textView2 = new TextView(this);
                            textView2.setText(String.format(Locale.ENGLISH,"B %.0f = %.1f ", v, b));
                            textView2.setTextSize(16);
                            textView2.setTextColor(getResources().getColor(R.color.black));

                            binding.noddLayout2.setVisibility(View.VISIBLE);
                            binding.noddLayout2.addView(textView2);

                            binding.plateSizeValuetwo.setVisibility(View.VISIBLE);
                            // Each node overwrites this text, so the label left on screen ("Size:"
                            // or "Plate Size:") comes from the branch that the last listed node
                            // took.
                            binding.plateSizeValuetwo.setText(String.format(Locale.ENGLISH,"Size: %.0f Width X %.0f Length X %.0f Thk - 2 Nos.", c, DL, t));
                            binding.outputimageView2.setVisibility(View.VISIBLE);
                        } else {
                            double b = c - radius * Math.cos((180 - alpha0) * 0.01745329) * Math.tan((90 - alpha) * 0.01745329);
                            TextView textView2 = new TextView(this);
                            textView2.setText(String.format(Locale.ENGLISH,"B %.0f = %.1f ", v, b));
                            textView2.setTextSize(16);
                            textView2.setTextColor(getResources().getColor(R.color.black));

                            binding.noddLayout2.setVisibility(View.VISIBLE);
                            binding.noddLayout2.addView(textView2);

                            binding.plateSizeValuetwo.setVisibility(View.VISIBLE);
                            binding.plateSizeValuetwo.setText(String.format(Locale.ENGLISH,"Plate Size: %.0f Width X %.0f Length X %.0f Thk - 2 Nos.", c, DL, t));
                            binding.outputimageView2.setVisibility(View.VISIBLE);
                        }
                    }
                }



                // DL and C are written once after the loop and shown in both output groups with
                // the same values.
                binding.developmentlengthValue.setText(String.format(Locale.ENGLISH,"Development Length (DL) : %.1f", DL));
                binding.segmentlengthValue.setText(String.format(Locale.ENGLISH,"Segment Length (C) : %.2f", C));
                binding.developmentlengthValue.setVisibility(View.VISIBLE);
                binding.segmentlengthValue.setVisibility(View.VISIBLE);

                binding.developmentlengthValue2.setVisibility(View.VISIBLE);
                binding.developmentlengthValue2.setText(String.format(Locale.ENGLISH,"Development Length (DL) : %.1f", DL));
                binding.segmentlengthValue2.setVisibility(View.VISIBLE);
                binding.segmentlengthValue2.setText(String.format(Locale.ENGLISH,"Segment Length (C) : %.2f", C));




            }

            // post defers the scroll until the views added above are laid out, so fullScroll
            // reaches the new bottom of the results.
            binding.nestedScroll.post(() -> binding.nestedScroll.fullScroll(View.FOCUS_DOWN));
        }

    }

    /**
     * Builds a modal pop-up list anchored to textView and opens it at once; later taps on textView
     * reopen it. A pick writes either "Other" or the matching density with two decimals, so
     * position 0 gives "7.85". The label check reads densityList rather than listItemArray, so the
     * array passed in must follow the same order.
     */
    private void setDropDown(TextView textView, String[] listItemArray) {
        ArrayAdapter<String> adapter = new ArrayAdapter<>(this, R.layout.list_item, listItemArray);
        final ListPopupWindow listPopupWindow = new ListPopupWindow(this);
        listPopupWindow.setBackgroundDrawable(AppCompatResources.getDrawable(this, R.drawable.dropdown_selection));
        listPopupWindow.setAdapter(adapter);
        listPopupWindow.setAnchorView(textView);
        listPopupWindow.setModal(true);
        textView.setOnClickListener(v -> listPopupWindow.show());
        listPopupWindow.setOnItemClickListener((parent, view, position, id) -> {
            listPopupWindow.dismiss();
            if (densityList[position].equals("Other")) {
                textView.setText("Other");
            } else {
                double aDouble = densityListValue[position];
                textView.setText(String.format(Locale.ENGLISH,"%.2f",aDouble));
            }
        });
        listPopupWindow.show();
    }



}
