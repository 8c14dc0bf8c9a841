package app.ui.toolbar;

import device.DeviceIds;
import io.reactivex.rxjava3.functions.Function;
import java.util.Optional;

/**
 * ActionDispatcher's device-id steps: 3 and 14 turn a stored installation id into the empty ids that the next steps
 * fill (ActionDispatcher 2 from the store, the install steps on registration); 12 wraps the filled ids in an Optional.
 */
public final class UiFunction implements Function {
    public final int kind;

    public UiFunction(int kind) {
        this.kind = kind;
    }

    @Override
    public Object apply(Object value) {
        // Every kind but 12 ignores its input and returns fresh empty ids. For kind 12,
        // Optional.of throws on a null value.
        return kind == 12 ? Optional.of(value) : new DeviceIds();
    }
}
