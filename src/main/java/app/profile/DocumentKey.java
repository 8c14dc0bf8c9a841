/*
 * Identifies a document by its entity id plus the number, series and expiry strings, which equals
 * and hashCode compare with null-safe checks.
 */
package app.profile;

import app.messages3.EntityId;

import java.util.Objects;

public final class DocumentKey {
    public final EntityId document;

    public String number;
    public String series;

    public String country;

    public String expiry;

    public DocumentKey(EntityId documentId) {
        this.document = documentId;
    }

    @Override
    public boolean equals(Object o) {
        // The compared fields are mutable and feed hashCode, so an instance must not change while
        // it is a key in a hash map or set.
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        DocumentKey that = (DocumentKey) o;
        return Objects.equals(document, that.document)
            && Objects.equals(number, that.number)
            && Objects.equals(series, that.series)
            && Objects.equals(expiry, that.expiry);
    }

    @Override
    public int hashCode() {
        return Objects.hash(document, number, series, expiry);
    }
}
