/*
 * ComponentScreen that, when built, creates an AnimatedTimeLinePresenter bound to itself with a
 * PresenterFunction and a zero argument.
 */
package app.pay.screens;

import app.form.PresenterFunction;

import app.list2.AnimatedTimeLinePresenter;
import app.list2.PresenterHost;

import app.screen2.ComponentScreen;

public final class PaymentScreen extends ComponentScreen {
    public final AnimatedTimeLinePresenter presenter;

    public PaymentScreen(PresenterHost presenterHost) {
        super(presenterHost);
        this.presenter = new AnimatedTimeLinePresenter(this, new PresenterFunction(9), 0);
    }
}
