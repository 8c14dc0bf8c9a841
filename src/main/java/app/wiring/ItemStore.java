/*
 * Replaces the id-indexed document map with a new list, then publishes that same list to
 * subscribers of updates.
 */
package app.wiring;

import io.reactivex.rxjava3.subjects.PublishSubject;

import java.util.LinkedHashMap;
import java.util.List;

import app.messages3.CompanyDocument;

public final class ItemStore {
  public final PublishSubject updates = PublishSubject.create();
  public final LinkedHashMap<String, CompanyDocument> itemsById = new LinkedHashMap<>();

  public final void setItems(List<CompanyDocument> list) {
    // Clearing first drops ids absent from the new list. With duplicate ids, the later item wins
    // in the map.
    itemsById.clear();
    for (CompanyDocument item : list) {
      itemsById.put(item.id, item);
    }
    updates.onNext(list);
  }

}
