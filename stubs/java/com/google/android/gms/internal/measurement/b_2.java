// Stands in for the measurement rule interpreter's event (shrunk name): name, time and parameters; clone() copies
// the parameters so a rolled-back event keeps its own.
package com.google.android.gms.internal.measurement;

import java.util.HashMap;
import java.util.Map;

public final class b_2 implements Cloneable {
    public String name;
    public long timestamp;
    public Map<String, Object> params;

    public b_2(String name, long timestamp, Map<String, Object> params) {
        this.name = name;
        this.timestamp = timestamp;
        this.params = params;
    }

    @Override
    public b_2 clone() {
        return new b_2(name, timestamp, params == null ? null : new HashMap<>(params));
    }
}
