/*
 * An Rx Action that publishes the repository's current map when run. Kinds 0 and 1 only notify;
 * any other kind first empties the map, so subscribers receive an empty map.
 */
package app.wiring;

import io.reactivex.rxjava3.functions.Action;

@SuppressWarnings("all")
public final class NotifyAction implements Action {

  public final int kind;

  public final ItemRepository repository;

  public NotifyAction(ItemRepository repository, int kind) {
    this.kind = kind;
    this.repository = repository;
  }

 @Override
 public final void run() {
  ItemRepository repository = this.repository;
  switch (kind) {
    case 0:
      repository.notifyChanged();
      return;

    case 1:
      repository.notifyChanged();
      return;

    default:
      repository.itemMap.clear();
      repository.notifyChanged();
      return;

  }
}

}
