/*
 * Checks the five dish blank diameter screens. Each test opens a screen by menu title and casts it
 * to its activity class to read results through its binding. It fills ID, SF and thickness, plus
 * IR for the flat type, presses Calculate and compares each result row. Further tests cover the
 * empty IR message, a lone decimal point on every screen, and Clear.
 */
package com.synelix.uvtechsoft.fabricationtoolsandlayout.activity.dishBlankDiaCalculator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import com.synelix.uvtechsoft.fabricationtoolsandlayout.AppTest;
import com.synelix.uvtechsoft.fabricationtoolsandlayout.R;

import org.junit.Test;

/** Dish blank dia screens, opened from the menu by title. Expected texts worked out by hand. */
public class DishBlankDiaScreensTest extends AppTest {

    @Test
    public void torriSphericalShowsRadiiHeightAndBlankDia() {
        BlankDiaDishTorriSphericalActivity a =
                (BlankDiaDishTorriSphericalActivity) openScreen("10% Torri-Spherical Blank Dia");
        fill(a, R.id.id_field, "1200", R.id.sfField, "40", R.id.thicknessField, "8");
        click(a, R.id.calculateButton);
        assertTrue(shown(a, R.id.outputLayout));
        // IKR is 0.1 × 1200 = 120 and ICR equals the ID. The 1406 blank fits OD = 1200 + 2 × 8 =
        // 1216: 1216 + 1216 / 42 + 2/3 × (0.1 × 1216) + 2 × 40 ≈ 1406.
        assertEquals("Size - 1200 ID X 8 thk X 40 SF", a.binding.plateSizeValue.getText().toString());
        assertEquals("Inside Knuckle Radius (IKR)(0.1 X ID):  120", a.binding.insideKnuckleRadiusValue.getText().toString());
        assertEquals("Inside Crown Radius (ICR)(ID): 1200", a.binding.insideCrownRadiusValue.getText().toString());
        assertEquals("Approx Inside Height: 272.6", a.binding.approxInsideHeightValue.getText().toString());
        assertEquals("Blank Dia (OD + OD/42 + 2/3 X Outside Knuckle Radius + 2 X SF): 1406",
                a.binding.blankDiaValue.getText().toString());
    }

    @Test
    public void ellipsoidalShowsRadiiHeightAndBlankDia() {
        BlankDiaDishEllipsoidalActivity a =
                (BlankDiaDishEllipsoidalActivity) openScreen("2:1 Ellipsoidal Blank Dia");
        fill(a, R.id.id_field, "1500", R.id.sfField, "38", R.id.thicknessField, "12");
        click(a, R.id.calculateButton);
        assertTrue(shown(a, R.id.outputLayout));
        assertEquals("Size: 1500 ID X 12 thk X 38 SF", a.binding.plateSizeValue.getText().toString());
        // IKR is 0.17 × 1500 = 255 and ICR 0.9 × 1500 = 1350. With OD 1524 the blank is 1524 +
        // 36.3 + 2/3 × (0.17 × 1524) + 76 ≈ 1809.
        assertEquals("Inside Knuckle Radius (IKR)(0.17 X ID):  255", a.binding.insideKnuckleRadiusValue.getText().toString());
        assertEquals("Inside Crown Radius (ICR)(0.9 X ID): 1350", a.binding.insideCrownRadiusValue.getText().toString());
        assertEquals("Approx Inside Height: 413.0", a.binding.approxInsideHeightValue.getText().toString());
        assertEquals("Blank Dia (OD + OD/42 + 2/3 X Outside Knuckle Radius + 2 X SF): 1809",
                a.binding.blankDiaValue.getText().toString());
    }

    @Test
    public void flatTypeShowsHeightAndBlankDia() {
        BlankDiaDishFlatTypeActivity a = (BlankDiaDishFlatTypeActivity) openScreen("Flat Type Blank Dia");
        fill(a, R.id.id_field, "900", R.id.sfField, "30", R.id.thicknessField, "6", R.id.irField, "45");
        click(a, R.id.calculateButton);
        assertTrue(shown(a, R.id.outputLayout));
        assertEquals("Size: 900 ID X 6 thk X 30 SF X 45 Inside Radius", a.binding.plateSizeValue.getText().toString());
        // Inside height 75.0 is IR 45 plus SF 30.
        assertEquals("Inside Height: 75.0", a.binding.insideHeightValue.getText().toString());
        assertEquals("Blank Dia: 1021", a.binding.blankDiaValue.getText().toString());
    }

    @Test
    public void semiEllipticalShowsRadiiHeightAndBlankDia() {
        BlankDiaDishSemiEllipticalActivity a =
                (BlankDiaDishSemiEllipticalActivity) openScreen("Semi Elliptical Blank Dia");
        fill(a, R.id.id_field, "1240", R.id.sfField, "45", R.id.thicknessField, "9");
        click(a, R.id.calculateButton);
        assertTrue(shown(a, R.id.outputLayout));
        assertEquals("Size: 1240 ID X 9 thk X 45 SF", a.binding.plateSizeValue.getText().toString());
        // 0.154 × 1240 = 190.96 is shown rounded to 191, and 0.8 × 1240 = 992.
        assertEquals("Inside Knuckle Radius (IKR)(0.154 X ID):  191", a.binding.insideKnuckleRadiusValue.getText().toString());
        assertEquals("Inside Crown Radius (ICR)(0.8 X ID): 992", a.binding.insideCrownRadiusValue.getText().toString());
        assertEquals("Approx Inside Height: 360.6", a.binding.approxInsideHeightValue.getText().toString());
        assertEquals("Blank Dia (OD + OD/42 + 2/3 X Outside Knuckle Radius + 2 X SF): 1507",
                a.binding.blankDiaValue.getText().toString());
    }

    @Test
    public void hemisphericalShowsRadiusHeightAndBlankDia() {
        BlankDiaDishHemisphericalActivity a =
                (BlankDiaDishHemisphericalActivity) openScreen("Hemispherical Blank Dia");
        fill(a, R.id.id_field, "801", R.id.sfField, "35", R.id.thicknessField, "7");
        click(a, R.id.calculateButton);
        assertTrue(shown(a, R.id.outputLayout));
        assertEquals("Size: 801 ID X 7 thk X 35 SF", a.binding.plateSizeValue.getText().toString());
        // The odd ID 801 gives IR 400.50, shown with two decimals. The inside height is 400.5 + 35
        // SF = 435.5.
        assertEquals("Inside Radius(IR): 400.50", a.binding.insideRadiusValue.getText().toString());
        assertEquals("Inside Height: 435.5", a.binding.insideHeightValue.getText().toString());
        assertEquals("Blank Dia: 1339", a.binding.blankDiaValue.getText().toString());
    }

    @Test
    public void emptyIrFieldShowsItsMessageAndNoResult() {
        BlankDiaDishFlatTypeActivity a = (BlankDiaDishFlatTypeActivity) openScreen("Flat Type Blank Dia");
        // Only the three fields shared with the other dish screens are filled, leaving the flat
        // type's fourth field, IR, empty.
        fill(a, R.id.id_field, "900", R.id.sfField, "30", R.id.thicknessField, "6");
        click(a, R.id.calculateButton);
        assertEquals("Please enter IR value", toast());
        assertFalse(shown(a, R.id.outputLayout));
    }

    /** A lone "." passes the empty checks; it gives a message and no result. */
    @Test
    public void loneDecimalPointShowsMessageAndNoResult() {
        // Each row fills every required field of one screen and puts the dot in a single field, a
        // different one across the screens.
        Object[][] screens = {
                {"10% Torri-Spherical Blank Dia", R.id.id_field, ".", R.id.sfField, "40", R.id.thicknessField, "8"},
                {"2:1 Ellipsoidal Blank Dia", R.id.id_field, "1500", R.id.sfField, ".", R.id.thicknessField, "12"},
                {"Flat Type Blank Dia", R.id.id_field, "900", R.id.sfField, "30", R.id.thicknessField, "6",
                        R.id.irField, "."},
                {"Semi Elliptical Blank Dia", R.id.id_field, "1240", R.id.sfField, "45", R.id.thicknessField, "."},
                {"Hemispherical Blank Dia", R.id.id_field, ".", R.id.sfField, "35", R.id.thicknessField, "7"}};
        refuses("Please enter valid numeric values", screens);
    }

    @Test
    public void clearHidesResultAndEmptiesAllFourFields() {
        BlankDiaDishFlatTypeActivity a = (BlankDiaDishFlatTypeActivity) openScreen("Flat Type Blank Dia");
        fill(a, R.id.id_field, "900", R.id.sfField, "30", R.id.thicknessField, "6", R.id.irField, "45");
        click(a, R.id.calculateButton);
        assertTrue(shown(a, R.id.outputLayout));
        click(a, R.id.clearButton);
        assertFalse(shown(a, R.id.outputLayout));
        // IR is included because the flat type is the only screen with a fourth field.
        for (int id : new int[]{R.id.id_field, R.id.sfField, R.id.thicknessField, R.id.irField}) {
            assertEquals("", text(a, id));
        }
    }
}
