/*
 * Actions used as the tag of MenuEventMessage for exiting, chosen operations and app updates.
 */
package app.events2;

public enum MenuEvent {
    EXIT,
    PROCESS_CHOSEN_OPERATION,
    AVAILABLE_SHOW_APP_UPDATE
}
