package app.store2;

/** A phone-metadata source backed by a store (libphonenumber's MetadataSource role); none of its lookups is used in this build. */
public interface StoreBackend {
}
