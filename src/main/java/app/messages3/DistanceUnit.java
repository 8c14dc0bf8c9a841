/*
 * Enumerates two distance units with wire values 1 and 2; fromValue maps those back and returns
 * null for any other int.
 */
package app.messages3;

public enum DistanceUnit {
    METRIC(1),
    IMPERIAL(2);

    public final int value;

    DistanceUnit(int value) {
        this.value = value;
    }

    public static DistanceUnit fromValue(int value) {
        if (value != 1) {
            if (value != 2) {
                return null;
            }
            return IMPERIAL;
        }
        return METRIC;
    }
}
