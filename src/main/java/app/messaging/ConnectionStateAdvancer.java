/*
 * Applied through updateAndGet by MessageChannel.updateState. The state given at construction
 * becomes SENDING, a SENDING channel becomes TOUCHED so the running loop takes another pass, and
 * any other state stays unchanged.
 */
package app.messaging;

import java.util.function.UnaryOperator;

public final class ConnectionStateAdvancer implements UnaryOperator<ConnectionState> {

    public final ConnectionState sendingState;

    public ConnectionStateAdvancer(ConnectionState sendingState) {
        this.sendingState = sendingState;
    }

    @Override
    public final ConnectionState apply(ConnectionState state) {
        if (state == sendingState) {
            return ConnectionState.SENDING;
        }
        if (state == ConnectionState.SENDING) {
            return ConnectionState.TOUCHED;
        }
        return state;
    }
}
