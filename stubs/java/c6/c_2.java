// Stands in for Play services FusedLocationProviderClient (shrunk name), over the platform LocationManager:
// call 2414 gives the newest last known fix of the enabled providers; listeners registered through q2.c_2 get the
// provider's updates (GPS for high accuracy, else network when there is one).
package c6;

import android.content.Context;
import android.location.Location;
import android.location.LocationListener;
import android.location.LocationManager;
import android.os.Looper;

import com.google.android.gms.location.LocationRequest;
import com.google.android.gms.location.Priority;

import java.util.HashMap;
import java.util.Map;

import k5.f_2;
import l5.m_2;

public final class c_2 extends f_2 {
    private final LocationManager manager;
    private final Map<m_2, LocationListener> updates = new HashMap<>();

    public c_2(Context context) {
        super(context);
        manager = (LocationManager) this.context.getSystemService(Context.LOCATION_SERVICE);
    }

    @Override
    protected Object execute(int methodKey) {
        if (methodKey != 2414) throw new UnsupportedOperationException("Location API call " + methodKey);
        Location best = null;
        for (String provider : manager.getProviders(true)) {
            Location fix = manager.getLastKnownLocation(provider);
            if (fix != null && (best == null || fix.getElapsedRealtimeNanos() > best.getElapsedRealtimeNanos())) best = fix;
        }
        return best;
    }

    /** Sends the provider's fixes to the holder's listener (a gms LocationListener) on the holder's looper. */
    public synchronized void requestUpdates(LocationRequest request, m_2 holder) {
        removeUpdates(holder);
        // Uses one platform provider, unlike Play services, which fuses location sources, so fixes
        // and timing differ.
        String provider = request.getPriority() != Priority.PRIORITY_HIGH_ACCURACY
                && manager.getAllProviders().contains(LocationManager.NETWORK_PROVIDER)
                ? LocationManager.NETWORK_PROVIDER : LocationManager.GPS_PROVIDER;
        LocationListener listener = location -> holder.notifyListener(
                l -> ((com.google.android.gms.location.LocationListener) l).onLocationChanged(location));
        manager.requestLocationUpdates(provider, request.getMinUpdateIntervalMillis(),
                request.getMinUpdateDistanceMeters(), listener, holder.a.getLooper());
        updates.put(holder, listener);
    }

    public synchronized boolean removeUpdates(m_2 holder) {
        LocationListener listener = updates.remove(holder);
        if (listener != null) manager.removeUpdates(listener);
        return listener != null;
    }
}
