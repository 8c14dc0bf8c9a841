// Stands in for the key-event hook a view's owner installs (handles the back key released on the view).
package hooks;

import android.view.KeyEvent;

public interface ViewHook {
    Boolean onBackKeyEvent(KeyEvent keyEvent);
}
