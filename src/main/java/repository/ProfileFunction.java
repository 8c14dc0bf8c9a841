package repository;

import io.reactivex.rxjava3.core.Maybe;
import io.reactivex.rxjava3.functions.Function;
import device.DeviceIds;

import java.util.Objects;
import java.util.Optional;

/**
 * Kind 0 (ActionDispatcher 7): the device's current ids go on to the upload unless the stored ones (the value, empty
 * when none are stored) are the same, so unchanged ids are not sent again.
 */
public final class ProfileFunction implements Function {
    public final DeviceIds ids;
    public final int kind;

    public ProfileFunction(DeviceIds ids, int kind) {
        this.ids = ids;
        this.kind = kind;
    }

    @Override
    public Object apply(Object value) {
        // An empty Optional means no ids are stored, and that counts as a change, so the current
        // ids go on.
        DeviceIds stored = (DeviceIds) ((Optional) value).orElse(null);
        // All four fields must match. Objects.equals treats two nulls as equal, so a field that is
        // null on both sides is not a change.
        boolean same = stored != null && Objects.equals(stored.appsflyerId, ids.appsflyerId)
                && Objects.equals(stored.advertisingId, ids.advertisingId) && Objects.equals(stored.osVersion, ids.osVersion)
                && Objects.equals(stored.firebaseInstanceId, ids.firebaseInstanceId);
        return same ? Maybe.empty() : Maybe.just(ids);
    }
}
