// Part of the App Inventor runtime stand-in: what a component is made in (the screen or an
// arrangement), as Screen1's $define hands it to each component's constructor.
package com.google.appinventor.components.runtime;

import android.view.View;

public interface ComponentContainer {
    Form form();

    /** Shows the view of a new child component, with the layout parameters it already has. */
    void addChild(View child);
}
