/*
 * Makes a name unique to the current app process. It finds this process's name by matching its pid
 * among the running app processes. A process named after the package, or one with no matching
 * entry, keeps the plain name.
 */
package com.facebook.ads.internal.util.process;

import android.app.ActivityManager;
import android.content.Context;
import android.os.Process;

import java.util.List;

public final class ProcessUtils {
    // Gives a name of its own to each process of the app but the main one
    public static String getProcessSpecificName(String name, Context context) {
        String processName = getProcessName(context);
        if (processName == null || processName.equals(context.getPackageName())) {
            return name;
        }
        // Characters other than letters, digits, '.', '_' and '-' become '_', so process
        // 'app:remote' turns 'prefs' into 'prefs_app_remote'.
        return name + "_" + processName.replaceAll("[^A-Za-z0-9._-]", "_");
    }

    private static String getProcessName(Context context) {
        ActivityManager manager = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
        List<ActivityManager.RunningAppProcessInfo> processes = manager.getRunningAppProcesses();
        if (processes != null) {
            for (ActivityManager.RunningAppProcessInfo info : processes) {
                if (info.pid == Process.myPid()) {
                    return info.processName;
                }
            }
        }
        return null;
    }
}
