package app.websocket.messages;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import api.message.MessageRegistry;
import app.connection.ConnectionHandler;
import app.connection.MessageHandler;
import app.connection.TimedMessage;
import app.messages3.EnvelopeAck;
import app.messages3.EnvelopeHeader;
import app.messages3.PingMessage;
import connection.IdleAwareConnection;
import io.netty.channel.embedded.EmbeddedChannel;
import io.netty.handler.codec.http.websocketx.BinaryWebSocketFrame;
import io.reactivex.rxjava3.core.Completable;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.observers.TestObserver;
import java.util.Collections;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import proto.wire.OpaqueMessage;
import proto.wire.ProtoMessage;

/**
 * Frames written by the connection (as its ping is sent) come back through the app's Netty handler and reader:
 * the ping decodes to an equal ping, and id 12 (registered, but no class holds it) to an OpaqueMessage while the
 * connection stays open for the next frame. A pushed envelope (id 2) decodes with its messages, and the session
 * answers it with an envelope ack (id 3) that decodes too.
 */
@RunWith(RobolectricTestRunner.class)
public class WireTest {

    @Test
    public void connectionFramesAPingThatItsReaderDecodesEqualAfterAnOpaqueId() {
        IdleAwareConnection connection = new IdleAwareConnection(null, new MessageRegistry(), "wire");
        // The app's last pipeline handler: channelActive connects the connection (state 2).
        EmbeddedChannel channel = new EmbeddedChannel(new handler.ConnectionHandler(connection));
        ConnectionHandler session = new ConnectionHandler(Collections.emptyList(), Observable.empty(), null, connection.logger);
        // What attach does, without starting the session loop: the handler holds the connection and vice versa.
        session.connection.set(connection);
        connection.connectionHandler = session;
        TestObserver<Object> received = session.incomingMessages.test();

        long sentAt = System.currentTimeMillis();
        // The unknown id is sent first, so the ping that follows shows the reader keeps going
        // after a message it holds no class for.
        assertTrue(connection.sendMessage(new OpaqueMessage(12)));
        assertTrue(connection.sendMessage(new PingMessage(sentAt)));
        // readOutbound hands frames back in the order they were written, so the first is the
        // opaque one.
        BinaryWebSocketFrame opaqueFrame = channel.readOutbound();
        BinaryWebSocketFrame pingFrame = channel.readOutbound();
        // Both frames go in through one call, so the ping is read right after the opaque frame on
        // the same open channel.
        channel.writeInbound(opaqueFrame, pingFrame);

        received.assertValueCount(2);
        ProtoMessage opaque = ((TimedMessage) received.values().get(0)).message;
        assertEquals(OpaqueMessage.class, opaque.getClass());
        assertEquals(12, opaque.getId());
        PingMessage ping = (PingMessage) ((TimedMessage) received.values().get(1)).message;
        // sentAt is compared as a boxed Long, so the value must come back exactly as sent.
        assertEquals(Long.valueOf(sentAt), ping.sentAt);
        assertFalse(connection.closing);
        assertTrue(channel.isOpen());
    }

    @Test
    public void pushedEnvelopeDecodesAndIsAcknowledgedOnTheWire() {
        IdleAwareConnection connection = new IdleAwareConnection(null, new MessageRegistry(), "wire");
        EmbeddedChannel channel = new EmbeddedChannel(new handler.ConnectionHandler(connection));
        ConnectionHandler session = new ConnectionHandler(Collections.emptyList(), Observable.empty(), null, connection.logger);
        session.connection.set(connection);
        connection.connectionHandler = session;
        TestObserver<Object> received = session.incomingMessages.test();

        // An envelope of messages 10 and 11, framed by the app's writer, comes in as a server push.
        EnvelopeHeader pushed = new EnvelopeHeader(10L, new PingMessage(1L), false);
        // Two pings now, so the envelope carries ids 10 and 11; the second one's sentAt of 2 is
        // checked below.
        pushed.messages.add(new PingMessage(2L));
        assertTrue(connection.sendMessage(pushed));
        // The cast fixes readOutbound's type to Object, so the frame is passed as one varargs
        // element and not taken as the array itself.
        channel.writeInbound((Object) channel.readOutbound());

        received.assertValueCount(1);
        TimedMessage timed = (TimedMessage) received.values().get(0);
        EnvelopeHeader envelope = (EnvelopeHeader) timed.message;
        assertEquals(10L, envelope.id);
        assertEquals(Long.valueOf(2L), ((PingMessage) envelope.messages.get(1)).sentAt);
        // The session loop's handling of it (ResultMapper kind 1) acknowledges the envelope's last id on the wire.
        Completable.defer(new MessageHandler(session, envelope, connection, timed.timestamp)).test().assertComplete();
        channel.writeInbound((Object) channel.readOutbound());

        received.assertValueCount(2);
        // The ack carries the envelope's last id: 10 for the first message plus one for the second
        // gives 11.
        assertEquals(11L, ((EnvelopeAck) ((TimedMessage) received.values().get(1)).message).id);
        assertFalse(connection.closing);
        assertTrue(channel.isOpen());
    }
}
