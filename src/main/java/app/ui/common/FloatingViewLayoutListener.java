/*
 * Repositions the floating view after layouts of its anchor. It recomputes bounds, turns the
 * stored ratios into absolute coordinates inside them, and pushes changed coordinates to the
 * window manager.
 */
package app.ui.common;

import android.os.Build;
import android.view.ViewTreeObserver;
import android.view.WindowManager;

import i6.ViewTreeUtils;

public final class FloatingViewLayoutListener implements ViewTreeObserver.OnGlobalLayoutListener {
    public final FloatingRoundView view;
    public int targetX;

    public FloatingViewLayoutListener(FloatingRoundView view) {
        this.view = view;
    }

    @Override
    public final void onGlobalLayout() {
        FloatingRoundView view = this.view;
        view.updateBounds();

        // With bounds (0, 100, 960, 1780) and the default ratios, x is 0 + 960 * 0.8 = 768 and y
        // is 100 + 1680 * 0.55 = 1024.
        this.targetX = view.bounds.left + (int) (view.bounds.width() * view.horizontalRatio);
        int targetY = view.bounds.top + (int) (view.bounds.height() * view.verticalRatio);

        // A target at or before the screen origin on either axis is not applied.
        if (this.targetX <= 0 || targetY <= 0) return;

        WindowManager.LayoutParams layoutParams = view.layoutParams;
        // Unchanged coordinates skip updateViewLayout, so repeated layout passes do not update the
        // window again.
        if (layoutParams.x == this.targetX && layoutParams.y == targetY) return;

        layoutParams.x = this.targetX;
        layoutParams.y = targetY;

        view.windowManager.updateViewLayout(view.roundView, layoutParams);

        // Below API 24 the listener removes itself after its first applied placement, so later
        // layouts there no longer move the view.
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.N) {
            ViewTreeUtils.removeLayoutListener(view.anchorView, view.layoutListener);
        }
    }
}
