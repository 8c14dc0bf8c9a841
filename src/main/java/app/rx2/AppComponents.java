/*
 * Holds the app's shared services as public final fields so that other code can read them directly
 * once the object is built. These are two y0_2 instances, repositories, stores, configs, a payment
 * gateway, an image loader and an Executor. The one constructor copies each argument into its
 * field with no checks, so callers get exactly what was passed in, null included.
 */
package app.rx2;

import analytics.AnalyticsTracker;
import countries.CountryRepository;
import images.ImageLoader;
import app.async.tasks.SessionStore;
import gateway.PaymentGateway;
import repository.ProfileRepository;
import settingsdata.SettingsStore;
import io.reactivex.internal.operators.flowable.y0_2;

import java.util.concurrent.Executor;

public final class AppComponents {

    /**
     * firstCache and secondCache have the same type, y0_2, so swapping them at a call site still
     * compiles; only the argument position tells them apart.
     */
    public final y0_2 firstCache;
    public final y0_2 secondCache;
    public final AnalyticsTracker analyticsTracker;
    public final IoConfig ioConfig;
    public final UserRepository userRepository;
    public final SessionStore sessionStore;
    public final NetworkConfig networkConfig;
    public final PaymentGateway paymentGateway;
    public final RetryPolicy retryPolicy;
    public final TopicsRepository topicsRepository;
    public final ProfileRepository profileRepository;
    public final ImageLoader imageLoader;
    public final SettingsStore settingsStore;
    public final CountryRepository countryRepository;
    public final Executor ioExecutor;

    /**
     * The parameter order differs from the field order: ioConfig comes before analyticsTracker,
     * and paymentGateway before userRepository. Match arguments against this parameter list by
     * position, not against the field declarations.
     */
    public AppComponents(
            y0_2 firstCache,
            y0_2 secondCache,
            IoConfig ioConfig,
            AnalyticsTracker analyticsTracker,
            PaymentGateway paymentGateway,
            UserRepository userRepository,
            SessionStore sessionStore,
            NetworkConfig networkConfig,
            RetryPolicy retryPolicy,
            ImageLoader imageLoader,
            SettingsStore settingsStore,
            CountryRepository countryRepository,
            TopicsRepository topicsRepository,
            ProfileRepository profileRepository,
            Executor ioExecutor
    ) {
        this.firstCache = firstCache;
        this.secondCache = secondCache;
        this.analyticsTracker = analyticsTracker;
        this.ioConfig = ioConfig;
        this.userRepository = userRepository;
        this.sessionStore = sessionStore;
        this.networkConfig = networkConfig;
        this.paymentGateway = paymentGateway;
        this.retryPolicy = retryPolicy;
        this.topicsRepository = topicsRepository;
        this.profileRepository = profileRepository;
        this.imageLoader = imageLoader;
        this.settingsStore = settingsStore;
        this.countryRepository = countryRepository;
        this.ioExecutor = ioExecutor;
    }
}
