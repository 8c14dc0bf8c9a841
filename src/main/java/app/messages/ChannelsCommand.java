/*
 * Channels view updates: back shown as a cross, the channel list, progress.
 */
package app.messages;

public enum ChannelsCommand {
    SHOW_BACK_AS_CROSS,
    SHOW_CHANNELS,
    SHOW_PROGRESS;

    ChannelsCommand() {}
}
