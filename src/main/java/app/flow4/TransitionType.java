/*
 * Seven screen transition kinds, passed to ToolbarView.setTransition.
 */
package app.flow4;

public enum TransitionType {
    RIGHT_TO_LEFT,
    LEFT_TO_RIGHT,
    FROM_BOTTOM,
    TO_BOTTOM,
    FADE,
    NONE,
    DEFAULT_SYSTEM
}
