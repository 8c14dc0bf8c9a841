/*
 * Messages screen events, including recipient type, progress and limit errors.
 */
package cardscreen;

public enum MessagesEvent {
    SET_RECIPIENT_TYPE,
    SHOW_MESSAGES,
    SHOW_PROGRESS,
    SHOW_MAX_MESSAGES_LIMIT_ERROR,
    CLEAR_INPUT
}
