/*
 * Base for a connection loop that holds the current ConnectionHandler and sends protocol messages
 * through that handler's WebSocket connection. Subclasses supply the Completables for the start,
 * stop, error and send jobs. sessionRef is the shared state: isSessionOpen, closeSession and
 * sendMessage each read it once and act only when the handler, and for most steps its connection,
 * is present.
 */
package app.connection;

import io.reactivex.rxjava3.core.Completable;
import io.reactivex.rxjava3.core.Scheduler;

import app.collections.ListHolder;
import app.metrics.LatencyTracker;
import app.logging.TaggedLogger;
import app.mapping2.ActivityStarter;
import proto.wire.ProtoMessage;
import app.websocket.messages.WebSocketConnection;

import java.util.Collections;
import java.util.List;
import java.util.concurrent.atomic.AtomicReference;

public abstract class ConnectionLoop {
  /**
   * Null when no session is attached; each method reads it once into a local, so a concurrent swap
   * cannot change the handler partway through a call.
   */
  public final AtomicReference<ConnectionHandler> sessionRef = new AtomicReference<>();
  public final ListHolder pendingQueue = new ListHolder(3);
  public final Scheduler stream;
  public LatencyTracker timeSyncer;
  /**
   * Built from getClass(), so log lines carry the concrete subclass rather than ConnectionLoop.
   */
  public final TaggedLogger log = TaggedLogger.forClass(this.getClass());
  /**
   * An immutable one-element list holding the class name that ActivityStarter returns for this
   * loop.
   */
  public final List listeners = Collections.singletonList(ActivityStarter.getClassName(this));

  public ConnectionLoop(Scheduler queue) {
    this.stream = queue;
  }

  public final boolean isSessionOpen() {
    ConnectionHandler activeSession = sessionRef.get();
    return activeSession != null && activeSession.connection.get() != null;
  }

  public final void closeSession(boolean clear) {
    ConnectionHandler activeSession = sessionRef.get();
    if (activeSession != null) {
      // The connection is closed even when clear is false. With clear set, the handler is also
      // detached from the connection and the router gets a fresh PublishSubject buffer, so
      // subscribers of the old subject are no longer reached through that field.
      WebSocketConnection connection = (WebSocketConnection) activeSession.connection.get();
      if (connection != null) {
        connection.close();
        if (clear) {
          connection.setConnectionHandler(null);
        }
      }
      if (clear) {
        activeSession.router.buffer = io.reactivex.rxjava3.subjects.PublishSubject.create();
      }
    }
  }

  /**
   * Synchronized so that sends from different threads on one loop go out one at a time. Returns
   * false when there is no handler or no connection; otherwise returns whatever the connection's
   * sendMessage reports.
   */
  public final synchronized boolean sendMessage(ProtoMessage message) {
    ConnectionHandler activeSession = sessionRef.get();
    if (activeSession == null) {
      return false;
    } else {
      WebSocketConnection connection = (WebSocketConnection) activeSession.connection.get();
      return connection != null && connection.sendMessage(message);
    }
  }

  public abstract Completable createStartJob();

  public abstract Completable createStopJob();

  public abstract Completable createErrorJob(Throwable throwable);

  public void onLoopStart() {
  }

  /**
   * Hook called by TimeSyncAdjuster when a ping sample narrows or resets the time range; it does
   * nothing unless a subclass overrides it.
   */
  public void onLoopEnd() {
  }

  public abstract Completable createSendJob(ProtoMessage message);
}
