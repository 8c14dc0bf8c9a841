package app.dispatch4;

import app.async.tasks.SessionStore;
import app.di3.LogManager;
import app.di3.NightModeSettings;
import app.logging.TaggedLogger;
import config.ThemeManager;
import connection.ClientManager;
import io.reactivex.rxjava3.core.Completable;
import io.reactivex.rxjava3.functions.Action;
import prefs.PreferenceStore;

/** Named only in ActionDispatcher's kinds that nothing builds; members as the code uses them. */
public final class ItemScreenBase {
    public TaggedLogger logger;
    public ClientManager clientManager;
    public PreferenceStore settings;
    public SessionStore sessionStore;
    public LocationProcessor processor;

    /** The processor's log manager (the debug menu's log report and console logger). */
    public LogManager driverModel() {
        // processor must be set before any of these methods is called.
        return processor.getSettings();
    }

    /** The app's theme manager, under the night-mode settings of the processor's dependencies (slot 21). */
    public ThemeManager themeManager() {
        // Slot 21 must hold NightModeSettings whose store is a ThemeManager; otherwise a cast
        // throws.
        return (ThemeManager) ((NightModeSettings) processor.dependencies.contactsProvider.get()).store;
    }

    /** The processor's startup around the session actions (the first commit's call of ActionDispatcher 28, now LocationProcessor.buildStartup). */
    public Completable withSession(Action onSession, Action onNoSession) {
        // Both actions must really be SessionAction instances; a plain Action lambda throws a
        // ClassCastException here.
        return processor.buildStartup((SessionAction) onSession, (SessionAction) onNoSession);
    }
}
