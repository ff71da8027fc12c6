/*
 * Reflection checks that each public MenuCmdID field holds the id of the string resource with the
 * same name, and that there are as many aliases as R.string entries.
 */
package com.zalretro.passwordhome;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import android.content.Context;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MenuCmdIDTextTest {
    @Test
    public void everyAliasNamesItsOwnString() throws IllegalAccessException {
        Context context = RuntimeEnvironment.getApplication();
        Field[] aliases = MenuCmdID.class.getFields();
        // Equal counts plus distinct per-alias name matches pair aliases and strings one to one.
        assertEquals(R.string.class.getFields().length, aliases.length);
        for (Field alias : aliases) {
            // Reading with a null receiver only works for static int fields.
            int id = alias.getInt(null);
            // IDS_APP_NAME is the single alias whose name differs from its resource entry.
            String name = alias.getName().equals("IDS_APP_NAME") ? "app_name" : alias.getName();
            assertEquals(name, context.getResources().getResourceEntryName(id));
            // The alias name is the failure message, so the failing alias is reported.
            assertFalse(name, context.getString(id).isEmpty());
        }
    }
}
