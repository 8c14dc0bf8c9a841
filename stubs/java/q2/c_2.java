// Stands in for the Play services location client's update-registration call (shrunk name): registers the holder's
// listener with a request (a), and as a RemoteCall unregisters it and releases the holder.
package q2;

import com.google.android.gms.location.LocationRequest;

import l5.RemoteCall;
import l5.m_2;

public final class c_2 implements RemoteCall<k5.f_2, t6.j_2> {
    public final c6.c_2 client;
    public final m_2 holder;

    public c_2(c6.c_2 client, m_2 holder) {
        this.client = client;
        this.holder = holder;
    }

    public void a(LocationRequest request, t6.j_2 source) {
        client.requestUpdates(request, holder);
        source.d(null);
    }

    @Override
    public void accept(k5.f_2 api, t6.j_2 source) {
        boolean removed = client.removeUpdates(holder);
        holder.clear();
        source.d(removed);
    }
}
