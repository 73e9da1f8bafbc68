/*
 * Checks under Robolectric that the app's launcher intent resolves to Main, that Main reaches the
 * resumed state when started from that intent, and that both the launcher label and app_name read
 * "Onak".
 */
package com.solbetor.onak;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MainTest {
    @Test
    public void launcherStartsMain() {
        // setPackage limits resolution to this app, so other launcher activities cannot match.
        Intent intent = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER).setPackage("com.solbetor.onak");
        PackageManager pm = RuntimeEnvironment.getApplication().getPackageManager();
        // If nothing matches, resolveActivity returns null and the next line fails with a
        // NullPointerException.
        ResolveInfo info = pm.resolveActivity(intent, 0);
        assertEquals(Main.class.getName(), info.activityInfo.name);
        // setup() runs the activity through create, start and resume.
        Main main = Robolectric.buildActivity(Main.class, intent).setup().get();
        assertTrue(main.isResumed());
        assertEquals("Onak", info.loadLabel(pm).toString());
        assertEquals("Onak", main.getString(R.string.app_name));
    }
}
