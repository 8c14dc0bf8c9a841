/*
 * Actions used as the tag of ConfirmationEventMessage, from editing details to confirming success.
 */
package app.events2;

public enum ConfirmationEvent {
    EXIT,
    DETAILS_CHANGED,
    SEND,
    SUCCESS_CONFIRMED
}
