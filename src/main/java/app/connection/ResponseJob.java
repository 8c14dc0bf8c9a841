/*
 * Turns a received message into loop work. Kind 1 forwards it to the loop's createSendJob. Kind 0
 * and every other kind unwrap a ResponseMessage and, on subscription, run a ResponseHandler for
 * its id and inner message.
 */
package app.connection;

import app.messages3.ResponseMessage;
import app.messaging.MessageChannel;
import app.messaging.ResponseHandler;
import proto.wire.ProtoMessage;

import io.reactivex.rxjava3.core.Completable;

public final class ResponseJob implements CompletableFactory {
  public final int kind;
  public final ProtoMessage message;

  public ResponseJob(ProtoMessage message, int kind) {
    this.kind = kind;
    this.message = message;
  }

  @Override
  public final Completable toCompletable(ConnectionLoop loop) {
    int kind = this.kind;
    ProtoMessage message = this.message;
    switch (kind) {
      case 1: {
        return loop.createSendJob(message);
      }
      case 0: {
        // The message must be a ResponseMessage and the loop a MessageChannel, or these casts
        // throw ClassCastException.
        ResponseMessage responseMessage = (ResponseMessage) message;
        long messageId = responseMessage.id;
        ProtoMessage response = responseMessage.message;
        MessageChannel handler = (MessageChannel) loop;
        ResponseHandler handlerWrap = new ResponseHandler(handler, messageId, response);
        return Completable.fromAction(handlerWrap);
      }
      // Identical to kind 0, so any kind other than 1 is treated as a response.
      default: {
        ResponseMessage msg = (ResponseMessage) message;
        long messageId = msg.id;
        ProtoMessage response = msg.message;
        MessageChannel handler = (MessageChannel) loop;
        ResponseHandler handlerWrap = new ResponseHandler(handler, messageId, response);
        return Completable.fromAction(handlerWrap);
      }
    }
  }
}
