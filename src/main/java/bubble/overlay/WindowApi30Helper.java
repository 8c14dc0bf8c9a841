/*
 * Static wrappers for window and process calls added in Android R. The light-bar setters pass the
 * flag as both the value and the mask, and the clearers pass 0 with the same mask, so only that
 * one appearance flag changes.
 */
package bubble.overlay;

import android.app.ActivityManager;
import android.os.Build;
import android.os.ext.SdkExtensions;
import android.view.WindowInsetsController;
import android.view.WindowManager;

import java.util.List;

public abstract class WindowApi30Helper {

    public static List getExitReasons(ActivityManager m) {
        // A null package means the caller's own package, pid 0 means all processes and a max of 0
        // means every record kept.
        return m.getHistoricalProcessExitReasons(null, 0, 0);
    }

    public static void setLightStatusBars(WindowInsetsController controller) {
        controller.setSystemBarsAppearance(WindowInsetsController.APPEARANCE_LIGHT_STATUS_BARS,
                WindowInsetsController.APPEARANCE_LIGHT_STATUS_BARS);
    }

    public static void clearLightStatusBars(WindowInsetsController controller) {
        controller.setSystemBarsAppearance(0,
                WindowInsetsController.APPEARANCE_LIGHT_STATUS_BARS);
    }

    public static void setLightNavigationBars(WindowInsetsController controller) {
        controller.setSystemBarsAppearance(WindowInsetsController.APPEARANCE_LIGHT_NAVIGATION_BARS,
                WindowInsetsController.APPEARANCE_LIGHT_NAVIGATION_BARS);
    }

    public static void clearLightNavigationBars(WindowInsetsController controller) {
        controller.setSystemBarsAppearance(0,
                WindowInsetsController.APPEARANCE_LIGHT_NAVIGATION_BARS);
    }

    public static void disableInsetsFit(WindowManager.LayoutParams params) {
        // With no inset types fitted, the window gets no padding for system bars and must handle
        // insets itself.
        params.setFitInsetsTypes(0);
    }

    public static int getSdkExtensionVersion() {
        // Reports the SDK extension level for the Android R platform.
        return SdkExtensions.getExtensionVersion(Build.VERSION_CODES.R);
    }
}
