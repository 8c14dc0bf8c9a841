// Stand-in for androidx.appcompat:appcompat AppCompatActivity: v() is its delegate, w() its action bar.
package f;

import android.content.Context;
import android.content.res.Configuration;
import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AppCompatDelegate;
import androidx.fragment.app.FragmentActivity;

public class o extends FragmentActivity {
    private c0_2 delegate;

    @Override
    protected void attachBaseContext(Context base) {
        super.attachBaseContext(base);
        int night = AppCompatDelegate.nightBits();
        if (night != -1) {
            Configuration config = new Configuration();
            config.uiMode = night | (base.getResources().getConfiguration().uiMode & ~Configuration.UI_MODE_NIGHT_MASK);
            applyOverrideConfiguration(config);
        }
    }

    /** getDelegate. */
    public AppCompatDelegate v() {
        if (delegate == null) delegate = new c0_2(this, getWindow());
        return delegate;
    }

    /** getSupportActionBar. */
    public ActionBar w() {
        c0_2 d = (c0_2) v();
        d.x();
        return d.E;
    }

    @Override
    public void invalidateOptionsMenu() {
        if (delegate != null && delegate.E instanceof j0_2) delegate.b();
        else super.invalidateOptionsMenu();
    }

    @Override
    protected void onTitleChanged(CharSequence title, int color) {
        super.onTitleChanged(title, color);
        if (delegate != null && delegate.E != null) delegate.E.setTitle(title);
    }
}
