package app.orders;

import app.di.MessageRegistry;

/**
 * Keeps the MessageRegistry it is given and has no other state.
 */
public final class ScheduleStore {
    public final MessageRegistry session;

    public ScheduleStore(MessageRegistry di) {
        this.session = di;
    }
}
