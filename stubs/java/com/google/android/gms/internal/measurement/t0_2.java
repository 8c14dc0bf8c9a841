// Stand-in for the measurement client's set-user-id task (shrunk name).
package com.google.android.gms.internal.measurement;

public final class t0_2 implements Runnable {
    private final f1_2 measurement;
    private final String userId;
    private final int kind;

    public t0_2(f1_2 measurement, String userId, int kind) {
        this.measurement = measurement;
        this.userId = userId;
        this.kind = kind;
    }

    @Override
    public void run() {
        measurement.userId = userId;
    }
}
