/*
 * An Rx Action that sets the processing flag of one wrapper in an ItemRepository and notifies.
 * Kind 0 takes a String id as payload; any other kind takes a wrapper and uses its document id.
 */
package app.wiring;

import io.reactivex.rxjava3.functions.Action;

import app.profile.ProfileDocumentWrapper;

@SuppressWarnings("all")
public final class ToggleAction implements Action {

  public final int kind;

  public final ItemRepository repository;

  public final Object payload;

  public final boolean flag;

  public ToggleAction(ItemRepository repository, Object payload, boolean flag, int kind) {
    this.kind = kind;
    this.repository = repository;
    this.payload = payload;
    this.flag = flag;
  }

 @Override
 public final void run() {
  boolean flag = this.flag;
  ItemRepository repository = this.repository;
  Object payload = this.payload;
  switch (kind) {
    case 0:
      ProfileDocumentWrapper wrapper1 = (ProfileDocumentWrapper)repository.itemMap.get((String)payload);
      // A missing id is ignored. A found wrapper is also marked wrongValue and triggers a
      // notification even if processing already equals flag.
      if (wrapper1 != null) {
        wrapper1.wrongValue = true;
        wrapper1.processing = flag;
        repository.notifyChanged();
      }
      return;

    default:
      ProfileDocumentWrapper wrapper = (ProfileDocumentWrapper)payload;
      ProfileDocumentWrapper existing = (ProfileDocumentWrapper)repository.itemMap.get(wrapper.document.id);
      // Notifies only on an actual change, so repeated runs with the same flag publish nothing.
      if (existing != null && existing.processing != flag) {
        existing.processing = flag;
        repository.notifyChanged();
      }
      return;

  }
}

}
