package app.message;

import app.messages2.DriverRecord;

import app.messages3.DriverProfile;

public final class OptionalMessageWrapper extends TextMessageWrapper {
    public OptionalMessageWrapper(DriverRecord value) {
        this.value = value;
    }

    @Override
    public final boolean hasValue() {
        Object value = this.value;
        return value != null && ((DriverRecord) value).profile != null;
    }

    @Override
    public final DriverProfile getRecord() {
        Object value = this.value;
        return value == null ? null : ((DriverRecord) value).profile;
    }
}
