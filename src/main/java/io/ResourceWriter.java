package io;

/** The phone-metadata parser MapStore's bootstrapping guard reads resources with (libphonenumber's MetadataParser); no member is used in this build. */
public interface ResourceWriter {
}
