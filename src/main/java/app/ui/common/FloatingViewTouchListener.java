/*
 * Lets the user drag the floating view. A press records the window and finger positions and
 * vibrates briefly. Each move shifts the window by the finger's travel, but only inside bounds.
 * Accepted positions are stored back as ratios, so later layout passes keep the view where it was
 * dropped.
 */
package app.ui.common;

import android.content.Context;
import android.os.Vibrator;
import android.view.MotionEvent;
import android.view.View;
import android.view.WindowManager;

public final class FloatingViewTouchListener implements View.OnTouchListener {
    public final FloatingRoundView view;
    public float touchDownRawX;
    public float touchDownRawY;
    public int startParamX;
    public int startParamY;

    public FloatingViewTouchListener(FloatingRoundView view) {
        this.view = view;
    }

    @Override
    public final boolean onTouch(View v, MotionEvent event) {
        switch (event.getAction()) {
            case MotionEvent.ACTION_DOWN: {
                WindowManager.LayoutParams layoutParams = view.layoutParams;
                this.startParamX = layoutParams.x;
                this.startParamY = layoutParams.y;
                this.touchDownRawX = event.getRawX();
                this.touchDownRawY = event.getRawY();

                Vibrator vibrator = (Vibrator) v.getContext().getSystemService(Context.VIBRATOR_SERVICE);
                // A 20 ms vibration acknowledges the press.
                vibrator.vibrate(20L);

                return true;
            }

            case MotionEvent.ACTION_MOVE: {
                FloatingRoundView view = this.view;
                // The new position is the start position plus the finger delta. For example, start
                // (768, 1024), press at raw (800, 1050) and move to (850, 1000) give (818, 974).
                int x = this.startParamX + (int) (event.getRawX() - this.touchDownRawX);
                int y = this.startParamY + (int) (event.getRawY() - this.touchDownRawY);

                // Moves outside bounds are ignored and the view stays at its last accepted
                // position. Rect.contains excludes the right and bottom edges.
                if (view.bounds.contains(x, y)) {
                    WindowManager.LayoutParams layoutParams = view.layoutParams;
                    layoutParams.x = x;
                    layoutParams.y = y;
                    // For example, x 818 in bounds starting at 0 and 960 wide gives a ratio of
                    // about 0.852, which FloatingViewLayoutListener reuses.
                    view.horizontalRatio = Math.abs((float) (x - view.bounds.left) / view.bounds.width());
                    view.verticalRatio = Math.abs((float) (view.layoutParams.y - view.bounds.top) / view.bounds.height());
                    view.windowManager.updateViewLayout(view.roundView, view.layoutParams);
                }
                return true;
            }

            case MotionEvent.ACTION_UP:
                return true;
        }

        // Other actions, including cancel, are not consumed.
        return false;
    }
}
