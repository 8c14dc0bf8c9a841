// Stand-in for androidx.core's ViewCompat.UnhandledKeyEventManager (shrunk), kept as a tag on a root view before API 28:
// the last event seen (so one event is handled once) and the views that captured each key code.
package input;

import android.util.SparseArray;
import android.view.KeyEvent;
import android.view.View;
import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.List;
import java.util.WeakHashMap;

public final class UnhandledKeyTag {
    /** Views that have unhandled-key listeners. */
    public static final ArrayList<WeakReference<View>> viewsWithListeners = new ArrayList<>();
    /** The compat unhandled-key listeners of each view, in the order they were added. */
    static final WeakHashMap<View, List<Listener>> listeners = new WeakHashMap<>();

    public WeakReference<KeyEvent> lastEvent;
    public SparseArray<WeakReference<View>> viewsByKey;

    /** ViewCompat.OnUnhandledKeyEventListenerCompat: true when it consumed the key. */
    public interface Listener {
        /**
         * Unlike ViewCompat's listener, this one gets only the view, no KeyEvent.
         */
        boolean onUnhandledKeyEvent(View view);
    }

    /** Hands the unhandled key to the view's listeners, the last added first, until one consumes it. */
    public static boolean sendUnhandled(View view) {
        List<Listener> viewListeners = listeners.get(view);
        if (viewListeners != null) {
            for (int i = viewListeners.size() - 1; i >= 0; i--) {
                if (viewListeners.get(i).onUnhandledKeyEvent(view)) {
                    return true;
                }
            }
        }
        return false;
    }
}
