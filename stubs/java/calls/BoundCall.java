// Stand-in for Firebase Remote Config's bound callables (shrunk, by kind): kind 4 = setConfigSettings, storing the
// settings' fetch timeout and minimum fetch interval in the config's metadata.
package calls;

import java.util.concurrent.Callable;

import androidx.emoji2.text.w_2;
import remoteconfig.RemoteConfig;

public final class BoundCall implements Callable<Object> {
    public final RemoteConfig config;
    public final int kind;
    public final Object argument;

    public BoundCall(RemoteConfig config, int kind, Object argument) {
        this.config = config;
        this.kind = kind;
        this.argument = argument;
    }

    @Override
    public Object call() {
        if (kind != 4) throw new IllegalStateException("No call of kind " + kind);
        w_2 settings = (w_2) argument;
        synchronized (config.metadata.lock) {
            config.metadata.preferences.edit().putLong("fetch_timeout_in_seconds", settings.a)
                    .putLong("minimum_fetch_interval_in_seconds", settings.b).commit();
        }
        return null;
    }
}
