// Stand-in for App Inventor's component runtime (not served by any registry here).
package com.google.appinventor.components.runtime.util;

import android.util.Log;

/** Sends results to the live-development companion; with none attached here, errors go to the log. */
public final class RetValManager {
    private RetValManager() {
    }

    public static void sendError(String error) {
        Log.e("RetValManager", error);
    }
}
