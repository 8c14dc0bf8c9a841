/*
 * Keeps profile document wrappers by id in insertion order. Each notifyChanged call emits the
 * whole live map through the changes subject; NotifyAction, ToggleAction and UpdateAction change
 * itemMap and then call it.
 */
package app.wiring;

import io.reactivex.rxjava3.subjects.PublishSubject;

import java.util.LinkedHashMap;

import app.observe.Observable;
import app.repo.DocumentRepository;
import app.profile.ProfileDocumentWrapper;

public final class ItemRepository implements Observable, DocumentRepository {
  public final LinkedHashMap<String, ProfileDocumentWrapper> itemMap = new LinkedHashMap<>();
  public final PublishSubject changes = PublishSubject.create();

  public final void notifyChanged() {
    changes.onNext(itemMap);
  }
}
