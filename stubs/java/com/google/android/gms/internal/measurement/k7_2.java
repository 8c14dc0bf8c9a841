// Stand-in for the measurement SDK's flag-set supplier (shrunk name): x.b() = the flag set m7_2.
package com.google.android.gms.internal.measurement;

import n6.j2_2;

public final class k7_2 implements j2_2 {
    public static final k7_2 x = new k7_2();
    private final m7_2 flags = new m7_2();

    @Override
    public Object b() {
        return flags;
    }
}
