/*
 * Defines the single step that turns a job into a Completable bound to a given ConnectionLoop.
 */
package app.connection;

import io.reactivex.rxjava3.core.Completable;

public interface CompletableFactory {
  public Completable toCompletable(ConnectionLoop loop);
}
