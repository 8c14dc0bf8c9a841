// Stand-in for androidx.appcompat:appcompat WindowDecorActionBar: the window's own action bar.
package f;

import android.graphics.drawable.Drawable;
import androidx.appcompat.app.ActionBar;

public class o0_2 extends ActionBar {
    private final android.app.ActionBar bar;

    public o0_2(android.app.ActionBar bar) {
        this.bar = bar;
    }

    @Override
    public void S(boolean showHomeAsUp) {
        bar.setDisplayHomeAsUpEnabled(showHomeAsUp);
    }

    @Override
    public void T() {
        bar.show();
    }

    @Override
    public void U(float elevation) {
        bar.setElevation(elevation);
    }

    @Override
    public void V(Drawable indicator) {
        bar.setHomeAsUpIndicator(indicator);
    }

    @Override
    public void W() {
        bar.setHomeButtonEnabled(true);
    }

    @Override
    public void setTitle(CharSequence title) {
        bar.setTitle(title);
    }

    @Override
    public CharSequence getTitle() {
        return bar.getTitle();
    }
}
