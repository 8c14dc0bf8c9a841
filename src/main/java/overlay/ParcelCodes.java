package overlay;

/** Codes of the map overlay's remote parcels (the one member DriverMainPresenter reads). */
public final class ParcelCodes {
    private ParcelCodes() {}

    /** The parcel version DriverMainPresenter's tile-overlay remove call writes (it writes 0 next; the local is unused). */
    public static final int VERSION = 0;
}
