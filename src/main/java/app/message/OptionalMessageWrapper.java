package app.message;

import app.messages2.DriverSession;

import app.messages3.DriverProfile;

public final class OptionalMessageWrapper extends TextMessageWrapper {
    public OptionalMessageWrapper(DriverSession value) {
        this.value = value;
    }

    @Override
    public final boolean hasValue() {
        Object value = this.value;
        return value != null && ((DriverSession) value).driver != null;
    }

    @Override
    public final DriverProfile getRecord() {
        Object value = this.value;
        return value == null ? null : ((DriverSession) value).driver;
    }
}
