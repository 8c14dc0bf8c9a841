// Stands in for Play services ListenerHolder.ListenerKey (shrunk name): a listener and its type name.
package l5;

public final class k_2 {
    public final Object a;
    public final String b;

    public k_2(Object listener, String type) {
        this.a = listener;
        this.b = type;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof k_2 && ((k_2) o).a == a && ((k_2) o).b.equals(b);
    }

    @Override
    public int hashCode() {
        return System.identityHashCode(a) * 31 + b.hashCode();
    }
}
