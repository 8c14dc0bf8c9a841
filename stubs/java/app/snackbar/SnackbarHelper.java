// Stand-in for Material Snackbar (the shrinker moved it here): a bar at the bottom of a parent view showing a message and an optional action.
package app.snackbar;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import com.google.android.material.snackbar.BaseTransientBottomBar;
import java.util.ArrayList;
import java.util.List;

public class SnackbarHelper extends BaseTransientBottomBar {
    /** Theme attributes backgroundOverlayColorAlpha and actionTextColorAlpha: the app declares neither, so no id is known and callers take the design layout. */
    public static final int[] ATTRS = {0, 0};

    public final ViewGroup parent;
    /** The snackbar's own layout, holding the content view. */
    public final FrameLayout container;
    public final Object contentViewCallback;
    public int duration = LENGTH_LONG;
    public boolean hasAction;
    private final List<BaseCallback> callbacks = new ArrayList<>();
    private final Handler handler = new Handler(Looper.getMainLooper());
    private final Runnable timeout = () -> dismissWithReason(BaseCallback.DISMISS_EVENT_TIMEOUT);
    private boolean shown;

    public SnackbarHelper(Context context, ViewGroup parent, View content, Object contentViewCallback) {
        if (parent == null) throw new IllegalArgumentException("Transient bottom bar must have non-null parent");
        if (content == null) throw new IllegalArgumentException("Transient bottom bar must have non-null content");
        if (contentViewCallback == null) throw new IllegalArgumentException("Transient bottom bar must have non-null callback");
        this.parent = parent;
        this.contentViewCallback = contentViewCallback;
        container = new FrameLayout(context);
        container.addView(content);
    }

    public SnackbarHelper addCallback(BaseCallback callback) {
        if (callback != null) callbacks.add(callback);
        return this;
    }

    /** Adds the bar to the bottom of its parent; a timed bar dismisses itself after its duration. */
    public void show() {
        if (!shown) {
            shown = true;
            ViewGroup.LayoutParams lp = parent instanceof FrameLayout
                    ? new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT, Gravity.BOTTOM)
                    : new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
            // Shown at once with no SnackbarManager queue, unlike Material, where a newer bar
            // dismisses the shown one.
            parent.addView(container, lp);
            for (BaseCallback c : new ArrayList<>(callbacks)) c.onShown(this);
        }
        handler.removeCallbacks(timeout);
        if (duration != LENGTH_INDEFINITE) {
            int ms = duration == LENGTH_SHORT ? 1500 : duration == LENGTH_LONG ? 2750 : duration;
            handler.postDelayed(timeout, ms);
        }
    }

    public void dismissWithReason(int event) {
        if (!shown) return;
        shown = false;
        handler.removeCallbacks(timeout);
        // Removed at once, without the slide-out animation Material plays.
        parent.removeView(container);
        for (BaseCallback c : new ArrayList<>(callbacks)) c.onDismissed(this, event);
    }
}
