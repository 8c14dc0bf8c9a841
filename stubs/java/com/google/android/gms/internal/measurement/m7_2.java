// Stand-in for the measurement SDK's Long flags (shrunk name): no phenotype store here, so each flag gives its default
// (no caller pins one: 0L).
package com.google.android.gms.internal.measurement;

import n6.j2_2;

public final class m7_2 {
    public static final j2_2 a = () -> 0L;
    public static final j2_2 q = () -> 0L;
    public static final j2_2 x = () -> 0L;
}
