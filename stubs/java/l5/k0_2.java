// Stands in for Play services' RegisterListenerMethod made by RegistrationMethods (shrunk name): a = method key.
package l5;

public final class k0_2 {
    public final o b;
    public final m_2 c;
    public final int a;

    public k0_2(o registration, m_2 holder, int methodKey) {
        this.b = registration;
        this.c = holder;
        this.a = methodKey;
    }

    public void register(k5.f_2 client, t6.j_2 source) throws Exception {
        b.a.accept(client, source);
    }
}
