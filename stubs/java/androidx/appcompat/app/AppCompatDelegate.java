// Stand-in for androidx.appcompat:appcompat AppCompatDelegate: the app-wide night mode.
package androidx.appcompat.app;

import android.content.res.Configuration;

public abstract class AppCompatDelegate {
    public static final int MODE_NIGHT_FOLLOW_SYSTEM = -1;
    public static final int MODE_NIGHT_NO = 1;
    public static final int MODE_NIGHT_YES = 2;
    private static int defaultNightMode = MODE_NIGHT_FOLLOW_SYSTEM;

    public static void setDefaultNightMode(int mode) {
        // Any value is stored; the library ignores unknown modes.
        defaultNightMode = mode;
    }

    public static int getDefaultNightMode() {
        return defaultNightMode;
    }

    /** uiMode night bits for the current mode, or -1 to follow the system. */
    public static int nightBits() {
        return defaultNightMode == MODE_NIGHT_YES ? Configuration.UI_MODE_NIGHT_YES
                : defaultNightMode == MODE_NIGHT_NO ? Configuration.UI_MODE_NIGHT_NO : -1;
    }

    /** Re-reads the options menu into the action bar. */
    public abstract void b();
}
