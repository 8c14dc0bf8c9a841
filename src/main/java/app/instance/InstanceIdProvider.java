package app.instance;

import android.content.Context;
import android.provider.Settings;

/** The id of this app's install on the device (the platform's ANDROID_ID); value is null when the platform has none. */
public final class InstanceIdProvider {
    public final String value;

    private InstanceIdProvider(String value) {
        this.value = value;
    }

    public static InstanceIdProvider get(Context context) {
        // Read fresh on each get. The platform value can change after a factory reset.
        return new InstanceIdProvider(Settings.Secure.getString(context.getContentResolver(), Settings.Secure.ANDROID_ID));
    }
}
