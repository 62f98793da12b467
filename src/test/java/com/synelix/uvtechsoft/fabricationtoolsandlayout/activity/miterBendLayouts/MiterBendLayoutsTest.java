/*
 * Checks the Miter Bend Layouts screen through its UI against hand-worked values for one fixed
 * pipe and bend, varying only the segment count. calculate opens a fresh screen for each test, so
 * every test starts with empty fields. Later steps refill fields on the same activity to show that
 * a rejected run removes the earlier output rather than leaving it on screen.
 */
package com.synelix.uvtechsoft.fabricationtoolsandlayout.activity.miterBendLayouts;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.synelix.uvtechsoft.fabricationtoolsandlayout.AppTest;
import com.synelix.uvtechsoft.fabricationtoolsandlayout.R;

import org.junit.Test;

/** Miter Bend Layouts: results and H rows, the segment-count guard, toast and Clear. */
public class MiterBendLayoutsTest extends AppTest {

    /**
     * This must match the screen's text exactly. The same message appears for a count that is not
     * a multiple of 4, for one over 48 and for zero.
     */
    private static final String WARNING = "Please Enter Number of Segment Less than 48 and Multiple of 4";

    /**
     * Fixed inputs: OD 219, thickness 8, centre radius 300, a 90° bend and 5 parts. Only the
     * segment count changes, so results differ between tests through that count alone.
     */
    private Activity calculate(String segments) {
        Activity a = openScreen("Miter Bend Layouts");
        fill(a, R.id.odField, "219", R.id.thicknessField, "8", R.id.centerradiusField, "300",
                R.id.miterbendField, "90", R.id.numberofpartField, "5", R.id.numberofsegmentField, segments);
        click(a, R.id.calculateButton);
        return a;
    }

    /**
     * Reads the row at index in the H list. A child that is not a TextView fails the cast, and an
     * index past the end makes getChildAt return null, which leads to a NullPointerException.
     */
    private static String row(Activity a, int index) {
        return ((TextView) ((LinearLayout) a.findViewById(R.id.noddLayout)).getChildAt(index)).getText().toString();
    }

    @Test
    public void miterBendShowsLengthsCutAngleAndHeightRows() {
        Activity a = calculate("12");
        // With OD 219 and thickness 8 the length is π × 211 = 662.9, and 662.9 / 12 segments gives
        // C = 55.24.
        assertEquals("Development Length (DL) : 662.9", text(a, R.id.developmentlengthValue));
        assertEquals("Segment Length (C) : 55.24", text(a, R.id.segmentlengthValue));
        assertEquals("Cut Angle (\u03b1) : 22.50", text(a, R.id.cutanglealphaValue));
        assertEquals("Total Require Length (L) : 501", text(a, R.id.totalrequirelengthValue));
        assertEquals("Part A Qty. : 2 Nos.", text(a, R.id.partaqtyValue));
        assertEquals("Part B Qty. : 3 Nos.", text(a, R.id.partbqtyValue));
        // The width is the total length 501, and the length is the development length rounded to
        // 663.
        assertEquals("Plate Size: 501 Width X 663 Length X 8 Thk", text(a, R.id.plateSizeValue));
        // 12 segments give 12 / 2 + 1 = 7 rows, H 0 through H 6.
        assertEquals(7, ((LinearLayout) a.findViewById(R.id.noddLayout)).getChildCount());
        assertEquals("H 0 = 38.7 ", row(a, 0));
        assertEquals("H 3 = 59.7 ", row(a, 3));
        assertEquals("H 6 = 80.7 ", row(a, 6));
        assertFalse(shown(a, R.id.warningValue));
    }

    @Test
    public void segmentCountMustBeAMultipleOfFourUpTo48() {
        Activity a = calculate("14");
        assertTrue(shown(a, R.id.warningValue));
        assertEquals(WARNING, text(a, R.id.warningValue));
        assertFalse(shown(a, R.id.noddLayout));
        assertFalse(shown(a, R.id.developmentlengthValue));

        // 52 is a multiple of 4 but over 48, so it is also refused and no rows are added.
        fill(a, R.id.numberofsegmentField, "52");
        click(a, R.id.calculateButton);
        assertTrue(shown(a, R.id.warningValue));
        assertEquals(0, ((LinearLayout) a.findViewById(R.id.noddLayout)).getChildCount());

        fill(a, R.id.numberofsegmentField, "48");
        click(a, R.id.calculateButton);
        assertFalse(shown(a, R.id.warningValue));
        // 48 segments give 48 / 2 + 1 = 25 rows. The last one, H 24, matches H 6 of the 12-segment
        // run at 80.7.
        assertEquals(25, ((LinearLayout) a.findViewById(R.id.noddLayout)).getChildCount());
        assertEquals("H 24 = 80.7 ", row(a, 24));
    }

    @Test
    public void zeroSegmentsOrOnePartGiveNoFigures() {
        Activity a = calculate("0");
        assertTrue(shown(a, R.id.warningValue));
        assertEquals(0, ((LinearLayout) a.findViewById(R.id.noddLayout)).getChildCount());
        assertFalse(shown(a, R.id.developmentlengthValue));

        // The segment count is made valid again, so the one-part check is the one that raises a
        // message.
        fill(a, R.id.numberofsegmentField, "12", R.id.numberofpartField, "1");
        click(a, R.id.calculateButton);
        assertEquals("Number of Part must not be 1", toast());
        assertFalse(shown(a, R.id.outputLayout));
    }

    @Test
    public void loneDecimalPointShowsMessageAndNoResult() {
        Activity a = calculate(".");
        assertEquals("Please enter valid numeric values", toast());
        assertFalse(shown(a, R.id.outputLayout));
    }

    @Test
    public void emptyFieldShowsItsMessage() {
        Activity a = openScreen("Miter Bend Layouts");
        fill(a, R.id.odField, "219", R.id.thicknessField, "8");
        click(a, R.id.calculateButton);
        assertEquals("Please enter Center Radius value", toast());
        assertFalse(shown(a, R.id.outputLayout));
    }

    @Test
    public void clearEmptiesTheFields() {
        Activity a = calculate("12");
        click(a, R.id.clearButton);
        for (int id : new int[]{R.id.odField, R.id.thicknessField, R.id.centerradiusField,
                R.id.miterbendField, R.id.numberofpartField, R.id.numberofsegmentField}) {
            assertEquals("", text(a, id));
        }
    }
}
