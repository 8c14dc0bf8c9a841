/*
 * Holds OPEN_URL, the only action a UrlEvent can carry.
 */
package app.screen.events;

public enum UrlAction {
    OPEN_URL,
    ;
}
