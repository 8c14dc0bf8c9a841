package store;

/** A store that keeps itself up to date from the booking and label update streams. */
public interface StoreListener {
}
