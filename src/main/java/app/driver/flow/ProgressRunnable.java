/*
 * Runs at the end of the Stripe link chain: kind 0 hides the progress indicator, and any other
 * kind calls the presenter's onDisconnected.
 */
package app.driver.flow;

import io.reactivex.rxjava3.functions.Action;

import app.messages.OnboardingCommand;

public final class ProgressRunnable implements Action {

    public final int kind;
    public final OrderDetailsPresenter presenter;

    public ProgressRunnable(OrderDetailsPresenter presenter, int kind) {
        this.kind = kind;
        this.presenter = presenter;
    }

    @Override
    public final void run() {
        switch (kind) {
            default:
                presenter.onDisconnected();
                break;
            // Sends FALSE to undo the TRUE sent when the request started.
            case 0:
                presenter.dispatchEventWithData(OnboardingCommand.SHOW_PROGRESS, Boolean.FALSE);
                break;
        }
    }
}
