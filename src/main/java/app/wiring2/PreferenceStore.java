/*
 * Storage over a ConfigHolder: reads and writes strings in its config map and, after each put,
 * pushes the value to any subject cached under that key.
 */
package app.wiring2;

import io.reactivex.rxjava3.core.Observer;

import java.util.Optional;

import app.checks.Storage;
import app.logging.TaggedLogger;
import app.wiring.ConfigHolder;

public final class PreferenceStore implements Storage {

  public final ConfigHolder store;

  public PreferenceStore(ConfigHolder configHolder) {
    TaggedLogger.forClass(PreferenceStore.class);
    this.store = configHolder;
  }

  public final int getInt(String str) {
    ConfigHolder holder = this.store;
    String string = holder.config.get(str);
    // A missing key gives 0, "42" gives 42, and a non-integer value makes parseInt throw
    // NumberFormatException.
    return string != null ? Integer.parseInt(string) : 0;
  }

  public final String getString(String str) {
    ConfigHolder holder = this.store;
    String string = holder.config.get(str);
    return string == null ? null : string;
  }

  public final void put(String str, String str2) {
    ConfigHolder holder = this.store;
    // The config is written before the subject is notified, so a subscriber reading the key back
    // sees the new value; a null value is sent as Optional.empty().
    holder.config.put(str, str2);
    Observer subscriber = (io.reactivex.rxjava3.subjects.Subject) holder.cache.get(str);
    if (subscriber != null) {
      subscriber.onNext(Optional.ofNullable(str2));
    }
  }
}
