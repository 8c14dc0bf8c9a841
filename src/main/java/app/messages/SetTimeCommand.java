/*
 * The only set-time command: enable setting the time.
 */
package app.messages;

public enum SetTimeCommand {
    ENABLE_SET_TIME;

    SetTimeCommand() {}
}
