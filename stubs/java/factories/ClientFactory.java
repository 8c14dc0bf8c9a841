// Stands in for Play services' Api.AbstractClientBuilder (shrunk into package factories; kind = which API's client it builds).
package factories;

public final class ClientFactory {
    public final int kind;

    public ClientFactory(int kind) {
        this.kind = kind;
    }
}
