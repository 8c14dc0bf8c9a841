package modules;

import app.crashlytics.CrashlyticsHelper;

/**
 * The provider graph's connection sources over the application: kind 0 offers, 1 the queue, 2 responses. Each is the
 * connection module its binding is built from (the module has nothing more to read).
 */
public final class ConnectionFactory implements jn.a_2 {
    public final CrashlyticsHelper module;
    public final jn.a_2 application;
    public final int kind;

    public ConnectionFactory(CrashlyticsHelper module, jn.a_2 application, int kind) {
        this.module = module;
        this.application = application;
        this.kind = kind;
    }

    @Override
    public Object get() {
        // Every kind returns the same module; neither application nor kind changes what comes
        // back.
        return module;
    }
}
