// Stands in for Play services LocationServices (shrunk name): a = the fused location API's version.
package g6;

public final class c_2 {
    public static final int a = 1;

    private c_2() {}
}
