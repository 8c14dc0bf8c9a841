package app.session;

import app.driver.flow.ResolverFunction;
import app.list2.BasePresenter;
import app.list2.LabelField;
import app.list2.PresenterHost;
import app.screen3.ViewLocator;
import app.ui2.ScreenBasePresenter;
import za.com.cj.cab.shuttle.driver.R;

/**
 * View model of the payout documents screen (NavigationPresenter variant 1): the status label is
 * built on a resolver function with argument 7; the title, the note and the edit/save button are
 * found by id in the screen's layout.
 */
public final class SessionViewModel extends ScreenBasePresenter {

    public final LabelField controller;
    public final LabelField titleLabel;
    public final LabelField subtitleLabel;
    public final BasePresenter modeButton;

    public SessionViewModel(final PresenterHost presenterHost) {
        super(presenterHost);
        final ResolverFunction function = new ResolverFunction(7);
        controller = new LabelField(this, function);
        titleLabel = new LabelField(this, new ViewLocator(R.id.documents_title));
        subtitleLabel = new LabelField(this, new ViewLocator(R.id.documents_message));
        modeButton = new BasePresenter(this, new ViewLocator(R.id.documents_save_button));
    }
}
