package app.events;

import androidx.annotation.NonNull;

import ic.DialogEvent;

/**
 * Transaction screen event paired with its payload.
 */
public final class TransactionEventMessage extends DialogEvent {

    public TransactionEventMessage(@NonNull TransactionEvent event, @NonNull Object obj) {
        super(event, obj);
    }
}
