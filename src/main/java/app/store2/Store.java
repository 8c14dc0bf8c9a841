package app.store2;

import com.google.i18n.phonenumbers.Phonemetadata.PhoneMetadata;

/** Takes in one region's phone metadata (libphonenumber's MetadataContainer). */
public interface Store {
    void store(PhoneMetadata message);
}
