/*
 * Blocking loop job with two shapes chosen by kind. Kind 0 wraps another CompletableFactory and
 * takes its description from a Supplier. Any other kind holds a received EnvelopeHeader, describes
 * it by message count and id, and processes it through a deferred MultiCaseSupplier.
 */
package app.connection;

import java.util.List;
import java.util.function.Supplier;

import app.async.tasks.MultiCaseSupplier;
import app.messages3.EnvelopeHeader;

import io.reactivex.rxjava3.core.Completable;

public final class EnvelopeJob implements LoopJob {
  public final int kind;
  public final Object source;
  /**
   * Read only for kind 0 and ignored for every other kind, which is why MessageHandler can pass
   * the connection in this slot.
   */
  public final Object descriptionSupplier;

  public EnvelopeJob(Object source, int kind, Object descriptionSupplier) {
    this.kind = kind;
    this.source = source;
    this.descriptionSupplier = descriptionSupplier;
  }

  @Override
  public final String describe() {
    switch (this.kind) {
      case 0:
        Supplier supplier = (Supplier) this.descriptionSupplier;
        // A null supplier yields a null description rather than an exception.
        return supplier != null ? (String) supplier.get() : null;
      default:
        StringBuilder builder = new StringBuilder("Envelope: envelopMessageCount=");
        EnvelopeHeader message = (EnvelopeHeader) this.source;
        List messages = message.messages;
        // Example: an envelope with id 10 and three messages is described as "Envelope:
        // envelopMessageCount=3 envelopeId=10"; a null message list counts as 0.
        int count = messages == null ? 0 : messages.size();
        builder.append(count).append(" envelopeId=");
        long id = message.id;
        builder.append(id);
        return builder.toString();
    }
  }

  @Override
  public final Completable toCompletable(ConnectionLoop loop) {
    switch (this.kind) {
      case 0:
        CompletableFactory wrapper = (CompletableFactory) this.source;
        return wrapper.toCompletable(loop);
      default:
        MultiCaseSupplier handlerFactory = new MultiCaseSupplier(this, 5, loop);
        return Completable.defer((io.reactivex.rxjava3.functions.Supplier) handlerFactory);
    }
  }

  @Override
  public final boolean isBlocking() {
    return true;
  }
}
