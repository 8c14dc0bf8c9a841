/*
 * Holds SHOW_IMAGE, the only action an ImageEvent can carry.
 */
package app.screen.events;

public enum ImageAction {
    SHOW_IMAGE,
    ;
}
