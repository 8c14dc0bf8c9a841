package app.tasks;

import app.routing2.PublisherGroup;
import java.util.concurrent.Callable;

/**
 * A Callable by kind; kind 3 = the Firebase app instance id (target: FirebaseAnalytics), kind 6 = the booking trackers
 * (preorders) the offer publisher's router holds now.
 */
public final class CallableTask implements Callable<Object> {
    public final int kind;
    public final Object target;

    public CallableTask(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object call() {
        // Kind 3 reads the analytics instance id, and any other kind is taken as the offers'
        // group.
        if (kind == 3) {
            return ((com.google.firebase.analytics.FirebaseAnalytics) target).a.appInstanceId;
        }
        // The offers' group: its router holds the offers (BookingTracker), its inputs.
        return ((PublisherGroup) target).router.collectInputs();
    }
}
