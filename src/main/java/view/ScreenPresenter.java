package view;

import android.app.Activity;

import app.valvaza.RideScreenContract;

/**
 * Base of valvaza.DriverOnTheWayPresenter (which nothing builds): stores its args. onText/onClear are its
 * RideEventsListener (TextCallback) members, the contract the dialogs implement (BaseDialog shows the text); no caller
 * hands the presenter a text and RideScreenContract declares nothing to show one, so they are not built.
 */
public abstract class ScreenPresenter {
    public final Activity host;
    public final RideScreenContract view;
    public final ViewConfig config;
    public final int flags;

    public ScreenPresenter(Activity host, RideScreenContract view, ViewConfig config, int flags) {
        this.host = host;
        this.view = view;
        this.config = config;
        this.flags = flags;
    }

    public void onText(String text) {
        throw new IllegalStateException("ScreenPresenter.onText is not built in this app");
    }

    public void onClear() {
        throw new IllegalStateException("ScreenPresenter.onClear is not built in this app");
    }
}
