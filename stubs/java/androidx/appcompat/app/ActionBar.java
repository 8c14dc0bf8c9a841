// Stand-in for androidx.appcompat:appcompat ActionBar (members under their shrunk names).
package androidx.appcompat.app;

import android.graphics.drawable.Drawable;

public abstract class ActionBar {
    /** onDestroy: releases the bar when it is replaced. */
    public void K() {
    }

    /** setDisplayHomeAsUpEnabled. */
    public abstract void S(boolean showHomeAsUp);

    /** show. */
    public abstract void T();

    /** setElevation. */
    public abstract void U(float elevation);

    /** setHomeAsUpIndicator. */
    public abstract void V(Drawable indicator);

    /** setHomeButtonEnabled(true). */
    public abstract void W();

    public abstract void setTitle(CharSequence title);

    public abstract CharSequence getTitle();
}
