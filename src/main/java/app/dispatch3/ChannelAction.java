/*
 * Lists the channel actions: exit, switch to another channel, or save.
 */
package app.dispatch3;

public enum ChannelAction {
	EXIT, SWITCH_CHANNEL, SAVE
}
