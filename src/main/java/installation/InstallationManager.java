package installation;

import app.config.AnalyticsLogger;

/** Named only in ActionDispatcher's kinds that nothing builds; members as the code uses them. */
public final class InstallationManager {
    /**
     * InstallStep reads analyticsLogger, not this field, for the device's ids.
     */
    public Object deviceInfo;
    /** The context and Firebase analytics the install steps read the device's ids from. */
    public AnalyticsLogger analyticsLogger;
}
