/*
 * Decides what the connection loop does with each received protocol message, and is run through
 * Completable.defer so the work happens on subscription. Null messages are logged and skipped,
 * messages whose isEmpty() is false fail the Completable, and the rest are dispatched on getId().
 * Envelopes are acknowledged on the spot and queued, acks go to the handler's closeSignal, pings
 * are answered and pongs feed time sync. Responses and all other messages are wrapped as
 * EnvelopeJob kind 0 and published to the router.
 */
package app.connection;

import java.util.List;

import app.verify.ResultMessageSupplier;
import app.logging.LevelLogger;
import app.messages3.EnvelopeAck;
import app.messages3.EnvelopeHeader;
import app.messages3.PingMessage;
import app.messages3.PongMessage;
import proto.wire.ProtoMessage;
import app.rx4.MessageRouter;
import app.websocket.messages.WebSocketConnection;

import io.reactivex.rxjava3.core.Completable;
import io.reactivex.rxjava3.functions.Supplier;

public final class MessageHandler implements Supplier {
  public final ConnectionHandler session;
  public final ProtoMessage message;
  public final WebSocketConnection connection;
  /**
   * Local time in milliseconds at which the message was taken in, from TimedMessage; it is used
   * for ping replies and for round-trip timing.
   */
  public final long receivedAt;

  public MessageHandler(ConnectionHandler session, ProtoMessage message, WebSocketConnection connection, long receivedAt) {
    this.session = session;
    this.message = message;
    this.connection = connection;
    this.receivedAt = receivedAt;
  }

  @Override
  public final Object get() {
    ConnectionHandler loop = session;
    LevelLogger logger = loop.logger;
    Completable emptyComplete = Completable.complete();
    ProtoMessage eventMessage = message;
    WebSocketConnection eventConnection = this.connection;
    if (eventMessage == null) {
      logger.warning("A null message is received from connection " + eventConnection);
      return emptyComplete;
    } else if (!eventMessage.isEmpty()) {
      Exception notInitializedError = new Exception("Not initialized message received from connection " + eventConnection + ": " + eventMessage);
      return Completable.error(notInitializedError);
    } else {
      int messageId = eventMessage.getId();
      MessageRouter router = loop.router;
      // message ids: 2 envelope, 3 envelope ack, 4 response, 6 ping, 7 pong
      switch (messageId) {
        case 2: {
          EnvelopeHeader envelopMessage = (EnvelopeHeader) eventMessage;
          List innerMessages = envelopMessage.messages;
          if (innerMessages != null) {
            // The ack covers the envelope up to its last inner message: id 10 with 3 messages
            // gives ack 12. It is sent before the job is published, so the ack does not wait for
            // processing.
            long ackId = envelopMessage.id + innerMessages.size() - 1L;
            eventConnection.sendMessage(new EnvelopeAck(ackId));
            // Kind 1 makes the job describe and process the envelope itself; the connection fills
            // the description slot, which this kind never reads.
            EnvelopeJob wrapper = new EnvelopeJob(envelopMessage, 1, eventConnection);
            router.publish(wrapper);
          } else {
            logger.warning("Null messages are received in the envelope: " + envelopMessage + " from connection " + eventConnection);
          }
          return emptyComplete;
        }
        case 3: {
          EnvelopeAck message = (EnvelopeAck) eventMessage;
          Long id = message.id;
          loop.closeSignal.onNext(id);
          return emptyComplete;
        }
        case 4: {
          // ResponseJob kind 0 routes the response to the loop's ResponseHandler, and the supplier
          // labels it onResponseReceivedCRx for logging.
          ResponseJob responseJob = new ResponseJob(eventMessage, 0);
          LogMessageSupplier logMessageSupplier = new LogMessageSupplier(eventMessage, 0);
          EnvelopeJob wrapper = new EnvelopeJob(responseJob, 0, logMessageSupplier);
          router.publish(wrapper);
          return emptyComplete;
        }
        case 7: {
          long currentTime = this.receivedAt;
          PongMessage pong = (PongMessage) eventMessage;
          long requestTime = pong.sentAt;
          // Example: ping sent at 1000, pong taken in at 1100, server time 1060. That gives a
          // round trip of 100 and a server offset from the send time of 60, so PingJob gets (100,
          // 60).
          long requestEcho = currentTime - requestTime;
          long deviceEcho = pong.serverTime - requestTime;
          // A negative round trip means the receipt time is earlier than the send time, so the
          // sample is dropped. This also keeps PingJob's start non-negative, which
          // TimeSyncAdjuster needs to avoid its min > max exception.
          if (requestEcho >= 0) {
            PingJob pingJob = new PingJob(requestEcho, deviceEcho);
            ResultMessageSupplier pingError = new ResultMessageSupplier(21);
            // Unlike the other branches, this returns the loop's send Completable, so the
            // time-sync work becomes part of this handler's result.
            return loop.sendMessage(pingJob, pingError);
          } else {
            logger.info("Received ping is ignored cause it is less 0: ping sent at=" + requestTime + ", pong received at=" + currentTime + ", server time=" + pong.serverTime);
            return emptyComplete;
          }
        }
        case 6: {
          long pingAt = this.receivedAt;
          PingMessage ping = (PingMessage) eventMessage;
          // The reply echoes the ping's sentAt and adds this side's receipt time as the pong's
          // server time.
          PongMessage respondPing = new PongMessage(ping.sentAt, Long.valueOf(pingAt));
          // The reply goes out on the handler's current connection, which may differ from the one
          // the ping arrived on.
          WebSocketConnection sender = (WebSocketConnection) loop.connection.get();
          sender.sendMessage(respondPing);
          return emptyComplete;
        }
        default: {
          // Kind 1 makes ResponseJob hand the message to the loop's createSendJob.
          ResponseJob responseJob = new ResponseJob(eventMessage, 1);
          LogMessageSupplier logMessageSupplier = new LogMessageSupplier(eventMessage, 1);
          EnvelopeJob wrapper = new EnvelopeJob(responseJob, 0, logMessageSupplier);
          router.publish(wrapper);
          return emptyComplete;
        }
      }
    }
  }
}
