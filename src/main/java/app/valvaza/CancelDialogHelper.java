package app.valvaza;

import app.list2.BasePresenter;

/**
 * The ride screen's comment controls: the button opening the comments dialog (the screen's sos button, ActionRunner 5)
 * and the hint label, the pickup time (StateEventHandler's default kind shows PickupWaitState's time until arrival).
 */
public final class CancelDialogHelper {
    public final BasePresenter commentsButton;
    public BasePresenter hintLabel;

    public CancelDialogHelper(DriverMainScreen screen) {
        // Both are read from the screen once, here. hintLabel may be replaced later;
        // commentsButton may not.
        this.commentsButton = screen.sosButton;
        this.hintLabel = screen.priceLabel;
    }
}
