/*
 * States of a channel's send loop, held in MessageChannel.connectionState.
 */
package app.messaging;

public enum ConnectionState {
    DISCONNECTED,
    IDLE,
    TOUCHED,
    SENDING,
    WAITING_ACK
}
