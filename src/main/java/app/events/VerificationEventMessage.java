/*
 * Pairs a VerificationEvent with a data object, but as a DialogEvent rather than a ViewEvent like
 * the other event messages.
 */
package app.events;

import androidx.annotation.NonNull;

import ic.DialogEvent;

public final class VerificationEventMessage extends DialogEvent {

    public VerificationEventMessage(@NonNull VerificationEvent event, @NonNull Object obj) {
        super(event, obj);
    }
}
