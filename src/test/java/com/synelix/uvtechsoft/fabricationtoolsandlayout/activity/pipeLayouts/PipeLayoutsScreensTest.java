/*
 * Runs the Pipe Layouts screens through the UI and compares result lines and row lists with
 * hand-worked values. Each helper holds a fixed input set for one screen, with only the segment
 * count left open. recalculate reruns an open activity with a new count while the other inputs
 * stay in place. Tests use it to check that a new run replaces rows and that a refused count
 * removes earlier output. The pipe-to-pipe screen lists count / 4 + 1 rows, and the other segment
 * screens list count / 2 + 1.
 */
package com.synelix.uvtechsoft.fabricationtoolsandlayout.activity.pipeLayouts;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import com.synelix.uvtechsoft.fabricationtoolsandlayout.AppTest;
import com.synelix.uvtechsoft.fabricationtoolsandlayout.R;

import org.junit.Test;

/** Pipe Layouts screens; expected values worked out by hand from each formula. */
public class PipeLayoutsScreensTest extends AppTest {

    /**
     * The same text appears for a count of 0, for one that is not a multiple of 4, and for one
     * over 48.
     */
    private static final String WARNING = "Please Enter Number of Segment Less than 48 and Multiple of 4";

    /** Asserts the row count, then the rows at the given indices: index, text, index, text... */
    private static void assertRows(Activity a, int layoutId, int count, Object... indicesAndTexts) {
        assertEquals(count, rows(a, layoutId));
        for (int i = 0; i < indicesAndTexts.length; i += 2) {
            // Indices are cast from Object, so a non-Integer index throws ClassCastException. An
            // odd-length argument list throws ArrayIndexOutOfBoundsException on its last index.
            assertEquals(indicesAndTexts[i + 1], row(a, layoutId, (Integer) indicesAndTexts[i]));
        }
    }


    /**
     * Only the segment field is refilled, so the inputs from the first run stay, and any change in
     * output comes from the count alone.
     */
    private static Activity recalculate(Activity a, String segments) {
        fill(a, R.id.numberofsegmentField, segments);
        click(a, R.id.calculateButton);
        return a;
    }

    private Activity pipeToPipe(String segments) {
        return calculate("pipe to pipe joint marking", R.id.shellid_field, "1000", R.id.pipeodField, "219",
                R.id.pipethicknessField, "8", R.id.pipecenterField, "600", R.id.numberofsegmentField, segments);
    }

    private Activity yConnection(String segments) {
        return calculate("Y-connection marking", R.id.pipeodField, "220", R.id.pipethicknessField, "10",
                R.id.mainpipecenterField, "400", R.id.branchpipecenterheightField, "300",
                R.id.branchpipeangleheightField, "50", R.id.numberofsegmentField, segments);
    }

    private Activity lateral(String segments) {
        return calculate("Inclined/Lateral pipe connection", R.id.shellidField, "800", R.id.branchpipeodField, "219",
                R.id.pipethicknessField, "8", R.id.branchpipecenterdistanceField, "500",
                R.id.branchpipeangleField, "60", R.id.numberofsegmentField, segments);
    }

    private Activity branchOffCentre(String segments) {
        return calculate("Pipe branch at off center/Tangential", R.id.shellidField, "1000",
                R.id.shellthicknessField, "10", R.id.branchpipeodField, "168", R.id.pipethicknessField, "7",
                R.id.shellcltopipecenterdistanceField, "200", R.id.pipeelevationField, "700",
                R.id.numberofsegmentField, segments);
    }

    /**
     * cutAngle and l2 may be passed empty, and each one governs one of the two row lists.
     */
    private Activity cutAtOneEnd(String cutAngle, String segments, String l2) {
        return calculate("Pipe cut at one end", R.id.pipeodField, "219", R.id.pipethicknessField, "8",
                R.id.pipetotallengthField, "600", R.id.cutangleField, cutAngle, R.id.numberofsegmentField, segments,
                R.id.l2Field, l2);
    }

    private Activity cutAtBothEnds(String segments) {
        return calculate("Pipe cut at both end", R.id.pipeodField, "168", R.id.pipethicknessField, "8",
                R.id.pipetotallengthField, "1000", R.id.firstsidecutangleField, "30",
                R.id.secondsidecutangleField, "20", R.id.numberofsegmentField, segments);
    }

    @Test
    public void shellPipeDevelopment_showsPlateSizeAndDevelopmentLength() {
        // DL = π × (1500 + 8) = 4737.5, shown as 4738, and the plate width is the 1200 height.
        Activity a = calculate("Shell/Pipe development", R.id.id_field, "1500", R.id.thicknessField, "8",
                R.id.heightField, "1200");
        assertEquals("Plate Size: 1200 Width X 4738 Length X 8 Thk", text(a, R.id.plateSizeValue));
        assertEquals("Development Length (DL) : 4738", text(a, R.id.dlValue));
    }

    @Test
    public void pipeToPipeJoint_showsOrdinatesOverAQuarterAndPlate() {
        Activity a = pipeToPipe("16");
        // 16 segments give 16 / 4 + 1 = 5 rows. The plate width 611 is the largest ordinate, H 4 =
        // 611.3, rounded.
        assertRows(a, R.id.noddLayout, 5, 0, "H 0 = 600.0 ", 2, "H 2 = 605.6 ", 4, "H 4 = 611.3 ");
        assertEquals("Plate Size: 611 Width X 663 Length X 8 Thk", text(a, R.id.plateSizeValue));
        // π × (219 − 8) = 662.9, and 662.9 / 16 = 41.43.
        assertEquals("Development Length (DL) : 662.9", text(a, R.id.developmentlengthValue));
        assertEquals("Segment Length (C) : 41.43", text(a, R.id.segmentlengthValue));
    }

    @Test
    public void yConnection_showsMainAndBranchOrdinatesAndPlates() {
        // 8 segments give 5 rows in each list. DL = π × (220 − 10) = 659.7 and C = 659.7 / 8 =
        // 82.47, the same for main and branch.
        Activity a = yConnection("8");
        assertRows(a, R.id.noddLayout, 5, 0, "M 0 = 400.0 ", 2, "M 2 = 351.0 ", 4, "M 4 = 400.0 ");
        // Rows past 90° take the other B formula: B 3 and B 4.
        assertRows(a, R.id.noddLayout2, 5, 0, "B 0 = 251.0 ", 2, "B 2 = 300.0 ", 3, "B 3 = 237.7 ",
                4, "B 4 = 211.9 ");
        // The plate widths are the main centre 400 and the branch centre height 300: one main
        // plate and two branch plates.
        assertEquals("Plate Size: 400 Width X 660 Length X 10 Thk - 1 Nos.", text(a, R.id.plateSizeValue));
        assertEquals("Plate Size: 300 Width X 660 Length X 10 Thk - 2 Nos.", text(a, R.id.plateSizeValuetwo));
        assertEquals("Development Length (DL) : 659.7", text(a, R.id.developmentlengthValue));
        assertEquals("Segment Length (C) : 82.47", text(a, R.id.segmentlengthValue));
        assertEquals("Development Length (DL) : 659.7", text(a, R.id.developmentlengthValue2));
        assertEquals("Segment Length (C) : 82.47", text(a, R.id.segmentlengthValue2));
    }

    @Test
    public void inclinedLateralConnection_showsOrdinatesAndBranchEdges() {
        // 12 segments give 12 / 2 + 1 = 7 rows, and C = 662.9 / 12 = 55.24.
        Activity a = lateral("12");
        assertRows(a, R.id.noddLayout, 7, 0, "H 0 = 439.1 ", 3, "H 3 = 516.4 ", 6, "H 6 = 560.9 ");
        assertEquals("S1 : 378.3", text(a, R.id.s1Value));
        assertEquals("S2 : 833.0", text(a, R.id.s2Value));
        assertEquals("S3 : 487.8", text(a, R.id.s3Value));
        // This screen prints a fixed label for the width instead of a number.
        assertEquals("Plate Size: (Max of H Value) Width X 663 Length X 8 Thk", text(a, R.id.plateSizeValue));
        assertEquals("Development Length (DL) : 662.9", text(a, R.id.developmentlengthValue));
        assertEquals("Segment Length (C) : 55.24", text(a, R.id.segmentlengthValue));
    }

    @Test
    public void branchAtOffCentre_showsOrdinatesArcAndPlate() {
        // For OD 168 and thickness 7, DL = π × 161 = 505.8 and C = 505.8 / 8 = 63.22. The plate
        // width 286 is H 4 rounded.
        Activity a = branchOffCentre("8");
        assertRows(a, R.id.noddLayout, 5, 0, "H 0 = 214.5 ", 2, "H 2 = 241.7 ", 4, "H 4 = 286.1 ");
        assertEquals("Plate Size: 286 Width X 506 Length X 7 Thk", text(a, R.id.plateSizeValue));
        // F uses the shell's outside radius (1000 + 2 × 10) / 2 = 510, giving 510 × asin(200 /
        // 510) = 205.5.
        assertEquals("Arc Length on OD From Shell 0° to Branch Pipe Center (F) : 205.5", text(a, R.id.s1Value));
        assertEquals("Development Length (DL) : 505.8", text(a, R.id.developmentlengthValue));
        assertEquals("Segment Length (C) : 63.22", text(a, R.id.segmentlengthValue));
    }

    @Test
    public void cutAtOneEnd_showsOrdinatesForCutAngleAndForL2() {
        Activity a = cutAtOneEnd("30", "8", "500");
        // With 211 = OD − thickness, H 0 = 600 − 211 × tan 30° = 478.2, and the last row reaches
        // the 600 total length.
        assertRows(a, R.id.noddLayout, 5, 0, "H 0 = 478.2 ", 2, "H 2 = 539.1 ", 4, "H 4 = 600.0 ");
        assertRows(a, R.id.noddLayout2, 5, 0, "H 0 = 503.7 ", 2, "H 2 = 551.8 ", 4, "H 4 = 600.0 ");
        // The L2 angle is atan((600 − 500) / 219) = 24.54°, and the L2 list starts at 600 − 211 ×
        // tan 24.54° = 503.7.
        assertEquals("Cut Angle For L2 (θ) : 24.54", text(a, R.id.cutangle2Value));
        assertEquals("Plate Size: 600 Width X 663 Length X 8 Thk", text(a, R.id.plateSizeValue));
        assertEquals("Development Length (DL) : 662.9", text(a, R.id.developmentlengthValue));
        assertEquals("Segment Length (C) : 82.86", text(a, R.id.segmentlengthValue));
    }

    @Test
    public void cutAtOneEnd_optionalCutAngleOrL2LeftEmpty_hidesItsList() {
        // An empty cut angle hides the first list but keeps the L2 list. An empty L2 hides the
        // second list and its cut-angle line.
        Activity a = cutAtOneEnd("", "8", "500");
        assertFalse(shown(a, R.id.noddLayout));
        assertTrue(shown(a, R.id.noddLayout2));
        a = cutAtOneEnd("30", "8", "");
        assertTrue(shown(a, R.id.noddLayout));
        assertFalse(shown(a, R.id.noddLayout2));
        assertFalse(shown(a, R.id.cutangle2Value));
    }

    @Test
    public void cutAtBothEnds_showsOrdinatesForEachCutAngle() {
        Activity a = cutAtBothEnds("8");
        // Both lists end at half the 1000 length, 500. With 160 = 168 − 8, A 0 = 500 − 160 × tan
        // 30° = 407.6 and B 0 = 500 − 160 × tan 20° = 441.8.
        assertRows(a, R.id.noddLayout, 5, 0, "A 0 = 407.6 ", 2, "A 2 = 453.8 ", 4, "A 4 = 500.0 ");
        assertRows(a, R.id.noddLayout2, 5, 0, "B 0 = 441.8 ", 2, "B 2 = 470.9 ", 4, "B 4 = 500.0 ");
        assertEquals("Plate Size: 1000 Width X 503 Length X 8 Thk", text(a, R.id.plateSizeValue));
        // π × 160 = 502.7, and 502.7 / 8 = 62.83.
        assertEquals("Development Length (DL) : 502.7", text(a, R.id.developmentlengthValue));
        assertEquals("Segment Length (C) : 62.83", text(a, R.id.segmentlengthValue));
    }

    /** 48 segments, the most accepted, after a run with 8: the rows are replaced, not appended. */
    @Test
    public void rows_followSegmentCountUpTo48_andReplaceEarlierRows() {
        // Pipe to pipe gives 48 / 4 + 1 = 13 rows and the other screens 48 / 2 + 1 = 25. Each last
        // row matches the last row of the 8-segment run.
        assertRows(recalculate(pipeToPipe("8"), "48"), R.id.noddLayout, 13, 1, "H 1 = 600.2 ", 12, "H 12 = 611.3 ");
        Activity y = recalculate(yConnection("8"), "48");
        assertRows(y, R.id.noddLayout, 25, 1, "M 1 = 393.6 ", 24, "M 24 = 400.0 ");
        assertRows(y, R.id.noddLayout2, 25, 1, "B 1 = 251.5 ", 24, "B 24 = 211.9 ");
        assertRows(recalculate(lateral("8"), "48"), R.id.noddLayout, 25, 1, "H 1 = 439.9 ", 24, "H 24 = 560.9 ");
        assertRows(recalculate(branchOffCentre("8"), "48"), R.id.noddLayout, 25, 1, "H 1 = 214.7 ",
                24, "H 24 = 286.1 ");
        Activity one = recalculate(cutAtOneEnd("30", "8", "500"), "48");
        assertRows(one, R.id.noddLayout, 25, 1, "H 1 = 478.7 ", 24, "H 24 = 600.0 ");
        assertRows(one, R.id.noddLayout2, 25, 1, "H 1 = 504.1 ", 24, "H 24 = 600.0 ");
        Activity both = recalculate(cutAtBothEnds("8"), "48");
        assertRows(both, R.id.noddLayout, 25, 1, "A 1 = 408.0 ", 24, "A 24 = 500.0 ");
        assertRows(both, R.id.noddLayout2, 25, 1, "B 1 = 442.0 ", 24, "B 24 = 500.0 ");
    }

    /** A count of 0, one that is not a multiple of 4, or one over 48, gives only the warning. */
    @Test
    public void segmentCountGuard_rejectsZeroNonMultipleOf4AndOver48() {
        // Each screen first gets a valid 8-segment run, so the checks show that a refusal removes
        // rows and figures already on screen.
        Activity[] screens = {pipeToPipe("8"), yConnection("8"), lateral("8"), branchOffCentre("8"),
                cutAtOneEnd("30", "8", "500"), cutAtBothEnds("8")};
        for (Activity a : screens) {
            // The three counts are tried in turn on the same activity. 18 is under 48 but not a
            // multiple of 4, and 52 is a multiple of 4 but over 48.
            for (String segments : new String[]{"0", "18", "52"}) {
                recalculate(a, segments);
                assertTrue(shown(a, R.id.warningValue));
                assertEquals(WARNING, text(a, R.id.warningValue));
                assertEquals(0, rows(a, R.id.noddLayout));
                assertFalse(shown(a, R.id.developmentlengthValue));
                assertFalse(shown(a, R.id.plateSizeValue));
            }
        }
    }

    @Test
    public void emptyField_showsItsMessageAndNoResult() {
        Activity a = openScreen("Y-connection marking");
        fill(a, R.id.pipeodField, "220", R.id.pipethicknessField, "10", R.id.mainpipecenterField, "400",
                R.id.branchpipecenterheightField, "300", R.id.numberofsegmentField, "8");
        // Branch Pipe Angle is the only field left empty, and its message names it.
        click(a, R.id.calculateButton);
        assertEquals("Please enter Branch Pipe Angle value", toast());
        assertFalse(shown(a, R.id.outputLayout));
    }

    /** A lone "." passes the empty checks; it gives a message, and the earlier result goes. */
    @Test
    public void loneDecimalPoint_showsMessageAndNoResult() {
        Activity[] screens = {pipeToPipe("8"), yConnection("8"), lateral("8"), branchOffCentre("8"),
                cutAtOneEnd("30", "8", "500"), cutAtBothEnds("8")};
        for (Activity a : screens) {
            // A '.' segment count is refused with the numeric message, not the segment warning.
            recalculate(a, ".");
            assertEquals("Please enter valid numeric values", toast());
            assertFalse(shown(a, R.id.outputLayout));
        }
        // Shell/Pipe development has no segment field, so the '.' goes into its ID field instead.
        refuses("Please enter valid numeric values",
                new Object[]{"Shell/Pipe development", R.id.id_field, ".", R.id.thicknessField, "8", R.id.heightField, "1200"});
    }

    @Test
    public void clear_hidesResultAndEmptiesFields() {
        Activity a = calculate("Shell/Pipe development", R.id.id_field, "1500", R.id.thicknessField, "8",
                R.id.heightField, "1200");
        // Clear hides the output and empties all three inputs.
        click(a, R.id.clearButton);
        assertFalse(shown(a, R.id.outputLayout));
        assertEquals("", text(a, R.id.id_field));
        assertEquals("", text(a, R.id.thicknessField));
        assertEquals("", text(a, R.id.heightField));
    }
}
