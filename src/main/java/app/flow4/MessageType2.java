/*
 * Two kinds of message, used to choose a banner in ToolbarView.getBanner.
 */
package app.flow4;

public enum MessageType2 {
    ALERT,
    ACTION_LIST
}
