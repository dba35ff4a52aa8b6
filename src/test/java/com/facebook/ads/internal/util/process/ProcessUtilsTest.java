/*
 * Checks both outcomes of the process-specific name under Robolectric. The default process keeps
 * the plain name, and a faked remote process gets a suffixed one made only of allowed characters.
 */
package com.facebook.ads.internal.util.process;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.ActivityManager;
import android.content.Context;
import android.os.Process;

import java.util.Collections;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ProcessUtilsTest {
    @Test
    public void mainProcessKeepsNameOtherProcessGetsItsOwn() {
        Context context = RuntimeEnvironment.getApplication();
        // Before any process list is faked, the name comes back unchanged.
        assertEquals("prefs", ProcessUtils.getProcessSpecificName("prefs", context));

        ActivityManager.RunningAppProcessInfo info = new ActivityManager.RunningAppProcessInfo();
        info.pid = Process.myPid();
        info.processName = context.getPackageName() + ":remote";
        // The shadow ActivityManager now reports this pid as running under '<package>:remote'.
        shadowOf((ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE))
                .setProcesses(Collections.singletonList(info));
        String name = ProcessUtils.getProcessSpecificName("prefs", context);
        assertNotEquals("prefs", name);
        assertTrue(name.startsWith("prefs"));
        // The ':' of the process name must have been replaced, so only the allowed characters
        // remain.
        assertTrue(name.matches("[A-Za-z0-9._-]+"));
    }
}
