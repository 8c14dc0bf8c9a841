package app.dispatch4;

import app.async.tasks.SessionStore;
import app.di3.LogManager;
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

    public LogManager driverModel() {
        throw new IllegalStateException("ItemScreenBase.driverModel is not built in this app");
    }

    public ThemeManager themeManager() {
        throw new IllegalStateException("ItemScreenBase.themeManager is not built in this app");
    }

    public Completable withSession(Action onSession, Action onNoSession) {
        throw new IllegalStateException("ItemScreenBase.withSession is not built in this app");
    }
}
