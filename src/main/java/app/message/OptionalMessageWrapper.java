/*
 * Wraps an OrderMarker and uses its profile as the record. hasValue is true only when both the
 * marker and its profile are non-null, so a marker without a profile counts as empty.
 */
package app.message;

import app.messages2.OrderMarker;

import app.messages3.DriverProfile;

public final class OptionalMessageWrapper extends TextMessageWrapper {
    public OptionalMessageWrapper(OrderMarker value) {
        this.value = value;
    }

    @Override
    public final boolean hasValue() {
        Object value = this.value;
        return value != null && ((OrderMarker) value).profile != null;
    }

    @Override
    public final DriverProfile getRecord() {
        Object value = this.value;
        return value == null ? null : ((OrderMarker) value).profile;
    }
}
