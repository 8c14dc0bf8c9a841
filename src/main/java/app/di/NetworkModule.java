package app.di;

import java.util.function.Supplier;

/** The network component PaymentModule.network holds; clientProvider hands the network.ApiClient. */
public final class NetworkModule {
    /**
     * A raw Supplier, so callers cast what get() returns.
     */
    public final Supplier clientProvider;

    public NetworkModule(Supplier clientProvider) {
        this.clientProvider = clientProvider;
    }
}
