package app.session;

import app.driver.flow.ResolverFunction;
import app.list2.LabelField;
import app.list2.PresenterHost;
import app.ui2.ScreenBasePresenter;

/**
 * View model of the payout documents screen (NavigationPresenter variant 1): the status label is
 * built on a resolver function with argument 7; the title, the note and the edit/save button are
 * the documents screen's own (ScreenBasePresenter's primary and secondary buttons and bottom sheet).
 */
public final class SessionViewModel extends ScreenBasePresenter {

    public final LabelField controller;

    public SessionViewModel(final PresenterHost presenterHost) {
        super(presenterHost);
        final ResolverFunction function = new ResolverFunction(7);
        controller = new LabelField(this, function);
    }
}
