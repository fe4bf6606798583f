// Stand-in for the App Inventor runtime's HorizontalArrangement, written from the calls of
// Screen1: a row that holds its children's views.
package com.google.appinventor.components.runtime;

import android.widget.LinearLayout;
import android.view.View;

public class HorizontalArrangement extends ViewComponent<LinearLayout> implements ComponentContainer {
    private int horizontal = 1;
    private int vertical = 1;

    public HorizontalArrangement(ComponentContainer container) {
        super(container, new LinearLayout(container.form()));
        view.setOrientation(LinearLayout.HORIZONTAL);
    }

    @Override
    public Form form() {
        return form;
    }

    @Override
    public void addChild(View child) {
        view.addView(child);
    }

    public void AlignHorizontal(int alignment) {
        horizontal = alignment;
        view.setGravity(horizontalGravity(horizontal) | verticalGravity(vertical));
    }

    public void AlignVertical(int alignment) {
        vertical = alignment;
        view.setGravity(horizontalGravity(horizontal) | verticalGravity(vertical));
    }

    public void BackgroundColor(int argb) {
        view.setBackgroundColor(argb);
    }
}
