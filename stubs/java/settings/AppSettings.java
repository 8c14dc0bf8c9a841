// Stand-in for the Facebook SDK's FetchedAppSettings (the app's settings fetched from the server): autoLogEnabled = automatic event logging.
package settings;

public final class AppSettings {
    public final boolean autoLogEnabled;

    public AppSettings(boolean autoLogEnabled) {
        this.autoLogEnabled = autoLogEnabled;
    }
}
