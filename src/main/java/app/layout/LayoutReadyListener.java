package app.layout;

import android.view.View;
import android.view.ViewTreeObserver;

import java.util.function.Predicate;

/** Waits for layout passes until the view passes the check, then stops listening and runs the action once. */
public final class LayoutReadyListener implements ViewTreeObserver.OnGlobalLayoutListener {
    public final View view;
    public final Runnable action;
    public final Predicate<View> ready;

    public LayoutReadyListener(View view, Runnable action, Predicate ready) {
        this.view = view;
        this.action = action;
        this.ready = ready;
    }

    @Override
    public void onGlobalLayout() {
        // Not ready yet: keep listening for the next layout pass.
        if (!ready.test(view)) return;
        // Removed before the action runs, so a layout caused by the action cannot run it a second
        // time.
        view.getViewTreeObserver().removeOnGlobalLayoutListener(this);
        action.run();
    }
}
