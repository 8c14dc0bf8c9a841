/*
 * Resolves a ColorStateList for a Context, and DEFAULT_PROVIDER holds ThemeColors.INSTANCE as a
 * shared default.
 */
package app.theme;

import android.content.Context;
import android.content.res.ColorStateList;

public interface ColorStateProvider {
    public static final ThemeColors DEFAULT_PROVIDER = ThemeColors.INSTANCE;

    ColorStateList getColorStateList(Context context);
}
