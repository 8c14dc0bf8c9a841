// Stand-in for the measurement client's log-event task (shrunk name).
package com.google.android.gms.internal.measurement;

import android.os.Bundle;

public final class z0_2 implements Runnable {
    private final f1_2 measurement;
    private final String origin;
    private final String name;
    private final Bundle params;
    private final boolean fromApp;

    public z0_2(f1_2 measurement, String origin, String name, Bundle params, boolean fromApp) {
        this.measurement = measurement;
        this.origin = origin == null ? "app" : origin;
        this.name = name;
        this.params = params == null ? new Bundle() : new Bundle(params);
        this.fromApp = fromApp;
    }

    @Override
    public void run() {
        measurement.logEvent(origin, name, params);
    }
}
