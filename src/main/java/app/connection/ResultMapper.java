/*
 * RxJava Function that maps a stream value to a Completable, with kind selecting how: kind 0
 * acknowledges a message id, kind 1 handles a received TimedMessage, and kind 2 or any other kind
 * logs a Throwable. Kind 1 nests kind 3 as its error fallback, so a message that fails to process
 * is logged instead of ending the merged Completable.
 */
package app.connection;

import proto.wire.ProtoMessage;
import app.tasks.ErrorLogAction;
import app.verify.ResultMessageSupplier;
import app.websocket.messages.WebSocketConnection;

import io.reactivex.rxjava3.core.Completable;
import io.reactivex.rxjava3.core.CompletableSource;
import io.reactivex.rxjava3.functions.Function;

public final class ResultMapper implements Function {
  public final int kind;
  public final ConnectionHandler loop;

  public ResultMapper(ConnectionHandler wrapper, int kind) {
    this.kind = kind;
    this.loop = wrapper;
  }

  @Override
  public final Object apply(Object connection) {
    int kind = this.kind;
    ConnectionHandler loop = this.loop;
    switch (kind) {
      case 0:
        Long sentTime = (Long) connection;
        MessageJob ackFactory = new MessageJob(sentTime, 0);
        TextSupplier ackTaskSupplier = new TextSupplier("Exception on acknowledging message id=" + sentTime, 1);
        // The second argument is a TextSupplier of kind 1, which returns its text unchanged, for
        // example "Exception on acknowledging message id=7".
        return loop.sendMessage(ackFactory, ackTaskSupplier);
      case 1:
        TimedMessage holder = (TimedMessage) connection;
        long receivedAt = holder.timestamp;
        ProtoMessage message = holder.message;
        WebSocketConnection flag = holder.connection;
        CompletableSource[] tasks = new CompletableSource[2];
        MessageHandler eventHandler = new MessageHandler(loop, message, flag, receivedAt);
        // Deferring means MessageHandler.get runs only when the merged Completable is subscribed.
        Completable eventWrapper = Completable.defer(eventHandler);
        ResultMapper failureMapper = new ResultMapper(loop, 3);
        tasks[0] = eventWrapper.onErrorResumeNext(failureMapper);
        // Alongside the handler, an EmptyCompletableJob of kind 1, which completes at once, goes
        // through the loop's send path.
        tasks[1] = loop.sendMessage(new EmptyCompletableJob(1), new ResultMessageSupplier(23));
        // mergeArray subscribes to both at once and completes only when both have completed.
        return Completable.mergeArray(tasks);
      case 2:
        Throwable errorAsyncTask = (Throwable) connection;
        ErrorLogAction errorTask = new ErrorLogAction(loop, "Exception in some connection loop operation.", errorAsyncTask, 1);
        // fromAction completes once the log action returns, so the error is consumed rather than
        // passed on.
        return Completable.fromAction(errorTask);
      default:
        Throwable asyncTaskError = (Throwable) connection;
        ErrorLogAction asyncTask = new ErrorLogAction(loop, "Exception during handling message.", asyncTaskError, 1);
        return Completable.fromAction(asyncTask);
    }
  }
}
