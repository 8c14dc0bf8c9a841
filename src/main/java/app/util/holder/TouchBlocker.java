package app.util.holder;

import com.google.android.gms.location.LocationRequest;

import l5.RemoteCall;

/**
 * Merged remote-call holder. (call, 13, request): LocationTracker's register call, which registers the listener
 * of the q2.c_2 call with the location request. (registration, key): the unregister method of a listener
 * registration; value is the listener's key.
 */
public final class TouchBlocker implements RemoteCall<k5.f_2, t6.j_2> {
    public final int kind;
    public final Object target;
    public final Object value;

    public TouchBlocker(Object target, int kind, Object value) {
        this.target = target;
        this.kind = kind;
        this.value = value;
    }

    public TouchBlocker(Object registration, Object key) {
        this(registration, -1, key);
    }

    @Override
    public void accept(k5.f_2 client, t6.j_2 source) throws Exception {
        if (kind == 13) ((q2.c_2) target).a((LocationRequest) value, source);
        else ((l5.o) target).b.accept(client, source);
    }
}
