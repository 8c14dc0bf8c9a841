/*
 * Holds the verification screen's header text, code display, resend prompt and code input. Each is
 * created in the constructor from the host and a field getter, for the presenter to update.
 */
package app.verify;

import app.list2.EventSubject;
import app.list2.DualInputPresenter;
import app.list2.ModePresenter;
import app.list2.PresenterHost;

import app.screen2.ComponentScreen;

import ui.screen.ViewFieldGetter;

// This class owns the VerifyScreen UI widgets.
public final class VerifyScreenView extends ComponentScreen {

    public final EventSubject headerLabel;
    public final ModePresenter codeInput;
    public final EventSubject resendAction;
    public final DualInputPresenter phoneInput;

    public VerifyScreenView(PresenterHost source) {
        super(source);
        headerLabel = this.createText(new ViewFieldGetter(14));
        // Built directly as a ModePresenter so the presenter can switch its TextStyle between
        // success and error.
        this.codeInput = new ModePresenter(this, new ViewFieldGetter(15));
        this.resendAction = this.createText(new ViewFieldGetter(16));
        // A DualInputPresenter, which carries the filter, format, hint and error that the
        // presenter sets for each code format.
        this.phoneInput = this.createInput(new ViewFieldGetter(17));
    }
}
