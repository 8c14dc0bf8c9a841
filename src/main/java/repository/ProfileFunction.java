package repository;

import io.reactivex.rxjava3.functions.Function;
import device.DeviceIds;

/** Named only in ActionDispatcher's kinds that nothing builds; members as the code uses them. */
public final class ProfileFunction implements Function {
    public final DeviceIds ids;
    public final int kind;

    public ProfileFunction(DeviceIds ids, int kind) {
        this.ids = ids;
        this.kind = kind;
    }

    @Override
    public Object apply(Object value) {
        throw new IllegalStateException("ProfileFunction.apply is not built in this app");
    }
}
