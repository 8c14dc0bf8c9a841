// Stand-in for androidx.appcompat:appcompat AppCompatDelegateImpl (fields and members under their shrunk names).
package f;

import android.app.Activity;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.Window;
import android.view.WindowCallbackWrapper;
import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AppCompatDelegate;

public class c0_2 extends AppCompatDelegate {
    /** The host, an activity or a dialog. */
    public final Object z;
    /** The window callback wrapping the host's. */
    public final WindowCallback C;
    /** The action bar, once there is one. */
    public ActionBar E;
    /** The menu inflater made for the current action bar. */
    public MenuInflater F;
    /** The title kept when the host is not an activity. */
    public CharSequence G;
    private boolean subDecorInstalled;

    public c0_2(Object host, Window window) {
        this.z = host;
        this.C = new WindowCallback(window.getCallback());
        window.setCallback(C);
    }

    /** ensureSubDecor: installs the window decor action bar when the theme asks for one. */
    public void x() {
        if (subDecorInstalled) return;
        subDecorInstalled = true;
        if (z instanceof Activity && E == null) {
            // Unlike AppCompat, which inflates its own sub-decor, this only wraps the framework
            // window's action bar.
            android.app.ActionBar bar = ((Activity) z).getActionBar();
            if (bar != null) E = new o0_2(bar);
        }
    }

    @Override
    public void b() {
        if (E instanceof j0_2 && z instanceof Activity) {
            Activity activity = (Activity) z;
            j0_2 bar = (j0_2) E;
            Menu menu = bar.toolbar.getMenu();
            menu.clear();
            if (activity.onCreateOptionsMenu(menu)) activity.onPrepareOptionsMenu(menu);
            bar.toolbar.setOnMenuItemClickListener(activity::onOptionsItemSelected);
        } else if (z instanceof Activity) {
            ((Activity) z).getWindow().invalidatePanelMenu(Window.FEATURE_OPTIONS_PANEL);
        }
    }

    /** The window callback: forwards to the host's, and keeps the action bar's menu callback in x. */
    public static class WindowCallback extends WindowCallbackWrapper {
        public Object x;

        public WindowCallback(Window.Callback wrapped) {
            super(wrapped);
        }
    }
}
