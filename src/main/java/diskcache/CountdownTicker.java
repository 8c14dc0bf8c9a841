package diskcache;

import android.os.Handler;
import java.util.function.Consumer;
import presenters.DelayedAction;

/**
 * Reports the whole seconds left until newTargetTime to the consumer; its runnable (DelayedAction kind 14) reports and
 * posts itself again on the handler every 200 ms.
 */
public final class CountdownTicker {
    public final Handler handler;
    public final Consumer<Long> consumer;
    /**
     * Mutable, unlike the handler and consumer; it starts as the constructor's target.
     */
    public long newTargetTime;
    /**
     * Built during field initialization with this, before the constructor sets the handler,
     * consumer or target.
     */
    public final Runnable runnable = new DelayedAction(14, this);

    public CountdownTicker(Handler handler, Consumer<Long> consumer, long targetTime) {
        this.handler = handler;
        this.consumer = consumer;
        this.newTargetTime = targetTime;
    }
}
