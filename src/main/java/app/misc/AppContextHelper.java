package app.misc;

import android.content.Context;

/** What SwitchingProvider kind 0 builds from the app context; no reader uses it, so it only holds the context. */
public final class AppContextHelper {
    public final Context context;

    public AppContextHelper(Context context) {
        // Holding the context keeps it alive for as long as this object lives.
        this.context = context;
    }
}
