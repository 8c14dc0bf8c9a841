// Stands in for a value of Google Analytics' measurement rule interpreter (shrunk name): a() = its numeric value.
package com.google.android.gms.internal.measurement;

public interface n_2 {
    Double a();
}
