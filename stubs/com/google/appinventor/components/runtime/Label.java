// Stand-in for the App Inventor runtime's Label: a TextView with Text and BackgroundColor.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.widget.TextView;

public class Label extends AndroidViewComponent {
    private final TextView text;

    public Label(ComponentContainer container) {
        super(container);
        text = new TextView(form);
        container.$add(this);
    }

    @Override
    public View getView() {
        return text;
    }

    public void Text(String value) {
        text.setText(value);
    }

    public void BackgroundColor(int argb) {
        text.setBackgroundColor(argb);
    }
}
