package com.synelix.uvtechsoft.fabricationtoolsandlayout;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.synelix.uvtechsoft.fabricationtoolsandlayout.activity.MainActivity;
import com.synelix.uvtechsoft.fabricationtoolsandlayout.adapter.ItemAdapter;

import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import java.util.Arrays;

/**
 * Starts the app the way the launcher does and drives its screens through their views.
 */
@RunWith(RobolectricTestRunner.class)
public abstract class AppTest {

    /** The home screen, started from the manifest's launcher intent. */
    protected MainActivity launchHome() {
        Intent launch = RuntimeEnvironment.getApplication().getPackageManager()
                .getLaunchIntentForPackage(RuntimeEnvironment.getApplication().getPackageName());
        assertEquals(MainActivity.class.getName(), launch.getComponent().getClassName());
        return Robolectric.buildActivity(MainActivity.class, launch).setup().get();
    }

    /** Opens a leaf screen with its menu title through ItemAdapter.openActivity, as the menu does. */
    protected Activity openScreen(String title) {
        MainActivity home = launchHome();
        ItemAdapter.openActivity(home, title);
        return start(shadowOf(home).getNextStartedActivity());
    }

    /** Creates, starts and resumes the Activity that the intent names. */
    protected Activity start(Intent intent) {
        try {
            Class<? extends Activity> screen = Class.forName(intent.getComponent().getClassName())
                    .asSubclass(Activity.class);
            return Robolectric.buildActivity(screen, intent).setup().get();
        } catch (ClassNotFoundException e) {
            throw new AssertionError(e);
        }
    }

    /** Opens the screen, types the values, clicks Calculate and checks that the output shows. */
    protected Activity calculate(String title, Object... idsAndTexts) {
        Activity screen = openScreen(title);
        fill(screen, idsAndTexts);
        click(screen, R.id.calculateButton);
        assertTrue(shown(screen, R.id.outputLayout));
        return screen;
    }

    /**
     * Opens each screen, given as {title, id, text, ...}, types the values and clicks Calculate;
     * each must show the message and no output.
     */
    protected void refuses(String message, Object[]... screens) {
        for (Object[] screen : screens) {
            ShadowToast.reset();
            Activity a = openScreen((String) screen[0]);
            fill(a, Arrays.copyOfRange(screen, 1, screen.length));
            click(a, R.id.calculateButton);
            assertEquals((String) screen[0], message, toast());
            assertFalse((String) screen[0], shown(a, R.id.outputLayout));
        }
    }

    /** Types the values into the fields, in the order given: id, text, id, text, ... */
    protected static void fill(Activity screen, Object... idsAndTexts) {
        for (int i = 0; i < idsAndTexts.length; i += 2) {
            ((TextView) screen.findViewById((Integer) idsAndTexts[i])).setText((String) idsAndTexts[i + 1]);
        }
    }

    protected static void click(Activity screen, int id) {
        screen.findViewById(id).performClick();
        idle();
    }

    protected static String text(Activity screen, int id) {
        return ((TextView) screen.findViewById(id)).getText().toString();
    }

    protected static boolean shown(Activity screen, int id) {
        return screen.findViewById(id).getVisibility() == View.VISIBLE;
    }

    /** The number of rows that the code added to that container. */
    protected static int rows(Activity screen, int layoutId) {
        return ((LinearLayout) screen.findViewById(layoutId)).getChildCount();
    }

    /** The text of the row at that index of a container that the code adds rows to. */
    protected static String row(Activity screen, int layoutId, int index) {
        return ((TextView) ((LinearLayout) screen.findViewById(layoutId)).getChildAt(index)).getText().toString();
    }

    /** The text of the latest toast. */
    protected static String toast() {
        return ShadowToast.getTextOfLatestToast();
    }

    /** Taps the material field and picks the entry at that position of its popup. */
    protected static void pickMaterial(Activity screen, int position) {
        click(screen, R.id.materialField);
        shadowOf(RuntimeEnvironment.getApplication()).getLatestListPopupWindow().performItemClick(position);
        idle();
    }

    protected static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }
}
