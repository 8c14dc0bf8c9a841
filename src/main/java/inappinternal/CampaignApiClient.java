package inappinternal;

import android.content.Context;
import java.util.function.Supplier;
import security.ProviderInstaller;

/** What a campaign fetch needs: the app, its context, the security provider check and the gRPC client (made on demand). */
public final class CampaignApiClient {
    /**
     * A Supplier, so the gRPC client is made only when a fetch asks for it, not at construction.
     */
    public final Supplier<GrpcClient> grpcClientProvider;
    public final app.util.h_2 firebaseApp;
    public final Context context;
    public final ProviderInstaller providerInstaller;

    public CampaignApiClient(Supplier<GrpcClient> grpcClientProvider, app.util.h_2 firebaseApp, Context context,
            ProviderInstaller providerInstaller) {
        this.grpcClientProvider = grpcClientProvider;
        this.firebaseApp = firebaseApp;
        this.context = context;
        this.providerInstaller = providerInstaller;
    }
}
