package server;

import android.app.Application;

/** The provider graph's application module: the Application its providers are built on. */
public final class ServerRequestModule {
    public final Application application;

    /**
     * All providers built on this module share this one Application.
     */
    public ServerRequestModule(Application application) {
        this.application = application;
    }
}
