/*
 * Actions used as the tag of CallEventMessage, from exiting to confirming a call.
 */
package app.events2;

public enum CallEvent {
    EXIT,
    ITEM_SELECTED,
    CONFIRM_CALL,
    SOCIAL_CLICKED,
    POWERED_BY_CLICKED
}
