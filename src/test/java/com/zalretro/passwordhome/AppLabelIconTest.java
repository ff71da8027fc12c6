/*
 * Robolectric checks that the application's label, read through the package manager, is the string
 * named by MenuCmdID.IDS_APP_NAME, and that its icon is R.drawable.icon and loads.
 */
package com.zalretro.passwordhome;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppLabelIconTest {
    @Test
    public void applicationShowsItsNameAndIcon() {
        Context context = RuntimeEnvironment.getApplication();
        ApplicationInfo info = context.getApplicationInfo();
        // The label comes from the package manager rather than resources, so this also checks that
        // the manifest points at that string.
        assertEquals(context.getString(MenuCmdID.IDS_APP_NAME),
                info.loadLabel(context.getPackageManager()).toString());
        assertEquals(R.drawable.icon, info.icon);
        // A matching resource id alone does not prove the drawable can be inflated; loading it
        // does.
        assertNotNull(context.getDrawable(info.icon));
    }
}
