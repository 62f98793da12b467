/*
 * Drives each cone layout screen through the helpers inherited from AppTest. A test opens a screen
 * by its menu title and types text into fields given as alternating id and value pairs. It picks a
 * material by list index and presses Calculate or Clear. It then compares the shown text,
 * visibility, toasts and generated row counts with hand-worked figures. Three private builders fix
 * the dimensions for the multi joint, eccentric frustum and rectangular to round screens, so tests
 * vary only part or segment counts. Tests that reuse an activity refill only the fields they
 * change before clicking again.
 */
package com.synelix.uvtechsoft.fabricationtoolsandlayout.activity.coneLayouts;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import com.synelix.uvtechsoft.fabricationtoolsandlayout.AppTest;
import com.synelix.uvtechsoft.fabricationtoolsandlayout.R;

import org.junit.Test;

/** Cone Layouts: every screen, the segment-count guards and rows, toasts and Clear. */
public class ConeLayoutsTest extends AppTest {

    /**
     * The eccentric frustum and rectangular to round guards both show this text in warningValue,
     * not in a toast.
     */
    private static final String WARNING = "Please Enter Number of Segment Less than 48 and Multiple of 4";

    @Test
    public void developmentOfConeWithTwoSeamsShowsDevelopmentAndPlates() {
        Activity a = openScreen("Development of cone");
        fill(a, R.id.smallerID_field, "600", R.id.largerIDField, "1000", R.id.heightField, "300",
                R.id.thicknessField, "8", R.id.numberoflongseamField, "2");
        // The material index chooses the density behind the weight rows; the Clear tests below
        // reuse index 1 so their inputs match this case.
        pickMaterial(a, 1);
        click(a, R.id.calculateButton);
        // With two seams each development covers half the cone: β 99.846 is exactly half the
        // 199.692 of the one-seam test below.
        assertEquals("Radius f : 907.4", text(a, R.id.radiusfValue));
        assertEquals("Radius e : 546.8", text(a, R.id.radiuseValue));
        assertEquals("Angle β : 99.846", text(a, R.id.anglebetaValue));
        assertEquals("Small Straight Distance (S1) : 836.9", text(a, R.id.smallstraightdistanceValue));
        assertEquals("Large Straight Distance (L1) : 1388.6", text(a, R.id.largestraightdistanceValue));
        assertEquals("Small Arc Length (AS) : 953", text(a, R.id.smallarclengthValue));
        assertEquals("Large Arc Length (AL): 1581", text(a, R.id.largearclengthValue));
        assertEquals("Cone Weight (Kg): 58", text(a, R.id.coneweightValue));
        // The plates split into one 1014 wide plate and two 555 wide plates, each 1389 long.
        assertEquals("Plate Size For More Than 1 Segment : 1014 Width X 1389 Length X 8 Thk - 1 Nos.",
                text(a, R.id.plateSizeformorethanonesegmentValue));
        assertEquals("Plate Weight For More Than 1 Segment : 90 Kg.", text(a, R.id.plateweightformorethanonesegmentValue));
        assertEquals("Plate Size For 1 Segment : 555 Width X 1389 Length X 8 Thk - 2 Nos.",
                text(a, R.id.plateSizeforonesegmentValue));
        assertEquals("Plate Total Weight : 99 Kg.", text(a, R.id.plateweightforonesegmentValue));
    }

    @Test
    public void developmentOfConeWithOneSeamShowsOnlyTheSinglePlate() {
        Activity a = openScreen("Development of cone");
        fill(a, R.id.smallerID_field, "600", R.id.largerIDField, "1000", R.id.heightField, "300",
                R.id.thicknessField, "8", R.id.numberoflongseamField, "1");
        pickMaterial(a, 1);
        click(a, R.id.calculateButton);
        // With one seam the whole sector is a single plate. The 'more than 1 segment' rows stay
        // hidden, and the remaining rows switch to the plain Plate Size and Plate Weight captions.
        assertEquals("Angle β : 199.692", text(a, R.id.anglebetaValue));
        assertEquals("Plate Size : 1063 Width X 1815 Length X 8 Thk - 1 Nos.", text(a, R.id.plateSizeforonesegmentValue));
        assertEquals("Plate Weight : 123 Kg.", text(a, R.id.plateweightforonesegmentValue));
        assertFalse(shown(a, R.id.plateSizeformorethanonesegmentValue));
        assertFalse(shown(a, R.id.plateweightformorethanonesegmentValue));
    }

    @Test
    public void slantHeightGivesOdAndSlantAtRequiredHeight() {
        Activity a = openScreen("Slant height and od at require height");
        fill(a, R.id.smallerOD_field, "400", R.id.largerODField, "900", R.id.heightField, "600",
                R.id.requireheightField, "150");
        click(a, R.id.calculateButton);
        // Worked: the OD shrinks by 900 − 400 = 500 over 600 of height, so at 150 it is 900 − 500
        // × 150 / 600 = 775.0. The slant is √(150² + 62.5²) = 162.5, where 62.5 is the radius
        // change over those 150.
        assertEquals("OD At Require Height (Dr) : 775.0", text(a, R.id.odatrequireheightValue));
        assertEquals("Slant Height (Cr) : 162.5", text(a, R.id.slantheightValue));
    }

    /**
     * Builds a multi joint cone of 1200 LID to 600 SID over 900 total height and 8 thk, then fills
     * heightsAndSeams by position. The first four values go to part heights 1–4 and the next four
     * to seam counts 1–4. Empty strings leave a field blank. Values not passed leave their fields
     * untouched, which is how the missing-seam case is made. More than eight values would overrun
     * ids.
     */
    private Activity multiJoint(String parts, String... heightsAndSeams) {
        Activity a = openScreen("Development of multi joint cone");
        fill(a, R.id.smallerID_field, "600", R.id.largerIDField, "1200", R.id.totalheightField, "900",
                R.id.thicknessField, "8", R.id.numberofpartField, parts);
        int[] ids = {R.id.height1Field, R.id.height2Field, R.id.height3Field, R.id.height4Field,
                R.id.numberoflongseamfirstField, R.id.numberoflongseamsecondField,
                R.id.numberoflongseamthirdField, R.id.numberoflongseamfourthField};
        for (int i = 0; i < heightsAndSeams.length; i++) {
            fill(a, ids[i], heightsAndSeams[i]);
        }
        // Material index 0 is used for every multi joint case, so all their weights share one
        // density.
        pickMaterial(a, 0);
        click(a, R.id.calculateButton);
        return a;
    }

    @Test
    public void multiJointConeOfTwoConesShowsBothDevelopments() {
        Activity a = multiJoint("2", "400", "500", "", "", "3", "1", "", "");
        // Joint diameters fall linearly with height: after 400 of the 900 the ID is 1200 − 600 ×
        // 400 / 900 = 933.3, which is also cone 2's LID.
        assertEquals("Cone 1 Size: 1200.0 LID X 933.3 SID X 400.0 Height X 8.0 Thk", text(a, R.id.conesize1Value));
        assertEquals("Radius f : 1909.4", text(a, R.id.radiusfValue));
        assertEquals("Radius e : 1487.7", text(a, R.id.radiuseValue));
        assertEquals("Angle β : 37.947", text(a, R.id.anglebetaValue));
        assertEquals("Small Straight Distance (S1) : 967.4", text(a, R.id.smallstraightdistanceValue));
        assertEquals("Large Straight Distance (L1) : 1241.6", text(a, R.id.largestraightdistanceValue));
        assertEquals("Small Arc Length (AS) : 985", text(a, R.id.smallarclengthValue));
        assertEquals("Large Arc Length (AL): 1265", text(a, R.id.largearclengthValue));
        assertEquals("Cone 1 Weight (Kg): 89", text(a, R.id.coneweightValue1));
        assertEquals("Plate Size For More Than 1 Segment : 1403 Width X 1242 Length X 8 Thk - 1 Nos.",
                text(a, R.id.plateSizeformorethanonesegmentValue1));
        assertEquals("Plate Weight For More Than 1 Segment: 109 Kg", text(a, R.id.platetotalweightformorethanonesegmentValue1));
        assertEquals("Plate Size For 1 Segment : 502 Width X 1242 Length X 8 Thk - 3 Nos.", text(a, R.id.plateSizeforonesegmentValue1));
        assertEquals("Plate Total Weight : 118 Kg", text(a, R.id.platetotalweightValue1));

        assertEquals("Cone 2 Size: 933.3 LID X 600.0 SID X 500.0 Height X 8.0 Thk", text(a, R.id.conesize2Value));
        // Cone 2's radius f equals cone 1's radius e (1487.7), since both come from the shared
        // 933.3 joint.
        assertEquals("Radius f : 1487.7", text(a, R.id.radiusfValue2));
        assertEquals("Radius e : 960.7", text(a, R.id.radiuseValue2));
        // Every part has the same taper, so β depends only on the seam count. One seam gives
        // 113.842, and cone 1's three seams give 113.842 / 3 = 37.947.
        assertEquals("Angle β : 113.842", text(a, R.id.anglebetaValue2));
        assertEquals("Small Straight Distance (S1) : 1609.9", text(a, R.id.smallstraightdistanceValue2));
        assertEquals("Large Straight Distance (L1) : 2493.2", text(a, R.id.largestraightdistanceValue2));
        assertEquals("Small Arc Length (AS) : 1909", text(a, R.id.smallarclengthValue2));
        assertEquals("Large Arc Length (AL): 2956", text(a, R.id.largearclengthValue2));
        assertEquals("Cone 2 Weight (Kg): 81", text(a, R.id.coneweightValue2));
        assertEquals("Plate Size For 1 Segment : 963 Width X 2493 Length X 8 Thk - 1 Nos.", text(a, R.id.plateSizeforonesegmentValue2));
        assertEquals("Plate Total Weight : 151 Kg", text(a, R.id.platetotalweightValue2));
        // A single seam hides cone 2's 'more than 1 segment' row, and with two parts no cone 3
        // block is shown.
        assertFalse(shown(a, R.id.plateSizeformorethanonesegmentValue2));
        assertFalse(shown(a, R.id.conesize3Value));
    }

    @Test
    public void multiJointConeShowsTheRowsOfOneThreeAndFourCones() {
        Activity one = multiJoint("1", "900", "", "", "", "2", "", "", "");
        assertEquals("Cone 1 Size: 1200.0 LID X 600.0 SID X 900.0 Height X 8.0 Thk", text(one, R.id.conesize1Value));
        // Two seams give 113.842 / 2 = 56.921 for the single cone spanning the full height.
        assertEquals("Angle β : 56.921", text(one, R.id.anglebetaValue));
        assertEquals("Plate Size For 1 Segment : 1065 Width X 1820 Length X 8 Thk - 2 Nos.", text(one, R.id.plateSizeforonesegmentValue1));
        assertEquals("Cone 1 Weight (Kg): 170", text(one, R.id.coneweightValue1));
        // Unlike single-seam parts, two seams keep the 'more than 1 segment' row visible.
        assertTrue(shown(one, R.id.plateSizeformorethanonesegmentValue1));
        assertFalse(shown(one, R.id.conesize2Value));

        // Heights 300, 250 and 200 put the joints at 1200 − 600 × 300 / 900 = 1000 and 1200 − 600
        // × 550 / 900 = 833.3. Cone 3 ends at 700, not 600, because these heights total only 750
        // of the 900.
        Activity three = multiJoint("3", "300", "250", "200", "", "2", "1", "3", "");
        assertEquals("Cone 2 Size: 1000.0 LID X 833.3 SID X 250.0 Height X 8.0 Thk", text(three, R.id.conesize2Value));
        assertEquals("Cone 3 Size: 833.3 LID X 700.0 SID X 200.0 Height X 8.0 Thk", text(three, R.id.conesize3Value));
        // This radius e of 1118.8 reappears as cone 4's radius f in the four-part case, at the
        // same 700 joint.
        assertEquals("Radius e : 1118.8", text(three, R.id.radiuseValue3));
        assertEquals("Plate Size For More Than 1 Segment : 733 Width X 865 Length X 8 Thk - 1 Nos.",
                text(three, R.id.plateSizeformorethanonesegmentValue3));
        assertEquals("Plate Size For 1 Segment : 272 Width X 865 Length X 8 Thk - 3 Nos.", text(three, R.id.plateSizeforonesegmentValue3));
        assertEquals("Cone 3 Weight (Kg): 32", text(three, R.id.coneweightValue3));
        assertTrue(shown(three, R.id.conesize3Value));
        assertFalse(shown(three, R.id.conesize4Value));

        Activity four = multiJoint("4", "300", "250", "200", "150", "1", "1", "1", "2");
        // Cone 3 here has one seam and the common taper, so its β equals the 113.842 of
        // single-seam parts and its 'more than 1 segment' row is hidden.
        assertEquals("Angle β : 113.842", text(four, R.id.anglebetaValue3));
        assertFalse(shown(four, R.id.plateSizeformorethanonesegmentValue3));
        // With 300 + 250 + 200 + 150 = 900 the last part reaches the full 600 SID.
        assertEquals("Cone 4 Size: 700.0 LID X 600.0 SID X 150.0 Height X 8.0 Thk", text(four, R.id.conesize4Value));
        assertEquals("Radius f : 1118.8", text(four, R.id.radiusfValue4));
        assertEquals("Large Straight Distance (L1) : 1066.3", text(four, R.id.largestraightdistanceValue4));
        assertEquals("Plate Size For More Than 1 Segment : 460 Width X 1066 Length X 8 Thk - 1 Nos.",
                text(four, R.id.plateSizeformorethanonesegmentValue4));
        assertEquals("Plate Size For 1 Segment : 274 Width X 1066 Length X 8 Thk - 2 Nos.", text(four, R.id.plateSizeforonesegmentValue4));
        assertEquals("Cone 4 Weight (Kg): 21", text(four, R.id.coneweightValue4));
        assertTrue(shown(four, R.id.conesize4Value));
    }

    @Test
    public void roofTypeConeShowsAngleDevelopmentAndWeights() {
        Activity a = openScreen("Roof type cone");
        fill(a, R.id.id_field, "1600", R.id.heightField, "300", R.id.thicknessField, "6");
        // Material index 2 supplies the density for both the cone and plate weights.
        pickMaterial(a, 2);
        click(a, R.id.calculateButton);
        // Worked: atan(300 / 800) = 20.56°, the height over half the 1600 ID.
        assertEquals("Roof Angle : 20.56°", text(a, R.id.roofangleValue));
        assertEquals("Radius f : 855.5", text(a, R.id.radiusFValue));
        assertEquals("Plate Size - 1711 Width X 1694 Length X 6 thk - 1 nos", text(a, R.id.plateSizeValue));
        assertEquals("θ : 22.92°", text(a, R.id.thetaValue));
        assertEquals("L : 339.98", text(a, R.id.soneValue));
        assertEquals("Cone Weight : 109.1 Kg", text(a, R.id.coneweightValue));
        assertEquals("Plate Weight : 147.0 Kg", text(a, R.id.plateweightValue));
    }

    /**
     * Fixes 1000 LID, 500 SID, 600 height and 10 thk, so callers vary only the part count.
     */
    private Activity eccentricFrustum(String parts) {
        Activity a = openScreen("Eccentric Frustrum cone");
        fill(a, R.id.largerIDField, "1000", R.id.smallerID_field, "500", R.id.heightField, "600",
                R.id.thicknessField, "10", R.id.numberofpartField, parts);
        click(a, R.id.calculateButton);
        return a;
    }

    @Test
    public void eccentricFrustumConeListsGeneratorLengths() {
        Activity a = eccentricFrustum("12");
        // H minus H2 is 1212 − 612 = 600, the entered height.
        assertEquals("H : 1212.0", text(a, R.id.HValue));
        assertEquals("H2 : 612.0", text(a, R.id.H2Value));
        // The lengths follow mean diameters: π × (1000 + 10) = 3173.0 and π × (500 + 10) = 1602.2.
        // Dividing each by 12 parts gives C = 264.4 and C* = 133.5.
        assertEquals("Larger Development Length : 3173.0", text(a, R.id.largerdevelopmentlengthValue));
        assertEquals("Larger Segment Length (C): 264.4", text(a, R.id.CValue));
        assertEquals("Smaller Development Length: 1602.2", text(a, R.id.smallerdevelopmentlengthValue));
        assertEquals("Smaller Segment Length (C*): 133.5", text(a, R.id.CAstricValue));
        // Each layout lists half the part count, so 12 parts give rows S1–S6 here and 48 give 24
        // below.
        assertEquals(6, rows(a, R.id.noddLayout));
        assertEquals("S1 = 1239.9 ", row(a, R.id.noddLayout, 0));
        assertEquals("S6 = 1577.7 ", row(a, R.id.noddLayout, 5));
        assertEquals("S1* = 626.1 ", row(a, R.id.noddLayout2, 0));
        assertEquals("S6* = 796.6 ", row(a, R.id.noddLayout2, 5));
    }

    @Test
    public void eccentricFrustumConeAcceptsOnlyMultiplesOfFourUpTo48() {
        // 10 is not a multiple of 4, so the warning replaces every result, including both
        // generator lists.
        Activity a = eccentricFrustum("10");
        assertEquals(WARNING, text(a, R.id.warningValue));
        assertTrue(shown(a, R.id.warningValue));
        assertFalse(shown(a, R.id.noddLayout));
        assertFalse(shown(a, R.id.largerdevelopmentlengthValue));

        // 52 is a multiple of 4 but above 48; the row layout is emptied, not just hidden.
        fill(a, R.id.numberofpartField, "52");
        click(a, R.id.calculateButton);
        assertTrue(shown(a, R.id.warningValue));
        assertEquals(0, rows(a, R.id.noddLayout));

        // 48 itself passes the guard. S1 changes with the finer division, but the last smaller
        // generator, 796.6, matches S6* for 12 parts.
        fill(a, R.id.numberofpartField, "48");
        click(a, R.id.calculateButton);
        assertFalse(shown(a, R.id.warningValue));
        assertEquals(24, rows(a, R.id.noddLayout));
        assertEquals("S1 = 1213.8 ", row(a, R.id.noddLayout, 0));
        assertEquals("S24* = 796.6 ", row(a, R.id.noddLayout2, 23));
    }

    /**
     * Fixes a 1000 × 800 rectangle, 500 round OD, 400 height and 10 thk, so callers vary only the
     * segment count.
     */
    private Activity rectangularToRound(String segments) {
        Activity a = openScreen("Rectangular to round cone");
        fill(a, R.id.largerIDField, "1000", R.id.smallerID_field, "800", R.id.roundODfield, "500",
                R.id.heightField, "400", R.id.thicknessField, "10", R.id.totalnumberofsegmentField, segments);
        click(a, R.id.calculateButton);
        return a;
    }

    @Test
    public void rectangularToRoundConeListsTrueLengths() {
        Activity a = rectangularToRound("12");
        // The means subtract the thickness: 1000 − 10 = 990 and 800 − 10 = 790. C is π × (500 −
        // 10) / 12 = 128.3.
        assertEquals("Large Side Mean (am) : 990.0", text(a, R.id.largesidemeanValue));
        assertEquals("Small Side Mean (bm) : 790.0 ", text(a, R.id.smallsidemeanValue));
        assertEquals("Segment Length (C) : 128.3", text(a, R.id.segmentlengthValue));
        assertEquals("P =  471.7", text(a, R.id.pValue));
        assertEquals("A0 = 615.2", text(a, R.id.a0Value));
        // Rows number a quarter of the segment count. 12 segments give A1–A3, 48 give A1–A12, and
        // the last row reads 653.9 in both.
        assertEquals(3, rows(a, R.id.noddLayout));
        assertEquals("A1 = 560.6 ", row(a, R.id.noddLayout, 0));
        assertEquals("A2 = 576.4 ", row(a, R.id.noddLayout, 1));
        assertEquals("A3 = 653.9 ", row(a, R.id.noddLayout, 2));
    }

    @Test
    public void rectangularToRoundConeRejectsSegmentCountsOutsideTheGuard() {
        // 14 is even but not a multiple of 4, so the warning shows and both the rows and A0 stay
        // hidden.
        Activity a = rectangularToRound("14");
        assertTrue(shown(a, R.id.warningValue));
        assertEquals(WARNING, text(a, R.id.warningValue));
        assertFalse(shown(a, R.id.noddLayout));
        assertFalse(shown(a, R.id.a0Value));

        // 52 fails on the upper bound, and the rows from any earlier run are gone.
        fill(a, R.id.totalnumberofsegmentField, "52");
        click(a, R.id.calculateButton);
        assertTrue(shown(a, R.id.warningValue));
        assertEquals(0, rows(a, R.id.noddLayout));
    }

    @Test
    public void concentricSquareRectangularConeGivesFaceHeights() {
        Activity a = openScreen("Concentric square/rectangular cone");
        fill(a, R.id.largerIDside1Field, "1200", R.id.largerIDside2Field, "900", R.id.smallerIDside1field, "600",
                R.id.smallerIDside2field, "500", R.id.heightField, "350");
        click(a, R.id.calculateButton);
        // Each face height uses the other side's offset. H1 is √(350² + ((900 − 500) / 2)²) =
        // √162500 ≈ 403, and H2 is √(350² + ((1200 − 600) / 2)²) ≈ 461.
        assertEquals("L: 1200", text(a, R.id.l1Value));
        assertEquals("S: 600", text(a, R.id.s1Value));
        assertEquals("H1: 403", text(a, R.id.h1Value));
        assertEquals("L: 900", text(a, R.id.l2Value));
        assertEquals("S: 500", text(a, R.id.s2Value));
        assertEquals("H2: 461", text(a, R.id.h2Value));
    }

    @Test
    public void eccentricSquareRectangularConeGivesFourFaces() {
        Activity a = openScreen("Eccentric square/rectangular cone");
        // Nine labelled dimensions feed four face heights, and the side rows echo inputs g, i, d,
        // e, f and c.
        fill(a, R.id.afield, "1000", R.id.bfield, "800", R.id.cfield, "400", R.id.dfield, "300",
                R.id.efield, "350", R.id.ffield, "450", R.id.gfield, "250", R.id.hfield, "500", R.id.ifield, "200");
        click(a, R.id.calculateButton);
        assertEquals("L2 : 250", text(a, R.id.l2Value));
        assertEquals("L1 : 200", text(a, R.id.l1Value));
        assertEquals("S1 : 300", text(a, R.id.sValue));
        assertEquals("H : 522", text(a, R.id.h1Value));
        assertEquals("L2 : 350", text(a, R.id.l22Value));
        assertEquals("L1 : 450", text(a, R.id.l12Value));
        assertEquals("S1 : 400", text(a, R.id.s22Value));
        assertEquals("H : 502", text(a, R.id.h12Value));
        assertEquals("H : 559", text(a, R.id.h13Value));
        assertEquals("H : 510", text(a, R.id.h14Value));
    }

    @Test
    public void toriconeOpensAndAsksForTheFirstEmptyField() {
        Activity a = openScreen("Toricone");
        // The instanceof check confirms the Toricone title opens ConeLayouts_ToriConeActivity.
        assertTrue(a instanceof ConeLayouts_ToriConeActivity);
        fill(a, R.id.largerIDside1Field, "1200", R.id.largerIDside2Field, "900");
        click(a, R.id.calculateButton);
        // Only two fields are filled, and the toast names the third, Smaller ID Side 1, as the
        // first empty one.
        assertEquals("Please enter Smaller ID Side 1 value", toast());
        assertFalse(shown(a, R.id.outputLayout));
    }

    @Test
    public void emptyPartCountIsReportedBeforeEmptyThickness() {
        Activity a = openScreen("Development of multi joint cone");
        // Neither thickness nor part count is entered, yet the toast names Number of Part, so that
        // check comes before the thickness check.
        fill(a, R.id.smallerID_field, "600", R.id.largerIDField, "1200", R.id.totalheightField, "900");
        click(a, R.id.calculateButton);
        assertEquals("Please enter Number of Part value", toast());
        assertFalse(shown(a, R.id.outputLayout));
    }

    @Test
    public void clearHidesResultsAndEmptiesFields() {
        Activity a = openScreen("Development of cone");
        fill(a, R.id.smallerID_field, "600", R.id.largerIDField, "1000", R.id.heightField, "300",
                R.id.thicknessField, "8", R.id.numberoflongseamField, "2");
        pickMaterial(a, 1);
        click(a, R.id.calculateButton);
        // Clear after a successful calculation must hide the output and blank every input, the
        // material field included.
        click(a, R.id.clearButton);
        assertFalse(shown(a, R.id.outputLayout));
        for (int id : new int[]{R.id.smallerID_field, R.id.largerIDField, R.id.heightField,
                R.id.thicknessField, R.id.numberoflongseamField, R.id.materialField}) {
            assertEquals("", text(a, id));
        }
    }

    @Test
    public void developmentOfConeForgetsTheDensityOnClear() {
        Activity a = openScreen("Development of cone");
        // One array of id and value pairs, so the refill after Clear matches the first fill
        // exactly.
        Object[] dimensions = {R.id.smallerID_field, "600", R.id.largerIDField, "1000", R.id.heightField, "300",
                R.id.thicknessField, "8", R.id.numberoflongseamField, "2"};
        fill(a, dimensions);
        pickMaterial(a, 1);
        click(a, R.id.calculateButton);
        click(a, R.id.clearButton);
        // The material is not picked again after Clear; only the dimensions are refilled.
        fill(a, dimensions);
        click(a, R.id.calculateButton);
        // A weight of 0 shows that Clear also drops the previously chosen density instead of
        // keeping it.
        assertEquals("Cone Weight (Kg): 0", text(a, R.id.coneweightValue));
    }

    @Test
    public void multiJointConeSpansHWithOneConeAndNeedsTheFirstSeamCountAndOneToFourParts() {
        // With one part and height 1 blank, the cone spans the full 900 total height, giving the
        // same size and β as the explicit 900 case.
        Activity a = multiJoint("1", "", "", "", "", "2");
        assertEquals("Cone 1 Size: 1200.0 LID X 600.0 SID X 900.0 Height X 8.0 Thk", text(a, R.id.conesize1Value));
        assertEquals("Angle β : 56.921", text(a, R.id.anglebetaValue));

        // Five parts is outside 1–4; on the same activity the toast appears and the earlier output
        // is hidden.
        fill(a, R.id.numberofpartField, "5");
        click(a, R.id.calculateButton);
        assertEquals("Please enter Number of Part value from 1 to 4", toast());
        assertFalse(shown(a, R.id.outputLayout));

        // Only heights are passed, so the seam fields stay empty and the seam message appears.
        Activity noSeams = multiJoint("2", "400", "500");
        assertEquals("Please enter Number of Longitudinal Seam value", toast());
        assertFalse(shown(noSeams, R.id.outputLayout));
    }

    @Test
    public void roofTypeConeWithOtherMaterialGivesZeroWeights() {
        Activity a = openScreen("Roof type cone");
        fill(a, R.id.id_field, "1600", R.id.heightField, "300", R.id.thicknessField, "6");
        // Index 9 still yields the geometry, but both weights come out 0.0.
        pickMaterial(a, 9);
        click(a, R.id.calculateButton);
        assertEquals("Radius f : 855.5", text(a, R.id.radiusFValue));
        assertEquals("Cone Weight : 0.0 Kg", text(a, R.id.coneweightValue));
        assertEquals("Plate Weight : 0.0 Kg", text(a, R.id.plateweightValue));
    }

    @Test
    public void eccentricFrustumConeRefusesZeroPartsAndEqualIds() {
        Activity a = eccentricFrustum("12");
        // Zero parts fails the guard like 10 or 52, hiding C and H as well.
        fill(a, R.id.numberofpartField, "0");
        click(a, R.id.calculateButton);
        assertTrue(shown(a, R.id.warningValue));
        assertFalse(shown(a, R.id.CValue));
        assertFalse(shown(a, R.id.HValue));

        // An SID equal to the 1000 LID, with a valid 12 parts, hits a separate toast check, and no
        // output is shown.
        fill(a, R.id.smallerID_field, "1000", R.id.numberofpartField, "12");
        click(a, R.id.calculateButton);
        assertEquals("Larger ID and Smaller ID must not be equal", toast());
        assertFalse(shown(a, R.id.outputLayout));
    }

    @Test
    public void rectangularToRoundConeListsA12For48SegmentsAndRefusesZero() {
        Activity a = rectangularToRound("48");
        assertEquals(12, rows(a, R.id.noddLayout));
        assertEquals("A12 = 653.9 ", row(a, R.id.noddLayout, 11));

        // Zero segments also trips the warning and hides the segment length.
        fill(a, R.id.totalnumberofsegmentField, "0");
        click(a, R.id.calculateButton);
        assertTrue(shown(a, R.id.warningValue));
        assertFalse(shown(a, R.id.segmentlengthValue));
    }

    @Test
    public void aLoneDecimalPointIsReportedOnEveryScreen() {
        // Each row is a screen title followed by id and value pairs that fill every required
        // field, with one field holding a lone "". The dot sits in a different field on different
        // screens.
        Object[][] screens = {
                {"Development of cone", R.id.smallerID_field, ".", R.id.largerIDField, "1000",
                        R.id.heightField, "300", R.id.thicknessField, "8", R.id.numberoflongseamField, "2"},
                {"Development of multi joint cone", R.id.smallerID_field, "600", R.id.largerIDField, "1200",
                        R.id.totalheightField, ".", R.id.thicknessField, "8", R.id.numberofpartField, "1",
                        R.id.numberoflongseamfirstField, "2"},
                {"Slant height and od at require height", R.id.smallerOD_field, "400",
                        R.id.largerODField, "900", R.id.heightField, "600", R.id.requireheightField, "."},
                {"Roof type cone", R.id.id_field, ".", R.id.heightField, "300", R.id.thicknessField, "6"},
                {"Eccentric Frustrum cone", R.id.largerIDField, "1000", R.id.smallerID_field, "500",
                        R.id.heightField, "600", R.id.thicknessField, ".", R.id.numberofpartField, "12"},
                {"Rectangular to round cone", R.id.largerIDField, "1000", R.id.smallerID_field, "800",
                        R.id.roundODfield, ".", R.id.heightField, "400", R.id.thicknessField, "10",
                        R.id.totalnumberofsegmentField, "12"},
                {"Concentric square/rectangular cone", R.id.largerIDside1Field, "1200",
                        R.id.largerIDside2Field, "900", R.id.smallerIDside1field, "600",
                        R.id.smallerIDside2field, "500", R.id.heightField, "."},
                {"Eccentric square/rectangular cone", R.id.afield, "1000", R.id.bfield, "800",
                        R.id.cfield, "400", R.id.dfield, ".", R.id.efield, "350", R.id.ffield, "450",
                        R.id.gfield, "250", R.id.hfield, "500", R.id.ifield, "200"},
                {"Toricone", R.id.largerIDside1Field, "1200", R.id.largerIDside2Field, "900",
                        R.id.smallerIDside1field, ".", R.id.smallerIDside2field, "500", R.id.heightField, "350"},
        };
        // All nine screen rows are checked against the same message.
        refuses("Please enter valid numeric values", screens);
    }
}
