/*
 * Opens each single-shape volume screen by title through calculate, then checks the litre and
 * cubic metre lines against hand-worked volumes. Sizes are in millimetres, so mm³ divided by
 * 1,000,000 gives litres. Every screen formats its two lines the same way, and assertVolume builds
 * them around the numbers, though the ids it reads differ between screens. The last tests cover an
 * empty field, a lone decimal point on each screen, and Clear.
 */
package com.synelix.uvtechsoft.fabricationtoolsandlayout.activity.volumeCalculator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import android.app.Activity;

import com.synelix.uvtechsoft.fabricationtoolsandlayout.AppTest;
import com.synelix.uvtechsoft.fabricationtoolsandlayout.R;

import org.junit.Test;

/** The single-shape volume screens; expected values worked out by hand from each formula. */
public class VolumeShapesTest extends AppTest {


    /**
     * Only the numbers are passed in. The "Volume : " prefix and the unit suffixes are fixed here,
     * so a label change on any screen fails every test that uses it.
     */
    private static void assertVolume(Activity screen, int litreId, String litre, int cubicId, String cubic) {
        assertEquals("Volume : " + litre + " Litre", text(screen, litreId));
        assertEquals("Volume : " + cubic + " Cubic Meter", text(screen, cubicId));
    }

    @Test
    public void shellPipeVolumeIsCylinderOfIdAndHeight() {
        Activity s = calculate("Shell/pipe Volume", R.id.id_field, "800", R.id.heightField, "1500");
        // π/4·0.8²·1.5 m³ ≈ 754.0 L; on this screen idValue and heightValue hold the litre and
        // cubic lines.
        assertVolume(s, R.id.idValue, "754.0", R.id.heightValue, "0.75");
    }

    @Test
    public void torisphericalDishVolumeAddsStraightFlange() {
        Activity s = calculate("10% torrispherical Volume", R.id.id_field, "1200", R.id.sfField, "40");
        // The dish is 0.0847·1.2³ m³, the same factor that gives the 84.7 L dish for a 1000 ID in
        // the combined test. Adding π/4·1.2²·0.04 for the straight flange makes about 191.6 L.
        assertVolume(s, R.id.idValue, "191.6", R.id.sfValue, "0.19");
    }

    @Test
    public void ellipsoidalDishVolumeAddsStraightFlange() {
        Activity s = calculate("2:1 ellipsoidal Volume", R.id.id_field, "900", R.id.sfField, "50");
        // π·0.9³/24 ≈ 95.4 L, plus π/4·0.9²·0.05 ≈ 31.8 L for the flange, gives 127.2 L.
        assertVolume(s, R.id.idValue, "127.2", R.id.sfValue, "0.13");
    }

    @Test
    public void hemisphericalDishVolumeAddsStraightFlange() {
        Activity s = calculate("Hemispherical Volume", R.id.id_field, "600", R.id.sfField, "30");
        // π·0.6³/12 ≈ 56.5 L, plus π/4·0.6²·0.03 ≈ 8.5 L for the flange, gives 65.0 L.
        assertVolume(s, R.id.idValue, "65.0", R.id.sfValue, "0.07");
    }

    @Test
    public void frustrumConeVolumeFromBothDiametersAndHeight() {
        // π·800/12·(1000² + 1000·400 + 400²) mm³ ≈ 326.7 L.
        Activity s = calculate("Frustrum cone Volume",
                R.id.smallerID_field, "400", R.id.largerIDField, "1000", R.id.heightField, "800");
        assertVolume(s, R.id.voulumeValue, "326.7", R.id.voulumequbeValue, "0.33");
    }

    @Test
    public void roofConeVolumeIsThirdOfCylinder() {
        // One third of the cylinder π/4·1.1²·0.4 is about 126.7 L.
        Activity s = calculate("Roof cone Volume", R.id.id_field, "1100", R.id.heightField, "400");
        assertVolume(s, R.id.idValue, "126.7", R.id.heightValue, "0.13");
    }

    @Test
    public void rectangularTankVolumeIsWidthDepthHeight() {
        // 1.2·0.8·1.5 = 1.44 m³, exactly 1440.0 L.
        Activity s = calculate("Square/rectangular tank Volume",
                R.id.width_field, "1200", R.id.depthField, "800", R.id.heightField, "1500");
        assertVolume(s, R.id.volumeValue, "1440.0", R.id.volumeQubeValue, "1.44");
    }

    @Test
    public void squareConeVolumeFromBothEndAreas() {
        // The end areas are A·B = 1,200,000 mm² and a·b = 240,000 mm². 900/3·(1,200,000 + 240,000
        // + √(1,200,000·240,000)) ≈ 593.0 L.
        Activity s = calculate("Square cone Volume", R.id.A_field, "1200", R.id.a_field, "600",
                R.id.BField, "1000", R.id.bField, "400", R.id.heightField, "900");
        assertVolume(s, R.id.volumeValue, "593.0", R.id.volumeQubeValue, "0.59");
    }

    @Test
    public void emptyFieldShowsItsMessageAndNoResult() {
        Activity s = openScreen("Frustrum cone Volume");
        // Larger ID is left empty between two filled fields, so the message names it rather than
        // the first or last field.
        fill(s, R.id.smallerID_field, "400", R.id.heightField, "800");
        click(s, R.id.calculateButton);
        assertEquals("Please enter Larger ID (LID) value", toast());
        assertFalse(shown(s, R.id.outputLayout));
    }

    /** A lone "." passes the empty checks; it gives a message and no result. */
    @Test
    public void loneDecimalPointShowsMessageAndNoResult() {
        // One row per screen, each with "." in one field and the other values taken from the
        // passing tests above.
        Object[][] screens = {
                {"Shell/pipe Volume", R.id.id_field, ".", R.id.heightField, "1500"},
                {"10% torrispherical Volume", R.id.id_field, "1200", R.id.sfField, "."},
                {"2:1 ellipsoidal Volume", R.id.id_field, ".", R.id.sfField, "50"},
                {"Hemispherical Volume", R.id.id_field, "600", R.id.sfField, "."},
                {"Frustrum cone Volume", R.id.smallerID_field, "400", R.id.largerIDField, ".", R.id.heightField, "800"},
                {"Roof cone Volume", R.id.id_field, "1100", R.id.heightField, "."},
                {"Square/rectangular tank Volume", R.id.width_field, ".", R.id.depthField, "800",
                        R.id.heightField, "1500"},
                {"Square cone Volume", R.id.A_field, "1200", R.id.a_field, "600", R.id.BField, ".",
                        R.id.bField, "400", R.id.heightField, "900"}};
        refuses("Please enter valid numeric values", screens);
    }

    @Test
    public void clearHidesResultAndEmptiesEveryField() {
        Activity s = calculate("Square cone Volume", R.id.A_field, "1200", R.id.a_field, "600",
                R.id.BField, "1000", R.id.bField, "400", R.id.heightField, "900");
        click(s, R.id.clearButton);
        assertFalse(shown(s, R.id.outputLayout));
        // These are the five inputs of the Square cone screen.
        for (int id : new int[] {R.id.A_field, R.id.a_field, R.id.BField, R.id.bField, R.id.heightField}) {
            assertEquals("", text(s, id));
        }
    }
}
