/*
 * Non-blocking loop job for a newly connected session: its Completable runs a MultiCaseSupplier
 * built from the loop and the session, and its description is a fixed label.
 */
package app.connection;

import app.async.tasks.MultiCaseSupplier;

import io.reactivex.rxjava3.core.Completable;

public final class ConnectedJob implements LoopJob {
  public final ConnectionHandler session;

  public ConnectedJob(ConnectionHandler session) {
    this.session = session;
  }

  @Override
  public String describe() {
    return "onLoopConnectedCRx";
  }

  @Override
  public Completable toCompletable(ConnectionLoop loop) {
    MultiCaseSupplier connectEvent = new MultiCaseSupplier(loop, 4, session);
    // Deferring makes the supplier run when the Completable is subscribed rather than when the job
    // is converted, so each subscription gets its own Completable from it.
    return Completable.defer((io.reactivex.rxjava3.functions.Supplier) connectEvent);
  }

  @Override
  public boolean isBlocking() {
    return false;
  }
}
