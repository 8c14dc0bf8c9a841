package modules;

import app.crashlytics.CrashlyticsHelper;

/** The provider graph's three network services (kinds 0-2), combined by CompositeFactory 1: each the module they are read off. */
public final class NetworkServiceFactory implements jn.a_2 {
    public final CrashlyticsHelper module;
    public final int kind;

    public NetworkServiceFactory(CrashlyticsHelper module, int kind) {
        this.module = module;
        this.kind = kind;
    }

    @Override
    public Object get() {
        // All three kinds get the same module instance; kind does not change the result.
        return module;
    }
}
