/*
 * Checks the committed R class against the resources that the test runtime loads. For each nested
 * type class of R, every public field's int is looked up, and the name that comes back must be
 * package:type/fieldName. Ids that resolve to nothing are skipped, and a minimum count keeps the
 * loop from passing while checking almost nothing.
 */
package com.synelix.uvtechsoft.fabricationtoolsandlayout;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.res.Resources;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;

import java.lang.reflect.Field;

/**
 * The committed R.java keeps its ids: each one that the linked resources hold names that resource.
 */
public class ResourceIdTest extends AppTest {

    @Test
    public void committedIdsNameTheLinkedResources() throws IllegalAccessException {
        Resources resources = RuntimeEnvironment.getApplication().getResources();
        String pkg = RuntimeEnvironment.getApplication().getPackageName();
        int linked = 0;
        for (Class<?> type : R.class.getDeclaredClasses()) {
            for (Field field : type.getFields()) {
                int id = field.getInt(null);
                String name;
                try {
                    name = resources.getResourceName(id);
                } catch (Resources.NotFoundException reservedOnly) {
                    // Only ids that resolve are compared and counted.
                    continue;
                }
                // Style fields use underscores where style names use dots, so
                // Theme_FabricationToolsAndLayout is checked against
                // Theme.FabricationToolsAndLayout; all other types keep the field name as it is.
                String resource = type.getSimpleName().equals("style") ? field.getName().replace('_', '.') : field.getName();
                assertEquals(pkg + ":" + type.getSimpleName() + "/" + resource, name);
                linked++;
            }
        }
        // More than 90 + 63 = 153 ids must resolve, or the run fails even if every resolved name
        // matched.
        assertTrue("linked " + linked, linked > 90 + 63);
        assertEquals(pkg + ":style/Theme.FabricationToolsAndLayout",
                resources.getResourceName(R.style.Theme_FabricationToolsAndLayout));
        assertEquals(pkg + ":layout/activity_main", resources.getResourceName(R.layout.activity_main));
    }
}
