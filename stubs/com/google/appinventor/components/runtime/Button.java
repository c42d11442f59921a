// Stand-in for the App Inventor runtime's Button: a tap fires Click. Image shows an asset, and a
// missing asset leaves the plain button.
package com.google.appinventor.components.runtime;

import android.graphics.drawable.Drawable;
import android.view.View;
import java.io.IOException;
import java.io.InputStream;

public class Button extends AndroidViewComponent {
    private final android.widget.Button button;

    public Button(ComponentContainer container) {
        super(container);
        button = new android.widget.Button(form);
        button.setOnClickListener(view -> EventDispatcher.dispatchEvent(this, "Click"));
        container.$add(this);
    }

    @Override
    public View getView() {
        return button;
    }

    public void Image(String asset) {
        try (InputStream in = form.getAssets().open(asset)) {
            Drawable image = Drawable.createFromStream(in, asset);
            if (image != null) {
                button.setBackground(image);
            }
        } catch (IOException e) {
            // No such asset: the button keeps its plain look.
        }
    }
}
