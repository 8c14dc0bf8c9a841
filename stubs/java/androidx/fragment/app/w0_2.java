// Stand-in for helpers the shrinker gathered here (shrunk name): s hides an outline when there is no shape to draw.
package androidx.fragment.app;

import android.graphics.Outline;

public final class w0_2 {
    private w0_2() {
    }

    public static void s(Outline outline) {
        outline.setAlpha(0.0f);
    }
}
