/*
 * Drives the four ring and flange segment layout screens by menu title: it types values into their
 * fields, presses Calculate or Clear, and checks the result texts, the toast and whether the
 * output layout shows. Each test opens its own screen and works only on that instance, so tests
 * share no state. openScreen, fill, click, text, shown, toast and refuses come from AppTest. The
 * expected figures are rounded results of circle geometry on the inner and outer radii, traced
 * below.
 */
package com.synelix.uvtechsoft.fabricationtoolsandlayout.activity.ringFlangeSegmentLayouts;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import com.synelix.uvtechsoft.fabricationtoolsandlayout.AppTest;
import com.synelix.uvtechsoft.fabricationtoolsandlayout.R;

import org.junit.Test;

/** Ring/Flange segment layouts: the four screens, the vertical plate-width branches, toast and Clear. */
public class RingFlangeSegmentLayoutsTest extends AppTest {

    @Test
    public void ringSegmentMarkingShowsChordsArcsHeightAndPlate() {
        // With OD 1200, ID 900 and 100°, the half angle is 50°. ST1 = 2·450·sin 50° ≈ 689.4 and
        // ST2 = 2·600·sin 50° ≈ 919.3. AL1 = 450·(100π/180) ≈ 785.4 and AL2 = 600·(100π/180) ≈
        // 1047.2. H = 600 − 450·cos 50° ≈ 310.8. Each is shown to the nearest whole number.
        Activity a = openScreen("Ring segment marking");
        fill(a, R.id.od_field, "1200", R.id.id_field, "900", R.id.segmentangleField, "100");
        click(a, R.id.calculateButton);
        assertTrue(shown(a, R.id.outputLayout));
        assertEquals("Small Straight Distance (ST1): 689", text(a, R.id.ssdValue));
        assertEquals("Large Straight Distance (ST2) : 919", text(a, R.id.lsdValue));
        assertEquals("Small Arc Length (AL1) : 785", text(a, R.id.salValue));
        assertEquals("Large Arc Length (AL2) : 1047", text(a, R.id.lalValue));
        assertEquals("Height of Segment (H) : 311", text(a, R.id.hosValue));
        // The plate is ST2 wide by H long, the bounding box of one segment.
        assertEquals("Plate Size: 919 Width X 311 Length", text(a, R.id.plateSizeValue));
    }

    @Test
    public void plateSizeForMoreThanOneSegmentNestsTheSegments() {
        // At 70° the half angle is 35°: ST1 = 900·sin 35° ≈ 516, ST2 = 1200·sin 35° ≈ 688 and H =
        // 600 − 450·cos 35° ≈ 231. The 587 length is for three segments with a 5 gap, longer than
        // one H but shorter than three.
        Activity a = openScreen("Plate size for more than 1 segment");
        fill(a, R.id.od_field, "1200", R.id.id_field, "900", R.id.numberofsegment_field, "3",
                R.id.cuttinggap_field, "5", R.id.segmentangleField, "70");
        click(a, R.id.calculateButton);
        assertEquals("Small Straight Distance (ST1): 516", text(a, R.id.ssdValue));
        // These labels have no space before the colon on ST2 and H, unlike the single-segment
        // screen, so the two screens' texts are not interchangeable.
        assertEquals("Large Straight Distance (ST2): 688", text(a, R.id.lsdValue));
        assertEquals("Height of Segment (H): 231", text(a, R.id.hosValue));
        assertEquals("Plate Size: 688 Width X 587 Length", text(a, R.id.plateSizeValue));
    }

    @Test
    public void plateSizeForMoreThanOneSegmentHidesTheResultFromHalfACircleUp() {
        Activity a = openScreen("Plate size for more than 1 segment");
        fill(a, R.id.od_field, "1200", R.id.id_field, "900", R.id.numberofsegment_field, "3",
                R.id.cuttinggap_field, "5", R.id.segmentangleField, "70");
        click(a, R.id.calculateButton);
        // A second calculation on the same screen checks that a result already shown is hidden
        // again once the angle is 180.
        fill(a, R.id.segmentangleField, "180");
        click(a, R.id.calculateButton);
        assertFalse(shown(a, R.id.outputLayout));
    }

    @Test
    public void plateWidthHorizontalGivesSegmentAngle() {
        // 34.915 is 2·asin(150/500) in degrees, where 150 is half the 300 width and 500 is the
        // outer radius.
        Activity a = openScreen("Plate width arrange horizontal");
        fill(a, R.id.od_field, "1000", R.id.platewidth_field, "300");
        click(a, R.id.calculateButton);
        assertEquals("SEGMENT ANGLE (\u03b8) : 34.915", text(a, R.id.segmentangleValue));
    }

    @Test
    public void plateWidthVerticalBelowOuterRadiusUsesRatioToInnerRadius() {
        // The outer radius 500 minus the 200 width leaves 300, which is compared with the inner
        // radius 400.
        Activity a = openScreen("plate width arrange vertical");
        fill(a, R.id.od_field, "1000", R.id.id_field, "800", R.id.platewidthField, "200");
        click(a, R.id.calculateButton);
        // 2·acos(300/400)
        assertEquals("SEGMENT ANGLE (\u03b8) : 82.819", text(a, R.id.segmentangleValue));
    }

    @Test
    public void plateWidthVerticalAtOrAboveOuterRadiusUsesFullRingFormula() {
        Activity a = openScreen("plate width arrange vertical");
        fill(a, R.id.od_field, "1000", R.id.id_field, "800", R.id.platewidthField, "500");
        click(a, R.id.calculateButton);
        // A width of 500 equals the outer radius and gives exactly 180. A width of 700 gives 180 +
        // 2·asin((700 − 500)/500) = 180 + 47.156 = 227.156, so the two branches meet at 180.
        assertEquals("SEGMENT ANGLE (\u03b8) : 180.000", text(a, R.id.segmentangleValue));
        fill(a, R.id.platewidthField, "700");
        click(a, R.id.calculateButton);
        assertEquals("SEGMENT ANGLE (\u03b8) : 227.156", text(a, R.id.segmentangleValue));
    }

    @Test
    public void plateWidthAboveOdShowsMessageAndNoResult() {
        // Each row is a menu title followed by field id and text pairs; both rows put a 1200 width
        // over a 1000 OD.
        Object[][] screens = {
                {"Plate width arrange horizontal", R.id.od_field, "1000", R.id.platewidth_field, "1200"},
                {"plate width arrange vertical", R.id.od_field, "1000", R.id.id_field, "800", R.id.platewidthField, "1200"},
        };
        refuses("Plate Width must not exceed OD, and OD must not be zero", screens);
    }

    @Test
    public void loneDecimalPointShowsMessageAndNoResult() {
        // One row per screen, each with "." in a single field while the other fields hold values
        // that calculate normally in the tests above.
        Object[][] screens = {
                {"Ring segment marking", R.id.od_field, "1200", R.id.id_field, ".", R.id.segmentangleField, "100"},
                {"Plate size for more than 1 segment", R.id.od_field, "1200", R.id.id_field, "900",
                        R.id.numberofsegment_field, "3", R.id.cuttinggap_field, ".", R.id.segmentangleField, "70"},
                {"Plate width arrange horizontal", R.id.od_field, ".", R.id.platewidth_field, "300"},
                {"plate width arrange vertical", R.id.od_field, "1000", R.id.id_field, "800", R.id.platewidthField, "."},
        };
        refuses("Please enter valid numeric values", screens);
    }

    @Test
    public void emptyFieldShowsItsMessage() {
        Activity a = openScreen("Plate size for more than 1 segment");
        // Every field but Segment Angle is filled, so the toast names that field.
        fill(a, R.id.od_field, "1200", R.id.id_field, "900", R.id.numberofsegment_field, "3",
                R.id.cuttinggap_field, "5");
        click(a, R.id.calculateButton);
        assertEquals("Please enter Segment Angle value", toast());
        assertFalse(shown(a, R.id.outputLayout));
    }

    @Test
    public void clearHidesResultAndEmptiesFields() {
        Activity a = openScreen("plate width arrange vertical");
        fill(a, R.id.od_field, "1000", R.id.id_field, "800", R.id.platewidthField, "200");
        click(a, R.id.calculateButton);
        // Clear follows a successful result, so the test checks that it both hides shown output
        // and empties all three inputs.
        click(a, R.id.clearButton);
        assertFalse(shown(a, R.id.outputLayout));
        assertEquals("", text(a, R.id.od_field));
        assertEquals("", text(a, R.id.id_field));
        assertEquals("", text(a, R.id.platewidthField));
    }
}
