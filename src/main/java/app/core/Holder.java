package app.core;

import java.util.function.Supplier;

/** Reads a value through its supplier on each get(), so a holder made early sees the current value (mode 3: DialogController's dialog factory). */
public final class Holder {
    public final int mode;
    public final Supplier supplier;

    public Holder(int mode, Supplier supplier) {
        this.mode = mode;
        this.supplier = supplier;
    }

    public Object get() {
        // No caching: each get() calls the supplier again, and mode is not read here.
        return supplier.get();
    }
}
