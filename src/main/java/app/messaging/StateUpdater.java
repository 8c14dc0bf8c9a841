/*
 * State transitions that the send loop applies at its decision points. Id 0 is used once the
 * window fills and maps SENDING or TOUCHED to WAITING_ACK. Any other id is used when nothing is
 * left to send or a send failed: it maps SENDING to IDLE and TOUCHED back to SENDING, so a loop
 * touched by a concurrent enqueue runs once more. Every other state passes through unchanged.
 */
package app.messaging;

import java.util.function.UnaryOperator;

public final class StateUpdater implements UnaryOperator {

    public final int id;

    public StateUpdater(int id) {
        this.id = id;
    }

    @Override
    public final Object apply(Object state) {
        final ConnectionState touched = ConnectionState.TOUCHED;
        ConnectionState state0 = (ConnectionState) state;
        final ConnectionState sending = ConnectionState.SENDING;
        int includedId = this.id;
        switch (includedId) {
            default:
                if (state0 == sending) {
                    return ConnectionState.IDLE;
                }
                if (state0 == touched) {
                    return sending;
                }
                return state;
            case 0:
                if (state0 == sending || state0 == touched) {
                    return ConnectionState.WAITING_ACK;
                }
                return state;
        }
    }
}
