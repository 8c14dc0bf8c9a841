/*
 * Wraps a SavedCardEvent and its data object as a DialogEvent.
 */
package app.events4;

import ic.DialogEvent;

public final class SavedCardEventMessage extends DialogEvent {

    public SavedCardEventMessage(SavedCardEvent type, Object data) { super(type, data); }
}
