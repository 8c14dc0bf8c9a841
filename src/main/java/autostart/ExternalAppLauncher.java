/*
 * Contract for a launcher that reports whether it is available and builds a main and a fallback
 * intent; INSTANCE exposes ProviderSelector's shared instance.
 */
package autostart;

import android.content.Context;
import android.content.Intent;

public interface ExternalAppLauncher {
    public static final ProviderSelector INSTANCE = ProviderSelector.INSTANCE;
    void launch(Context context, Intent intent);
    boolean isAvailable();
    Intent createIntent(Context context);
    Intent createFallbackIntent(Context context);
}
