// Stands in for the Play services location client's feature list (shrunk name): x = the optional service features
// the last-location call needs; none are needed here.
package t3;

public final class c_2 {
    public static final Object[] x = {};

    private c_2() {}
}
