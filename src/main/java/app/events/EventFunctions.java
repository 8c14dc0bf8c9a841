package app.events;

import io.reactivex.rxjava3.functions.Function;

import java.util.List;
import java.util.Optional;

/** Kind 21 (DriverOnTheWayController's start read of the order collection): the first of the listed rides, if any. */
public final class EventFunctions implements Function<Object, Optional> {
    public final int kind;

    public EventFunctions(int kind) {
        this.kind = kind;
    }

    @Override
    public Optional apply(Object value) {
        List list = (List) value;
        // An empty list gives an empty Optional instead of an index error.
        return list.isEmpty() ? Optional.empty() : Optional.of(list.get(0));
    }
}
