package app.events;

import androidx.annotation.NonNull;

import ic.DialogEvent;

/**
 * Profile screen event paired with its payload.
 */
public final class ProfileEventMessage extends DialogEvent {

    public ProfileEventMessage(@NonNull ProfileEvent event, @NonNull Object obj) {
        super(event, obj);
    }
}
