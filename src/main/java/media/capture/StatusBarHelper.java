/*
 * Sets whether the status bar icons are light or dark. It first tries vendor-specific window flags
 * found by reflection and then always applies the standard insets controller.
 * setStatusBarLightIcons tries setMiuiStatusBarDarkMode first and uses the meizuFlags field only
 * when that returns false. Everything is skipped below Android M, and any exception from the outer
 * block is logged instead of thrown.
 */
package media.capture;

import android.app.Activity;
import android.os.Build;
import android.view.Window;
import android.view.WindowManager;

import java.lang.reflect.Field;
import java.lang.reflect.Method;

import app.logging.TaggedLogger;

import androidx.core.view.WindowInsetsControllerCompat;

public abstract class StatusBarHelper {

    public static final TaggedLogger LOG = TaggedLogger.forClass(StatusBarHelper.class);

    /**
     * With lightIcons true the vendor dark-icon flags are cleared and a non-light status bar is
     * requested; with false they are set and a light status bar is requested.
     */
    public static void setStatusBarLightIcons(Activity activity, boolean lightIcons) {
        try {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                Window window = activity.getWindow();
                boolean setExtraFlagsSuccess = setMiuiStatusBarDarkMode(window, lightIcons);

                if (!setExtraFlagsSuccess) {
                    // Fall back to Meizu's private window flag.
                    try {
                        // Exactly one bit is toggled: the flag's value is read from a static
                        // field, e.g. bit 4 with flags 5 leaves 1 for light icons and 5 for dark
                        // ones. The change only takes effect once the attributes are passed back
                        // through setAttributes, and any reflection failure is swallowed so the
                        // standard call below still runs.
                        if (window != null) {
                            WindowManager.LayoutParams lp = window.getAttributes();
                            Field darkFlag = WindowManager.LayoutParams.class.getDeclaredField
                                    ("MEIZU_FLAG_DARK_STATUS_BAR_ICON");
                            Field meizuFlags = WindowManager.LayoutParams.class.getDeclaredField
                                    ("meizuFlags");
                            darkFlag.setAccessible(true);
                            meizuFlags.setAccessible(true);
                            int bit = darkFlag.getInt(null);
                            int value = meizuFlags.getInt(lp);
                            if (lightIcons) {
                                value &= ~bit;
                            } else {
                                value |= bit;
                            }
                            meizuFlags.setInt(lp, value);
                            window.setAttributes(lp);
                        }
                    } catch (Exception e) {
                    }
                }

                // Apply the icon appearance through the insets controller (it picks the API
                // level's way); light status bars mean dark icons, hence the negation.
                new WindowInsetsControllerCompat(window, window.getDecorView()).setAppearanceLightStatusBars(!lightIcons);

            }
        } catch (Exception e) {
            LOG.error("Exception on makeStatusBarIconsLightAndroidM", e);
        }
    }

    /**
     * Returns true only when the window is non-null, the vendor layout-params class, its flag
     * field and the window's setExtraFlags(int, int) method all resolve, and the call succeeds.
     * Any exception gives false, which sends the caller to its fallback. The second argument is
     * always the flag; the first is 0 for light icons and the flag for dark ones.
     */
    public static boolean setMiuiStatusBarDarkMode(Window window, boolean lightIcons) {
        boolean result = false;
        // The '$' joins outer and nested class names because Class.forName addresses a nested
        // class as Outer$Inner.
        final String layoutParameterFullName = "android.view.MiuiWindowManager" + '$' + "LayoutParams";
        final String darkFlagName = "EXTRA_FLAG_STATUS_BAR_DARK_MODE";
        if (window != null) {
            final Class<?> windowCls = window.getClass();
            try {
                Class layoutParamCls = Class.forName(layoutParameterFullName);
                Field field = layoutParamCls.getField(darkFlagName);
                // The field is static, so the object passed to getInt is ignored.
                int darkModeFlag = field.getInt(layoutParamCls);
                Method m = windowCls.getMethod("setExtraFlags", int.class, int.class);
                if (lightIcons) {
                    m.invoke(window, 0, darkModeFlag);
                } else {
                    m.invoke(window, darkModeFlag, darkModeFlag);
                }
                result = true;
            } catch (Exception e) {
                // Not a MIUI window.
            }
        }
        return result;
    }
}
