/*
 * Sets up the driver app process. attachBaseContext patches the class path through b_2 before
 * anything else runs. onCreate then installs error tagging, the SDK and logging, optionally sends
 * crash events, and registers notification channels, a theme listener and the map context, with
 * booking channels last. The dependency graph is built lazily: getAppComponent creates one
 * ChainedJobPresenter over a ServiceRegistry, an ActivityNavigator, seven status handlers and an
 * IconRegistry, and getDependencies wraps that same instance in a ProcessorHolder. Other code
 * reaches this instance through from(Context).
 */
package com.lanviren.taxi.driver;

import android.app.Application;
import android.app.Service;
import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.res.Configuration;
import android.util.Log;

import app.chain.ChainedJobPresenter;

import com.google.firebase.messaging.p_2;
import rxdogtag2.RxDogTag;

import app.core.BasePushService;
import app.core.ThemeColors;

import app.config.ServiceRegistry;

import app.dispatch4.ProcessorHolder;

import i1.b_2;

import app.icons.IconRegistry;

import java.io.File;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;

import kotlin.Unit;

import version.LogLevel;

import log.CrashEventSender;
import app.log.LogRegistry;
import app.log.LogWriter;
import app.log.LoggerBridge;

import logging.AppLogWriter;

import app.map.AppContext;
import app.map.ResBitmapCache;

import media.capture.NotificationHelper;

import app.ui.activity.ActivityNavigator;
import app.request2.Sdk;

import settings.Options;

import app.driver.status.BubbleManager;
import app.driver.status.BubbleTracker;
import app.driver.status.DriverNotificationHandler;
import app.driver.status.DriverStateNotifier;
import app.driver.status.DriverStatusManager;
import app.driver.status.LauncherIntentHandler;
import app.driver.status.WifiScanRequester;

import app.navigation.ThemeListener;

import app.logging.CoreLogger;

public class DriverApp extends Application {

    /**
     * Returns Unit.INSTANCE so Kotlin callers can treat this as a function returning Unit; all the
     * notification work is done by NotificationHelper.
     */
    public static Unit onRemoteMessage(DriverApp app, p_2 message) {
        NotificationHelper.showNotification(app, message);
        return Unit.INSTANCE;
    }

    /**
     * Services are asked for their Application directly. Any other context goes through its
     * application context, and that cast fails with ClassCastException if the context is not an
     * Application. A process whose Application is not DriverApp gets a RuntimeException, never
     * null.
     */
    public static DriverApp from(Context context) {
        final Application application;
        if (context instanceof Service) {
            application = ((Service) context).getApplication();
        } else {
            application = (Application) context.getApplicationContext();
        }

        if (application instanceof DriverApp) {
            return (DriverApp) application;
        } else {
            throw new RuntimeException("The application does not extend class " + DriverApp.class.getName());
        }
    }

    @Override
    public final void attachBaseContext(Context base) {
        installMultiDex(base);
    }

    public final void installMultiDex(Context base) {
        // The base context must be attached first. getApplicationInfo below goes through it, and
        // without it that call fails and is handled as the test-context case.
        super.attachBaseContext(base);
        // Reading the field makes sure the MultiDex class state is initialized.
        HashSet installedApk = b_2.a;
        Log.i("MultiDex", "Installing application");
        String message;
        // When b_2.b is set, no patching is done and only this message is logged.
        if (b_2.b) {
            message = "VM has multidex support, MultiDex support library is disabled.";
        } else {
            try {
                ApplicationInfo applicationInfo;
                try {
                    applicationInfo = getApplicationInfo();
                } catch (RuntimeException e) {
                    Log.w("MultiDex",
                            "Failure while trying to obtain ApplicationInfo from Context. Must be running in test mode. Skip patching.",
                            e);
                    applicationInfo = null;
                }
                if (applicationInfo == null) {
                    Log.i("MultiDex",
                            "No ApplicationInfo available, i.e. running on a test Context: MultiDex support library is disabled.");
                    return;
                }
                b_2.b(this, new File(applicationInfo.sourceDir), new File(applicationInfo.dataDir));
                message = "install done";
            } catch (Exception e) {
                Log.e("MultiDex", "MultiDex installation failure", e);
                throw new RuntimeException("MultiDex installation failed (" + e.getMessage() + ").");
            }
        }
        Log.i("MultiDex", message);
    }

    /** Builds the component of a created service (ForegroundNotificationService's onCreate). */
    public final com.lanviren.taxi.driver.plugin.service.ForegroundServiceComponent.Factory serviceComponentFactory() {
        return new com.lanviren.taxi.driver.plugin.service.ForegroundServiceComponent.Factory();
    }

    public ProcessorHolder dependencies;

    /**
     * Calling this also builds the app component if needed, since the holder wraps that instance.
     */
    public final ProcessorHolder getDependencies() {
        if (dependencies == null) {
            dependencies = new ProcessorHolder(getAppComponent());
        }
        return dependencies;
    }

    public ChainedJobPresenter appComponent;

    public final ChainedJobPresenter getAppComponent() {
        // Built on the first call and cached. The registry and the WifiScanRequester share the
        // subject from ActivityNavigator.getActivitySubject().
        if (appComponent == null) {
            ServiceRegistry registry = new ServiceRegistry(
                this,
                ActivityNavigator.getActivitySubject()
            );
            appComponent = new ChainedJobPresenter(
                registry,
                new ActivityNavigator(),
                Arrays.asList(
                    new DriverStateNotifier(this),
                    new WifiScanRequester(ActivityNavigator.getActivitySubject()),
                    new BubbleManager(this),
                    new LauncherIntentHandler(this),
                    new DriverNotificationHandler(this),
                    new DriverStatusManager(this),
                    new BubbleTracker(this)
                ),
                new IconRegistry()
            );
        }
        return appComponent;
    }

    @Override
    public final void onConfigurationChanged(Configuration config) {
        applyConfigurationChange(config);
    }

    public final void applyConfigurationChange(Configuration config) {
        // ThemeColors is notified only after the base class has handled the new configuration.
        super.onConfigurationChanged(config);
        ThemeColors.configChanged();
    }

    @Override
    public final void onCreate() {
        initialize();

        // Booking channels are registered after initialize has registered the default channels.
        NotificationHelper.createNotificationChannels(this, NotificationHelper.BOOKING_CHANNEL_IDS);
    }

    public final void initialize() {
        // RxDogTag is installed before any other setup, so RxJava errors raised by later
        // subscriptions carry its extra stack context.
        RxDogTag.install();
        Sdk.sdkInitialize(this);

        // The log registry is cleared before the bridge is installed and before the cache writer
        // below is added.
        LogRegistry.clear();
        LoggerBridge.install();
        if (Options.getInstance().isCacheEnabled()) {
            LogWriter cacheWriter = new AppLogWriter(1);
            LogRegistry.addWriter(cacheWriter);
            CoreLogger.applyCollectionEnabled();
            // Crash events are sent only when the cache option is on and collection is still
            // enabled after applyCollectionEnabled. getAppComponent here builds the whole
            // component graph during onCreate.
            if (CoreLogger.isCollectionEnabled()) {
                try {
                    ((CrashEventSender) getAppComponent().getClient().crashReporter.get()).send();
                } catch (Throwable e) {
                    try {
                        // A failed send is logged at ERROR through the cache writer. A failure of
                        // that logging is swallowed as well, so startup always continues past this
                        // block.
                        cacheWriter.log(LogLevel.ERROR, "CrashEventSender", null, null, e);
                    } catch (Throwable ignored) {
                    }
                }
            }
        } else {
            //noinspection ResultOfMethodCallIgnored
            Options.getInstance();
        }

        //noinspection ResultOfMethodCallIgnored
        Options.getInstance();

        NotificationHelper.createNotificationChannels(this, NotificationHelper.DEFAULT_CHANNEL_IDS);
        ArrayList listeners = BasePushService.listeners;

        ThemeColors.addListener(new ThemeListener(this));

        ResBitmapCache bitmapCache = AppContext.INSTANCE.getBitmapCache();
        AppContext.INSTANCE.initialize(getApplicationContext());
        // The base onCreate runs last, after every step above.
        super.onCreate();
    }
}
