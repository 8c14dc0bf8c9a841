package app.sync;

import app.logging.TaggedLogger;

import io.reactivex.rxjava3.functions.Consumer;

/**
 * Error callback of a sync step, by kind. Kind 0: the acknowledgement of a received envelope
 * failed; it is logged with the envelope's end id (the caller then completes quietly).
 */
public final class SyncRequest implements Consumer {
    public final int kind;
    public final long id;
    public final Object target;

    public SyncRequest(int kind, long id, Object target) {
        this.kind = kind;
        this.id = id;
        this.target = target;
    }

    @Override
    public void accept(Object value) {
        switch (kind) {
            case 0:
                ((TaggedLogger) target).error("Error on syncing envelope, envelope end id = " + id, (Throwable) value);
                return;
            default:
                throw new IllegalStateException("No sync consumer for kind " + kind);
        }
    }
}
