/*
 * Turns kind 0 into the loop's stop job followed by an ActionRunnable, and any other kind into a
 * Completable that completes at once.
 */
package app.connection;

import app.messaging.ActionRunnable;

import io.reactivex.rxjava3.core.Completable;

public final class EmptyCompletableJob implements CompletableFactory {
  public final int kind;

  public EmptyCompletableJob(int type) {
    this.kind = type;
  }

  @Override
  public Completable toCompletable(ConnectionLoop loop) {
    Completable empty = Completable.complete();
    switch (this.kind) {
      case 0: {
        Completable intermediate = loop.createStopJob();
        ActionRunnable action = new ActionRunnable(16, loop);
        // doOnTerminate runs the action after the stop job completes or fails, before that outcome
        // is passed downstream.
        Completable finalComplete = intermediate.doOnTerminate(action);
        return finalComplete;
      }
      default: {
        return empty;
      }
    }
  }
}
