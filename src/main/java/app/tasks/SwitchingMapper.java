package app.tasks;

import java.util.ArrayList;
import java.util.Optional;

import app.messages3.DirectionsResponse;
import io.reactivex.rxjava3.core.Single;
import io.reactivex.rxjava3.functions.Function;

/** Kind 6: the value of a present Optional (after a isPresent filter); 17: a directions answer as a Single of its routes (none: an empty list). */
public final class SwitchingMapper implements Function<Object, Object> {
    public final int kind;

    public SwitchingMapper(int kind) {
        this.kind = kind;
    }

    @Override
    public Object apply(Object value) {
        if (kind == 6) {
            return ((Optional) value).get();
        }
        ArrayList routes = ((DirectionsResponse) value).routes;
        return Single.just(routes != null ? routes : new ArrayList());
    }
}
