// Part of the App Inventor runtime stand-in: what the visible components share, a view in their
// container with a Width and a Height. A size is -1 automatic, -2 fill parent, -10NN NN % of the
// screen's width or of the height that the screen's components share, or else pixels.
package com.google.appinventor.components.runtime;

import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

public abstract class ViewComponent<V extends View> implements Component {
    protected final Form form;
    protected final V view;

    protected ViewComponent(ComponentContainer container, V view) {
        this.form = container.form();
        this.view = view;
        view.setLayoutParams(new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT,
                ViewGroup.LayoutParams.WRAP_CONTENT));
        container.addChild(view);
    }

    public void Width(int width) {
        view.getLayoutParams().width = pixels(width, true);
        view.requestLayout();
    }

    public void Height(int height) {
        view.getLayoutParams().height = pixels(height, false);
        view.requestLayout();
    }

    private int pixels(int size, boolean horizontal) {
        if (size == -1) {
            return ViewGroup.LayoutParams.WRAP_CONTENT;
        }
        if (size == -2) {
            return ViewGroup.LayoutParams.MATCH_PARENT;
        }
        if (size <= -1000) {
            int whole = horizontal ? form.getResources().getDisplayMetrics().widthPixels : form.usableHeight();
            return whole * (-size - 1000) / 100;
        }
        return size;
    }

    /** AlignHorizontal: 1 left, 2 right, 3 centre. */
    static int horizontalGravity(int alignment) {
        return alignment == 3 ? Gravity.CENTER_HORIZONTAL : alignment == 2 ? Gravity.RIGHT : Gravity.LEFT;
    }

    /** AlignVertical: 1 top, 2 centre, 3 bottom. */
    static int verticalGravity(int alignment) {
        return alignment == 2 ? Gravity.CENTER_VERTICAL : alignment == 3 ? Gravity.BOTTOM : Gravity.TOP;
    }
}
