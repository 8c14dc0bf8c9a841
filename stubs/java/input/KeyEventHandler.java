// Stand-in for androidx.core's KeyEventDispatcher.Component (shrunk): the window callback's own key dispatch
// (superDispatchKeyEvent).
package input;

import android.view.KeyEvent;

public interface KeyEventHandler {
    boolean handleKeyEvent(KeyEvent event);
}
