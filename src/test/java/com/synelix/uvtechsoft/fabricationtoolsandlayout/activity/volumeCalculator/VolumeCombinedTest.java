/*
 * Opens each combined tank volume screen, fills the shell, dish, cone and operating-percentage
 * fields, and checks every volume line against hand-worked values in litres and cubic metres.
 * Sizes are in millimetres, so a volume in mm³ divided by 1,000,000 gives litres. The two
 * dish-plus-cone screens and the other two use different output ids and label spellings ("litre"
 * or "Litre", with or without a space before the colon), so each test reads its own screen's ids.
 * assertTexts walks id and text pairs; the other helpers come from AppTest.
 */
package com.synelix.uvtechsoft.fabricationtoolsandlayout.activity.volumeCalculator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import android.app.Activity;

import com.synelix.uvtechsoft.fabricationtoolsandlayout.AppTest;
import com.synelix.uvtechsoft.fabricationtoolsandlayout.R;

import org.junit.Test;

/** The combined-volume screens; expected values worked out by hand from each formula. */
public class VolumeCombinedTest extends AppTest {

    /**
     * Menu titles of the four combined screens, passed to calculate and openScreen to pick a
     * screen.
     */
    private static final String TORI = "Shell+10% torri. Dish + Frustrum Cone";
    private static final String ELLI = "Shell+2:1 Elli. Dish + Frustrum Cone";
    private static final String ROOF = "Shell + Roof cone";
    private static final String HEMI = "Shell + hemispherical dish";


    /**
     * Arguments alternate id then expected text. An odd count makes idsAndTexts[i + 1] run past
     * the end, and a non-Integer in an id slot fails the cast.
     */
    private static void assertTexts(Activity screen, Object... idsAndTexts) {
        for (int i = 0; i < idsAndTexts.length; i += 2) {
            assertEquals(idsAndTexts[i + 1], text(screen, (Integer) idsAndTexts[i]));
        }
    }

    @Test
    public void shellTorisphericalDishesAndFrustrumCone() {
        // The shell is π/4·1²·2 m³ = 1570.8 L and each dish is 84.7 L. Taking the 1000 ID as the
        // large end, the cone is π·600/12·(1000² + 1000·200 + 200²) mm³ ≈ 194.8 L. The total is
        // 1570.8 + 2·84.7 + 194.8 = 1935.0, and 75% of it is 1451.2.
        Activity s = calculate(TORI, R.id.id_field, "1000", R.id.cellheightField, "2000",
                R.id.numberofdishField, "2", R.id.conequantityField, "1", R.id.conesmalleridField, "200",
                R.id.coneheightField, "600", R.id.operatingvolumeField, "75");
        assertTexts(s,
                R.id.shellvolumeValue, "Shell Volume: 1570.8 Litre",
                R.id.singledishvoulumetptotlValue, "Single Dish Volume Upto TL: 84.7 Litre",
                R.id.conevolumeValue, "Single Cone Volume:  194.8 Litre",
                R.id.totalVoulumeValue, "Total Volume: 1935.0 litre",
                R.id.totalVoulumequbeValue, "Total Volume: 1.93 Cubic Meter",
                R.id.operatingVoulumeValue, "Operating Volume: 1451.2 litre",
                R.id.operatingVoulumequbeValue, "Operating Volume: 1.45 Cubic Meter");
    }

    @Test
    public void shellEllipsoidalDishesAndFrustrumCone() {
        // The shell is π/4·1.2²·1.8 ≈ 2035.8 L, each dish is π·1.2³/24 ≈ 226.2 L, and the cone
        // from 1200 to 300 over 500 is ≈ 247.4 L. The total 2735.5 comes from the unrounded parts,
        // which is why it is 0.1 below the sum of the rounded lines.
        Activity s = calculate(ELLI, R.id.id_field, "1200", R.id.cellheightField, "1800",
                R.id.numberofdishField, "2", R.id.conequantityField, "1", R.id.conesmalleridField, "300",
                R.id.coneheightField, "500", R.id.operatingvolumeField, "60");
        assertTexts(s,
                R.id.shellvolumeValue, "Shell Volume: 2035.8 Litre",
                R.id.singledishvoulumetptotlValue, "Single Dish Volume Upto TL: 226.2 Litre",
                R.id.conevolumeValue, "Single Cone Volume:  247.4 Litre",
                R.id.totalVoulumeValue, "Total Volume: 2735.5 litre",
                R.id.totalVoulumequbeValue, "Total Volume: 2.74 Cubic Meter",
                R.id.operatingVoulumeValue, "Operating Volume: 1641.3 litre",
                R.id.operatingVoulumequbeValue, "Operating Volume: 1.64 Cubic Meter");
    }

    @Test
    public void shellAndRoofCone() {
        // The shell π/4·1.4²·2.5 ≈ 3848.4 L plus the roof cone π/12·1.4²·0.35 ≈ 179.6 L gives
        // 4028.0, and 85% of that is 3423.8.
        Activity s = calculate(ROOF, R.id.id_field, "1400", R.id.cellheightField, "2500",
                R.id.coneheightField, "350", R.id.operatingvolumeField, "85");
        assertTexts(s,
                R.id.shellvolumeValue, "Shell Volume: 3848.4 Litre",
                R.id.roofconevolumeValue, "Roof Cone Volume: 179.6 Litre",
                R.id.totalvolumelitreValue, "Total Volume : 4028.0 Litre",
                R.id.totalvolumecubicmeterValue, "Total Volume: 4.03 Cubic Meter",
                R.id.operatingvolumelitreValue, "Operating Volume: 3423.8 Litre",
                R.id.operatingvolumecubicmeter, "Operating Volume: 3.42 Cubic Meter");
    }

    @Test
    public void shellPlusHemisphericalDishesCountsShellOnce() {
        // Each hemispherical dish is π·1³/12 ≈ 261.8 L, so the total is 1570.8 + 2·261.8 = 2094.4,
        // with the shell added only once. 80% of the total is 1675.5.
        Activity s = calculate(HEMI, R.id.id_field, "1000", R.id.cellheightField, "2000",
                R.id.numberofdishField, "2", R.id.operatingvolumeField, "80");
        assertTexts(s,
                R.id.shellvolumeValue, "Shell Volume: 1570.8 Litre",
                R.id.singledishvolumeuptotlValue, "Single Dish Volume up to TL: 261.8 Litre",
                R.id.totalvolumelitreValue, "Total Volume : 2094.4 Litre",
                R.id.totalvolumecubicmeterValue, "Total Volume: 2.09 Cubic Meter",
                R.id.operatingvolumelitreValue, "Operating Volume: 1675.5 Litre",
                R.id.operatingvolumecubicmeter, "Operating Volume: 1.68 Cubic Meter");
    }

    @Test
    public void emptyOperatingPercentCountsAsZeroOnEveryCombinedScreen() {
        // No operating percentage is typed on any of the four screens, yet each must still show a
        // result with zero operating volume.
        for (String title : new String[] {TORI, ELLI}) {
            Activity s = calculate(title, R.id.id_field, "1000", R.id.cellheightField, "2000",
                    R.id.numberofdishField, "2");
            assertTexts(s,
                    R.id.operatingVoulumeValue, "Operating Volume: 0.0 litre",
                    R.id.operatingVoulumequbeValue, "Operating Volume: 0.00 Cubic Meter");
        }
        Activity roof = calculate(ROOF, R.id.id_field, "1000", R.id.cellheightField, "2000",
                R.id.coneheightField, "300");
        Activity hemi = calculate(HEMI, R.id.id_field, "1000", R.id.cellheightField, "2000",
                R.id.numberofdishField, "2");
        for (Activity s : new Activity[] {roof, hemi}) {
            assertTexts(s,
                    R.id.operatingvolumelitreValue, "Operating Volume: 0.0 Litre",
                    R.id.operatingvolumecubicmeter, "Operating Volume: 0.00 Cubic Meter");
        }
        // These totals show the rest of the result is computed normally: for the roof cone, 1570.8
        // + π/12·1²·0.3 m³ (78.5 L) = 1649.3.
        assertEquals("Total Volume : 1649.3 Litre", text(roof, R.id.totalvolumelitreValue));
        assertEquals("Total Volume : 2094.4 Litre", text(hemi, R.id.totalvolumelitreValue));
    }

    @Test
    public void emptyDishCountShowsItsMessageAndNoResult() {
        Activity s = openScreen(HEMI);
        // Every field but Number of Dish is filled, so the dish count's message is the one
        // expected.
        fill(s, R.id.id_field, "1000", R.id.cellheightField, "2000", R.id.operatingvolumeField, "80");
        click(s, R.id.calculateButton);
        assertEquals("Please enter Number of Dish value", toast());
        assertFalse(shown(s, R.id.outputLayout));
    }

    /** A lone "." passes the empty checks; it gives a message and no result. */
    @Test
    public void loneDecimalPointShowsMessageAndNoResult() {
        // One row per screen, each with "." in a single field. The ROOF row puts it in the
        // operating percentage, which counts as zero when empty but is still refused when it holds
        // a lone ".".
        Object[][] screens = {
                {TORI, R.id.id_field, "1000", R.id.cellheightField, "2000", R.id.numberofdishField, "2",
                        R.id.coneheightField, "."},
                {ELLI, R.id.id_field, ".", R.id.cellheightField, "1800", R.id.numberofdishField, "2"},
                {ROOF, R.id.id_field, "1400", R.id.cellheightField, "2500", R.id.coneheightField, "350",
                        R.id.operatingvolumeField, "."},
                {HEMI, R.id.id_field, "1000", R.id.cellheightField, ".", R.id.numberofdishField, "2"}};
        refuses("Please enter valid numeric values", screens);
    }

    @Test
    public void clearHidesResultAndEmptiesEveryField() {
        // Lists every input of the TORI screen, so the emptiness check covers all seven after
        // Clear.
        int[] fields = {R.id.id_field, R.id.cellheightField, R.id.numberofdishField, R.id.conequantityField,
                R.id.conesmalleridField, R.id.coneheightField, R.id.operatingvolumeField};
        Activity s = calculate(TORI, fields[0], "1000", fields[1], "2000", fields[2], "2", fields[3], "1",
                fields[4], "200", fields[5], "600", fields[6], "75");
        click(s, R.id.clearButton);
        assertFalse(shown(s, R.id.outputLayout));
        for (int id : fields) {
            assertEquals("", text(s, id));
        }
    }
}
