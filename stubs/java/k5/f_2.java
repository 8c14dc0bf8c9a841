// Stands in for Play services GoogleApi (shrunk name): a client of one Play-services API; its calls run on the
// process's API manager j. d = doRead/doWrite (kind 0/1) of a TaskApiCall, b = doUnregisterEventListener.
package k5;

import android.content.Context;

import l5.g_2;

public abstract class f_2 {
    public final Context context;
    public final g_2 j;

    protected f_2(Context context) {
        this.context = context.getApplicationContext() != null ? context.getApplicationContext() : context;
        this.j = g_2.a();
    }

    public t6.s_2 d(int kind, l5.s_2 call) {
        t6.j_2 source = new t6.j_2();
        j.f(source, call.c, this);
        j.J.post(() -> {
            try {
                source.d(execute(call.c));
            } catch (Exception e) {
                source.c(e);
            }
        });
        return source.a;
    }

    public t6.s_2 b(l5.k_2 key, int methodKey) {
        t6.j_2 source = new t6.j_2();
        j.f(source, methodKey, this);
        j.unregister(this, key, source);
        return source.a;
    }

    /** Runs the API's call of this method key and gives its result. */
    protected abstract Object execute(int methodKey) throws Exception;
}
