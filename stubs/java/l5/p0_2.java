// Stands in for Play services' listener registration task (shrunk name): the methods and the source it completes.
package l5;

public final class p0_2 {
    public final i0_2 a;
    public final t6.j_2 b;

    public p0_2(i0_2 methods, t6.j_2 source) {
        this.a = methods;
        this.b = source;
    }
}
