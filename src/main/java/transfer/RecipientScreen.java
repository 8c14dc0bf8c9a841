/*
 * Holds the send-credit screen's bindings: inherited objects under ScreenController's names, two
 * input fields, several labels and a send button. All fields are assigned by initializers, which
 * Java runs in declaration order right after the ComponentScreen constructor, before the empty
 * constructor body.
 */
package transfer;

import app.list2.ContentLoader;
import app.screen2.ComponentScreen;
import app.ride3.ViewFieldGetter;
import app.list2.BasePresenter;
import app.list2.DualInputPresenter;
import app.list2.EventSubject;
import app.list2.PresenterHost;

/**
 * View bindings of the send-credit screen (DriverSendCreditActivity), named as
 * app.screen.ScreenController kind 5 reads them; ViewFieldGetter 15-22 give the views.
 */
public final class RecipientScreen extends ComponentScreen {
    /** ComponentScreen's toolbar button, progress and toolbar text under the names app.screen.ScreenController reads. */
    public final ContentLoader backButton = contentLoader;
    /**
     * Like the other aliases, this captures the object dataStore held when the superclass
     * constructor finished; reassigning dataStore later would not change progress.
     */
    public final BasePresenter progress = dataStore;
    public final EventSubject stepLabel = refresher;

    public final DualInputPresenter amountField = createDualInput(new ViewFieldGetter(15));
    public final BasePresenter nameLabel = new BasePresenter(this, new ViewFieldGetter(16));
    public final DualInputPresenter notesInput = createDualInput(new ViewFieldGetter(17));
    public final EventSubject sendButton = createEventSubject(new ViewFieldGetter(18));
    public final BasePresenter notesInfoLabel = new BasePresenter(this, new ViewFieldGetter(19));
    public final BasePresenter getRecipientLabel = new BasePresenter(this, new ViewFieldGetter(20));
    public final BasePresenter phoneLabel = new BasePresenter(this, new ViewFieldGetter(21));
    public final BasePresenter titleLabel = new BasePresenter(this, new ViewFieldGetter(22));

    public RecipientScreen(PresenterHost presenterHost) {
        super(presenterHost);
    }

}
