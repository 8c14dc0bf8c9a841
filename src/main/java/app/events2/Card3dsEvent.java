/*
 * Actions used as the tag of Card3dsEventMessage, for finishing or cancelling Card3ds.
 */
package app.events2;

public enum Card3dsEvent {
    EXIT,
    CARD_3DS_FINISHED,
    CANCEL_3DS
}
