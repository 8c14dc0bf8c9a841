package app.logutils;

/** String helpers of the stored error-log lists. */
public final class StringHelper {
    private StringHelper() {
    }

    /** Joins two parts with the separator between them: ("a,b", ",", "c") gives "a,b,c". */
    public static String joinStrings(String first, String separator, String second) {
        // Null parts come out as "null"; an empty separator just concatenates.
        return first + separator + second;
    }
}
