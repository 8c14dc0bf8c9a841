/*
 * Derives a map key from a phone metadata message for keyed storage.
 */
package app.store2;

import com.google.i18n.phonenumbers.Phonemetadata.PhoneMetadata;

public interface KeyExtractor {
  Object keyOf(PhoneMetadata message);
}
