/*
 * Single EXIT action used as the tag of DismissEventMessage.
 */
package app.events2;

public enum DismissEvent {
    EXIT
}
