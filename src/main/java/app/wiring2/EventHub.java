/*
 * Exposes two BehaviorSubjects and, from construction on, sends every item of the message feed's
 * subject to an ActionDispatcher bound to this hub. The MessageFeed must be a MessageSubscriber,
 * or the constructor throws ClassCastException.
 */
package app.wiring2;

import io.reactivex.rxjava3.disposables.Disposable;

import java.util.Objects;

import app.bindings.MessageSubscriber;
import app.contracts.EventChannel;
import app.dispatch4.ActionDispatcher;
import app.repo.MessageFeed;

public final class EventHub implements EventChannel {

  /**
   * Created with no initial value: a new subscriber gets the latest emitted item, or nothing until
   * the first one arrives.
   */
  public final io.reactivex.rxjava3.subjects.BehaviorSubject eventSubject = io.reactivex.rxjava3.subjects.BehaviorSubject.create();
  public final io.reactivex.rxjava3.subjects.BehaviorSubject stateSubject = io.reactivex.rxjava3.subjects.BehaviorSubject.create();
  public final MessageFeed source;

  public EventHub(MessageFeed messageFeed) {
    this.source = messageFeed;
    Disposable[] disposables = new Disposable[1];
    disposables[0] = ((MessageSubscriber) messageFeed).subject.subscribe(new ActionDispatcher(14, this));

    // validates the disposables the way a composite would; the set itself is not kept
    io.reactivex.rxjava3.disposables.CompositeDisposable disposableSet = new io.reactivex.rxjava3.disposables.CompositeDisposable();
    for (Disposable disposable : disposables) {
      Objects.requireNonNull(disposable, "A Disposable in the disposables array is null");
      disposableSet.add(disposable);
    }
  }

}
