package app.browser;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.util.Log;

/** Opens a web address in whatever app the device has for it. */
public final class UrlLauncher {
    private UrlLauncher() {
    }

    /**
     * Returns false when no installed app can open the address; that failure is logged, not
     * thrown.
     */
    public static boolean openUrl(Context context, String url) {
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(url));
        // Started from outside an activity the intent needs its own task.
        if (!(context instanceof android.app.Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        try {
            context.startActivity(intent);
            return true;
        } catch (ActivityNotFoundException e) {
            Log.w("UrlLauncher", "No app can open " + url, e);
            return false;
        }
    }
}
