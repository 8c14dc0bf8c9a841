/*
 * Wraps a DriverSession whose driver is the record, or null when no session is set; hasValue stays
 * the inherited null check on the session.
 */
package app.message;

import app.messages2.DriverSession;

import app.messages3.DriverProfile;

public final class SimpleMessageWrapper extends TextMessageWrapper {
    public SimpleMessageWrapper(DriverSession session) {
        this.value = session;
    }

    @Override
    public final DriverProfile getRecord() {
        DriverSession value = (DriverSession) this.value;
        return value == null ? null : value.driver;
    }
}
