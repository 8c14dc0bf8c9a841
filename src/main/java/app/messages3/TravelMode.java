/*
 * Maps travel modes to codes 1 to 7 in declaration order. Route writes value and reads it back
 * through fromValue.
 */
package app.messages3;

public enum TravelMode {
    DRIVING(1),
    BICYCLING(2),
    FLYING(3),
    SAILING(4),
    WALKING(5),
    TRANSIT(6),
    DIRECT(7);
    
    public final int value;

    private TravelMode(int value) {
        this.value = value;
    }

    /**
     * Checks codes one at a time; anything outside 1 to 7, such as 0 or 8, returns null.
     */
    public static TravelMode fromValue(int i) {
        if (i == 1) {
            return DRIVING;
        }
        if (i == 2) {
            return BICYCLING;
        }
        if (i == 3) {
            return FLYING;
        }
        if (i == 4) {
            return SAILING;
        }
        if (i == 5) {
            return WALKING;
        }
        if (i == 6) {
            return TRANSIT;
        }
        if (i != 7) {
            return null;
        }
        return DIRECT;
    }
}
