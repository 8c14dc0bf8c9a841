package app.messaging;

import static org.junit.Assert.assertEquals;

import java.util.concurrent.atomic.AtomicReference;

import org.junit.Test;

/** The send loop's state rules, applied the way MessageChannel applies them. */
public class SendLoopStateTest {

    @Test
    public void sendDuringAPassRunsTheLoopAgainBeforeGoingIdle() {
        AtomicReference<ConnectionState> state = new AtomicReference<>(ConnectionState.IDLE);
        ConnectionStateAdvancer send = new ConnectionStateAdvancer(ConnectionState.IDLE);

        // A send on an idle loop starts a pass.
        assertEquals(ConnectionState.SENDING, state.updateAndGet(send));
        // A send while SENDING moves the state to TOUCHED, recording that new work arrived during
        // the pass.
        assertEquals(ConnectionState.TOUCHED, state.updateAndGet(send));
        // Ending a pass from TOUCHED runs one more pass, so a send made mid-pass is not left
        // unsent.
        assertEquals(ConnectionState.SENDING, state.updateAndGet(new StateUpdater(1)));
        assertEquals(ConnectionState.IDLE, state.updateAndGet(new StateUpdater(1)));
    }

    @Test
    public void passWaitingForAckParksTheLoopAndIgnoresOtherStates() {
        AtomicReference<ConnectionState> state = new AtomicReference<>(ConnectionState.TOUCHED);
        assertEquals(ConnectionState.WAITING_ACK, state.updateAndGet(new StateUpdater(0)));
        // Once parked in WAITING_ACK, a send does not restart the loop.
        assertEquals(ConnectionState.WAITING_ACK, state.updateAndGet(new ConnectionStateAdvancer(ConnectionState.IDLE)));

        state.set(ConnectionState.DISCONNECTED);
        assertEquals(ConnectionState.DISCONNECTED, state.updateAndGet(new StateUpdater(0)));
    }
}
