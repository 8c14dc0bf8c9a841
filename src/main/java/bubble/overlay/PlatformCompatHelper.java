/*
 * Static wrappers that each make one call to a newer Android setter: job importance while in the
 * foreground, notification action semantics, a job's required network request, and a window's
 * display cutout mode.
 */
package bubble.overlay;

import android.app.Notification;
import android.app.job.JobInfo;
import android.net.NetworkRequest;
import android.view.WindowManager;

public abstract class PlatformCompatHelper {
    public static void markImportantWhileForeground(JobInfo.Builder builder) {
        builder.setImportantWhileForeground(true);
    }

    public static void setActionSemantic(Notification.Action.Builder builder, int action) {
        builder.setSemanticAction(action);
    }

    public static void setJobRequiredNetwork(JobInfo.Builder builder, NetworkRequest request) {
        builder.setRequiredNetwork(request);
    }

    public static void setLayoutInDisplayCutoutMode(WindowManager.LayoutParams params, int cutoutMode) {
        // cutoutMode should be one of the WindowManager.LayoutParams LAYOUT_IN_DISPLAY_CUTOUT_MODE
        // constants.
        params.layoutInDisplayCutoutMode = cutoutMode;
    }
}
