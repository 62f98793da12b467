/*
 * Tests two calculator screens that the menu opens by title. Each test fills fields by id, picks a
 * material from the popup where the screen has one, and clicks Calculate. It then compares the
 * formatted output text, the toast, or visibility. Material position 9 selects Other, which shows
 * a field for a typed density. Clear must reset that choice as well as the text fields.
 */
package com.synelix.uvtechsoft.fabricationtoolsandlayout.activity.bodyFlangeDevelopment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import com.synelix.uvtechsoft.fabricationtoolsandlayout.AppTest;
import com.synelix.uvtechsoft.fabricationtoolsandlayout.R;

import org.junit.Test;

/** Spiral stiffner development and Bodyflange development, the two top-level development leaves. */
public class SpiralAndBodyFlangeDevelopmentTest extends AppTest {

    @Test
    public void spiralStiffnerDevelopsFlatRingBlank() {
        Activity a = openScreen("Spiral stiffner development");
        // od and id give W = (1200 − 900) / 2 = 150, the pitch turns each circumference into a
        // helix length, and the number of turns multiplies the blank length.
        fill(a, R.id.od_field, "1200", R.id.idField, "900", R.id.pitchField, "350",
                R.id.thicknessField, "8", R.id.numberofTurnField, "2.5");
        click(a, R.id.calculateButton);
        // W = 150; helix lengths sqrt((pi*1200)^2 + 350^2), sqrt((pi*900)^2 + 350^2);
        // R = C*W/(C-c) = 606.03, r = 456.03, Lg = pi * (150 + 2r) * 2.5 = 8341.43
        assertEquals("Size - 150 W X 8341 Lg. X 8 thk - 1 nos", text(a, R.id.plateSizeValue));
        // r is R − W: 606.03 − 150 = 456.03, and the length in the size text is π × (R + r) × 2.5,
        // rounded to 8341.
        assertEquals("Outer Radius (R): 606.03", text(a, R.id.outerRadiusValue));
        assertEquals("Inner Radius (r): 456.03", text(a, R.id.innerRadiusValue));
        assertEquals("Flat Width (W): 150.00", text(a, R.id.flatwidthValue));
    }

    @Test
    public void bodyFlangeWithPresetDensity() {
        Activity a = openScreen("Bodyflange development");
        fill(a, R.id.od_field, "1450", R.id.idField, "1050", R.id.thicknessField, "25",
                R.id.wastageField, "15", R.id.rateField, "95");
        // Position 1 of the popup writes its density, 8.00, into the material field and keeps the
        // Other field hidden.
        pickMaterial(a, 1);
        assertEquals("8.00", text(a, R.id.materialField));
        assertFalse(shown(a, R.id.otherField));
        click(a, R.id.calculateButton);
        // W = 200, mean = 1250 * 3.14159 = 3926.99, Lg = 3956.99; 200 * 3956.99 * 25 * 8 / 1e6 = 158.28
        assertEquals("Developed Size: 200 W X 3957 (3927 + 30) Lg. X 25 thk - 1 nos", text(a, R.id.plateSizeValue));
        assertEquals("Unit Weight (Kg): 158.3", text(a, R.id.unitWeightValue));
        // Unit rate is unit weight times rate: 158.28 × 95 ≈ 15036.6, shown rounded to 15037.
        assertEquals("Unit Rate: 15037", text(a, R.id.unitRateValue));
    }

    @Test
    public void bodyFlangeOtherDensityIsTypedAndBelowOneIsRejected() {
        Activity a = openScreen("Bodyflange development");
        fill(a, R.id.od_field, "1450", R.id.idField, "1050", R.id.thicknessField, "25", R.id.wastageField, "15");
        pickMaterial(a, 9);
        assertEquals("Other", text(a, R.id.materialField));
        assertTrue(shown(a, R.id.otherField));

        // A typed density of 0.8 is below one, so it is refused with a toast and no output.
        fill(a, R.id.otherField, "0.8");
        click(a, R.id.calculateButton);
        assertEquals("Please select material density value", toast());
        assertFalse(shown(a, R.id.outputLayout));

        fill(a, R.id.otherField, "4.35");
        click(a, R.id.calculateButton);
        // 200 * 3956.99 * 25 * 4.35 / 1e6 = 86.06; no rate counts as 0
        assertEquals("Unit Weight (Kg): 86.1", text(a, R.id.unitWeightValue));
        assertEquals("Unit Rate: 0", text(a, R.id.unitRateValue));
    }

    @Test
    public void emptyFieldShowsMessageAndClearEmptiesFields() {
        Activity a = openScreen("Bodyflange development");
        fill(a, R.id.od_field, "1450", R.id.idField, "1050", R.id.thicknessField, "25", R.id.rateField, "95");
        // Wastage is left empty on purpose: the empty-field check names that field and stops
        // before any calculation.
        pickMaterial(a, 4);
        click(a, R.id.calculateButton);
        assertEquals("Please enter Wastage Value", toast());
        assertFalse(shown(a, R.id.outputLayout));

        fill(a, R.id.wastageField, "15");
        click(a, R.id.calculateButton);
        assertTrue(shown(a, R.id.outputLayout));
        // Clear hides the output and empties every input, including the material field that the
        // popup filled.
        click(a, R.id.clearButton);
        assertFalse(shown(a, R.id.outputLayout));
        for (int id : new int[]{R.id.od_field, R.id.idField, R.id.thicknessField, R.id.wastageField,
                R.id.materialField, R.id.rateField}) {
            assertEquals("", text(a, id));
        }
    }

    @Test
    public void bodyFlangeClearDropsTheTypedDensitySoCalculateAsksForMaterialAgain() {
        Activity a = openScreen("Bodyflange development");
        fill(a, R.id.od_field, "1450", R.id.idField, "1050", R.id.thicknessField, "25", R.id.wastageField, "15");
        pickMaterial(a, 9);
        fill(a, R.id.otherField, "4.35");
        click(a, R.id.calculateButton);
        assertTrue(shown(a, R.id.outputLayout));

        // Clear also hides the Other field and drops its density. Calculate then fails on the
        // density check even with every numeric field refilled.
        click(a, R.id.clearButton);
        assertFalse(shown(a, R.id.otherField));
        fill(a, R.id.od_field, "1450", R.id.idField, "1050", R.id.thicknessField, "25", R.id.wastageField, "15");
        click(a, R.id.calculateButton);
        assertEquals("Please select material density value", toast());
        assertFalse(shown(a, R.id.outputLayout));
    }

    @Test
    public void loneDecimalPointShowsMessageInBothScreens() {
        // A lone "." is not empty, so it passes the empty-field checks, yet it is not a number;
        // the screen must show the numeric-values message and no output.
        refuses("Please enter valid numeric values", new Object[]{"Spiral stiffner development", R.id.od_field, "1200",
                R.id.idField, ".", R.id.pitchField, "350", R.id.thicknessField, "8", R.id.numberofTurnField, "2.5"});

        // Written out instead of through refuses, because a material has to be picked between
        // filling the fields and clicking.
        Activity flange = openScreen("Bodyflange development");
        fill(flange, R.id.od_field, "1450", R.id.idField, ".", R.id.thicknessField, "25", R.id.wastageField, "15");
        pickMaterial(flange, 1);
        click(flange, R.id.calculateButton);
        assertEquals("Please enter valid numeric values", toast());
        assertFalse(shown(flange, R.id.outputLayout));
    }
}
