// Stand-in for Play services Preconditions (shrunk name): h = checkNotEmpty.
package t3;

public final class j_2 {
    public static String h(String value) {
        if (value == null || value.isEmpty()) throw new IllegalArgumentException("Given String is empty or null");
        return value;
    }
}
