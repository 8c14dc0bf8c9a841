// Stands in for Play services RegistrationMethods.Builder (shrunk name): a = register call, b = unregister call,
// c = the listener holder, d = method key.
package l5;

public final class o {
    public RemoteCall a;
    public RemoteCall b;
    public m_2 c;
    public int d;
}
