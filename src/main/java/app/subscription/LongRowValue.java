package app.subscription;

import app.screen.ScreenController;

import java.util.function.Supplier;

/** A subscription row's number value (0 the expiry time, 1 the days, 2 the remaining trips); ScreenController kind 12, which no controller builds. */
public final class LongRowValue implements Supplier {
    public final ScreenController screen;
    public final long value;
    public final int kind;

    public LongRowValue(ScreenController screen, long value, int kind) {
        this.screen = screen;
        this.value = value;
        this.kind = kind;
    }

    @Override
    public Object get() {
        throw new IllegalStateException("LongRowValue is not built in this app");
    }
}
