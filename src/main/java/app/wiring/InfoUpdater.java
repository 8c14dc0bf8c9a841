/*
 * On construction with any kind other than 1, invalidates "ANALYTICS_INFO_UPDATED_TAG" in the
 * config behind the storage. It then pushes an empty Optional to the subject cached under that
 * key, if there is one. The storage must be a PreferenceStore, or the cast throws. Kind 1 only
 * stores the source.
 */
package app.wiring;

import io.reactivex.rxjava3.core.Observer;

import java.util.Optional;

import app.checks.Storage;
import app.wiring2.PreferenceStore;

@SuppressWarnings("all")
public final class InfoUpdater {

  public final Storage source;

  public InfoUpdater(Storage source, int kind) {
      if (kind != 1) {
      this.source = source;
      ConfigHolder holder = ((PreferenceStore)source).store;
      holder.config.invalidate("ANALYTICS_INFO_UPDATED_TAG");
      Observer subject = (io.reactivex.rxjava3.subjects.Subject)holder.cache.get("ANALYTICS_INFO_UPDATED_TAG");
      if (subject != null) {
        subject.onNext(Optional.ofNullable(null));
      }
      } else {
      this.source = source;
      }
  }

}
