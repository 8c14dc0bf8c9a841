package app.login.options;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.drawable.Drawable;

/** The theme's touch feedback background for list rows. */
public final class SelectableBackground {
    private SelectableBackground() {}

    public static Drawable create(Context context) {
        // getDrawable gives null when the theme does not define the attribute.
        TypedArray a = context.obtainStyledAttributes(new int[] {android.R.attr.selectableItemBackground});
        try {
            return a.getDrawable(0);
        } finally {
            // Recycled even when getDrawable throws; the drawable returned stays usable.
            a.recycle();
        }
    }
}
