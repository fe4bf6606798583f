// Stand-in for the App Inventor runtime's AppInventorCompatActivity, written from the calls of
// Screen1: the Activity under every screen. In classic mode a screen has no action bar.
package com.google.appinventor.components.runtime;

import android.app.Activity;

public class AppInventorCompatActivity extends Activity {
    private static boolean classicMode;

    public static void setClassicModeFromYail(boolean classic) {
        classicMode = classic;
    }

    protected static boolean isClassicMode() {
        return classicMode;
    }
}
