/*
 * Computes marking heights for a nozzle pipe set into a dished end, from the end's inside diameter
 * and thickness and from the nozzle's straight distance, projection and pipe OD. onCreate wires
 * the back, calculate and clear buttons. calculateNow validates and parses the five fields and
 * derives crown radius, knuckle radius and dish heights from the inside diameter. For the nozzle
 * centre and each of its two edges, it picks one of two height formulas by comparing that offset
 * with a threshold. setDropDown builds a density popup over a TextView and writes the chosen
 * density into it.
 */
package com.synelix.uvtechsoft.fabricationtoolsandlayout.activity.nozzlepipeFlangemarking;

import android.annotation.SuppressLint;
import android.os.Bundle;
import android.view.View;
import android.widget.ArrayAdapter;
import android.widget.ListPopupWindow;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.core.widget.NestedScrollView;

import com.synelix.uvtechsoft.fabricationtoolsandlayout.R;
import com.synelix.uvtechsoft.fabricationtoolsandlayout.activity.utils.Utils;
import com.synelix.uvtechsoft.fabricationtoolsandlayout.databinding.ActivityNozzlepipeEllipsoidalBinding;

import java.util.Locale;

public class NozzlePipeLayoutsEllipsoidalActivity extends AppCompatActivity {

    ActivityNozzlepipeEllipsoidalBinding binding;
    /**
     * Display names for the density popup; each of the first nine entries pairs by index with
     * densityListValue, and "Other" has no paired value.
     */
    String[] densityList = {"Carbon Steel (7.85)", "Stainless Steel (8.0)", "Inconel (8.45)", "Hastealloy c22 (8.7)", "Aluminium (2.7)", "Brass (8.7)", "Bronze (8.8)", "Cast Iron (7.2)", "Copper (8.94)", "Other"};
    Double[] densityListValue = {7.85, 8.0, 8.45, 8.7, 2.7, 8.7, 8.8, 7.2, 8.94};
    /**
     * Read from the launching intent in onCreate, false when the extra is absent.
     */
    boolean isRing=false;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityNozzlepipeEllipsoidalBinding.inflate(getLayoutInflater());
        View view = binding.getRoot();
        setContentView(view);

        isRing=getIntent().getBooleanExtra(getString(R.string.isRing), false);

        binding.backButton.setOnClickListener(view1 -> onBackPressed());
        binding.titleTextView.setText(String.format("%s Calculator",getIntent().getStringExtra(getString(R.string.title))));

        // Unlike the clear button, calculate does not hide earlier results first; each successful
        // run overwrites every output text.
        binding.calculateButton.setOnClickListener(view2 -> calculateNow());

        // Hides the results and empties the five inputs, then returns focus to the ID field.
        binding.clearButton.setOnClickListener(view1 -> {
            binding.outputLayout.setVisibility(View.GONE);
            binding.idField.setText("");
            binding.dishthicknessField.setText("");
            binding.straightdistancefield.setText("");
            binding.nozzleprojectionField.setText("");
            binding.nozzlepipeodField.setText("");
            binding.idField.requestFocus();
        });
    }

    @SuppressLint("SetTextI18n")
    private void calculateNow() {
        Utils.hideKeyboard(this);
        String id = binding.idField.getText().toString();
        String disT = binding.dishthicknessField.getText().toString();
        String dis = binding.straightdistancefield.getText().toString();
        String npro = binding.nozzleprojectionField.getText().toString();
        String npoo = binding.nozzlepipeodField.getText().toString();

        // Only the first empty field is reported; nothing is parsed until all five hold text.
        if (id.isEmpty())
            Utils.showMsg(this,"Please enter ID value");
        else if (disT.isEmpty())
            Utils.showMsg(this,"Please enter Dish Thickness value");
        else if (dis.isEmpty())
            Utils.showMsg(this,"Please enter Straight Distance value");
        else if (npro.isEmpty())
            Utils.showMsg(this,"Please enter Nozzle Projection value");
        else if (npoo.isEmpty())
            Utils.showMsg(this,"Please enter Nozzle Pipe OD value");
        else {
            // All five values are parsed in one try block, so any unparsable field aborts the run
            // before the output layout is made visible.
            double d_id, d_disT, d_dis, d_npro, d_npoo;
            try {
                d_id = Double.parseDouble(id);
                d_disT = Double.parseDouble(disT);
                d_dis = Double.parseDouble(dis);
                d_npro = Double.parseDouble(npro);
                d_npoo = Double.parseDouble(npoo);
            } catch (NumberFormatException e) {
                Utils.showMsg(this,"Please enter valid numeric values");
                return;
            }
            binding.outputLayout.setVisibility(View.VISIBLE);

            // Outside values add the dish thickness to the inside ones. Example: ID 1000 and
            // thickness 10 give ICR 900, IKR 170, OCR 910, OKR 180, inside height 250 and outside
            // height 260.
            double value1ICR = d_id * 0.9;
            double value1IKR = d_id * 0.17;
            double value1OCR = value1ICR + d_disT;
            double value1OKR = value1IKR + d_disT;
            double value1ID = d_id * 0.25;
            double value1OD = value1ID + d_disT;
            // B26 (outside) and B27 (inside) are thresholds on the offset. Below a threshold the
            // crown-radius formula is used; at or above it, the knuckle formula is used. B23 is
            // outside crown minus outside knuckle radius, 730 in the example.
            double B26 = value1OCR * Math.sin(0.469067640724);
            double B23 = value1OCR - value1OKR;
            // B22 feeds only the knuckle-branch arc length; 57.295779 converts the acos result
            // from radians to degrees.
            double B22 = 63.1244 - (Math.acos((d_dis - (Math.sin(0.469067640724) * B23)) / value1OKR) * 57.295779);
            double B27 = value1ICR * Math.sin(0.469067640724);

            if (d_dis < B26) {
                // Crown branch, for example with projection 400 and distance 350: the height is
                // 400 + 910 − 260 − √(910² − 350²) = 1050 − 840 = 210, shown as "210.0".
                double B30 = ((Math.asin(d_dis / value1OCR)) * value1OCR);
                binding.osarclengthofnozzlecenter.setText(String.format(Locale.ENGLISH, "Outside Arc Length of Nozzle Center: %.1f", B30));
                double B31 = (d_npro + value1OCR) - value1OD - (Math.sqrt((Math.pow(value1OCR, 2)) - (Math.pow(d_dis, 2))));
                binding.centerosht.setText(String.format(Locale.ENGLISH, "Center Outside Height (H2): %.1f", B31));
            } else {
                // Knuckle branch: the offset is first reduced by B23 times the same sine factor
                // and then measured against the outside knuckle radius.
                double B31 = (d_npro - Math.sqrt((Math.pow(value1OKR, 2)) - (Math.pow((d_dis - (B23 * Math.sin(0.469067640724))), 2))));
                binding.centerosht.setText(String.format(Locale.ENGLISH, "Center Outside Height (H2): %.1f", B31));

                // Adds two radius-times-degrees terms and divides by 57.2957795 to turn the
                // degrees into an arc length.
                double B30 = ((value1OKR * B22) + (value1OCR * 26.8756)) / 57.2957795;
                binding.osarclengthofnozzlecenter.setText(String.format(Locale.ENGLISH, "Outside Arc Length of Nozzle Center: %.1f", B30));
            }

            // k3 and k4 are the pipe's near and far edges. With OD 100 and distance 200, k1 is 50,
            // k3 is 150 and k4 is 250. Each edge picks its own branch, so the edges and the centre
            // can use different formulas.
            double k1 = d_npoo / 2;
            double k3 = d_dis - k1;
            if (k3 < B26) {
                double B29 = (d_npro + value1OCR) - value1OD - (Math.sqrt((Math.pow(value1OCR, 2)) - (Math.pow(k3, 2))));
                binding.minoutsideht.setText(String.format(Locale.ENGLISH, "Min Outside Height (H1): %.1f", B29));
            } else {
                double B29 = d_npro - (Math.sqrt((Math.pow(value1OKR, 2)) - (Math.pow(k3 - (B23 * Math.sin(0.469067640724)), 2))));
                binding.minoutsideht.setText(String.format(Locale.ENGLISH, "Min Outside Height (H1): %.1f", B29));
            }

            double k4 = k1 + d_dis;
            if (k4 < B26) {
                double B28 = (d_npro + value1OCR) - value1OD - (Math.sqrt((Math.pow(value1OCR, 2)) - (Math.pow(k4, 2))));
                binding.maxoutsideht.setText(String.format(Locale.ENGLISH, "Max Outside Height (H3): %.1f", B28));
            } else {
                double B28 = d_npro - (Math.sqrt((Math.pow(value1OKR, 2)) - (Math.pow(k4 - (B23 * Math.sin(0.469067640724)), 2))));
                binding.maxoutsideht.setText(String.format(Locale.ENGLISH, "Max Outside Height (H3): %.1f", B28));
            }

            // The inside heights mirror the outside ones, using ICR, IKR, the inside dish height
            // and threshold B27, and they are printed with no decimals.
            if (d_dis < B27) {
                double B36 = (d_npro + value1ICR) - value1ID - Math.sqrt((Math.pow(value1ICR, 2)) - (Math.pow(d_dis, 2)));
                binding.centerinsideht.setText(String.format(Locale.ENGLISH, "Center Inside Height (h2): %.0f", B36));
            } else {
                double B36 = d_npro - Math.sqrt((Math.pow(value1IKR, 2)) - (Math.pow(d_dis - ((value1ICR - value1IKR) * Math.sin(0.469067640724)), 2)));
                binding.centerinsideht.setText(String.format(Locale.ENGLISH, "Center Inside Height (h2): %.0f", B36));
            }

            if (k3 < B27) {
                double B35 = (d_npro + value1ICR) - value1ID - (Math.sqrt((Math.pow(value1ICR, 2)) - (Math.pow(k3, 2))));
                binding.mininsideht.setText(String.format(Locale.ENGLISH, "Min Inside Height (h1): %.0f", B35));
            } else {
                double B35 = d_npro - Math.sqrt((Math.pow(value1IKR, 2)) - (Math.pow(k3 - ((value1ICR - value1IKR) * Math.sin(0.469067640724)), 2)));
                binding.mininsideht.setText(String.format(Locale.ENGLISH, "Min Inside Height (h1): %.0f", B35));
            }

            if (k4 < B27) {
                double B34 = ((d_npro + value1ICR) - value1ID) - (Math.sqrt((Math.pow(value1ICR, 2)) - (Math.pow(k4, 2))));
                binding.maxinsideht.setText(String.format(Locale.ENGLISH, "Max Inside Height (h3): %.0f", B34));
            } else {
                double B34 = d_npro - Math.sqrt((Math.pow(value1IKR, 2)) - (Math.pow((k4 - ((value1ICR - value1IKR) * Math.sin(0.469067640724))), 2)));
                binding.maxinsideht.setText(String.format(Locale.ENGLISH, "Max Inside Height (h3): %.0f", B34));
            }

            // These four values depend only on ID and thickness, so they are written the same way
            // whichever branches ran.
            binding.iscr.setText(String.format(Locale.ENGLISH, "Inside Crown Radius (R) : %.1f", value1ICR));
            binding.dishisuptotl.setText(String.format(Locale.ENGLISH, "Dish Inside Height Upto T.L. (H): %.1f", (value1ID)));
            binding.iskr.setText(String.format(Locale.ENGLISH, "Inside Knuckle Radius (r): %.1f", (value1IKR)));
            binding.dishosuptotl.setText(String.format(Locale.ENGLISH, "Dish Outside Height Upto T.L. (HO): %.1f", (value1OD)));

            // Posting delays the scroll until the results are laid out, so the scroll reaches the
            // bottom.
            binding.nestedScroll.post(() -> binding.nestedScroll.fullScroll(NestedScrollView.FOCUS_DOWN));

        }
    }


    @SuppressLint("DefaultLocale")
    private void setDropDown(TextView view, String[] list) {
        ArrayAdapter<String> adapter = new ArrayAdapter<>(this, R.layout.list_item, list);
        ListPopupWindow listPopupWindow = new ListPopupWindow(this);
        listPopupWindow.setBackgroundDrawable(AppCompatResources.getDrawable(this, R.drawable.dropdown_selection));
        listPopupWindow.setAdapter(adapter);
        listPopupWindow.setAnchorView(view);
        listPopupWindow.setModal(true);
        view.setOnClickListener(view13 -> listPopupWindow.show());

        listPopupWindow.setOnItemClickListener((adapterView, view12, i, l) -> {
            listPopupWindow.dismiss();
            // "Other" is tested first because index 9 has no entry in densityListValue; other
            // items write their density with two decimals.
            if (densityList[i].equals("Other"))
                view.setText("Other");
            else {
                double density = densityListValue[i];
                view.setText(String.format(Locale.ENGLISH, "%.2f", density));
            }
        });

        listPopupWindow.show();
    }
}
