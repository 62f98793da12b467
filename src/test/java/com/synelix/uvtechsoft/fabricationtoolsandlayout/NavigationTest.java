/*
 * Drives the menu from the launched home screen. It checks the home rows' titles and icons, clicks
 * a category to read the intent it started, starts the sub-list screen from that intent, and
 * expands and collapses a group inside it. Rows come from real RecyclerView layout: the local row
 * helper measures and lays out the list before each lookup, because view holders exist only after
 * layout. Started intents are read in order from the Robolectric shadow of the activity that
 * started them, and only the screens a check needs are actually started.
 */
package com.synelix.uvtechsoft.fabricationtoolsandlayout;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.synelix.uvtechsoft.fabricationtoolsandlayout.activity.CalculationActivity;
import com.synelix.uvtechsoft.fabricationtoolsandlayout.activity.MainActivity;
import com.synelix.uvtechsoft.fabricationtoolsandlayout.activity.SettingActivity;
import com.synelix.uvtechsoft.fabricationtoolsandlayout.activity.SubListingActivity;
import com.synelix.uvtechsoft.fabricationtoolsandlayout.activity.nozzlepipeFlangemarking.NozzlePipeLayoutsStraightNozzleonShellActivity;
import com.synelix.uvtechsoft.fabricationtoolsandlayout.activity.spiralStiffnerDevelopment.SpiralStiffnerDevelopmentActivity;
import com.synelix.uvtechsoft.fabricationtoolsandlayout.activity.weightCalculator.HexbarActivity;

import org.junit.Test;
import org.robolectric.Robolectric;

/**
 * The home menu, the sub-lists that its categories open, and the screens that they lead to.
 */
public class NavigationTest extends AppTest {

    /** Lays the list out tall enough for every row and returns the row at that position. */
    private static View row(RecyclerView list, int position) {
        // An exact 20000-pixel height makes the list tall enough that rows further down, such as
        // position 11 of the home list, get view holders too; 1080 is a fixed width.
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(20000, View.MeasureSpec.EXACTLY));
        // Layout creates and binds the view holders. The row is looked up again after each click
        // rather than reusing an old reference, so that the lookup reflects the state after the
        // click.
        list.layout(0, 0, 1080, 20000);
        // Throws NullPointerException when the position has no view holder, for example a position
        // beyond the adapter's count.
        return list.findViewHolderForAdapterPosition(position).itemView;
    }

    private static String title(View row) {
        return ((TextView) row.findViewById(R.id.titleTextView)).getText().toString();
    }

    /**
     * Returns the resource id that Robolectric's shadow records for the drawable, so icons are
     * compared by R.drawable id and not by pixels.
     */
    private static int imageOf(View row, int id) {
        ImageView image = row.findViewById(id);
        return shadowOf(image.getDrawable()).getCreatedFromResId();
    }

    @Test
    public void homeListsTheCategoriesInOrderWithTheirIcons() {
        MainActivity home = launchHome();
        RecyclerView list = home.findViewById(R.id.item_list_view);
        // titles and icons are parallel arrays: index i of each describes home row i, and their
        // length must equal the adapter's count.
        String[] titles = {"Weight Calculator", "Dish blank dia calculator", "Nozzle pipe & flange marking",
                "Pipe Layouts", "Cone Layouts", "Miter-bend Layouts", "Ring/Flange segment layouts",
                "Surface area calculator", "Volume calculator", "Heat exchanger", "Coil length & Coil marking",
                "Spiral stiffner development", "Bodyflange development"};
        int[] icons = {R.drawable.weight_calculator, R.drawable.dish_blank_dia, R.drawable.nozzle_pipe,
                R.drawable.pipe_layouts, R.drawable.cone_layouts, R.drawable.miterbend_layouts,
                R.drawable.ring_flang_segment, R.drawable.surface_area_calculator, R.drawable.volume_calculator,
                R.drawable.heat_exchanger, R.drawable.coil_length, R.drawable.spiral_stiffner_development,
                R.drawable.bodyflang_development};
        assertEquals(titles.length, list.getAdapter().getItemCount());
        for (int i = 0; i < titles.length; i++) {
            View row = row(list, i);
            assertEquals(titles[i], title(row));
            assertEquals(titles[i], icons[i], imageOf(row, R.id.imageView));
            // Top-level rows show no expand arrow. isShown also needs every ancestor to be
            // visible, unlike a plain visibility check.
            assertFalse(row.findViewById(R.id.expendImageView).isShown());
        }

        // click idles the main looper, so the settings intent has been started before the queue is
        // read.
        click(home, R.id.settingButton);
        assertEquals(SettingActivity.class.getName(),
                shadowOf(home).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void categoryOpensItsSubListWhereGroupsExpandAndLeavesOpenScreens() {
        MainActivity home = launchHome();
        RecyclerView homeList = home.findViewById(R.id.item_list_view);
        // Row 2 is a category with children, so clicking it starts SubListingActivity rather than
        // a calculator screen.
        row(homeList, 2).performClick();
        Intent opened = shadowOf(home).getNextStartedActivity();
        assertEquals(SubListingActivity.class.getName(), opened.getComponent().getClassName());

        Activity nozzle = start(opened);
        assertEquals("Nozzle pipe & flange marking", text(nozzle, R.id.titleTextView));
        RecyclerView list = nozzle.findViewById(R.id.item_list_view);
        // Four entries; the one at index 3 is a group, so it has an expand arrow and a nested list
        // that starts hidden.
        assertEquals(4, list.getAdapter().getItemCount());
        View group = row(list, 3);
        assertEquals("Max & Min Height of Nozzle pipe", title(group));
        assertEquals(R.drawable.baseline_arrow_drop_down_24, imageOf(group, R.id.expendImageView));
        assertFalse(group.findViewById(R.id.item_list_view).isShown());

        // Clicking a group expands it in place. The row is fetched again, after which the arrow
        // must be the up drawable and the nested list must show its four children.
        group.performClick();
        group = row(list, 3);
        assertEquals(R.drawable.baseline_arrow_drop_up_24, imageOf(group, R.id.expendImageView));
        RecyclerView children = group.findViewById(R.id.item_list_view);
        assertTrue(children.isShown());
        assertEquals(4, children.getAdapter().getItemCount());
        View dish = row(children, 3);
        assertEquals("Straight nozzle on dish", title(dish));
        dish.performClick();
        // Clicking a nested group opens a third-level list inside its row. The path is walked
        // again from the outer list: its row 3, then that row's child list, then row 3 there.
        RecyclerView dishes = row(row(list, 3).<RecyclerView>findViewById(R.id.item_list_view), 3)
                .findViewById(R.id.item_list_view);
        assertEquals(3, dishes.getAdapter().getItemCount());
        assertEquals("10% Torri-spherical", title(row(dishes, 0)));

        // A leaf inside an expanded group starts its screen straight from the sub-list activity.
        row(children, 0).performClick();
        assertEquals(NozzlePipeLayoutsStraightNozzleonShellActivity.class.getName(),
                shadowOf(nozzle).getNextStartedActivity().getComponent().getClassName());

        // Clicking the expanded group again collapses it: the arrow goes back to the down drawable
        // and the nested list is hidden.
        row(list, 3).performClick();
        group = row(list, 3);
        assertEquals(R.drawable.baseline_arrow_drop_down_24, imageOf(group, R.id.expendImageView));
        assertFalse(group.findViewById(R.id.item_list_view).isShown());

        // isFinishing is true once the back button's handler has called finish; the activity is
        // not destroyed here.
        click(nozzle, R.id.backButton);
        assertTrue(nozzle.isFinishing());
    }

    @Test
    public void leavesOpenTheirScreensWithTheirTitles() {
        MainActivity home = launchHome();
        RecyclerView homeList = home.findViewById(R.id.item_list_view);
        // Position 11 is a top-level leaf, so its screen starts directly, with no sub-list in
        // between.
        row(homeList, 11).performClick();
        assertEquals(SpiralStiffnerDevelopmentActivity.class.getName(),
                shadowOf(home).getNextStartedActivity().getComponent().getClassName());

        row(homeList, 0).performClick();
        Activity weight = start(shadowOf(home).getNextStartedActivity());
        // Row 9 of the weight sub-list is a leaf; the intent it starts carries that row's title
        // under the "title" extra.
        row(weight.findViewById(R.id.item_list_view), 9).performClick();
        Intent hex = shadowOf(weight).getNextStartedActivity();
        assertEquals(HexbarActivity.class.getName(), hex.getComponent().getClassName());
        assertEquals("Hex bar", hex.getStringExtra("title"));
    }

    @Test
    public void calculationScreenShowsTheTitleItIsStartedWith() {
        // Only the "title" extra is set, and the screen is built directly rather than through the
        // menu.
        Intent intent = new Intent().putExtra("title", "Some tool");
        CalculationActivity screen = Robolectric.buildActivity(CalculationActivity.class, intent).setup().get();
        assertEquals("Some tool", text(screen, R.id.titleTextView));
    }
}
