/*
 * Function that turns each incoming value into a Completable acting on the repository, which must
 * be an ItemRepository. Kind 0 runs a DeferredRunnable on the received list and then a
 * NotifyAction; any other kind runs only a NotifyAction.
 */
package app.wiring2;

import io.reactivex.rxjava3.functions.Function;

import java.util.Objects;

import java.util.List;

import app.rx3.Singleton;
import app.flow4.DeferredRunnable;
import app.repo.DocumentRepository;
import app.wiring.ItemRepository;
import app.wiring.NotifyAction;

public final class ResultMapper implements Function {
  public final DocumentRepository target;
  public final int kind;

  public ResultMapper(DocumentRepository repository, int kind) {
    this.kind = kind;
    this.target = repository;
  }

  @Override // Function
  public final Object apply(Object obj) {
    switch(this.kind) {
      case 0: {
        final List items = (List) obj;

        final ItemRepository repository = (ItemRepository) target;
        Objects.requireNonNull(repository);
        // Nothing runs when apply returns; the action runs only when the Completable is
        // subscribed, and the notification only after the action completes without error.
        return io.reactivex.rxjava3.core.Completable.fromAction(new DeferredRunnable(repository, 1, items))
            .doOnComplete(new NotifyAction(repository, 1));
      }
      default: {
        Singleton event = (Singleton) obj;
        final ItemRepository repository = (ItemRepository) target;
        Objects.requireNonNull(repository);
        return io.reactivex.rxjava3.core.Completable.fromAction(new NotifyAction(repository, 2));
      }
    }
  }
}
