// Stand-in for androidx.appcompat:appcompat ToolbarActionBar: an action bar shown by a Toolbar.
package f;

import android.graphics.drawable.Drawable;
import android.view.MenuItem;
import android.view.View;
import android.view.Window;
import androidx.appcompat.app.ActionBar;
import androidx.appcompat.widget.Toolbar;
import java.lang.reflect.Proxy;

public class j0_2 extends ActionBar {
    public final Toolbar toolbar;
    public final Window.Callback callback;
    /** The callback the window uses for this bar's menu. */
    public final Object f;
    private Drawable upIndicator;
    private boolean showHomeAsUp;

    public j0_2(Toolbar toolbar, CharSequence title, c0_2.WindowCallback callback) {
        this.toolbar = toolbar;
        this.callback = callback;
        this.f = callback;
        toolbar.setTitle(title);
    }

    @Override
    public void K() {
        toolbar.setNavigationOnClickListener(null);
        toolbar.setOnMenuItemClickListener(null);
    }

    @Override
    public void S(boolean showHomeAsUp) {
        this.showHomeAsUp = showHomeAsUp;
        toolbar.setNavigationIcon(showHomeAsUp ? upIndicator : null);
    }

    @Override
    public void T() {
        toolbar.setVisibility(View.VISIBLE);
    }

    @Override
    public void U(float elevation) {
        toolbar.setElevation(elevation);
    }

    @Override
    public void V(Drawable indicator) {
        upIndicator = indicator;
        if (showHomeAsUp) toolbar.setNavigationIcon(indicator);
    }

    @Override
    public void W() {
        MenuItem home = (MenuItem) Proxy.newProxyInstance(MenuItem.class.getClassLoader(), new Class<?>[]{MenuItem.class},
                (proxy, method, args) -> {
                    switch (method.getName()) {
                        case "getItemId": return android.R.id.home;
                        case "isEnabled": case "isVisible": return true;
                        case "hashCode": return System.identityHashCode(proxy);
                        case "equals": return proxy == args[0];
                        case "toString": return "home";
                        default:
                            Class<?> r = method.getReturnType();
                            return r == boolean.class ? Boolean.FALSE : r == int.class ? 0 : r == char.class ? '\0' : r.isInstance(proxy) ? proxy : null;
                    }
                });
        toolbar.setNavigationOnClickListener(v -> callback.onMenuItemSelected(Window.FEATURE_OPTIONS_PANEL, home));
    }

    @Override
    public void setTitle(CharSequence title) {
        toolbar.setTitle(title);
    }

    @Override
    public CharSequence getTitle() {
        return toolbar.getTitle();
    }
}
