// Stand-in for the side menu component: a panel over the form with a header image and one row an
// item. The title bar's navigation button opens it, a tapped row fires OnMenuItemClick with its
// title, and Form.SideMenuClose closes it.
package com.google.appinventor.components.runtime;

import android.graphics.drawable.Drawable;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import java.io.IOException;
import java.io.InputStream;

public class MakeroidSideMenuLayout extends AndroidNonvisibleComponent {
    private final LinearLayout panel;
    private final ImageView header;

    public MakeroidSideMenuLayout(ComponentContainer container) {
        super(container);
        panel = new LinearLayout(form);
        panel.setOrientation(LinearLayout.VERTICAL);
        panel.setBackgroundColor(0xFFFFFFFF);
        panel.setVisibility(View.GONE);
        header = new ImageView(form);
        panel.addView(header);
        form.setSideMenu(this);
    }

    View getPanel() {
        return panel;
    }

    void open() {
        panel.setVisibility(View.VISIBLE);
    }

    void close() {
        panel.setVisibility(View.GONE);
    }

    public void HeaderBackgroundImage(String asset) {
        header.setImageDrawable(loadAsset(asset));
    }

    /** Adds a row; the checked row is marked as the current screen. */
    public void AddItem(String title, String icon, boolean visible, boolean checked, int group) {
        TextView row = new TextView(form);
        row.setText(title);
        row.setCompoundDrawablesWithIntrinsicBounds(loadAsset(icon), null, null, null);
        row.setVisibility(visible ? View.VISIBLE : View.GONE);
        row.setActivated(checked);
        row.setOnClickListener(view -> OnMenuItemClick(title));
        panel.addView(row);
    }

    public void OnMenuItemClick(String title) {
        EventDispatcher.dispatchEvent(this, "OnMenuItemClick", title);
    }

    private Drawable loadAsset(String asset) {
        try (InputStream in = form.getAssets().open(asset)) {
            return Drawable.createFromStream(in, asset);
        } catch (IOException e) {
            return null;
        }
    }
}
