package app.messaging;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import api.message.MessageRegistry;
import app.connection.ConnectionHandler;
import app.messages3.EnvelopeHeader;
import app.messages3.PingMessage;
import connection.IdleAwareConnection;
import io.netty.buffer.ByteBufInputStream;
import io.netty.channel.embedded.EmbeddedChannel;
import io.netty.handler.codec.http.websocketx.BinaryWebSocketFrame;
import io.reactivex.rxjava3.core.Completable;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.observers.TestObserver;
import io.reactivex.rxjava3.plugins.RxJavaPlugins;
import io.reactivex.rxjava3.schedulers.Schedulers;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import org.junit.After;
import org.junit.Test;
import proto.wire.ProtoInputReader;
import proto.wire.ProtoMessage;

/**
 * The channel keeps at most windowSize blocking messages unacknowledged: each goes out in an envelope numbered in
 * order, the next waits for an acknowledge, which must name the oldest one. A send cancelled while queued is never
 * sent, one already on the wire is not withdrawn; a reset fails what is left and restarts the numbering.
 */
public class SendWindowTest {

    private final MessageRegistry registry = new MessageRegistry();
    private final IdleAwareConnection connection = new IdleAwareConnection(null, registry, "window");
    private final EmbeddedChannel wire = new EmbeddedChannel(new handler.ConnectionHandler(connection));
    /**
     * Window of two; the trampoline scheduler runs the channel's work on the calling thread, so
     * each assertion sees its effects at once.
     */
    private final MessageChannel channel = new MessageChannel(Schedulers.trampoline(), 2) {
        @Override public Completable createErrorJob(Throwable t) { return Completable.complete(); }
        @Override public Completable createSendJob(ProtoMessage m) { return Completable.complete(); }
    };

    /**
     * Decodes the next outbound frame as an envelope; null when nothing more was written.
     */
    private EnvelopeHeader sentEnvelope() throws IOException {
        BinaryWebSocketFrame frame = wire.readOutbound();
        if (frame == null) return null;
        return (EnvelopeHeader) new ProtoInputReader(new ByteBufInputStream(frame.content())).readMessage(registry);
    }

    private static long sentAt(EnvelopeHeader envelope) {
        return ((PingMessage) envelope.messages.get(0)).sentAt;
    }

    @After
    public void resetRx() {
        // Undoes the error handler set in the test so it cannot catch errors of later tests.
        RxJavaPlugins.reset();
    }

    @Test
    public void windowOfTwoWaitsForInOrderAcknowledges() throws IOException {
        ConnectionHandler session = new ConnectionHandler(Collections.emptyList(), Observable.empty(), null, connection.logger);
        session.connection.set(connection);
        channel.sessionRef.set(session);
        channel.createStartJob().test().assertComplete();

        TestObserver<Void> first = channel.sendCompletable(new PingMessage(1L)).test();
        TestObserver<Void> second = channel.sendCompletable(new PingMessage(2L)).test();
        TestObserver<Void> third = channel.sendCompletable(new PingMessage(3L)).test();
        List<Throwable> undelivered = new ArrayList<>();
        // The cancellation error of a disposed send has no subscriber left, so RxJava hands it to
        // this handler wrapped, hence getCause() below.
        RxJavaPlugins.setErrorHandler(undelivered::add);
        channel.sendCompletable(new PingMessage(4L)).test().dispose(); // cancelled while queued: failed as cancelled
        assertEquals(1, ((SendException) undelivered.get(0).getCause()).code);
        EnvelopeHeader one = sentEnvelope(), two = sentEnvelope();
        assertEquals(1L, sentAt(one));
        // Envelope ids start at 0 and rise by one per envelope.
        assertEquals(0L, one.id);
        assertEquals(2L, sentAt(two));
        assertEquals(1L, two.id);
        assertNull(sentEnvelope()); // window full
        assertEquals(ConnectionState.WAITING_ACK, channel.connectionState.get());

        second.dispose(); // already on the wire: stays queued until acknowledged
        // Acknowledging the oldest, id 0, completes the first send and frees a slot, which the
        // third takes as id 2.
        new AcknowledgeTask(channel, 0L).run();
        first.assertComplete();
        EnvelopeHeader three = sentEnvelope();
        assertEquals(3L, sentAt(three));
        assertEquals(2L, three.id);
        new AcknowledgeTask(channel, 1L).run();
        assertNull(sentEnvelope()); // the cancelled fourth never goes out
        // Its envelope, id 2, is still unacknowledged.
        third.assertNotComplete();

        channel.failAll(3); // the session is gone: what waits fails, numbering restarts
        third.assertError(e -> e instanceof SendException && ((SendException) e).code == 3);
        channel.sessionRef.set(session);
        channel.sendCompletable(new PingMessage(5L)).test();
        channel.sendCompletable(new PingMessage(6L)).test();
        EnvelopeHeader five = sentEnvelope();
        assertEquals(5L, sentAt(five));
        assertEquals(0L, five.id);
        assertEquals(1L, sentEnvelope().id);
        // The acknowledge must name the oldest waiting envelope, id 0; naming id 1 throws instead
        // of being taken.
        try {
            new AcknowledgeTask(channel, 1L).run();
            fail("an acknowledge skipping the oldest envelope was taken");
        } catch (RuntimeException expected) {
            assertTrue(expected.getMessage().startsWith("Assertion is failed, Acknowledge #1 is not equal to removedItem=MessageSendItem{envelopeId=0}"));
        }
    }
}
