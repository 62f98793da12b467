/*
 * Tests four coil screens opened by their menu titles. Two compute coil lengths from a diameter
 * and the number of turns, the helical one also using a quantity. The other two list marking radii
 * for single-start and double-start coils on a dish. Each test fills fields by id, clicks
 * Calculate, and checks output text and visibility. The marking screens show rows only up to a
 * limit set by the dish OD, and they show a warning instead when the dish is too large for the
 * available rows.
 */
package com.synelix.uvtechsoft.fabricationtoolsandlayout.activity.coillengthMarking;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import com.synelix.uvtechsoft.fabricationtoolsandlayout.AppTest;
import com.synelix.uvtechsoft.fabricationtoolsandlayout.R;

import org.junit.Test;

public class CoilLengthMarkingTest extends AppTest {

    @Test
    public void helicalCoilLength() {
        Activity a = openScreen("Helical coil length");
        // Length = π × PCD × turns × quantity, with π taken as 3.14159 and the result shown
        // rounded to a whole number.
        fill(a, R.id.pcdField, "820", R.id.quantityField, "3", R.id.numberofTurnField, "12.5");
        click(a, R.id.calculateButton);
        // 3.14159 * 820 * 12.5 * 3 = 96603.89
        assertEquals("Coil Length: 96604", text(a, R.id.coillengthValue));
    }

    @Test
    public void limpetCoilLength() {
        Activity a = openScreen("Limpet coil length");
        // Half the pipe dia, 114.3 / 2 = 57.15, is added to the limpet diameter before multiplying
        // by π and turns. The expected text ends with a space and is matched exactly.
        fill(a, R.id.pipediaField, "114.3", R.id.limpet_field, "1600", R.id.numberofTurnField, "9");
        click(a, R.id.calculateButton);
        // (1600 + 57.15) * 3.14159 * 9 = 46854.77
        assertEquals("Limpet Coil Length: 46855 ", text(a, R.id.limpetcoillengthValue));
    }

    @Test
    public void singleStartMarksRowsBelowDishRadius() {
        Activity a = openScreen("Single start coil marking on dish");
        // Here C is a quarter of the pitch (48 / 4 = 12), R1 = offset + C = 149.5, and each later
        // row adds half the pitch, so R2 = 173.5.
        fill(a, R.id.dishod_field, "1450", R.id.nozzleoffsetField, "137.5", R.id.pitchField, "48");
        click(a, R.id.calculateButton);
        // C = 12, R1 = 149.5, step 24, limit 725 + 12 = 737: R25 = 725.5 shown, R26 = 749.5 not
        assertEquals("Center Distance (C):  12.00", text(a, R.id.centerDistanceValue));
        assertEquals("R1 (Marking From C2) :  149.50", text(a, R.id.roneValue));
        assertEquals("R2 (Marking From C1) :  173.50", text(a, R.id.rtwoValue));
        // R25 is the last row within the limit. The row views after it, including the last one
        // checked, are hidden rather than left empty.
        assertTrue(shown(a, R.id.rtwentyfiveValue));
        assertEquals("R25 (Marking From C2) :  725.50", text(a, R.id.rtwentyfiveValue));
        assertFalse(shown(a, R.id.rtwentysixValue));
        assertFalse(shown(a, R.id.rfourtyValue));
        assertFalse(shown(a, R.id.warningValue));
    }

    @Test
    public void doubleStartMarksRowsOnePitchApart() {
        Activity a = openScreen("Double start coil marking on dish");
        fill(a, R.id.dishod_field, "1500", R.id.nozzleoffsetField, "120", R.id.pitchField, "55");
        // Here C is half the pitch (55 / 2 = 27.5), R1 = 120 + 27.5 = 147.5, and each later row
        // adds a whole pitch, so R2 = 202.5.
        click(a, R.id.calculateButton);
        // C = 27.5, R1 = 147.5, step 55, limit 750 + 27.5 = 777.5: R12 = 752.5 shown, R13 = 807.5 not
        assertEquals("Center Distance (C):  27.50", text(a, R.id.centerDistanceValue));
        // Labels say which center each start is marked from. They are compared as exact strings,
        // including the double space after the colon.
        assertEquals("R1 (Marking From C1) | S1 (Marking From C2) :  147.50", text(a, R.id.roneValue));
        assertEquals("R2 (Marking From C2) | S2 (Marking From C2) :  202.50", text(a, R.id.rtwoValue));
        assertTrue(shown(a, R.id.rtwelveValue));
        assertEquals("R12 (Marking From C2) | S12 (Marking From C2) :  752.50", text(a, R.id.rtwelveValue));
        assertFalse(shown(a, R.id.rthirteenValue));
        assertFalse(shown(a, R.id.rtwentyValue));
        assertFalse(shown(a, R.id.warningValue));
    }

    @Test
    public void markingWarnsAndHidesRowsWhenDishTooLargeForRows() {
        Activity single = openScreen("Single start coil marking on dish");
        fill(single, R.id.dishod_field, "1450", R.id.nozzleoffsetField, "137.5", R.id.pitchField, "48");
        // A valid first run shows rows; the second run with a larger OD must hide them again, so
        // the warning replaces an earlier result.
        click(single, R.id.calculateButton);
        fill(single, R.id.dishod_field, "2300");
        click(single, R.id.calculateButton);
        // 2 * (137.5 + 20 * 48) = 2195
        assertTrue(shown(single, R.id.warningValue));
        // The limit counts 20 rows: 2 × (offset + 20 × pitch). At 2300 ≥ 2195 the warning shows
        // and the rows are hidden, while the center distance is still shown.
        assertEquals("Please Enter Dish OD Less Than:  2195", text(single, R.id.warningValue));
        assertFalse(shown(single, R.id.roneValue));
        assertEquals("Center Distance (C):  12.00", text(single, R.id.centerDistanceValue));

        Activity dbl = openScreen("Double start coil marking on dish");
        fill(dbl, R.id.dishod_field, "1500", R.id.nozzleoffsetField, "120", R.id.pitchField, "55");
        click(dbl, R.id.calculateButton);
        fill(dbl, R.id.dishod_field, "2440");
        click(dbl, R.id.calculateButton);
        // 2 * (120 + 20 * 55) = 2440, and the comparison is strict
        assertTrue(shown(dbl, R.id.warningValue));
        assertEquals("Please Enter Dish OD Less Than:  2440", text(dbl, R.id.warningValue));
        assertFalse(shown(dbl, R.id.roneValue));
    }

    /** A lone "." passes the empty checks; it gives a message and no result. */
    @Test
    public void loneDecimalPointShowsMessageAndNoResult() {
        // Each entry is a title followed by id, text pairs; each puts the lone "." in a different
        // field, so the numeric message must appear whichever input fails to parse.
        Object[][] screens = {
                {"Helical coil length", R.id.pcdField, ".", R.id.quantityField, "3", R.id.numberofTurnField, "12.5"},
                {"Limpet coil length", R.id.pipediaField, "114.3", R.id.limpet_field, ".", R.id.numberofTurnField, "9"},
                {"Single start coil marking on dish", R.id.dishod_field, "1450", R.id.nozzleoffsetField, "137.5",
                        R.id.pitchField, "."},
                {"Double start coil marking on dish", R.id.dishod_field, ".", R.id.nozzleoffsetField, "120",
                        R.id.pitchField, "55"}};
        refuses("Please enter valid numeric values", screens);
    }

    @Test
    public void emptyFieldShowsMessageAndClearEmptiesFields() {
        Activity a = openScreen("Helical coil length");
        fill(a, R.id.pcdField, "820", R.id.quantityField, "3");
        // Number of turns is left empty, so the message names that field and no output shows.
        click(a, R.id.calculateButton);
        assertEquals("Please enter Number of Turn Value", toast());
        assertFalse(shown(a, R.id.outputLayout));

        fill(a, R.id.numberofTurnField, "12.5");
        click(a, R.id.calculateButton);
        assertTrue(shown(a, R.id.outputLayout));
        // Clear hides the output and empties all three inputs.
        click(a, R.id.clearButton);
        assertFalse(shown(a, R.id.outputLayout));
        assertEquals("", text(a, R.id.pcdField));
        assertEquals("", text(a, R.id.quantityField));
        assertEquals("", text(a, R.id.numberofTurnField));
    }
}
