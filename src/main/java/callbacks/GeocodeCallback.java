package callbacks;

import app.location3.FallbackLocationSource;
import app.location3.LocationCapture;
import app.messages3.Address2;
import app.messages3.GeoFix;
import app.messages3.Point2;

import io.reactivex.rxjava3.functions.Consumer;
import io.reactivex.rxjava3.functions.Function;

import java.util.Optional;

/**
 * Steps of the address lookups, chosen by kind: 3 answers a failed primary lookup from the fallback
 * source; 2 stores a reverse-geocoded address for the fix it was asked for.
 */
public final class GeocodeCallback implements Function, Consumer {
    public final Object owner;
    public final int kind;
    public final Object arg;

    public GeocodeCallback(Object owner, int kind, Object arg) {
        this.owner = owner;
        this.kind = kind;
        this.arg = arg;
    }

    /**
     * Kind 3: the error itself is ignored; the fallback locates the point kept in arg.
     */
    @Override
    public Object apply(Object error) {
        return ((FallbackLocationSource) owner).fallbackProvider.locate((Point2) arg);
    }

    @Override
    public void accept(Object result) {
        // The same three steps onLocation takes for a lost fix, with the looked-up address.
        LocationCapture capture = (LocationCapture) owner;
        // An empty result clears the address rather than keeping the old one.
        capture.lastResult = (Address2) ((Optional) result).orElse(null);
        capture.lastLocation = (GeoFix) arg;
        capture.suspend();
    }
}
