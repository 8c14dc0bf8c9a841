package app.timecheck;

import app.list2.BasePresenter;
import app.list2.PresenterHost;
import app.ride.ViewGetterFunction;
import app.screen2.PresenterBase;

import timesync.ArgFunction;

/**
 * The wrong-clock screen (DriverSyncTimeActivity), ScreenController kind 13: ViewGetterFunction
 * 23-29 give the toolbar (the mismatch notice), the working indicator, the incorrect-zone text,
 * the message, the correct-time text (server time) and the correct-zone text, and the settings
 * button; ArgFunction 0 the
 * verify-again button.
 */
public final class TimeCheckView extends PresenterBase {
    public final BasePresenter mismatchView;
    public final BasePresenter progress;
    public final BasePresenter differenceLabel;
    public final BasePresenter statusLabel;
    public final BasePresenter deviceTimeLabel;
    public final BasePresenter serverTimeLabel;
    public final BasePresenter settingsButton;
    public final BasePresenter verifyButton;

    /**
     * The presenters are built after super(host) returns, so the base is complete when they get
     * it.
     */
    public TimeCheckView(PresenterHost host) {
        super(host);
        mismatchView = new BasePresenter(this, new ViewGetterFunction(23));
        progress = new BasePresenter(this, new ViewGetterFunction(24));
        differenceLabel = new BasePresenter(this, new ViewGetterFunction(25));
        statusLabel = new BasePresenter(this, new ViewGetterFunction(26));
        // Id 27 is the correct-time text and 28 the correct-zone text, so serverTimeLabel takes 27
        // and deviceTimeLabel 28.
        deviceTimeLabel = new BasePresenter(this, new ViewGetterFunction(28));
        serverTimeLabel = new BasePresenter(this, new ViewGetterFunction(27));
        settingsButton = new BasePresenter(this, new ViewGetterFunction(29));
        // The verify button comes from ArgFunction 0, not from a ViewGetterFunction id.
        verifyButton = new BasePresenter(this, new ArgFunction(0));
    }
}
