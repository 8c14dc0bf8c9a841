package app.connection;

import static org.junit.Assert.assertEquals;

import app.logging.TaggedLogger;
import app.messages3.PongMessage;
import app.metrics.LatencyTracker;
import app.ui.bind.ActionMapper;
import io.reactivex.rxjava3.core.Completable;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.schedulers.Schedulers;
import java.util.Collections;
import org.junit.Test;
import proto.wire.ProtoMessage;

/**
 * A pong narrows the server-clock offset window to [server - received, server - sent] through the session's own
 * job path (MessageHandler -> PingJob -> TimeSyncAdjuster): overlapping samples intersect, a disjoint one replaces
 * the window, an unchanged window does not end the loop pass, and a pong "received" before it was sent is dropped.
 */
public class PongTimeSyncTest {

    private int loopEnds;
    /**
     * Trampoline runs each job on the calling thread, so a pong's effects are in place when pong
     * returns.
     */
    private final ConnectionLoop loop = new ConnectionLoop(Schedulers.trampoline()) {
        // The start, stop, error and send jobs do nothing. Only loop ends are counted.
        @Override public Completable createStartJob() { return Completable.complete(); }
        @Override public Completable createStopJob() { return Completable.complete(); }
        @Override public Completable createErrorJob(Throwable t) { return Completable.complete(); }
        @Override public Completable createSendJob(ProtoMessage m) { return Completable.complete(); }
        @Override public void onLoopEnd() { loopEnds++; }
    };
    /**
     * An empty list and an empty stream mean nothing reaches the session but the pongs fed by
     * hand.
     */
    private final ConnectionHandler session = new ConnectionHandler(Collections.emptyList(), Observable.empty(),
            new ActionMapper(2, loop), TaggedLogger.forClass(PongTimeSyncTest.class));

    private void pong(long sentAt, long serverTime, long receivedAt) {
        // receivedAt is passed in, so no real clock is read. The returned job must complete.
        Completable job = (Completable) new MessageHandler(session, new PongMessage(sentAt, serverTime), null, receivedAt).get();
        job.test().assertComplete();
    }

    @Test
    public void samplesNarrowTheOffsetWindowAndOnlyAChangeEndsThePass() {
        LatencyTracker clock = loop.timeSyncer = new LatencyTracker();
        // Before any sample the midpoint is 0.
        assertEquals(0L, clock.midpoint());

        pong(1000, 1500, 1100); // round trip 100: offset in [400, 500]
        // low = server - received = 1500 - 1100 = 400; high = server - sent = 1500 - 1000 = 500.
        assertEquals(400L, clock.low);
        assertEquals(500L, clock.high);
        // The offset is the midpoint: (400 + 500) / 2 = 450.
        assertEquals(450L, clock.getOffset());
        assertEquals(1, loopEnds);

        pong(2000, 2480, 2040); // [440, 480] lies inside: the window shrinks to it
        assertEquals(440L, clock.low);
        assertEquals(480L, clock.high);
        assertEquals(2, loopEnds);

        pong(3000, 3490, 3100); // [390, 490] overlaps [440, 480] wholly: no change, no loop end
        assertEquals(440L, clock.low);
        assertEquals(480L, clock.high);
        assertEquals(2, loopEnds);

        pong(4000, 4470, 4010); // [460, 470] narrows it from both sides
        assertEquals(460L, clock.low);
        assertEquals(470L, clock.high);
        assertEquals(3, loopEnds);
        // The tracker's subject gives TRUE to a subscriber arriving after the samples.
        assertEquals(Boolean.TRUE, clock.subject.test().values().get(0));
    }

    @Test
    public void disjointSampleReplacesTheWindowAndANegativeRoundTripIsDropped() {
        LatencyTracker clock = loop.timeSyncer = new LatencyTracker();
        pong(1000, 1500, 1100); // [400, 500]
        pong(5000, 5920, 5010); // [910, 920] does not meet it: the clock moved, the new sample wins
        assertEquals(910L, clock.low);
        assertEquals(920L, clock.high);
        // (910 + 920) / 2 = 915.
        assertEquals(915L, clock.midpoint());
        assertEquals(2, loopEnds);

        pong(6000, 6000, 5990); // received before sent: ignored
        assertEquals(910L, clock.low);
        assertEquals(920L, clock.high);
        // A dropped sample does not end a pass either.
        assertEquals(2, loopEnds);
    }
}
