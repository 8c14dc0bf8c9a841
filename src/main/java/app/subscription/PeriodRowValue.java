package app.subscription;

import app.screen.ScreenController;

import java.util.function.Supplier;

/** A subscription row's date value of a period (0 the start, 1 the renewal, 2 the end); ScreenController kind 12, which no controller builds. */
public final class PeriodRowValue implements Supplier {
    public final ScreenController screen;
    public final Object period;
    public final int kind;

    public PeriodRowValue(ScreenController screen, Object period, int kind) {
        this.screen = screen;
        this.period = period;
        this.kind = kind;
    }

    @Override
    public Object get() {
        throw new IllegalStateException("PeriodRowValue is not built in this app");
    }
}
