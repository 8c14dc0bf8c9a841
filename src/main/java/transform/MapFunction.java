package transform;

import app.messages2.AppSession;

import java.util.function.Function;

/** Kind 1: the session's driver-online flag (DriverMainPresenter's offers stream, FunctionHandler 10). */
public final class MapFunction implements Function<Object, Object> {
    public final int kind;

    public MapFunction(int kind) {
        this.kind = kind;
    }

    @Override
    public Object apply(Object value) {
        // Anything but an AppSession throws ClassCastException; kind does not change the result.
        return ((AppSession) value).driverOnline;
    }
}
