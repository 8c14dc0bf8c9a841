/*
 * Function over one DocumentKey: kind 0 tests an optional key against the target, kind 1 writes
 * its number and any other kind writes its expiry.
 */
package app.wiring2;

import io.reactivex.rxjava3.functions.Function;

import java.util.Optional;

import app.profile.DocumentKey;

public final class ItemUpdater implements Function {
  public final DocumentKey target;
  public final int kind;

  public ItemUpdater(DocumentKey documentKey, int kind) {
    this.kind = kind;
    this.target = documentKey;
  }

  @Override // Function
  public final Object apply(Object obj) {
    switch(this.kind) {
      case 0:
        Optional optional = (Optional) obj;
        // Emits the target only when it differs from the given key: Optional.empty() or another
        // key gives Maybe.just(target), an equal key gives an empty Maybe.
        return optional.isPresent() && ((DocumentKey) optional.get()).equals(this.target)
            ? io.reactivex.rxjava3.core.Maybe.empty()
            : io.reactivex.rxjava3.core.Maybe.just(this.target);
      case 1:
        String str = (String) obj;
        this.target.number = str;
        return this.target;
      default:
        String expiredDate = (String) obj;
        this.target.expiry = expiredDate;
        return this.target;
    }
  }
}
