package app.store2;

import com.google.i18n.phonenumbers.Phonemetadata.PhoneMetadata;

/** Store that puts an entry into the special store when its key is "001", else into the default store. */
public final class RoutingStore implements Store {
  public final MapStore specialStore;
  public final MapStore defaultStore;

  public RoutingStore() {
    specialStore = MapStore.createDefault();
    defaultStore = MapStore.createLimited();
  }

  @Override
  public void store(PhoneMetadata message) {
    // The key is computed with the default store's extractor, so both stores are routed by the
    // same key.
    final MapStore target =
        ((String) ((KeyExtractor) defaultStore.keyFunction).keyOf(message)).equals("001")
            ? specialStore
            : defaultStore;
    target.store(message);
  }
}
