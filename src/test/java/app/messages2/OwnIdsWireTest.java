package app.messages2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import api.message.DeletePaymentAccountRequest;
import api.message.MessageRegistry;
import app.connection.ConnectionHandler;
import app.connection.TimedMessage;
import app.messages3.EntityId;
import app.messages3.Point2;
import connection.IdleAwareConnection;
import io.netty.channel.embedded.EmbeddedChannel;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.observers.TestObserver;
import java.util.Collections;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import proto.wire.ProtoMessage;

/**
 * The requests issue 28 gave ids (and the cancel check's reply) go out through the app's writer and come back through
 * its reader as their own classes with their fields, so a backend reading the same registry understands them.
 */
@RunWith(RobolectricTestRunner.class)
public class OwnIdsWireTest {

    @Test
    public void requestsWithIdsOfOurOwnDecodeAsTheirClasses() {
        IdleAwareConnection connection = new IdleAwareConnection(null, new MessageRegistry(), "wire");
        EmbeddedChannel channel = new EmbeddedChannel(new handler.ConnectionHandler(connection));
        ConnectionHandler session = new ConnectionHandler(Collections.emptyList(), Observable.empty(), null, connection.logger);
        session.connection.set(connection);
        connection.connectionHandler = session;
        TestObserver<Object> received = session.incomingMessages.test();

        EntityId order = new EntityId(1L, 2L);
        StatusUpdate check = new StatusUpdate();
        check.needsConfirmation = true;
        ProtoMessage[] sent = {new StopReachedRequest(order, 2, new Point2(1.5, 2.5)), new CallRequest(order),
                new RecentOrdersRequest(3L), check, new DeletePaymentAccountRequest(order)};
        for (ProtoMessage message : sent) {
            assertTrue(connection.sendMessage(message));
            channel.writeInbound((Object) channel.readOutbound());
        }

        received.assertValueCount(sent.length);
        for (int i = 0; i < sent.length; i++) {
            assertEquals(sent[i].getClass(), ((TimedMessage) received.values().get(i)).message.getClass());
        }
        StopReachedRequest stop = (StopReachedRequest) ((TimedMessage) received.values().get(0)).message;
        assertEquals(order, stop.orderId);
        assertEquals(2, stop.pointIndex);
        assertEquals(Double.valueOf(2.5), stop.location.longitude);
        assertEquals(Long.valueOf(3L), ((RecentOrdersRequest) ((TimedMessage) received.values().get(2)).message).generation);
        assertTrue(((StatusUpdate) ((TimedMessage) received.values().get(3)).message).needsConfirmation);
        assertEquals(order, ((DeletePaymentAccountRequest) ((TimedMessage) received.values().get(4)).message).paymentAccountId);
    }
}
