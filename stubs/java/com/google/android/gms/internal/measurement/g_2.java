// Stands in for the measurement rule interpreter's number value (shrunk name).
package com.google.android.gms.internal.measurement;

public final class g_2 implements n_2 {
    private final Double value;

    public g_2(Double value) {
        this.value = value == null ? Double.NaN : value;
    }

    @Override
    public Double a() {
        return value;
    }
}
