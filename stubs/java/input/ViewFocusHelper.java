// Stand-in for androidx.core's ViewCompat.isAttachedToWindow (shrunk): only a view attached to a window takes a key.
package input;

import android.view.View;

public final class ViewFocusHelper {
    private ViewFocusHelper() {
    }

    public static boolean isKeyboardNavigable(View view) {
        return view.isAttachedToWindow();
    }
}
