/*
 * Checks the nozzle, pipe and flange marking screens through the UI. Each test types a screen's
 * inputs and compares every labelled result line with a value worked out from its geometry.
 * tangential fixes a 1000 shell, a 100 pipe and a 700 elevation and varies only the offset. dish
 * fills the five dish inputs for the three dish shapes, and assertDish reads eleven result views
 * in a fixed order. The closing tests cover a missing field, a lone '.', and Clear.
 */
package com.synelix.uvtechsoft.fabricationtoolsandlayout.activity.nozzlepipeFlangemarking;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import android.app.Activity;

import com.synelix.uvtechsoft.fabricationtoolsandlayout.AppTest;
import com.synelix.uvtechsoft.fabricationtoolsandlayout.R;

import org.junit.Test;

/** Nozzle pipe & flange marking screens; expected values worked out by hand from each formula. */
public class NozzlePipeFlangeMarkingScreensTest extends AppTest {


    @Test
    public void flangeEquispaced_showsChordAndPitchAngleBetweenHoles() {
        // θ = 360 / 12 = 30°, and the chord is 420 × sin 15° = 108.7.
        Activity a = calculate("Flange equispaced hole marking", R.id.pcd_field, "420", R.id.numberofholeField, "12");
        assertEquals("Straight Distance For Marking (A): 108.7", text(a, R.id.straightdistanceformarkingValue));
        assertEquals("θ : 30.0", text(a, R.id.thetaValue));
    }

    @Test
    public void holeAtAnyAngle_showsChordForTheAngle() {
        // The chord for 70° on a 250 PCD is 250 × sin 35° = 143.4.
        Activity a = calculate("Hole at any angle", R.id.pcd_field, "250", R.id.angleField, "70");
        assertEquals("Straight Distance For Marking (A) : 143.4", text(a, R.id.straightdistanceformarkingValue));
    }

    @Test
    public void nozzleOrientationOnShell_showsArcPerDegreeArcForAngleAndOd() {
        // 1500 / 360 = 4.17 per degree, and × 40 gives 166.7. The OD is 1500 / π = 477.5.
        Activity a = calculate("Nozzle orientation on shell", R.id.outercircumference_field, "1500", R.id.degreeField, "40");
        assertEquals("Dimention For 1 Degree : 4.2", text(a, R.id.dimentionforOnedegree));
        assertEquals("Dimention For 40 Degree : 166.7", text(a, R.id.dimentionforThetadegree));
        assertEquals("Outer Dia (OD) : 477.5", text(a, R.id.outerdiaValue));
    }

    @Test
    public void straightNozzleOnShell_showsMaxMinHeightAndArc() {
        // Shell radius 600, pipe radius 109.5. Max height = 350 + 600 − √(600² − 109.5²) = 360.1,
        // and the arc = 2 × 600 × asin(109.5 / 600) = 220.2.
        Activity a = calculate("Straight nozzle on shell",
                R.id.shellod_field, "1200", R.id.pipeod_field, "219", R.id.centerheightField, "350");
        assertEquals("Max Height (H): 360.1", text(a, R.id.maxheight));
        assertEquals("Min Height (H2): 350.0", text(a, R.id.minheight));
        assertEquals("Arc (L): 220.2", text(a, R.id.archlength));
    }

    @Test
    public void inclinedNozzleOnShell_showsLengthsAndCutHole() {
        // At 60° with OD 168 and shell 12: the cut hole major axis is 168 / sin 60° = 194.0, H1 =
        // 12 / tan 60° = 6.9, and the centre inside length is 400 + 12 / sin 60° = 413.9. The
        // outside and inside pairs each spread ±84 / tan 60° = ±48.5 about 400 and 413.9.
        Activity a = calculate("Inclined nozzle on shell", R.id.nozzleod_field, "168",
                R.id.shellthicknessfield, "12", R.id.inclinationanglefield, "60", R.id.centerlengthField, "400");
        assertEquals("Max Inside Length (l3): 462.4", text(a, R.id.maxisheight));
        assertEquals("Min Inside Length (l1): 365.4", text(a, R.id.minisheight));
        assertEquals("Max Outside Length (L3): 448.5", text(a, R.id.maxosheight));
        assertEquals("Min Outside Length (L1): 351.5", text(a, R.id.minosheight));
        assertEquals("Center Inside Length (l): 413.9", text(a, R.id.centerislength));
        assertEquals("Hole off Center Distance (H1): 6.9", text(a, R.id.holeofcenterdistance));
        assertEquals("Cut Hole Major Diameter: 194.0", text(a, R.id.majordia));
        assertEquals("Cut Hole Minor Diameter: 168.0", text(a, R.id.minordia));
    }

    /**
     * Shell OD 1000, pipe OD 100 and elevation 700 stay fixed, so only the offset differs between
     * the off-centre and centred tests.
     */
    private Activity tangential(String offset) {
        return calculate("Tangential/off center nozzle on shell", R.id.shellod_field, "1000", R.id.pipeod_field, "100",
                R.id.pipeoffsetdistancefromshelField, offset, R.id.nozzleelevationfromshelField, "700");
    }

    @Test
    public void tangentialNozzleOffCentre_edgesGiveDifferentLengthsAndArcToCentre() {
        // H2 = 700 − √(500² − 300²) = 300. The edges sit at offsets 350 and 250, giving 700 −
        // 357.1 = 342.9 and 700 − 433.0 = 267.0. F = 500 × asin(300 / 500) = 321.8.
        Activity a = tangential("300");
        assertEquals("Max Pipe Length (H3): 342.9", text(a, R.id.maxpipelength));
        assertEquals("Min Pipe Length (H1): 267.0", text(a, R.id.minpipelength));
        assertEquals("Ceter Pipe Length (H2): 300.0", text(a, R.id.centerpipelength));
        assertEquals("Center Marking Arch Length From Vessel Center Line (F): 321.8", text(a, R.id.centermarkingarclength));
    }

    @Test
    public void tangentialNozzleCentred_bothEdgesEqualAndNoArc() {
        // At zero offset both edges are 50 off centre, so each is 700 − √(500² − 50²) = 202.5, and
        // the centre is 700 − 500 = 200.
        Activity a = tangential("0");
        assertEquals("Max Pipe Length (H3): 202.5", text(a, R.id.maxpipelength));
        assertEquals("Min Pipe Length (H1): 202.5", text(a, R.id.minpipelength));
        assertEquals("Ceter Pipe Length (H2): 200.0", text(a, R.id.centerpipelength));
        assertEquals("Center Marking Arch Length From Vessel Center Line (F): 0.0", text(a, R.id.centermarkingarclength));
    }

    /**
     * Arguments follow the screen's fields in order: inside diameter, dish thickness, straight
     * distance, nozzle projection and nozzle pipe OD.
     */
    private Activity dish(String title, String id, String thk, String dist, String proj, String od) {
        return calculate(title, R.id.id_field, id, R.id.dishthicknessField, thk,
                R.id.straightdistancefield, dist, R.id.nozzleprojectionField, proj, R.id.nozzlepipeodField, od);
    }

    /**
     * Expected texts must follow the order of ids. Fewer than eleven throws
     * ArrayIndexOutOfBoundsException, and any extra ones are ignored.
     */
    private static void assertDish(Activity a, String... expected) {
        int[] ids = {R.id.osarclengthofnozzlecenter, R.id.centerosht, R.id.minoutsideht, R.id.maxoutsideht,
                R.id.centerinsideht, R.id.mininsideht, R.id.maxinsideht, R.id.iscr, R.id.dishisuptotl, R.id.iskr,
                R.id.dishosuptotl};
        for (int i = 0; i < ids.length; i++) {
            assertEquals(expected[i], text(a, ids[i]));
        }
    }

    // The far nozzle edge lies past the crown on these inputs, so it is worked out on the knuckle.
    @Test
    public void torriSphericalDish_showsNozzleHeightsAndDishSizes() {
        // The knuckle radius is 10% of the 1200 ID, and the outside height to T.L. is the inside
        // height plus the 12 thickness: 232.6 + 12 = 244.6.
        assertDish(dish("10% Torri-spherical", "1200", "12", "500", "500", "100"),
                "Outside Arc Length of Nozzle Center: 515.4", "Center Outside Height (H2): 363.4",
                "Min Outside Height (H1): 342.1", "Max Outside Height (H3): 388.1",
                "Center Inside Height (h2): 377", "Min Inside Height (h1): 355", "Max Inside Height (h3): 403",
                "Inside Crown Radius (R) : 1200.0", "Dish Inside Height Upto T.L. (H): 232.6",
                "Inside Knuckle Radius (r): 120.0", "Dish Outside Height Upto T.L. (HO): 244.6");
    }

    @Test
    public void ellipsoidalDish_showsNozzleHeightsAndDishSizes() {
        // For a 1000 ID: inside height 1000 / 4 = 250, crown 0.9 × 1000 = 900, knuckle 0.17 × 1000
        // = 170, and outside height 250 + 10 = 260. The inside heights h1 to h3 are shown as whole
        // numbers, while the outside ones keep one decimal.
        assertDish(dish("2:1 ellipsoidal", "1000", "10", "300", "400", "240"),
                "Outside Arc Length of Nozzle Center: 305.7", "Center Outside Height (H2): 190.9",
                "Min Outside Height (H1): 158.0", "Max Outside Height (H3): 244.1",
                "Center Inside Height (h2): 201", "Min Inside Height (h1): 168", "Max Inside Height (h3): 256",
                "Inside Crown Radius (R) : 900.0", "Dish Inside Height Upto T.L. (H): 250.0",
                "Inside Knuckle Radius (r): 170.0", "Dish Outside Height Upto T.L. (HO): 260.0");
    }

    @Test
    public void semiEllipticalDish_showsNozzleHeightsAndDishSizes() {
        // Here too the outside height is the inside height plus the 10 thickness: 254.5 + 10 =
        // 264.5.
        assertDish(dish("semi elliptical", "1000", "10", "250", "450", "400"),
                "Outside Arc Length of Nozzle Center: 254.1", "Center Outside Height (H2): 225.0",
                "Min Outside Height (H1): 187.0", "Max Outside Height (H3): 323.2",
                "Center Inside Height (h2): 236", "Min Inside Height (h1): 197", "Max Inside Height (h3): 336",
                "Inside Crown Radius (R) : 800.0", "Dish Inside Height Upto T.L. (H): 254.5",
                "Inside Knuckle Radius (r): 154.0", "Dish Outside Height Upto T.L. (HO): 264.5");
    }

    @Test
    public void emptyField_showsItsMessageAndNoResult() {
        // Center Length, the last field, is left empty, so its own message appears.
        Activity a = openScreen("Inclined nozzle on shell");
        fill(a, R.id.nozzleod_field, "168", R.id.shellthicknessfield, "12", R.id.inclinationanglefield, "60");
        click(a, R.id.calculateButton);
        assertEquals("Please enter Center Length value", toast());
        assertFalse(shown(a, R.id.outputLayout));
    }

    @Test
    public void loneDecimalPoint_showsMessageAndNoResult() {
        // Each row is a screen title followed by field id and value pairs. The lone '.' is placed
        // in a different kind of field from screen to screen, not always the first.
        Object[][] screens = {
                {"Flange equispaced hole marking",
                        R.id.pcd_field, ".", R.id.numberofholeField, "12"},
                {"Hole at any angle", R.id.pcd_field, "250", R.id.angleField, "."},
                {"Nozzle orientation on shell", R.id.outercircumference_field, ".", R.id.degreeField, "40"},
                {"Straight nozzle on shell",
                        R.id.shellod_field, "1200", R.id.pipeod_field, ".", R.id.centerheightField, "350"},
                {"Inclined nozzle on shell", R.id.nozzleod_field, "168", R.id.shellthicknessfield, "12",
                        R.id.inclinationanglefield, ".", R.id.centerlengthField, "400"},
                {"Tangential/off center nozzle on shell", R.id.shellod_field, "1000", R.id.pipeod_field, "100",
                        R.id.pipeoffsetdistancefromshelField, "300", R.id.nozzleelevationfromshelField, "."},
                {"10% Torri-spherical", R.id.id_field, ".", R.id.dishthicknessField, "12",
                        R.id.straightdistancefield, "500", R.id.nozzleprojectionField, "500", R.id.nozzlepipeodField, "100"},
                {"2:1 ellipsoidal", R.id.id_field, "1000", R.id.dishthicknessField, "10",
                        R.id.straightdistancefield, ".", R.id.nozzleprojectionField, "400", R.id.nozzlepipeodField, "240"},
                {"semi elliptical", R.id.id_field, "1000", R.id.dishthicknessField, "10",
                        R.id.straightdistancefield, "250", R.id.nozzleprojectionField, "450", R.id.nozzlepipeodField, "."},
        };
        refuses("Please enter valid numeric values", screens);
    }

    @Test
    public void clear_hidesResultAndEmptiesFields() {
        // Clear is tried on the tangential screen: the output hides and all four inputs are
        // emptied.
        Activity a = tangential("300");
        click(a, R.id.clearButton);
        assertFalse(shown(a, R.id.outputLayout));
        for (int id : new int[]{R.id.shellod_field, R.id.pipeod_field, R.id.pipeoffsetdistancefromshelField,
                R.id.nozzleelevationfromshelField}) {
            assertEquals("", text(a, id));
        }
    }
}
