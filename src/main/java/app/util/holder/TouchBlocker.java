package app.util.holder;

import app.messages3.GeoFix;
import com.google.android.gms.location.LocationRequest;

import java.util.ArrayList;
import java.util.List;

import l5.RemoteCall;

/**
 * Merged remote-call holder. (call, 13, request): LocationTracker's register call, which registers the listener
 * of the q2.c_2 call with the location request. (registration, key): the unregister method of a listener
 * registration; value is the listener's key. (23): a FilterController stage's batch buffer (`last`, `items`).
 */
public final class TouchBlocker implements RemoteCall<k5.f_2, t6.j_2> {
    public final int kind;
    public final Object target;
    public final Object value;
    public GeoFix last;
    public final ArrayList items = new ArrayList();

    public TouchBlocker(Object target, int kind, Object value) {
        this.target = target;
        this.kind = kind;
        this.value = value;
    }

    public TouchBlocker(Object registration, Object key) {
        // Kind -1 never equals 13, so accept takes the registration's path for these.
        this(registration, -1, key);
    }

    public TouchBlocker(int kind) {
        this(null, kind, null);
    }

    /** Kind 23: no reshaping is pinned by the code, so the batch goes on unchanged; its last fix is kept. */
    public List<GeoFix> nextBatch(List<GeoFix> batch) {
        if (!batch.isEmpty()) {
            // An empty batch keeps the previous last fix.
            last = batch.get(batch.size() - 1);
        }
        return batch;
    }

    @Override
    public void accept(k5.f_2 client, t6.j_2 source) throws Exception {
        // Kind 13 casts target to q2.c_2 and value to LocationRequest. Every other kind, -1 and 23
        // included, casts target to l5.o.
        if (kind == 13) ((q2.c_2) target).a((LocationRequest) value, source);
        else ((l5.o) target).b.accept(client, source);
    }
}
