/*
 * Bundles a CoreLogger and a Context passed in at construction so they travel as one object, as
 * SwitchingProvider's kind 1 returns it.
 */
package app.misc;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import app.logging.CoreLogger;

public final class ServiceHolder {
    public final CoreLogger appServices;
    public final Context appContext;

    public ServiceHolder(
            CoreLogger appServices,
            Context appContext) {
        new Handler(Looper.getMainLooper());
        this.appServices = appServices;
        this.appContext = appContext;
    }

}
