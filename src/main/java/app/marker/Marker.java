package app.marker;

/** Type that AppUtils.rejectNonNull accepts only as null; nothing implements it. */
public interface Marker {
}
