// Plain stand-in for the App Inventor runtime's RetValManager, which sends errors to the
// live-testing companion; a built app has no companion, so the error is only logged.
package com.google.appinventor.components.runtime.util;

import android.util.Log;

public class RetValManager {
    public static void sendError(String error) {
        Log.e("RetValManager", String.valueOf(error));
    }
}
