package app.tripactions;

import java.util.function.Function;

/** Payloads of the trips list's clicks (kinds 19 and 20; ScreenController kind 10, which no controller builds). */
public final class TripActionMapper implements Function {
    public final int kind;

    public TripActionMapper(int kind) {
        this.kind = kind;
    }

    @Override
    public Object apply(Object click) {
        throw new IllegalStateException("TripActionMapper " + kind + " is not built in this app");
    }
}
