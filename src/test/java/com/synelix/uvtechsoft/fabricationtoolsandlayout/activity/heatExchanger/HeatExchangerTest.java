/*
 * Drives the heat-exchanger screens end to end. Each test opens a screen by its title, types into
 * its fields and presses Calculate. It then compares the result text, a toast or a view's
 * visibility with a figure worked out by hand. The tube-layout tests also read the row lists held
 * in the activity's binding. They check that a repeated run replaces rows rather than adding to
 * them, and that the outer-tube-limit guard blanks earlier results. rows flattens one row list
 * into a single string so a whole list is checked with one comparison.
 */
package com.synelix.uvtechsoft.fabricationtoolsandlayout.activity.heatExchanger;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.synelix.uvtechsoft.fabricationtoolsandlayout.AppTest;
import com.synelix.uvtechsoft.fabricationtoolsandlayout.R;

import org.junit.Test;

public class HeatExchangerTest extends AppTest {

    @Test
    public void percentageThiningOfTubeFromGaugeReading() {
        Activity a = openScreen("Find Percentage thining of tube");
        fill(a, R.id.tubeod_field, "25.4", R.id.tubethicknessField, "2.1",
                R.id.tubesheetholediaField, "25.8", R.id.dialgaugethiningField, "62");
        click(a, R.id.calculateButton);
        // (25.4 - 25.8 + 0.62) / (2 * 2.1) = 0.052381
        assertEquals("Percentage Thining Of Tube: 5.24 %", text(a, R.id.percentagethiningoftubeValue));
    }

    @Test
    public void dialGaugeReadingFromWantedThining() {
        Activity a = openScreen("Find thining reading of dial gauge");
        fill(a, R.id.tubeod_field, "19.05", R.id.tubethicknessField, "1.65",
                R.id.tubesheetholediaField, "19.3", R.id.percentagethiningField, "7");
        click(a, R.id.calculateButton);
        // (0.07 * 2 * 1.65 - 19.05 + 19.3) * 100 = 48.1
        assertEquals("Require Thining Value in Dial Gauge: 48 X 10^-2 mm",
                text(a, R.id.requirethiningvalueindialgaugeValue));
    }

    @Test
    public void firstHoleOnCenterBuildsRowTableAndTotals() {
        HeatExchangerFirstHoleonCenterActivity a = (HeatExchangerFirstHoleonCenterActivity)
                openScreen("1st hole on center (Rotated Triangular)");
        fill(a, R.id.tubeod_field, "25", R.id.tubepitchField, "32", R.id.outertubelimitField, "400");
        click(a, R.id.calculateButton);
        click(a, R.id.calculateButton); // a second run must not append rows
        // radius 187.5, row step 32 * 0.866025: 6 rows each side; centre row 2 * 5 + 1 tubes
        assertEquals("[N2 = 11, N4 = 9, N6 = 5]", rows(a.binding.nevenLayout));
        assertEquals("[N1 = 12, N3 = 10, N5 = 8]", rows(a.binding.noddLayout));
        assertEquals("Center Row (N0) : 11", text(a, R.id.nzeroValue));
        // Totals check: 11 + 2 × (11 + 9 + 5) + 2 × (12 + 10 + 8) = 121 tubes, and 6 rows each
        // side plus the centre row gives 13 rows. The column count 12 equals the widest row, N1.
        assertEquals("Total Number of Tube : 121 Nos.", text(a, R.id.totalnumberoftubearrangeintubesheetValue));
        assertEquals("Total Number of Row : 13 Nos.", text(a, R.id.totalnumberofrowValue));
        assertEquals("Total Number of Coloumn : 12 Nos.", text(a, R.id.totalnumberofcoloumnValue));
    }

    @Test
    public void firstHoleOnCenterWarnsWhenLimitExceedsThirtyRows() {
        HeatExchangerFirstHoleonCenterActivity a = (HeatExchangerFirstHoleonCenterActivity)
                openScreen("1st hole on center (Rotated Triangular)");
        fill(a, R.id.tubeod_field, "25", R.id.tubepitchField, "32", R.id.outertubelimitField, "400");
        // This first valid run fills both row lists, so the next step can show that the guard
        // empties them.
        click(a, R.id.calculateButton);
        // With OD 25 and pitch 32 the cap of 1687 is 60 row steps, 30 each side of centre, and
        // 1700 goes past it.
        fill(a, R.id.outertubelimitField, "1700");
        click(a, R.id.calculateButton);
        // 25 + 32 * 60 * 0.866025 = 1687.77
        assertEquals("Please Enter OTL Value Less or Equal to : 1687", text(a, R.id.warningValue));
        // A rejected limit leaves both lists empty and blanks the totals instead of keeping the
        // figures from the 400 run.
        assertEquals(0, a.binding.nevenLayout.getChildCount());
        assertEquals(0, a.binding.noddLayout.getChildCount());
        assertEquals("", text(a, R.id.totalnumberoftubearrangeintubesheetValue));
        assertEquals("", text(a, R.id.nzeroValue));
    }

    @Test
    public void firstHoleOnCenterGivesAShortOddRowNoTubeAndClearsTheWarning() {
        HeatExchangerFirstHoleonCenterActivity a = (HeatExchangerFirstHoleonCenterActivity)
                openScreen("1st hole on center (Rotated Triangular)");
        fill(a, R.id.tubeod_field, "25", R.id.tubepitchField, "32", R.id.outertubelimitField, "1700");
        // This run at 1700 raises the warning, so the valid run that follows must hide it again.
        click(a, R.id.calculateButton);
        fill(a, R.id.outertubelimitField, "524");
        click(a, R.id.calculateButton);
        assertEquals("", text(a, R.id.warningValue));
        // radius 249.5, row 9 at 9 * 32 * 0.866025 = 249.41: half-width 6.5, under the first odd tube at 16
        assertEquals("[N1 = 16, N3 = 14, N5 = 12, N7 = 10, N9 = 0]", rows(a.binding.noddLayout));
        // The N9 = 0 entry shows that a row whose half-width falls short of the first tube is
        // still listed, with zero tubes.
        assertEquals("Total Number of Tube : 211 Nos.", text(a, R.id.totalnumberoftubearrangeintubesheetValue));
    }

    @Test
    public void heatTransferAreaOfTubeBundle() {
        Activity a = openScreen("Find heat transfer area");
        fill(a, R.id.tubeod_field, "19.05", R.id.tubelengthField, "4880", R.id.numberoftubeField, "236");
        click(a, R.id.calculateButton);
        // 19.05 * 3.14159 * 4880 * 236 / 1e6 = 68.92
        assertEquals("Heat Transfer Area: 68.92 Sq.Meter", text(a, R.id.heattransferareaValue));
    }

    @Test
    public void numberOfTubeForHeatTransferArea() {
        Activity a = openScreen("Find no. of tube by Heat transfer area");
        // The count is shown to one decimal: 174.62 appears as 174.6, not rounded to a whole tube.
        fill(a, R.id.tubeod_field, "25.4", R.id.tubelengthField, "6100", R.id.heattransferareaField, "85");
        click(a, R.id.calculateButton);
        // 85e6 / (3.14159 * 25.4 * 6100) = 174.62
        assertEquals("Number Of Tube: 174.6 Nos", text(a, R.id.numberoftubeValue));
    }

    @Test
    public void tubeLengthForHeatTransferArea() {
        Activity a = openScreen("Find tube length by Heat transfer area");
        fill(a, R.id.tubeod_field, "31.75", R.id.numberoftubeField, "150", R.id.heattransferareaField, "92");
        // The length keeps one decimal, so 6148.98 mm shows as 6149.0.
        click(a, R.id.calculateButton);
        // 92e6 / (3.14159 * 31.75 * 150) = 6148.98
        assertEquals("Tube Length: 6149.0 mm", text(a, R.id.tubelengthValue));
    }

    @Test
    public void emptyFieldShowsMessageAndClearEmptiesFields() {
        Activity a = openScreen("Find heat transfer area");
        fill(a, R.id.tubeod_field, "19.05", R.id.tubelengthField, "4880");
        // Number of Tube is still empty, so calculation stops at its check and the output block
        // stays hidden.
        click(a, R.id.calculateButton);
        assertEquals("Please enter Number of Tube value", toast());
        assertFalse(shown(a, R.id.outputLayout));

        fill(a, R.id.numberoftubeField, "236");
        click(a, R.id.calculateButton);
        assertTrue(shown(a, R.id.outputLayout));
        // Clear both hides the result that was shown and empties every input the test filled.
        click(a, R.id.clearButton);
        assertFalse(shown(a, R.id.outputLayout));
        assertEquals("", text(a, R.id.tubeod_field));
        assertEquals("", text(a, R.id.tubelengthField));
        assertEquals("", text(a, R.id.numberoftubeField));
    }

    @Test
    public void loneDecimalPointShowsMessageAndNoResult() {
        // Each row is a screen title followed by field id and value pairs. One field per row holds
        // a lone '.', which is not empty yet is not a number, so the message comes from parsing
        // rather than from the empty-field check.
        Object[][] screens = {
                {"Find Percentage thining of tube", R.id.tubeod_field, ".", R.id.tubethicknessField, "2.1",
                        R.id.tubesheetholediaField, "25.8", R.id.dialgaugethiningField, "62"},
                {"Find thining reading of dial gauge", R.id.tubeod_field, "19.05", R.id.tubethicknessField, ".",
                        R.id.tubesheetholediaField, "19.3", R.id.percentagethiningField, "7"},
                {"1st hole on center (Rotated Triangular)", R.id.tubeod_field, "25", R.id.tubepitchField, "32",
                        R.id.outertubelimitField, "."},
                {"Find heat transfer area", R.id.tubeod_field, "19.05", R.id.tubelengthField, ".",
                        R.id.numberoftubeField, "236"},
                {"Find no. of tube by Heat transfer area", R.id.tubeod_field, ".", R.id.tubelengthField, "6100",
                        R.id.heattransferareaField, "85"},
                {"Find tube length by Heat transfer area", R.id.tubeod_field, "31.75", R.id.numberoftubeField, "150",
                        R.id.heattransferareaField, "."},
        };
        refuses("Please enter valid numeric values", screens);
    }

    /**
     * Joins the text of each child into the form "[N2 = 11, N4 = 9]", giving "[]" for an empty
     * list. Every child must be a TextView, or the cast throws ClassCastException.
     */
    private static String rows(LinearLayout layout) {
        StringBuilder s = new StringBuilder("[");
        for (int i = 0; i < layout.getChildCount(); i++) {
            s.append(i == 0 ? "" : ", ").append(((TextView) layout.getChildAt(i)).getText());
        }
        return s.append("]").toString();
    }
}
