// Stands in for Play services' parcel helper of the SMS retriever API: the parcel format version.
package sms;

public final class SmsParcels {
    public static final int version = 0;

    private SmsParcels() {
    }
}
