// Stands in for Play services LocationRequest.Builder (shrunk name): a = priority, b = interval, c = minimum update
// interval, d = maximum update delay (ms), g = minimum update distance (m); a() builds the request.
package g6;

import com.google.android.gms.location.LocationRequest;
import com.google.android.gms.location.Priority;

public final class b_2 {
    public int a = Priority.PRIORITY_BALANCED_POWER_ACCURACY;
    public long b;
    public long c = -1L;
    public long d;
    public float g;

    public LocationRequest a() {
        long minInterval = c == -1L ? b : Math.min(c, b);
        return new LocationRequest(a, b, minInterval, Math.max(d, b), Long.MAX_VALUE, Long.MAX_VALUE, Integer.MAX_VALUE,
                g, false, -1L, 0, 0, null, false, null, null);
    }
}
