/*
 * Names the four message events, including validation errors and sending.
 */
package app.events4;

public enum MessageEvent {

    NEW_MESSAGE_CHANGED, MESSAGE_VALIDATION_ERROR, SEND_NEW_MESSAGE, EXIT
}
