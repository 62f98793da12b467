/*
 * Drives each weight calculator screen end to end. It opens the screen by its menu title, types
 * dimensions, quantity and rate into its fields, picks a material preset by list position, presses
 * calculate and compares the shown texts with hand-worked values. Every test checks the five
 * shared result lines through assertResults, and the dish tests also check their extra geometry
 * lines. The worked values treat dimensions as millimetres and densities as g/cm³, so mm³ ×
 * density ÷ 1,000,000 gives kilograms.
 */
package com.synelix.uvtechsoft.fabricationtoolsandlayout.activity.weightCalculator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import com.synelix.uvtechsoft.fabricationtoolsandlayout.AppTest;
import com.synelix.uvtechsoft.fabricationtoolsandlayout.R;

import org.junit.Test;

/**
 * One run per Weight Calculator screen: opened by its menu title, filled, a preset material picked,
 * calculated. Expected texts were worked out by hand from each screen's formula.
 */
public class WeightCalculatorScreensTest extends AppTest {

    /**
     * Compares the five result lines every screen shares, character for character. A one-space
     * change in a label fails the test, such as the difference between "(Kg) :" on the plate,
     * pipe, rod and cone screens and "(Kg):" on the dish and section screens.
     */
    private static void assertResults(Activity s, String size, String unitWeight, String totalWeight,
                                      String unitRate, String totalRate) {
        // The texts are read only after the output block is shown, so a calculation that never
        // reveals it fails here before any text comparison.
        assertTrue(shown(s, R.id.outputLayout));
        assertEquals(size, text(s, R.id.plateSizeValue));
        assertEquals(unitWeight, text(s, R.id.unitWeightValue));
        assertEquals(totalWeight, text(s, R.id.totalWeightValue));
        assertEquals(unitRate, text(s, R.id.unitRateValue));
        assertEquals(totalRate, text(s, R.id.totalRateValue));
    }

    @Test
    public void plateWeighsWidthByLengthByThickness() {
        Activity s = openScreen("Plate");
        // The plate screen labels its first two fields Width and Length. The ring test below
        // expects these same two views with different labels.
        assertEquals("Width", text(s, R.id.weightText));
        assertEquals("Length", text(s, R.id.lengthText));
        fill(s, R.id.width_field, "1200", R.id.lengthField, "2500", R.id.tField, "12",
                R.id.quantityField, "3", R.id.rateField, "95");
        pickMaterial(s, 1); // Stainless Steel 8.0
        click(s, R.id.calculateButton);
        // Worked: 1200 × 2500 × 12 = 36,000,000 mm³ = 36,000 cm³, and × 8.0 gives 288,000 g =
        // 288.0 kg. Three plates give 864.0 kg, 288 × 95 = 27360 and 864 × 95 = 82080.
        assertResults(s, "Plate Size - 1200 X 2500 X 12 thk - 3 nos", "Unit Weight (Kg) : 288.0",
                "Total Weight (Kg) : 864.0", "Unit Rate : 27360", "Total Rate : 82080");
    }

    @Test
    public void circleRingOpensPlateScreenInRingModeWithOdIdLabelsAndAnnulusWeight() {
        Activity s = openScreen("Circle/Ring");
        // Circle/Ring has no screen of its own. Its menu entry opens PlateActivity, and the same
        // two fields are then labelled OD and ID.
        assertTrue(s instanceof PlateActivity);
        assertEquals("OD", text(s, R.id.weightText));
        assertEquals("ID", text(s, R.id.lengthText));
        fill(s, R.id.width_field, "600", R.id.lengthField, "250", R.id.tField, "16",
                R.id.quantityField, "3", R.id.rateField, "120");
        pickMaterial(s, 3); // Hastealloy 8.7
        click(s, R.id.calculateButton);
        // Worked: π/4 × (600² − 250²) = 233,656 mm², × 16 mm × 8.7 = 32,525 g, shown as 32.5. The
        // total of 97.6 comes from 3 × 32.525 = 97.57, not from the rounded 32.5, and 32.525 × 120
        // = 3903.
        assertResults(s, "Size - 600 OD X 250 ID X 16 thk - 3 nos", "Unit Weight (Kg) : 32.5",
                "Total Weight (Kg) : 97.6", "Unit Rate : 3903", "Total Rate : 11709");
    }

    @Test
    public void hollowRoundPipeWeighsMeanCircumferenceByWall() {
        Activity s = openScreen("Hollow Round Pipe");
        fill(s, R.id.od_field, "168", R.id.lengthField, "6000", R.id.thiknessField, "7",
                R.id.quantityField, "4", R.id.rateField, "75");
        pickMaterial(s, 0); // Carbon Steel 7.85
        click(s, R.id.calculateButton);
        // Worked: π × (168 − 7) × 7 = 3540.6 mm² of wall, × 6000 mm = 21,243 cm³, × 7.85 = 166.76
        // kg. Four pipes give 667.04, shown as 667.0, and 166.76 × 75 rounds to 12507.
        assertResults(s, "Size - 168 OD X 7 thk X 6000 Lg. - 4 nos", "Unit Weight (Kg) : 166.8",
                "Total Weight (Kg) : 667.0", "Unit Rate : 12507", "Total Rate : 50028");
    }

    @Test
    public void rodRoundBarWeighsCircularSection() {
        Activity s = openScreen("Rod/Round Bar");
        fill(s, R.id.diameter_field, "40", R.id.lengthField, "3000", R.id.quantityField, "5",
                R.id.rateField, "700");
        pickMaterial(s, 8); // Copper 8.94
        click(s, R.id.calculateButton);
        // Worked: π × 20² = 1256.6 mm², × 3000 mm = 3769.9 cm³, × 8.94 = 33.70 kg. Five bars give
        // 168.5, and 33.70 × 700 = 23592.
        assertResults(s, "Size - 40 DIA X 3000 Lg. - 5 nos", "Unit Weight (Kg) : 33.7",
                "Total Weight (Kg) : 168.5", "Unit Rate : 23592", "Total Rate : 117960");
    }

    @Test
    public void frustrumConeWeighsSlantSurface() {
        Activity s = openScreen("Frustrum Cone");
        fill(s, R.id.smallerID_field, "800", R.id.largerIDField, "1400", R.id.heightField, "600",
                R.id.thicknessField, "8", R.id.quantityField, "2", R.id.rateField, "300");
        pickMaterial(s, 2); // Inconel 8.45
        click(s, R.id.calculateButton);
        // Only this screen's size line uses "Size :" with a space before the colon; the others use
        // "Size -" or "Size:".
        assertResults(s, "Size : 800 Smaller ID X 1400 Larger ID X 600 Height X 8 thk - 2 nos",
                "Unit Weight (Kg) : 157.7", "Total Weight (Kg) : 315.5", "Unit Rate : 47319",
                "Total Rate : 94637");
    }

    @Test
    public void roofConeWeighsLateralSurface() {
        Activity s = openScreen("Roof Cone");
        fill(s, R.id.id_field, "3000", R.id.heightField, "500", R.id.thicknessField, "6",
                R.id.quantityField, "2", R.id.rateField, "60");
        pickMaterial(s, 7); // Cast Iron 7.2
        click(s, R.id.calculateButton);
        assertResults(s, "Size - 3000 ID X 500 Height X 6 thk - 2 nos", "Unit Weight (Kg) : 322.3",
                "Total Weight (Kg) : 644.5", "Unit Rate : 19336", "Total Rate : 38672");
    }

    @Test
    public void torriSphericalDishShowsRadiiHeightBlankDiaAndWeight() {
        Activity s = openScreen("10% Torri-Spherical");
        fill(s, R.id.id_field, "1500", R.id.sfField, "40", R.id.thicknessField, "10",
                R.id.quantityField, "3", R.id.rateField, "150");
        pickMaterial(s, 1); // Stainless Steel 8.0
        click(s, R.id.calculateButton);
        assertResults(s, "Size - 1500 ID X 10 thk X 40 SF - 3 nos", "Unit Weight (Kg) : 189.7",
                "Total Weight (Kg) : 569.1", "Unit Rate : 28454", "Total Rate : 85363");
        // The knuckle and crown radii are the fractions of ID named in their labels: 0.1 × 1500 =
        // 150 and 1 × 1500 = 1500. The knuckle label keeps two spaces before its number, and the
        // comparison holds it to that.
        assertEquals("Inside Knuckle Radius (IKR)(0.1 X ID):  150", text(s, R.id.insideKnuckleRadiusValue));
        assertEquals("Inside Crown Radius (ICR)(ID): 1500", text(s, R.id.insideCrownRadiusValue));
        assertEquals("Approx Inside Height: 330.7", text(s, R.id.approxInsideHeightValue));
        assertEquals("Blank Dia (OD + OD/42 + 2/3 X Outside Knuckle Radius + 2 X SF): 1738",
                text(s, R.id.blankDiaValue));
    }

    @Test
    public void ellipsoidalDishShowsRadiiHeightBlankDiaAndWeight() {
        Activity s = openScreen("2:1 Ellipsoidal");
        fill(s, R.id.id_field, "1200", R.id.sfField, "55", R.id.thicknessField, "12",
                R.id.quantityField, "2", R.id.rateField, "110");
        pickMaterial(s, 5); // Brass 8.7
        click(s, R.id.calculateButton);
        assertResults(s, "Size: 1200 ID X 12 thk X 55 SF - 2 nos", "Unit Weight (Kg): 184.9",
                "Total Weight (Kg): 369.8", "Unit Rate: 20340", "Total Rate: 40679");
        // 0.17 × 1200 = 204 and 0.9 × 1200 = 1080, the fractions stated in the labels.
        assertEquals("Inside Knuckle Radius (IKR)(0.17 X ID):  204", text(s, R.id.insideKnuckleRadiusValue));
        assertEquals("Inside Crown Radius (ICR)(0.9 X ID): 1080", text(s, R.id.insideCrownRadiusValue));
        assertEquals("Approx Inside Height: 355.0", text(s, R.id.approxInsideHeightValue));
        assertEquals("Blank Dia (OD + OD/42 + 2/3 X Outside Knuckle Radius + 2 X SF): 1502",
                text(s, R.id.blankDiaValue));
    }

    @Test
    public void flatTypeDishShowsHeightBlankDiaAndWeight() {
        Activity s = openScreen("Flat Type");
        fill(s, R.id.id_field, "900", R.id.sfField, "30", R.id.thicknessField, "8", R.id.irField, "60",
                R.id.quantityField, "4", R.id.rateField, "500");
        pickMaterial(s, 6); // Bronze 8.8
        click(s, R.id.calculateButton);
        assertResults(s, "Size: 900 ID X 8 thk X 30 SF X 60 Inside Radius - 4 nos", "Unit Weight (Kg): 59.9",
                "Total Weight (Kg): 239.7", "Unit Rate: 29963", "Total Rate: 119852");
        // Inside height here is SF plus inside radius: 30 + 60 = 90.0.
        assertEquals("Inside Height: 90.0", text(s, R.id.insideHeightValue));
        assertEquals("Blank Dia: 1041", text(s, R.id.blankDiaValue));
    }

    @Test
    public void semiEllipticalDishShowsRadiiHeightBlankDiaAndWeight() {
        Activity s = openScreen("Semi Elliptical");
        fill(s, R.id.id_field, "1200", R.id.sfField, "44", R.id.thicknessField, "9",
                R.id.quantityField, "2", R.id.rateField, "250");
        pickMaterial(s, 4); // Aluminium 2.7
        click(s, R.id.calculateButton);
        assertResults(s, "Size: 1200 ID X 9 thk X 44 SF - 2 nos", "Unit Weight (Kg): 40.7",
                "Total Weight (Kg): 81.4", "Unit Rate: 10172", "Total Rate: 20343");
        // 0.154 × 1200 = 184.8, shown rounded to 185, and 0.8 × 1200 = 960.
        assertEquals("Inside Knuckle Radius (IKR)(0.154 X ID):  185", text(s, R.id.insideKnuckleRadiusValue));
        assertEquals("Inside Crown Radius (ICR)(0.8 X ID): 960", text(s, R.id.insideCrownRadiusValue));
        assertEquals("Approx Inside Height: 349.4", text(s, R.id.approxInsideHeightValue));
        assertEquals("Blank Dia (OD + OD/42 + 2/3 X Outside Knuckle Radius + 2 X SF): 1460",
                text(s, R.id.blankDiaValue));
    }

    @Test
    public void hemisphericalDishShowsRadiusHeightBlankDiaAndWeight() {
        Activity s = openScreen("Hemispherical");
        fill(s, R.id.id_field, "700", R.id.sfField, "25", R.id.thicknessField, "6",
                R.id.quantityField, "3", R.id.rateField, "90");
        pickMaterial(s, 0); // Carbon Steel 7.85
        click(s, R.id.calculateButton);
        assertResults(s, "Size: 700 ID X 6 thk X 25 SF - 3 nos", "Unit Weight (Kg): 49.7",
                "Total Weight (Kg): 149.1", "Unit Rate: 4472", "Total Rate: 13416");
        // Inside radius is ID / 2 = 350, the only value in these tests shown with two decimals.
        // Inside height adds SF to it: 350 + 25 = 375.0.
        assertEquals("Inside Radius(IR): 350.00", text(s, R.id.insideRadiusValue));
        assertEquals("Inside Height: 375.0", text(s, R.id.insideHeightValue));
        assertEquals("Blank Dia: 1159", text(s, R.id.blankDiaValue));
    }

    @Test
    public void rectangularHollowPipeWeighsWallSection() {
        Activity s = openScreen("Rectangular/square hollow pipe");
        fill(s, R.id.a_field, "80", R.id.b_field, "40", R.id.lengthField, "6000", R.id.thicknessField, "4",
                R.id.quantityField, "5", R.id.rateField, "130");
        pickMaterial(s, 1); // Stainless Steel 8.0
        click(s, R.id.calculateButton);
        // Worked: outer minus inner rectangle, 80 × 40 − 72 × 32 = 896 mm², × 6000 mm × 8.0 =
        // 43.008 kg. Five pieces give 215.04, and 43.008 × 130 = 5591.
        assertResults(s, "Size: 80 X 40 X 4 thk X 6000 Lg. - 5 nos", "Unit Weight (Kg): 43.0",
                "Total Weight (Kg): 215.0", "Unit Rate: 5591", "Total Rate: 27955");
    }

    @Test
    public void rectangularBarWeighsSolidSection() {
        Activity s = openScreen("Rectangular/square bar");
        fill(s, R.id.a_field, "60", R.id.bField, "25", R.id.lengthField, "2000",
                R.id.quantityField, "3", R.id.rateField, "400");
        pickMaterial(s, 4); // Aluminium 2.7
        click(s, R.id.calculateButton);
        // Worked: 60 × 25 × 2000 = 3000 cm³, × 2.7 = 8.1 kg, × 3 = 24.3, and 8.1 × 400 = 3240.
        assertResults(s, "Size: 60 X 25 X 2000 Lg. - 3 nos", "Unit Weight (Kg): 8.1",
                "Total Weight (Kg): 24.3", "Unit Rate: 3240", "Total Rate: 9720");
    }

    @Test
    public void hexBarWeighsHexagonAcrossFlats() {
        Activity s = openScreen("Hex bar");
        fill(s, R.id.a_field, "36", R.id.lengthField, "1500", R.id.quantityField, "6", R.id.rateField, "650");
        pickMaterial(s, 5); // Brass 8.7
        click(s, R.id.calculateButton);
        // Only A is typed in. The B of 42 in the size line is the across-corners width, 36 / cos
        // 30° = 41.6 rounded. The weight comes from (√3/2) × 36² = 1122.4 mm², × 1500 mm × 8.7 =
        // 14.6 kg.
        assertResults(s, "Size: 36 A X 42 B X 1500 Lg. - 6 nos", "Unit Weight (Kg): 14.6",
                "Total Weight (Kg): 87.9", "Unit Rate: 9520", "Total Rate: 57121");
    }

    @Test
    public void triangularBarWeighsEquilateralSection() {
        Activity s = openScreen("Triangular bar");
        fill(s, R.id.a_field, "45", R.id.lengthField, "2500", R.id.quantityField, "4", R.id.rateField, "550");
        pickMaterial(s, 6); // Bronze 8.8
        click(s, R.id.calculateButton);
        // Worked: √3/4 × 45² = 876.9 mm², × 2500 mm × 8.8 = 19.29 kg, and four bars give 77.16,
        // shown as 77.2.
        assertResults(s, "Size: 45 A X 2500 Lg. - 4 nos", "Unit Weight (Kg): 19.3",
                "Total Weight (Kg): 77.2", "Unit Rate: 10610", "Total Rate: 42438");
    }

    @Test
    public void teeSectionWeighsFlangePlusWeb() {
        Activity s = openScreen("Tee section");
        fill(s, R.id.a_field, "120", R.id.b_field, "90", R.id.t1_field, "10", R.id.t2_field, "8",
                R.id.lengthField, "4000", R.id.quantityField, "2", R.id.rateField, "85");
        pickMaterial(s, 0); // Carbon Steel 7.85
        click(s, R.id.calculateButton);
        // Worked: flange 120 × 10 = 1200 mm² plus web (90 − 10) × 8 = 640 mm², so 1840 mm² × 4000
        // mm × 7.85 = 57.78 kg, and × 2 = 115.55, shown as 115.6. Neither thickness appears in the
        // size line.
        assertResults(s, "Size: 120 A X 90 B X 4000 Lg. - 2 nos", "Unit Weight (Kg): 57.8",
                "Total Weight (Kg): 115.6", "Unit Rate: 4911", "Total Rate: 9822");
    }

    @Test
    public void chanelSectionWeighsTwoFlangesPlusWeb() {
        Activity s = openScreen("Chanel section");
        fill(s, R.id.a_field, "50", R.id.b_field, "150", R.id.lengthField, "6000", R.id.thicknessField, "6",
                R.id.quantityField, "3", R.id.rateField, "320");
        pickMaterial(s, 2); // Inconel 8.45
        click(s, R.id.calculateButton);
        // Worked: two flanges 2 × 50 × 6 = 600 mm² plus web (150 − 12) × 6 = 828 mm², so 1428 ×
        // 6000 × 8.45 = 72.40 kg. Then × 3 = 217.2, and 72.40 × 320 = 23168.
        assertResults(s, "Size: 50 A X 150 B X 6000 Lg. - 3 nos", "Unit Weight (Kg): 72.4",
                "Total Weight (Kg): 217.2", "Unit Rate: 23168", "Total Rate: 69504");
    }

    @Test
    public void iBeamSectionWeighsTwoFlangesPlusWeb() {
        Activity s = openScreen("I-beam section");
        fill(s, R.id.a_field, "100", R.id.b_field, "250", R.id.lengthField, "5000", R.id.thickness_Field, "9",
                R.id.quantityField, "2", R.id.rateField, "210");
        pickMaterial(s, 3); // Hastealloy 8.7
        click(s, R.id.calculateButton);
        // Worked: 2 × 100 × 9 + (250 − 18) × 9 = 3888 mm², × 5000 × 8.7 = 169.13 kg. Then × 2 =
        // 338.26, shown as 338.3, and 169.13 × 210 = 35517.
        assertResults(s, "Size: 100 A X 250 B X 9 thk X 5000 Lg. - 2 nos", "Unit Weight (Kg): 169.1",
                "Total Weight (Kg): 338.3", "Unit Rate: 35517", "Total Rate: 71034");
    }

    @Test
    public void angleSectionWeighsTwoLegs() {
        Activity s = openScreen("Angle section");
        fill(s, R.id.a_field, "75", R.id.b_field, "50", R.id.lengthField, "6000", R.id.thickness_Field, "8",
                R.id.quantityField, "4", R.id.rateField, "70");
        pickMaterial(s, 7); // Cast Iron 7.2
        click(s, R.id.calculateButton);
        // Worked: 75 × 8 + (50 − 8) × 8 = 936 mm², × 6000 × 7.2 = 40.435 kg. Then × 4 = 161.74,
        // shown as 161.7, and 40.435 × 70 = 2830.46, shown as 2830.
        assertResults(s, "Size: 75 A X 50 B X 8 thk X 6000 Lg. - 4 nos", "Unit Weight (Kg): 40.4",
                "Total Weight (Kg): 161.7", "Unit Rate: 2830", "Total Rate: 11322");
    }
}
