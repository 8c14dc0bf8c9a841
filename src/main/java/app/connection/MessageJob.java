/*
 * Job built from a serializable payload whose meaning depends on kind: a Long ack id for kind 0, a
 * Throwable for kind 1, or error text for any other kind.
 */
package app.connection;

import java.io.Serializable;

import app.messaging.AcknowledgeTask;
import app.messaging.MessageChannel;
import app.messaging.MessageSupplier;

import io.reactivex.rxjava3.core.Completable;

public final class MessageJob implements CompletableFactory {
  public final int kind;
  public final Serializable payload;

  public MessageJob(Serializable serializable, int kind) {
    this.kind = kind;
    this.payload = serializable;
  }

  @Override
  public final Completable toCompletable(ConnectionLoop loop) {
    int type = this.kind;
    Serializable data = this.payload;
    switch (type) {
      case 0:
        // Kind 0 needs the loop to be a MessageChannel; otherwise the cast throws
        // ClassCastException.
        long ackId = (Long) data;
        MessageChannel channel = (MessageChannel) loop;
        AcknowledgeTask completeRunnable = new AcknowledgeTask(channel, ackId);
        return Completable.fromAction(completeRunnable);
      case 1:
        Throwable error = (Throwable) data;
        return loop.createErrorJob(error);
      default:
        String text = (String) data;
        // The error supplier runs on each subscription, so every subscriber receives its own
        // throwable built from the text.
        return Completable.error((io.reactivex.rxjava3.functions.Supplier) new MessageSupplier(text, 0));
    }
  }
}
