package dispatch;

import app.location3.LocationCapture;

import io.reactivex.rxjava3.functions.Predicate;

/**
 * Steps of the location capture by kind; 0 lets a reverse-geocoded address through only while the
 * capture is still active.
 */
public final class LocationTransformer implements Predicate {
    public final int kind;
    public final Object target;

    public LocationTransformer(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public boolean test(Object value) {
        // The emitted address is ignored; only the capture's active flag, read afresh at each
        // test, decides whether it passes.
        return ((LocationCapture) target).active;
    }
}
