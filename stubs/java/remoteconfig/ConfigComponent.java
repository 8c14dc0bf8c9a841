// Stand-in for Firebase Remote Config's RemoteConfigComponent: defaultConfig() = the app's RemoteConfig, made once.
package remoteconfig;

import android.content.Context;

public final class ConfigComponent {
    private final Context context;
    private RemoteConfig config;

    public ConfigComponent(Context context) {
        this.context = context;
    }

    public synchronized RemoteConfig defaultConfig() {
        if (config == null) config = new RemoteConfig(context);
        return config;
    }
}
