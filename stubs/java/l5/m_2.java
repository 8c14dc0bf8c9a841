// Stands in for Play services ListenerHolder (shrunk name): a listener called on its looper's thread; c is its key,
// cleared once released.
package l5;

import android.os.Handler;
import android.os.Looper;

import java.util.function.Consumer;

public final class m_2 {
    public final Handler a;
    public volatile Object b;
    public volatile k_2 c;

    public m_2(Looper looper, Object listener, String type) {
        this.a = new Handler(looper);
        this.b = listener;
        this.c = new k_2(listener, type);
    }

    /** Hands the listener to the notifier on the looper, unless released by then. */
    public void notifyListener(Consumer<Object> notifier) {
        a.post(() -> {
            Object listener = b;
            if (listener != null) notifier.accept(listener);
        });
    }

    public void clear() {
        b = null;
        c = null;
    }
}
