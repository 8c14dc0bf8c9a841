// Stands in for Play services' queued API call message (zach, shrunk name): task, manager generation, client.
package l5;

public final class h0_2 {
    public final p0_2 a;
    public final int b;
    public final k5.f_2 c;

    public h0_2(p0_2 task, int generation, k5.f_2 client) {
        this.a = task;
        this.b = generation;
        this.c = client;
    }
}
