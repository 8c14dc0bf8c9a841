// Stand-in for Picasso (shrunk package mm): loads images from URLs into ImageViews off the main thread.
package mm;

import android.os.Handler;
import android.os.Looper;
import android.widget.ImageView;
import java.util.Map;
import java.util.WeakHashMap;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public final class Picasso {
    private static Picasso instance;

    final ExecutorService executor = Executors.newFixedThreadPool(3);
    final Handler mainHandler = new Handler(Looper.getMainLooper());
    /** The request each view is waiting for; a newer request or a cancel replaces it. */
    final Map<ImageView, RequestCreator> targets = new WeakHashMap<>();

    private Picasso() {
    }

    public static synchronized Picasso get() {
        if (instance == null) instance = new Picasso();
        return instance;
    }

    /**
     * Unlike Picasso, there is no memory cache here, so every load decodes again.
     */
    public RequestCreator load(String path) {
        return new RequestCreator(this, path);
    }

    /** Drops the pending load of the view: its result is not set and its callback not called. */
    public void cancelRequest(ImageView view) {
        if (view == null) throw new IllegalArgumentException("view cannot be null.");
        synchronized (targets) {
            targets.remove(view);
        }
    }
}
