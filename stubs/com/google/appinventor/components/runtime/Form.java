// Stand-in for the App Inventor runtime's Form, written from the calls of Screen1: the screen, an
// Activity whose content is a vertical column of its components. onCreate makes it the current
// screen and builds it through $define.
package com.google.appinventor.components.runtime;

import android.app.ActionBar;
import android.app.ActivityManager;
import android.content.pm.ActivityInfo;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Bundle;
import android.util.DisplayMetrics;
import android.util.TypedValue;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import gnu.mapping.Symbol;
import java.io.IOException;
import java.io.InputStream;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public abstract class Form extends AppInventorCompatActivity
        implements Component, ComponentContainer, HandlesEventDispatching {
    private static Form activeForm;
    private ScrollView root;
    private LinearLayout column;
    private String appName;
    private Bitmap icon;

    public static Form getActiveForm() {
        return activeForm;
    }

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        column = new LinearLayout(this);
        column.setOrientation(LinearLayout.VERTICAL);
        root = new ScrollView(this);
        root.setFillViewport(true);
        root.addView(column);
        setContentView(root);
        activeForm = this;
        $define();
    }

    /** Creates the screen's components, sets their properties and registers their events. */
    public abstract void $define();

    /** The component or handler bound to name on this screen, or Boolean.FALSE. */
    public abstract Object lookupInFormEnvironment(Symbol name);

    @Override
    public Form form() {
        return this;
    }

    @Override
    public void addChild(View child) {
        column.addView(child);
    }

    /** The height that the screen's components share: the display less the status and action bars. */
    int usableHeight() {
        DisplayMetrics screen = getResources().getDisplayMetrics();
        int height = screen.heightPixels;
        ActionBar bar = getActionBar();
        TypedValue barSize = new TypedValue();
        if (bar != null && bar.isShowing() && getTheme().resolveAttribute(android.R.attr.actionBarSize, barSize, true)) {
            height -= TypedValue.complexToDimensionPixelSize(barSize.data, screen);
        }
        int statusBar = getResources().getIdentifier("status_bar_height", "dimen", "android");
        return statusBar == 0 ? height : height - getResources().getDimensionPixelSize(statusBar);
    }

    /** Raises the screen's PermissionDenied event for a component's function that lacked a permission. */
    public void PermissionDenied(Component component, String functionName, String permissionName) {
        EventDispatcher.dispatchEvent(this, this, "PermissionDenied", component, functionName, permissionName);
    }

    /** Runs the component's Initialize method, if it has one, once the whole screen exists. */
    public void callInitialize(Object component) throws Throwable {
        Method initialize;
        try {
            initialize = component.getClass().getMethod("Initialize");
        } catch (NoSuchMethodException e) {
            return;
        }
        try {
            initialize.invoke(component);
        } catch (InvocationTargetException e) {
            throw e.getCause();
        }
    }

    public void ActionBar(boolean enabled) {
        ActionBar bar = getActionBar();
        if (bar != null && enabled && !isClassicMode()) {
            bar.show();
        } else if (bar != null) {
            bar.hide();
        }
    }

    public void AlignHorizontal(int alignment) {
        column.setGravity(ViewComponent.horizontalGravity(alignment));
    }

    /** The name shown for the running app in the list of recent apps. */
    public void AppName(String name) {
        appName = name;
        setTaskDescription(new ActivityManager.TaskDescription(appName, icon));
    }

    public void BackgroundColor(int argb) {
        root.setBackgroundColor(argb);
    }

    /** The picture, from the assets, shown for the running app in the list of recent apps. */
    public void Icon(String asset) throws IOException {
        try (InputStream in = getAssets().open(asset)) {
            icon = BitmapFactory.decodeStream(in);
        }
        setTaskDescription(new ActivityManager.TaskDescription(appName, icon));
    }

    public void ScreenOrientation(String orientation) {
        setRequestedOrientation("portrait".equals(orientation) ? ActivityInfo.SCREEN_ORIENTATION_PORTRAIT
                : "landscape".equals(orientation) ? ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE
                : ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED);
    }

    /** How lists would be shown as text; this screen shows no lists, so nothing changes. */
    public void ShowListsAsJson(boolean json) {
    }

    /** Sizes are taken as given ("Responsive"); nothing is scaled. */
    public void Sizing(String sizing) {
    }

    /** A built app takes its theme from the manifest, so nothing changes at run time. */
    public void Theme(String theme) {
    }

    public void Title(String title) {
        setTitle(title);
    }

    public void TitleVisible(boolean visible) {
        ActionBar bar = getActionBar();
        if (bar != null) {
            bar.setDisplayShowTitleEnabled(visible);
        }
    }
}
