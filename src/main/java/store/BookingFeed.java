package store;

/** Publishes booking label and booking id updates for the stores that follow them. */
public interface BookingFeed {
}
