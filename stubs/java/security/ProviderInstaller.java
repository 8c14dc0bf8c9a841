// Stand-in for Play services' ProviderInstaller (and the in-app messaging holder of the context it installs for): makes
// sure a TLS security provider is installed before a network call; no Play services here, so the platform's must do.
package security;

import android.content.Context;
import java.security.Security;
import playservices.ServicesNotAvailableException;

public final class ProviderInstaller {
    /** ConnectionResult.SERVICE_MISSING. */
    public static final int SERVICE_MISSING = 1;

    public final Context context;

    public ProviderInstaller(Context context) {
        this.context = context;
    }

    public static void installIfNeeded(Context context) throws playservices.RepairableException, ServicesNotAvailableException {
        if (context == null) {
            // This stub throws IllegalArgumentException for null; Play services throws
            // NullPointerException.
            throw new IllegalArgumentException("Context must not be null");
        }
        if (Security.getProviders("SSLContext.TLS") == null) {
            throw new ServicesNotAvailableException(SERVICE_MISSING);
        }
    }
}
