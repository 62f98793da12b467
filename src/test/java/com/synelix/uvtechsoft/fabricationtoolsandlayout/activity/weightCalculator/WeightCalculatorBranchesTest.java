/*
 * Runs the steps the weight screens share: typing sizes, picking a material density, optionally
 * typing a density and a rate, pressing Calculate, then reading the weights and rates or the
 * toast. SCREENS lists each screen title with its required size fields, so the loop tests repeat
 * the same steps on every screen, and fillSizes walks one row. Weights are mm³ converted to cm³
 * times the density in g/cm³, shown in kilograms to one place. pickMaterial takes a position in
 * the material list, and where a test relies on an entry, the comment on the call names it.
 */
package com.synelix.uvtechsoft.fabricationtoolsandlayout.activity.weightCalculator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import com.synelix.uvtechsoft.fabricationtoolsandlayout.AppTest;
import com.synelix.uvtechsoft.fabricationtoolsandlayout.R;

import org.junit.Test;

/**
 * The branches the Weight Calculator screens share: material picker, missing density, empty rate,
 * empty-field messages and Clear. Expected texts were worked out by hand from the formulas.
 */
public class WeightCalculatorBranchesTest extends AppTest {

    /** Each weight screen by menu title, then the ids of its required size fields. */
    private static final Object[][] SCREENS = {
            {"Plate", R.id.width_field, R.id.lengthField, R.id.tField, R.id.quantityField},
            {"Hollow Round Pipe", R.id.od_field, R.id.lengthField, R.id.thiknessField, R.id.quantityField},
            {"Rod/Round Bar", R.id.diameter_field, R.id.lengthField, R.id.quantityField},
            {"Frustrum Cone", R.id.smallerID_field, R.id.largerIDField, R.id.heightField, R.id.thicknessField,
                    R.id.quantityField},
            {"Roof Cone", R.id.id_field, R.id.heightField, R.id.thicknessField, R.id.quantityField},
            {"10% Torri-Spherical", R.id.id_field, R.id.sfField, R.id.thicknessField, R.id.quantityField},
            {"2:1 Ellipsoidal", R.id.id_field, R.id.sfField, R.id.thicknessField, R.id.quantityField},
            {"Flat Type", R.id.id_field, R.id.sfField, R.id.thicknessField, R.id.irField, R.id.quantityField},
            {"Semi Elliptical", R.id.id_field, R.id.sfField, R.id.thicknessField, R.id.quantityField},
            {"Hemispherical", R.id.id_field, R.id.sfField, R.id.thicknessField, R.id.quantityField},
            {"Rectangular/square hollow pipe", R.id.a_field, R.id.b_field, R.id.lengthField, R.id.thicknessField,
                    R.id.quantityField},
            {"Rectangular/square bar", R.id.a_field, R.id.bField, R.id.lengthField, R.id.quantityField},
            {"Hex bar", R.id.a_field, R.id.lengthField, R.id.quantityField},
            {"Triangular bar", R.id.a_field, R.id.lengthField, R.id.quantityField},
            {"Tee section", R.id.a_field, R.id.b_field, R.id.t1_field, R.id.t2_field, R.id.lengthField,
                    R.id.quantityField},
            {"Chanel section", R.id.a_field, R.id.b_field, R.id.lengthField, R.id.thicknessField, R.id.quantityField},
            {"I-beam section", R.id.a_field, R.id.b_field, R.id.lengthField, R.id.thickness_Field, R.id.quantityField},
            {"Angle section", R.id.a_field, R.id.b_field, R.id.lengthField, R.id.thickness_Field, R.id.quantityField},
    };

    /** Types 40 into each size field of that screen. */
    private static void fillSizes(Activity s, Object[] screen) {
        // Starts at 1 because element 0 of the row is the title, not a field id.
        for (int i = 1; i < screen.length; i++) {
            fill(s, screen[i], "40");
        }
    }

    @Test
    public void otherShowsDensityFieldForTypedValueAndPresetReplacesIt() {
        // The Other density field stays hidden until Other is picked.
        Activity s = openScreen("Hex bar");
        fill(s, R.id.a_field, "36", R.id.lengthField, "1500", R.id.quantityField, "6");
        assertFalse(shown(s, R.id.otherField));

        pickMaterial(s, 9); // Other
        assertEquals("Other", text(s, R.id.materialField));
        assertTrue(shown(s, R.id.otherField));
        fill(s, R.id.otherField, "4.5");
        click(s, R.id.calculateButton);
        // The hex area is 0.866·36² ≈ 1122.4 mm². Times 1500 that is 1683.6 cm³, and at 4.5 it
        // weighs about 7.58 kg, or 45.5 for six.
        assertEquals("Unit Weight (Kg): 7.6", text(s, R.id.unitWeightValue));
        assertEquals("Total Weight (Kg): 45.5", text(s, R.id.totalWeightValue));

        pickMaterial(s, 4); // Aluminium 2.7
        // A preset shows its density to two places in the material field and hides the typed
        // density. The next Calculate uses 2.7: 1683.6·2.7 g ≈ 4.5 kg, and 27.3 for six.
        assertEquals("2.70", text(s, R.id.materialField));
        assertFalse(shown(s, R.id.otherField));
        click(s, R.id.calculateButton);
        assertEquals("Unit Weight (Kg): 4.5", text(s, R.id.unitWeightValue));
        assertEquals("Total Weight (Kg): 27.3", text(s, R.id.totalWeightValue));
    }

    @Test
    public void missingOrBelowOneDensityAsksToSelectMaterial() {
        Activity s = openScreen("Triangular bar");
        // No material is picked, so the first Calculate has no density at all.
        fill(s, R.id.a_field, "45", R.id.lengthField, "2500", R.id.quantityField, "4", R.id.rateField, "550");
        click(s, R.id.calculateButton);
        assertEquals("Please select material density value", toast());
        assertFalse(shown(s, R.id.outputLayout));

        pickMaterial(s, 9); // Other
        // A typed density of 0.5 is refused with the same message as no density.
        fill(s, R.id.otherField, "0.5");
        click(s, R.id.calculateButton);
        assertEquals("Please select material density value", toast());
        assertFalse(shown(s, R.id.outputLayout));
    }

    @Test
    public void emptyRateCountsAsZeroAndWeightsStillShow() {
        Activity s = openScreen("Angle section");
        fill(s, R.id.a_field, "75", R.id.b_field, "50", R.id.lengthField, "6000", R.id.thickness_Field, "8",
                R.id.quantityField, "4");
        pickMaterial(s, 7); // Cast Iron 7.2
        click(s, R.id.calculateButton);
        assertTrue(shown(s, R.id.outputLayout));
        // The angle area is (75 + 50 − 8)·8 = 936 mm². Times 6000 that is 5616 cm³, which at 7.2
        // is about 40.4 kg each, or 161.7 for four. The rates print as 0 with no decimals.
        assertEquals("Unit Weight (Kg): 40.4", text(s, R.id.unitWeightValue));
        assertEquals("Total Weight (Kg): 161.7", text(s, R.id.totalWeightValue));
        assertEquals("Unit Rate: 0", text(s, R.id.unitRateValue));
        assertEquals("Total Rate: 0", text(s, R.id.totalRateValue));
    }

    @Test
    public void emptyFieldShowsItsMessageInPlateAndRingMode() {
        Activity plate = openScreen("Plate");
        // Nothing is filled, so the first required field's message is expected.
        click(plate, R.id.calculateButton);
        assertEquals("Please enter width value", toast());
        assertFalse(shown(plate, R.id.outputLayout));

        Activity ring = openScreen("Circle/Ring");
        click(ring, R.id.calculateButton);
        assertEquals("Please enter OD value", toast());
        // Filling width_field moves the message from OD to ID, so in ring mode width_field takes
        // the OD.
        fill(ring, R.id.width_field, "600");
        click(ring, R.id.calculateButton);
        assertEquals("Please enter ID value", toast());
        assertFalse(shown(ring, R.id.outputLayout));
    }

    @Test
    public void clearHidesOutputAndEmptiesFields() {
        Activity s = openScreen("Flat Type");
        fill(s, R.id.id_field, "900", R.id.sfField, "30", R.id.thicknessField, "8", R.id.irField, "60",
                R.id.quantityField, "4", R.id.rateField, "500");
        // A preset material is picked so that the result shows, and the Clear check then covers
        // the material field too.
        pickMaterial(s, 6);
        click(s, R.id.calculateButton);
        assertTrue(shown(s, R.id.outputLayout));

        click(s, R.id.clearButton);
        assertFalse(shown(s, R.id.outputLayout));
        for (int id : new int[]{R.id.id_field, R.id.sfField, R.id.thicknessField, R.id.irField,
                R.id.quantityField, R.id.materialField, R.id.rateField}) {
            assertEquals("", text(s, id));
        }
    }

    @Test
    public void clearDropsTheTypedDensitySoCalculateAsksForMaterialAgain() {
        // On every screen a typed density gives a result. After Clear, the density field must be
        // hidden and recalculating with the same sizes must ask for a material again, so Clear
        // also drops the typed density.
        for (Object[] screen : SCREENS) {
            Activity s = openScreen((String) screen[0]);
            fillSizes(s, screen);
            pickMaterial(s, 9); // Other
            fill(s, R.id.otherField, "7.85");
            click(s, R.id.calculateButton);
            // The title is passed as the assertion message, so a failure names the screen.
            assertTrue((String) screen[0], shown(s, R.id.outputLayout));

            click(s, R.id.clearButton);
            assertFalse((String) screen[0], shown(s, R.id.otherField));
            fillSizes(s, screen);
            click(s, R.id.calculateButton);
            assertEquals((String) screen[0], "Please select material density value", toast());
            assertFalse((String) screen[0], shown(s, R.id.outputLayout));
        }
    }

    @Test
    public void loneDecimalPointInASizeOrTheTypedDensityShowsMessage() {
        for (Object[] screen : SCREENS) {
            Activity s = openScreen((String) screen[0]);
            fillSizes(s, screen);
            pickMaterial(s, 0);
            fill(s, screen[1], ".");
            click(s, R.id.calculateButton);
            assertEquals((String) screen[0], "Please enter valid numeric values", toast());
            assertFalse((String) screen[0], shown(s, R.id.outputLayout));

            // Putting 40 back means the second check fails only on the typed ".".
            fill(s, screen[1], "40");
            pickMaterial(s, 9); // Other
            fill(s, R.id.otherField, ".");
            click(s, R.id.calculateButton);
            assertEquals((String) screen[0], "Please enter valid numeric values", toast());
            assertFalse((String) screen[0], shown(s, R.id.outputLayout));
        }
    }
}
