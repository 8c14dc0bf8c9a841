// Stands in for Play services GoogleApiManager (shrunk name): runs the clients' calls on its handler J (main looper)
// and keeps the registered listeners by key. E is the generation of queued calls. Nothing is sent off the device.
package l5;

import android.os.Handler;
import android.os.Looper;

import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.atomic.AtomicInteger;

public final class g_2 {
    private static g_2 instance;

    public final AtomicInteger E = new AtomicInteger(1);
    private final Map<k_2, i0_2> registrations = new HashMap<>();
    public final Handler J = new Handler(Looper.getMainLooper(), msg -> {
        if (msg.what != 8) return false;
        h0_2 call = (h0_2) msg.obj;
        i0_2 methods = call.a.a;
        synchronized (this) {
            registrations.put(methods.a.c.c, methods);
        }
        run(call.c, call.a.b, methods.a::register);
        return true;
    });

    public static synchronized g_2 a() {
        if (instance == null) instance = new g_2();
        return instance;
    }

    /** The real manager tracks the call's method key for its usage statistics; nothing is kept or sent here. */
    public void f(t6.j_2 source, int methodKey, k5.f_2 client) {
        if (source == null || client == null) throw new NullPointerException();
    }

    /** Unregisters the listener of the key; the task gives whether one was registered. */
    public void unregister(k5.f_2 client, k_2 key, t6.j_2 source) {
        J.post(() -> {
            i0_2 methods;
            synchronized (this) {
                methods = registrations.remove(key);
            }
            if (methods == null) source.d(Boolean.FALSE);
            else run(client, source, methods.b);
        });
    }

    static void run(k5.f_2 client, t6.j_2 source, RemoteCall<k5.f_2, t6.j_2> call) {
        try {
            call.accept(client, source);
        } catch (Exception e) {
            source.c(e);
        }
    }
}
