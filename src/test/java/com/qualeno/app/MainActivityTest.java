/*
 * Launches MainActivity through the shared controller and checks that the installed package has
 * the expected name and version code and that the notification icon exists under its resource
 * name.
 */
package com.qualeno.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import android.content.pm.PackageInfo;
import org.junit.Test;

/** MainActivity starts from the manifest (against the backend stand-in, like every start). */
public class MainActivityTest extends JobTest {

    @Test
    public void startsFromTheManifest() throws Exception {
        start();
        MainActivity activity = controller.get();
        assertFalse(activity.isFinishing());
        PackageInfo info = activity.getPackageManager().getPackageInfo(activity.getPackageName(), 0);
        assertEquals("com.qualeno.app", info.packageName);
        // 106 is the version code that the update-prompt tests compare the server's versions
        // against.
        assertEquals(106, info.versionCode);
        // getIdentifier returns 0 for an unknown name, so equality with the R constant proves the
        // drawable is packaged under that name.
        assertEquals(R.drawable.ic_stat_qualeno, activity.getResources().getIdentifier("ic_stat_qualeno", "drawable", "com.qualeno.app"));
    }
}
