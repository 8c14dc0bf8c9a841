// Stand-in for the measurement client's report-error task (shrunk name).
package com.google.android.gms.internal.measurement;

public final class y0_2 implements Runnable {
    private final f1_2 measurement;
    private final String message;
    private final Object detail;

    public y0_2(f1_2 measurement, String message, Object detail) {
        this.measurement = measurement;
        this.message = message;
        this.detail = detail;
    }

    @Override
    public void run() {
        measurement.errors.add(detail == null ? message : message + ": " + detail);
    }
}
