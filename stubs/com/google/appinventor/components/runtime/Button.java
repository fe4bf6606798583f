// Stand-in for the App Inventor runtime's Button, written from the calls of Screen1: an Android
// Button whose tap raises the Click event.
package com.google.appinventor.components.runtime;

public class Button extends ViewComponent<android.widget.Button> {
    private int backgroundColor;

    public Button(ComponentContainer container) {
        super(container, new android.widget.Button(container.form()));
        view.setAllCaps(false);
        view.setOnClickListener(clicked -> EventDispatcher.dispatchEvent(form, this, "Click"));
    }

    public String Text() {
        return view.getText().toString();
    }

    public void Text(String text) {
        view.setText(text);
    }

    public int BackgroundColor() {
        return backgroundColor;
    }

    public void BackgroundColor(int argb) {
        backgroundColor = argb;
        view.setBackgroundColor(argb);
    }

    public void Enabled(boolean enabled) {
        view.setEnabled(enabled);
    }
}
