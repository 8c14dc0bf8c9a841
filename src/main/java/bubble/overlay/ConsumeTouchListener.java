/*
 * Touch listener that returns true for every event in every mode, so each touch on the view is
 * reported as handled and the view's own touch handling does not run.
 */
package bubble.overlay;

import android.view.MotionEvent;
import android.view.View;

public final class ConsumeTouchListener implements View.OnTouchListener {
    public final int mode;

    public ConsumeTouchListener(int mode) {
        this.mode = mode;
    }

    @Override
    public final boolean onTouch(View view, MotionEvent event) {
        switch (mode) {
            case 0: {
                return true;
            }

            default: {
                return true;
            }
        }
    }
}
