/*
 * Names the three saved-card events: EXIT, ADD_CARD and SELECT_CARD.
 */
package app.events4;

public enum SavedCardEvent {

    EXIT, ADD_CARD, SELECT_CARD
}
