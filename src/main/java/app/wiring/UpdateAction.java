/*
 * An Rx Action applying one CompanyDocument to an ItemRepository: kind 0 inserts or updates it,
 * and any other kind removes it by id.
 */
package app.wiring;

import io.reactivex.rxjava3.functions.Action;

import java.util.LinkedHashMap;

import app.messages3.CompanyDocument;
import app.profile.ProfileDocumentWrapper;

@SuppressWarnings("all")
public final class UpdateAction implements Action {

  public final int kind;

  public final ItemRepository repository;

  public final CompanyDocument document;

  public UpdateAction(ItemRepository repository, CompanyDocument document, int kind) {
    this.kind = kind;
    this.repository = repository;
    this.document = document;
  }

 @Override
 public final void run() {
  ItemRepository repository = this.repository;
  CompanyDocument document = this.document;
  switch (kind) {
    case 0:
      LinkedHashMap map = repository.itemMap;
      ProfileDocumentWrapper wrapper = (ProfileDocumentWrapper)map.get(document.id);
      // An existing wrapper keeps its identity but gets the new document with all per-item state
      // reset. An unknown id gets a new wrapper appended at the end of the insertion order.
      if (wrapper != null) {
        wrapper.document = document;
        wrapper.value = null;
        wrapper.processing = false;
        wrapper.isChecked = false;
        wrapper.wrongValue = false;
      } else {
        map.put(document.id, new ProfileDocumentWrapper(document));
      }
      // This branch does not call notifyChanged, so subscribers see the change on the next
      // notification.
      return;

    default:
      // Notifies only when an entry was actually removed; an unknown id changes nothing.
      if (repository.itemMap.remove(document.id) != null) {
        repository.notifyChanged();
      }
      return;
  }
}

}
