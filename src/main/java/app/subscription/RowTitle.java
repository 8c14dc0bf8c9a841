package app.subscription;

import app.screen.ScreenController;

import java.util.function.Supplier;

/** A subscription row's title (kinds 0-5); ScreenController kind 12, which no controller builds. */
public final class RowTitle implements Supplier {
    public final ScreenController screen;
    public final int kind;

    public RowTitle(ScreenController screen, int kind) {
        this.screen = screen;
        this.kind = kind;
    }

    @Override
    public Object get() {
        throw new IllegalStateException("RowTitle is not built in this app");
    }
}
