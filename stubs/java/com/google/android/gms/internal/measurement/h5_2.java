// Stands in for the measurement rule interpreter's wrapper of the event being processed (shrunk name): an object value,
// so its numeric value is NaN.
package com.google.android.gms.internal.measurement;

public final class h5_2 implements n_2 {
    public final Object holder;

    public h5_2(Object holder) {
        this.holder = holder;
    }

    @Override
    public Double a() {
        return Double.NaN;
    }
}
