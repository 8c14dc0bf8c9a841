package o7;

import android.view.MotionEvent;
import android.view.View;

import app.form2.AbstractTouchWidget;
import app.form2.SlideRunnable;
import app.panel.SlideDirection;

import java.util.function.Consumer;

/**
 * Lets the panel be dragged by its view: the view follows the finger between the drag limits and,
 * on release, settles at the nearer of the panel's two offsets (start = revealed, end = hidden).
 */
public final class DragTouchListener implements View.OnTouchListener {
    public final AbstractTouchWidget panel;
    public final View view;
    public float touchOffset;

    public DragTouchListener(AbstractTouchWidget panel, View view) {
        this.panel = panel;
        this.view = view;
    }

    @Override
    public boolean onTouch(View v, MotionEvent event) {
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                // Limits are taken on the next frame, when the view's height is known.
                view.post(new SlideRunnable(panel, 1));
                // The gap between the view's top and the finger, so the view keeps its grip point
                // instead of jumping under the finger.
                touchOffset = view.getY() - event.getRawY();
                return true;
            case MotionEvent.ACTION_MOVE: {
                // Clamped between getEndX and getScale; if the lower limit is above the upper, the
                // lower one wins.
                float y = Math.max(panel.getEndX(), Math.min(panel.getScale(), event.getRawY() + touchOffset));
                // Zero duration puts the view there at once, so it tracks the finger frame by
                // frame.
                view.animate().y(y).setDuration(0).start();
                return true;
            }
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL: {
                // Hides only when strictly nearer to getStartX; a tie reveals.
                boolean toEnd = Math.abs(view.getY() - panel.getStartX()) < Math.abs(view.getY() - panel.getStartY());
                boolean endBelow = panel.getStartX() > panel.getStartY();
                if (toEnd) {
                    panel.hide();
                } else {
                    panel.reveal();
                }
                Consumer<? super SlideDirection> listener = panel.getListener();
                if (listener != null) {
                    // DOWN when the panel settles at the lower of its two offsets on screen, the
                    // larger y; otherwise UP.
                    listener.accept(toEnd == endBelow ? SlideDirection.DOWN : SlideDirection.UP);
                }
                return true;
            }
            // Other actions are not consumed.
            default:
                return false;
        }
    }
}
