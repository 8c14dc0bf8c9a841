/*
 * Runnable that sets a view's visibility when run: mode 0 hides it with GONE, removing it from
 * layout, and any other mode makes it VISIBLE.
 */
package app.driver.ui2;

import android.view.View;

public final class VisibilityToggle implements Runnable {

    public final int mode;
    public final View view;

    public VisibilityToggle(View view, int mode) {
        this.mode = mode;
        this.view = view;
    }

    public void run() {
        switch (mode) {
            case 0:
                view.setVisibility(View.GONE);
                break;
            default:
                view.setVisibility(View.VISIBLE);
                break;
        }
    }
}
