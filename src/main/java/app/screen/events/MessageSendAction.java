/*
 * Lists the four actions a MessageSendEvent can carry, from allowing a send to showing its
 * outcome.
 */
package app.screen.events;

public enum MessageSendAction {
    ALLOW_SEND,
    SHOW_PROGRESS,
    SHOW_ERROR,
    SHOW_SUCCESS,
}
