/*
 * Stores phone metadata messages in one of two shapes, chosen by the constructor. With a
 * KeyExtractor, map is a concurrent hash map keyed by the extractor's result, and both factory
 * methods build this shape. With a prefix key function, the two fields instead hold that function
 * and an s_2. store casts both fields, so it needs the map shape.
 */
package app.store2;

import app.crashlytics.CrashlyticsHelper;
import app.parcel.AppSettingsFactory;

import com.google.firebase.messaging.s_2;

import io.ResourceLoader;
import io.ResourceWriter;

import java.util.concurrent.ConcurrentHashMap;

import java.util.concurrent.ConcurrentMap;

import com.google.i18n.phonenumbers.Phonemetadata.PhoneMetadata;

public final class MapStore implements StoreBackend, Store {
  // Either a ConcurrentMap with its KeyExtractor, or a PrefixKeyFunction with an s_2.
  public final Object map;
  public final Object keyFunction;

  public static MapStore createDefault() {
    return new MapStore(new CrashlyticsHelper(20));
  }

  public static MapStore createLimited() {
    return new MapStore(new AppSettingsFactory(19));
  }

  public MapStore(
      PrefixKeyFunction prefixKeyFunction,
      ResourceLoader messageMap,
      ResourceWriter basicStore) {
    this(prefixKeyFunction, new s_2(messageMap, basicStore, new RoutingStore()));
  }

  public MapStore(PrefixKeyFunction prefixKeyFunction, s_2 guard) {
    map = prefixKeyFunction;
    keyFunction = guard;
  }

  public MapStore(KeyExtractor keyFunction) {
    map = new ConcurrentHashMap<>();
    this.keyFunction = keyFunction;
  }

  /**
   * A message with an existing key replaces the earlier one; ConcurrentHashMap throws on a null
   * key or message.
   */
  @Override
  public void store(PhoneMetadata message) {
    ((ConcurrentMap) map).put(((KeyExtractor) keyFunction).keyOf(message), message);
  }
}
