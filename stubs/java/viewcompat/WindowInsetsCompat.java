// Stand-in for androidx.core's WindowInsetsCompat over the platform's WindowInsets (the type masks are the platform's).
package viewcompat;

import android.view.WindowInsets;
import graphics.Insets;

public final class WindowInsetsCompat {
    public static final WindowInsetsCompat CONSUMED = new WindowInsetsCompat(WindowInsets.CONSUMED);

    public final Impl impl;

    public WindowInsetsCompat(WindowInsets insets) {
        this.impl = new Impl(insets);
    }

    /** The insets of the given types (WindowInsets.Type masks) together. */
    public Insets getInsets(int typeMask) {
        android.graphics.Insets insets = impl.insets.getInsets(typeMask);
        return Insets.of(insets.left, insets.top, insets.right, insets.bottom);
    }

    public WindowInsets toWindowInsets() {
        return impl.insets;
    }

    /** The platform insets behind a WindowInsetsCompat. */
    public static final class Impl {
        final WindowInsets insets;

        Impl(WindowInsets insets) {
            this.insets = insets;
        }

        public boolean isConsumed() {
            return insets.isConsumed();
        }
    }
}
