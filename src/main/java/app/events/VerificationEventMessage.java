package app.events;

import androidx.annotation.NonNull;

import app.view.ViewEvent;

/**
 * Verification screen event paired with its payload.
 */
public final class VerificationEventMessage extends ViewEvent {

    public VerificationEventMessage(@NonNull VerificationEvent event, @NonNull Object obj) {
        super(event, obj);
    }
}
