package app.async.tasks;

import app.messages2.DeviceInfo;
import device.DeviceIds;
import io.reactivex.rxjava3.functions.Supplier;
import remote.ApiService;

/** Named only in ActionDispatcher's kinds that nothing builds; members as the code uses them. */
public final class SessionCallable implements Supplier {
    public final Object target;
    public final int kind;
    public final Object value;

    public SessionCallable(Object target, int kind, Object value) {
        this.target = target;
        this.kind = kind;
        this.value = value;
    }

    /** Kind 3 (ActionDispatcher 6): the upload of the device's ids (a DeviceInfo) on the api service's channel. */
    @Override
    public Object get() {
        // Every kind sends the device ids; target must be an ApiService and value DeviceIds, or
        // the casts throw.
        return ((ApiService) target).channel.sendCompletable(new DeviceInfo((DeviceIds) value));
    }
}
