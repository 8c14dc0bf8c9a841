/*
 * Pairs a TransactionEvent with a data object as a ViewEvent, passing both straight to the
 * superclass.
 */
package app.events;

import androidx.annotation.NonNull;

import app.view.ViewEvent;

public final class TransactionEventMessage extends ViewEvent {

    public TransactionEventMessage(@NonNull TransactionEvent event, @NonNull Object obj) {
        super(event, obj);
    }
}
