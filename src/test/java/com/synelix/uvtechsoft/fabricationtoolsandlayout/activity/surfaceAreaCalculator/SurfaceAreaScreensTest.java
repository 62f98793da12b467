/*
 * Opens each surface area screen by menu title, types sizes and a quantity, presses Calculate and
 * compares the size line and the square metre and square foot totals with hand-worked figures. The
 * last tests cover an empty field, a lone decimal point and Clear. Inputs are in millimetres, so
 * each square metre total is the mm² product divided by 1,000,000. assertResult bundles the shared
 * check that the output shows and that three ids read the expected texts. The cone tests add two
 * more assertions for the outer areas.
 */
package com.synelix.uvtechsoft.fabricationtoolsandlayout.activity.surfaceAreaCalculator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import com.synelix.uvtechsoft.fabricationtoolsandlayout.AppTest;
import com.synelix.uvtechsoft.fabricationtoolsandlayout.R;

import org.junit.Test;

/** Surface area screens, opened from the menu by title. Expected texts worked out by hand. */
public class SurfaceAreaScreensTest extends AppTest {

    /**
     * Takes three id and text pairs, so the same helper serves the single-area screens and the
     * inner-area ids of the cone screens.
     */
    private static void assertResult(Activity a, int size, String sizeText, int sqm, String sqmText, int sqft, String sqftText) {
        assertTrue(shown(a, R.id.outputLayout));
        assertEquals(sizeText, text(a, size));
        assertEquals(sqmText, text(a, sqm));
        assertEquals(sqftText, text(a, sqft));
    }

    @Test
    public void plateAreaIsWidthTimesLengthTimesQuantity() {
        // 1250·2480·3 = 9,300,000 mm², shown as 9.30 sq.meter.
        Activity a = openScreen("Plate Surface Area");
        fill(a, R.id.width_field, "1250", R.id.lengthField, "2480", R.id.quantityField, "3");
        click(a, R.id.calculateButton);
        assertResult(a, R.id.plateSizeValue, "Size: 1250 Width X 2480 Length - 3 Qty",
                R.id.surfaceareaValue, "Total Surface Area: 9.30 sq.meter",
                R.id.surfaceareafeetValue, "Total Surface Area: 100.11 sq.feet");
    }

    @Test
    public void circleRingAreaIsAnnulusTimesQuantity() {
        // π/4·(1600² − 700²)·2 ≈ 3,251,550 mm², shown as 3.25. The sq.feet figure is that area
        // converted and rounded to two places.
        Activity a = openScreen("Circle/ring Surface Area");
        fill(a, R.id.od_field, "1600", R.id.idField, "700", R.id.quantityField, "2");
        click(a, R.id.calculateButton);
        assertResult(a, R.id.plateSizeValue, "Size: 1600 OD X 700 ID - 2 Qty",
                R.id.surfaceareaValue, "Total Surface Area: 3.25 sq.meter",
                R.id.surfaceareafeetValue, "Total Surface Area: 35.00 sq.feet");
    }

    @Test
    public void pipeShellRodAreaIsCircumferenceTimesLength() {
        // π·168·6000·4 ≈ 12,666,900 mm², which is the circumference times the length times the
        // quantity.
        Activity a = openScreen("Pipe/Shell/rod Surface Area");
        fill(a, R.id.diafield, "168", R.id.lengthField, "6000", R.id.quantityField, "4");
        click(a, R.id.calculateButton);
        assertResult(a, R.id.plateSizeValue, "Size: 168 Pipe Dia X 6000 Length - 4 Qty",
                R.id.surfaceareaValue, "Total Surface Area: 12.67 sq.meter",
                R.id.surfaceareafeetValue, "Total Surface Area: 136.35 sq.feet");
    }

    @Test
    public void frustrumConeShowsInnerAndOuterAreas() {
        // For the inner area, the slant is √(400² + 900²) ≈ 984.9, from the 400 radius difference
        // (700 − 300) and the 900 height. π·(700 + 300)·984.9·2 ≈ 6,188,300 mm², shown as 6.19.
        Activity a = openScreen("Frustrum cone Surface Area");
        fill(a, R.id.smallerID_field, "600", R.id.largerIDField, "1400", R.id.heightField, "900",
                R.id.thicknessField, "10", R.id.quantityField, "2");
        click(a, R.id.calculateButton);
        assertResult(a, R.id.plateSizeValue, "Size: 600 Smaller ID X 1400 Larger ID X 900 Height X 10 Thk - 2 Qty",
                R.id.innersurfaceareaValue, "Total Inner Surface Area: 6.19 sq.meter",
                R.id.innersurfaceareafeetValue, "Total Inner Surface Area: 66.61 sq.feet");
        assertEquals("Total Outer Surface Area: 6.30 sq.meter", text(a, R.id.outersurfaceareaValue));
        assertEquals("Total Outer Surface Area: 67.83 sq.feet", text(a, R.id.outersurfaceareafeetValue));
    }

    @Test
    public void roofConeShowsInnerAndOuterAreas() {
        // For the inner area, the slant is √(1500² + 400²) ≈ 1552.4, and π·1500·1552.4·2 gives
        // 14.63 m². With radius 1506, the inner radius plus the 6 thickness, the same formula
        // gives the 14.74 outer figure.
        Activity a = openScreen("Roof cone Surface Area");
        fill(a, R.id.id_field, "3000", R.id.heightField, "400", R.id.thicknessField, "6", R.id.quantityField, "2");
        click(a, R.id.calculateButton);
        assertResult(a, R.id.plateSizeValue, "Size: 3000 ID X 400 Height X 6 Thk - 2 Qty",
                R.id.innersurfaceareaValue, "Total Inner Surface Area: 14.63 sq.meter",
                R.id.innersurfaceareafeetValue, "Total Inner Surface Area: 157.49 sq.feet");
        assertEquals("Total Outer Surface Area: 14.74 sq.meter", text(a, R.id.outersurfaceareaValue));
        assertEquals("Total Outer Surface Area: 158.71 sq.feet", text(a, R.id.outersurfaceareafeetValue));
    }

    @Test
    public void helicalCoilAreaUsesPipeDiaPcdAndTurns() {
        // The pipe circumference π·32 times the coil length π·700·12, times 2, is about 5,305,800
        // mm², shown as 5.31.
        Activity a = openScreen("Helical Coil Surface Area");
        fill(a, R.id.pipedia_field, "32", R.id.pcdField, "700", R.id.quantityField, "2", R.id.numberofTurnField, "12");
        click(a, R.id.calculateButton);
        assertResult(a, R.id.plateSizeValue, "Size: 32 Pipe Dia X 700 PCD X 12 Number of Turns - 2 Qty",
                R.id.surfaceareaValue, "Total Surface Area: 5.31 sq.meter",
                R.id.surfaceareafeetValue, "Total Surface Area: 57.11 sq.feet");
    }

    @Test
    public void halfLimpetCoilAreaUsesPipeDiaLimpetIdAndTurns() {
        // Half the pipe circumference, π·80/2, times the coil length π·(1500 + 40)·9, times 3,
        // gives about 16,415,000 mm², shown as 16.42. The 1540 diameter is d plus half the pipe
        // diameter.
        Activity a = openScreen("Half Limpet Coil Surface Area");
        fill(a, R.id.pipediaField, "80", R.id.limpet_field, "1500", R.id.quantityField, "3", R.id.numberofTurnField, "9");
        click(a, R.id.calculateButton);
        assertResult(a, R.id.plateSizeValue, "Size: 80 Pipe Dia X 1500 d X 9 Number of Turns - 3 Qty",
                R.id.surfaceareaValue, "Total Surface Area: 16.42 sq.meter",
                R.id.surfaceareafeetValue, "Total Surface Area: 176.69 sq.feet");
    }

    @Test
    public void emptyPipeDiaShowsItsMessageAndNoResult() {
        Activity a = openScreen("Half Limpet Coil Surface Area");
        // Pipe Dia is the only field left out, so its message is the one expected.
        fill(a, R.id.limpet_field, "1500", R.id.quantityField, "3", R.id.numberofTurnField, "9");
        click(a, R.id.calculateButton);
        assertEquals("Please enter Pipe Dia value", toast());
        assertFalse(shown(a, R.id.outputLayout));
    }

    /** A lone "." passes the empty checks; it gives a message and no result. */
    @Test
    public void loneDecimalPointShowsMessageAndNoResult() {
        // Each row names a screen and puts "." in one field, while the others keep values from the
        // passing tests above; every row expects the same message.
        Object[][] screens = {
                {"Plate Surface Area", R.id.width_field, ".", R.id.lengthField, "2480", R.id.quantityField, "3"},
                {"Circle/ring Surface Area", R.id.od_field, "1600", R.id.idField, ".", R.id.quantityField, "2"},
                {"Pipe/Shell/rod Surface Area", R.id.diafield, "168", R.id.lengthField, "6000",
                        R.id.quantityField, "."},
                {"Frustrum cone Surface Area", R.id.smallerID_field, "600", R.id.largerIDField, "1400",
                        R.id.heightField, ".", R.id.thicknessField, "10", R.id.quantityField, "2"},
                {"Roof cone Surface Area", R.id.id_field, "3000", R.id.heightField, "400", R.id.thicknessField, ".",
                        R.id.quantityField, "2"},
                {"Helical Coil Surface Area", R.id.pipedia_field, ".", R.id.pcdField, "700", R.id.quantityField, "2",
                        R.id.numberofTurnField, "12"},
                {"Half Limpet Coil Surface Area", R.id.pipediaField, "80", R.id.limpet_field, "1500",
                        R.id.quantityField, "3", R.id.numberofTurnField, "."}};
        refuses("Please enter valid numeric values", screens);
    }

    @Test
    public void clearHidesResultAndEmptiesAllFiveFields() {
        Activity a = openScreen("Frustrum cone Surface Area");
        // The ids sit in one array so that the fill and the emptiness check after Clear cover the
        // same five fields.
        int[] fields = {R.id.smallerID_field, R.id.largerIDField, R.id.heightField, R.id.thicknessField, R.id.quantityField};
        fill(a, fields[0], "600", fields[1], "1400", fields[2], "900", fields[3], "10", fields[4], "2");
        click(a, R.id.calculateButton);
        assertTrue(shown(a, R.id.outputLayout));
        click(a, R.id.clearButton);
        assertFalse(shown(a, R.id.outputLayout));
        for (int id : fields) {
            assertEquals("", text(a, id));
        }
    }
}
