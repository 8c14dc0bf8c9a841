package app.util;

import android.app.Activity;
import android.view.View;

import kotlin.jvm.functions.Function1;

/**
 * Hands the activity's top system-window inset (the status bar) to a callback each time the window insets
 * change; the top-edge twin of util.ActivityUtils.addInsetsListener.
 */
public final class UpdateFactory {
    private UpdateFactory() {}

    public static void install(Activity activity, Function1<? super Integer, ?> callback) {
        View decor = activity.getWindow().getDecorView();
        // Replaces any listener already set on the decor view.
        decor.setOnApplyWindowInsetsListener((view, insets) -> {
            callback.invoke(insets.getSystemWindowInsetTop());
            // The insets go on to the view's default handling, so the views below still get them.
            return view.onApplyWindowInsets(insets);
        });
        // Asks for a pass now, so the callback gets the current inset without waiting for a
        // change.
        decor.requestApplyInsets();
    }
}
