// Stand-in for Material TabLayout.TabView (the shrinker moved it here): one tab's view, its label centred.
package app.tabs;

import android.content.Context;
import android.view.Gravity;
import android.widget.LinearLayout;
import android.widget.TextView;
import com.google.android.material.tabs.TabLayout;

public class TabItemView extends LinearLayout {
    private final TabLayout.Tab tab;
    private final TextView label;

    public TabItemView(Context context, TabLayout.Tab tab) {
        super(context);
        this.tab = tab;
        setGravity(Gravity.CENTER);
        label = new TextView(context);
        addView(label);
        setOnClickListener(v -> tab.select());
    }

    public void update() {
        label.setText(tab.text);
        if (tab.contentDescription != null) setContentDescription(tab.contentDescription);
    }

    /** Width of the tab's content (its label), not of the whole tab. */
    public int getContentWidth() {
        // Counts only the label; Material also spans the icon and custom view.
        return label.getVisibility() == GONE ? 0 : label.getRight() - label.getLeft();
    }

    /** Height of the tab's content (its label). */
    public int getContentHeight() {
        return label.getVisibility() == GONE ? 0 : label.getBottom() - label.getTop();
    }
}
