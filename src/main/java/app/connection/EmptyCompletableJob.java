package app.connection;

import app.messaging.ActionRunnable;

import io.reactivex.rxjava3.core.Completable;

/**
 * kind 0 runs the loop's stop job followed by action 16; any other kind completes at once.
 */
public final class EmptyCompletableJob implements CompletableFactory {
  public final int kind;

  public EmptyCompletableJob(int type) {
    this.kind = type;
  }

  @Override
  public Completable toCompletable(ConnectionLoop loop) {
    io.reactivex.rxjava3.internal.operators.completable.i_2 empty = io.reactivex.rxjava3.internal.operators.completable.i_2.t;
    switch (this.kind) {
      case 0: {
        Completable intermediate = loop.createStopJob();
        ActionRunnable action = new ActionRunnable(16, loop);
        Completable finalComplete = intermediate.m(action);
        return finalComplete;
      }
      default: {
        return empty;
      }
    }
  }
}
