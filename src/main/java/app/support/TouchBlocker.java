package app.support;

import android.view.MotionEvent;
import android.view.View;

import java.util.function.Consumer;

/**
 * A touch handler for a screen's root view (ControllerBinding.setTouchHandler): kind 1 hands every touch to the consumer
 * and keeps it from the content below.
 */
public final class TouchBlocker implements View.OnTouchListener {
    public final int kind;
    public final Consumer consumer;

    public TouchBlocker(int kind, Consumer consumer) {
        this.kind = kind;
        this.consumer = consumer;
    }

    @Override
    public boolean onTouch(View view, MotionEvent event) {
        consumer.accept(event);
        // Returning true consumes the touch, while other kinds pass it on after the consumer has
        // seen it.
        return kind == 1;
    }
}
