/*
 * MessageSource whose getSubject reads, on every call, the message events subject of the
 * connection behind the ResponseBinding's bus, which must be a MessageRegistry.
 */
package app.wiring2;

import app.bindings.ResponseBinding;
import app.contracts.MessageSource;
import app.di.MessageRegistry;

public final class SubjectProvider implements MessageSource {
  public final ResponseBinding source;

  public SubjectProvider(ResponseBinding responseBinding) {
    this.source = responseBinding;
  }

  public final io.reactivex.rxjava3.subjects.PublishSubject getSubject() {
    return ((MessageRegistry) source.bus).connection.messageEvents;
  }
}
