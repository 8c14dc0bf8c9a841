// Stands in for Guava's MoreObjects.toStringHelper: a builder of "ClassName{name=value, ...}".
package util;

import com.google.android.gms.internal.measurement.r3_2;

public final class ToStringHelpers {
    private ToStringHelpers() {
    }

    public static r3_2 toStringHelper(Object self) {
        return new r3_2(self.getClass().getSimpleName());
    }
}
