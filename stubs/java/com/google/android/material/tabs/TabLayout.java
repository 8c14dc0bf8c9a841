// Stand-in for com.google.android.material TabLayout (members under their shrunk names): a strip of selectable text tabs.
package com.google.android.material.tabs;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.HorizontalScrollView;
import android.widget.LinearLayout;
import android.widget.TextView;
import app.tabs.TabItemView;
import java.util.ArrayList;

public class TabLayout extends HorizontalScrollView {
    public static final int MODE_SCROLLABLE = 0;
    public static final int MODE_FIXED = 1;
    public static final int GRAVITY_FILL = 0;
    /** The tabs in order. */
    public final ArrayList<Tab> t = new ArrayList<>();
    /** The strip holding the tab views. */
    public final LinearLayout y;
    /** Mode. */
    public int V = MODE_FIXED;
    /** Tab gravity. */
    public int S = GRAVITY_FILL;
    /** tabIndicatorFullWidth: the indicator spans the whole tab rather than its content. */
    public boolean a0 = true;
    private Tab selected;
    /** The tab-selected listeners. */
    public final ArrayList<OnTabSelectedListener> g0 = new ArrayList<>();

    public TabLayout(Context context) {
        this(context, null);
    }

    public TabLayout(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public TabLayout(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        setFillViewport(true);
        y = new LinearLayout(context);
        addView(y, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
    }

    /** Children given in XML become tabs; only the strip is a real child. */
    @Override
    public void addView(android.view.View child, int index, android.view.ViewGroup.LayoutParams params) {
        if (y == null || child == y) {
            if (getChildCount() == 0) super.addView(child, index, params);
            return;
        }
        // Any child becomes a tab; Material accepts only TabItem children and throws for others.
        Tab tab = f();
        if (child instanceof TextView) tab.text = ((TextView) child).getText();
        addTab(tab);
    }

    @Override
    public void addView(android.view.View child) {
        addView(child, -1, child.getLayoutParams() != null ? child.getLayoutParams() : generateDefaultLayoutParams());
    }

    @Override
    public void addView(android.view.View child, int index) {
        addView(child, index, child.getLayoutParams() != null ? child.getLayoutParams() : generateDefaultLayoutParams());
    }

    @Override
    public void addView(android.view.View child, android.view.ViewGroup.LayoutParams params) {
        addView(child, -1, params);
    }

    public void addTab(Tab tab) {
        if (tab.parent != this) throw new IllegalArgumentException("Tab belongs to a different TabLayout.");
        boolean first = t.isEmpty();
        tab.position = t.size();
        t.add(tab);
        tab.view.update();
        LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(V == MODE_FIXED && S == GRAVITY_FILL ? 0 : -2, -1);
        lp.weight = V == MODE_FIXED && S == GRAVITY_FILL ? 1f : 0f;
        y.addView(tab.view, tab.position, lp);
        if (first) h(tab);
    }

    public int getTabCount() {
        return t.size();
    }

    public Tab getTabAt(int index) {
        return index < 0 || index >= t.size() ? null : t.get(index);
    }

    public int getSelectedTabPosition() {
        return selected == null ? -1 : selected.position;
    }

    /** newTab. */
    public Tab f() {
        Tab tab = new Tab();
        tab.parent = this;
        tab.view = new TabItemView(getContext(), tab);
        return tab;
    }

    /** removeAllTabs. */
    public void g() {
        y.removeAllViews();
        for (Tab tab : t) {
            tab.parent = null;
            tab.position = -1;
        }
        t.clear();
        selected = null;
    }

    /** selectTab. */
    public void h(Tab tab) {
        Tab previous = selected;
        if (previous == tab) {
            if (tab != null) for (OnTabSelectedListener l : new ArrayList<>(g0)) l.onTabReselected(tab);
            return;
        }
        selected = tab;
        for (Tab each : t) {
            each.view.setSelected(each == tab);
            each.view.setActivated(each == tab);
        }
        // Each listener hears unselect then select, first added first; Material sends all
        // unselects, then all selects, from the list's end.
        for (OnTabSelectedListener l : new ArrayList<>(g0)) {
            if (previous != null) l.onTabUnselected(previous);
            if (tab != null) l.onTabSelected(tab);
        }
    }

    public void addOnTabSelectedListener(OnTabSelectedListener listener) {
        if (!g0.contains(listener)) g0.add(listener);
    }

    /** addOnTabSelectedListener. */
    public void a(OnTabSelectedListener listener) {
        addOnTabSelectedListener(listener);
    }

    public void removeOnTabSelectedListener(OnTabSelectedListener listener) {
        g0.remove(listener);
    }

    public interface OnTabSelectedListener {
        void onTabSelected(Tab tab);

        void onTabUnselected(Tab tab);

        void onTabReselected(Tab tab);
    }

    public static class Tab {
        public TabLayout parent;
        public TabItemView view;
        public int position = -1;
        public CharSequence text;
        public CharSequence contentDescription;

        public CharSequence getText() {
            return text;
        }

        public Tab setText(CharSequence text) {
            this.text = text;
            if (view != null) view.update();
            return this;
        }

        public int getPosition() {
            return position;
        }

        public boolean isSelected() {
            // No parent gives false where Material throws; an unadded tab reads selected while
            // none is.
            return parent != null && parent.getSelectedTabPosition() == position;
        }

        public void select() {
            if (parent == null) throw new IllegalArgumentException("Tab not attached to a TabLayout");
            parent.h(this);
        }
    }
}
