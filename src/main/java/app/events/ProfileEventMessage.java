/*
 * Pairs a ProfileEvent with a data object as a ViewEvent, passing both straight to the superclass.
 */
package app.events;

import androidx.annotation.NonNull;

import app.view.ViewEvent;

public final class ProfileEventMessage extends ViewEvent {

    public ProfileEventMessage(@NonNull ProfileEvent event, @NonNull Object obj) {
        super(event, obj);
    }
}
