package app.wiring;

import io.reactivex.rxjava3.subjects.h_2;

import java.util.LinkedHashMap;

import app.observe.Observable;
import app.profile.ProfileDocumentWrapper;

public final class ItemRepository implements Observable {
  public final LinkedHashMap<String, ProfileDocumentWrapper> itemMap = new LinkedHashMap<>();
  public final h_2 changes = new h_2();

  /**
   * Emits the live map itself, so subscribers see later mutations unless they copy it.
   */
  public final void notifyChanged() {
    changes.onNext(itemMap);
  }
}
