// Stands in for Play services' Api (shrunk into package common): a named client API with its client builder and key.
package common;

public final class Api {
    public final String name;
    public final Object clientBuilder;
    public final Object clientKey;

    public Api(String name, Object clientBuilder, Object clientKey) {
        if (clientBuilder == null) throw new NullPointerException("Cannot construct an Api with a null ClientBuilder");
        if (clientKey == null) throw new NullPointerException("Cannot construct an Api with a null ClientKey");
        this.name = name;
        this.clientBuilder = clientBuilder;
        this.clientKey = clientKey;
    }
}
