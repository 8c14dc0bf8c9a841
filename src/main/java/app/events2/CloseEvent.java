/*
 * Single EXIT action used as the tag of CloseEventMessage.
 */
package app.events2;

public enum CloseEvent {
    EXIT
}
