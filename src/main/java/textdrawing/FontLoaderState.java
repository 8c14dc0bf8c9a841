package textdrawing;

import java.lang.ref.WeakReference;

/** The font load of one text drawer: done once the load ends, and the listener to tell (held weakly). */
public final class FontLoaderState {
    public boolean done;
    public final WeakReference<FontLoadListener> callbackRef;

    public FontLoaderState(FontLoadListener listener) {
        // Held weakly so a pending load keeps no discarded listener alive; get() may return null.
        this.callbackRef = new WeakReference<>(listener);
    }
}
