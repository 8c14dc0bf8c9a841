// Stands in for Play services' registered listener methods (zaci, shrunk name): a = register, b = unregister,
// c = run when the connection is suspended.
package l5;

public final class i0_2 {
    public final k0_2 a;
    public final RemoteCall b;
    public final Runnable c;

    public i0_2(k0_2 register, RemoteCall unregister, Runnable onSuspended) {
        this.a = register;
        this.b = unregister;
        this.c = onSuspended;
    }
}
