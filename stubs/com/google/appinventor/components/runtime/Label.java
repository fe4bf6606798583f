// Stand-in for the App Inventor runtime's Label, written from the calls of Screen1: a TextView.
package com.google.appinventor.components.runtime;

import android.graphics.Typeface;
import android.view.Gravity;
import android.widget.TextView;

public class Label extends ViewComponent<TextView> {
    public Label(ComponentContainer container) {
        super(container, new TextView(container.form()));
        HasMargins(true);
    }

    public void Text(String value) {
        view.setText(value);
    }

    public void TextColor(int argb) {
        view.setTextColor(argb);
    }

    public void BackgroundColor(int argb) {
        view.setBackgroundColor(argb);
    }

    public void FontBold(boolean bold) {
        view.setTypeface(bold ? Typeface.DEFAULT_BOLD : Typeface.DEFAULT);
    }

    /** With margins the text keeps a few pixels of space around it; without, none. */
    public void HasMargins(boolean margins) {
        int space = margins ? Math.round(4 * form.getResources().getDisplayMetrics().density) : 0;
        view.setPadding(space, space, space, space);
    }

    /** 0 left, 1 centre, 2 right. */
    public void TextAlignment(int alignment) {
        view.setGravity(alignment == 1 ? Gravity.CENTER_HORIZONTAL : alignment == 2 ? Gravity.RIGHT : Gravity.LEFT);
    }
}
