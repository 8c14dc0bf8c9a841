// Stands in for the measurement rule interpreter's scope factory (shrunk name): n = a child scope holding the value.
package com.google.android.gms.internal.measurement;

public interface v_2 {
    Object n(n_2 value);
}
