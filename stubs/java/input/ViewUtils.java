// Stand-in for androidx.core's ViewCompat key-event members (shrunk): preDispatch = dispatchUnhandledKeyEventBeforeHierarchy
// (before API 28 a key captured by a view with an unhandled-key listener goes to it first); viewTags = the per-view
// compat state kept off the views (weak keys).
package input;

import android.view.KeyEvent;
import android.view.View;
import grpc.KeyDispatchUtil;
import java.util.WeakHashMap;

public final class ViewUtils {
    public static final WeakHashMap<View, Object> viewTags = new WeakHashMap<>();

    private ViewUtils() {
    }

    public static boolean preDispatch(View root, KeyEvent event) {
        return KeyDispatchUtil.handleUnhandledKeyEvent(root, event);
    }
}
