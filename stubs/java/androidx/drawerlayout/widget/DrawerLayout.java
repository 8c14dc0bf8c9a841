// Stand-in for androidx.drawerlayout:drawerlayout DrawerLayout (members under their shrunk names): opens and closes its drawers.
package androidx.drawerlayout.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import java.util.ArrayList;
import java.util.List;

public class DrawerLayout extends FrameLayout {
    public static final int STATE_IDLE = 0;
    private final List<DrawerListener> listeners = new ArrayList<>();

    public DrawerLayout(Context context) {
        super(context);
    }

    public DrawerLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public DrawerLayout(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
    }

    /** A child with a left/right (start/end) layout_gravity is a drawer; the rest is content. */
    private static boolean isDrawer(View child) {
        ViewGroup.LayoutParams p = child.getLayoutParams();
        if (!(p instanceof FrameLayout.LayoutParams)) return false;
        int gravity = ((FrameLayout.LayoutParams) p).gravity;
        if (gravity == FrameLayout.LayoutParams.UNSPECIFIED_GRAVITY) return false;
        int horizontal = Gravity.getAbsoluteGravity(gravity, child.getLayoutDirection()) & Gravity.HORIZONTAL_GRAVITY_MASK;
        return horizontal == Gravity.LEFT || horizontal == Gravity.RIGHT;
    }

    @Override
    public void onViewAdded(View child) {
        super.onViewAdded(child);
        if (isDrawer(child) && !OPEN.contains(child)) child.setVisibility(INVISIBLE);
    }

    /** addDrawerListener. */
    public void a(DrawerListener listener) {
        if (listener != null) listeners.add(listener);
    }

    public void removeDrawerListener(DrawerListener listener) {
        listeners.remove(listener);
    }

    /** isDrawerVisible. */
    public static boolean l(View drawer) {
        return drawer != null && drawer.getVisibility() == VISIBLE && n(drawer);
    }

    /** The open drawers (a view's keyed tags take only the app's own ids). */
    private static final java.util.Set<View> OPEN = java.util.Collections.newSetFromMap(new java.util.WeakHashMap<>());

    /** isDrawerOpen. */
    public static boolean n(View drawer) {
        return drawer != null && OPEN.contains(drawer);
    }

    /** openDrawer. */
    public void o(View drawer) {
        // Any view is taken as a drawer here; AndroidX throws IllegalArgumentException for a view
        // that is not a sliding drawer.
        if (n(drawer)) return;
        OPEN.add(drawer);
        drawer.setVisibility(VISIBLE);
        drawer.bringToFront();
        // Opens at once, with no animation or settling state, unlike AndroidX.
        for (DrawerListener l : new ArrayList<>(listeners)) {
            l.onDrawerSlide(drawer, 1f);
            l.onDrawerOpened(drawer);
            l.onDrawerStateChanged(STATE_IDLE);
        }
    }

    /** closeDrawer. */
    public void c(View drawer) {
        if (!n(drawer)) return;
        OPEN.remove(drawer);
        drawer.setVisibility(INVISIBLE);
        for (DrawerListener l : new ArrayList<>(listeners)) {
            l.onDrawerSlide(drawer, 0f);
            l.onDrawerClosed(drawer);
            l.onDrawerStateChanged(STATE_IDLE);
        }
    }

    public void closeDrawers() {
        for (int i = 0; i < getChildCount(); i++) if (n(getChildAt(i))) c(getChildAt(i));
    }

    public interface DrawerListener {
        void onDrawerSlide(View drawerView, float slideOffset);

        void onDrawerOpened(View drawerView);

        void onDrawerClosed(View drawerView);

        void onDrawerStateChanged(int newState);
    }
}
