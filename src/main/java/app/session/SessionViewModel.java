package app.session;

import app.driver.flow.ResolverFunction;
import app.list2.LabelField;
import app.list2.PresenterHost;
import app.ui2.ScreenBasePresenter;

/**
 * Presenter whose only state is one label field built on a resolver function with argument 7.
 */
public final class SessionViewModel extends ScreenBasePresenter {

    public final LabelField controller;

    public SessionViewModel(final PresenterHost presenterHost) {
        super(presenterHost);
        final ResolverFunction function = new ResolverFunction(7);
        controller = new LabelField(this, function);
    }
}
