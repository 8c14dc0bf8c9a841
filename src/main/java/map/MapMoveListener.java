package map;

/** Told when the user starts (true) or stops (false) moving the map. */
public interface MapMoveListener {
    /**
     * The flag is true while the user moves the map and false once the move stops.
     */
    void onMoveStateChanged(boolean moving);
}
