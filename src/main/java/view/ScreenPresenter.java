package view;

import android.app.Activity;

import app.valvaza.RideScreenContract;

/**
 * Base of valvaza.DriverOnTheWayPresenter (which nothing builds): stores its args. onText/onClear are its
 * RideEventsListener (TextCallback) members: the presenter keeps the text it was handed until it is cleared.
 */
public abstract class ScreenPresenter {
    /**
     * All four arguments are kept as given, with no null checks.
     */
    public final Activity host;
    public final RideScreenContract view;
    public final ViewConfig config;
    public final int flags;
    /** The last text handed in (onText), null once cleared. */
    public String text;

    public ScreenPresenter(Activity host, RideScreenContract view, ViewConfig config, int flags) {
        this.host = host;
        this.view = view;
        this.config = config;
        this.flags = flags;
    }

    /**
     * Each call overwrites the last text, and no earlier text is kept.
     */
    public void onText(String text) {
        this.text = text;
    }

    public void onClear() {
        this.text = null;
    }
}
