package app.valvaza;

import app.list2.BasePresenter;

/**
 * The ride screen's comment controls: the button opening the comments dialog (the screen's sos button, ActionRunner 5)
 * and a hint label no view is pinned for (set nowhere; only StateEventHandler's dead default kind reads it).
 */
public final class CancelDialogHelper {
    public final BasePresenter commentsButton;
    public BasePresenter hintLabel;

    public CancelDialogHelper(DriverMainScreen screen) {
        this.commentsButton = screen.sosButton;
    }
}
