// Stand-in for ConstraintLayout solver's Pools.SimplePool (shrunk name; second argument = the merged class's kind).
package t;

public final class e_2 {
    public final Object[] a;
    public final int kind;

    public e_2(int maxPoolSize, int kind) {
        if (maxPoolSize <= 0) throw new IllegalArgumentException("The max pool size must be > 0");
        a = new Object[maxPoolSize];
        this.kind = kind;
    }
}
