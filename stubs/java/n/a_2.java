// Stand-in for AsyncLayoutInflater's main-thread Handler.Callback (shrunk name; kind 0, target = the inflater):
// inflates what the background thread could not, then hands the view to the request's callback.
package n;

import android.os.Handler;
import android.os.Message;
import android.view.LayoutInflater;
import app.util.holder.ViewLazyInitializer;

public final class a_2 implements Handler.Callback {
    private final int kind;
    private final Object target;

    public a_2(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public boolean handleMessage(Message msg) {
        ViewLazyInitializer owner = (ViewLazyInitializer) target;
        c_2 request = (c_2) msg.obj;
        if (request.d == null) request.d = ((LayoutInflater) owner.primary).inflate(request.c, request.b, false);
        request.e.onInflateFinished(request.d, request.c, request.b);
        ((d_2) owner.tertiary).release(request);
        return true;
    }
}
