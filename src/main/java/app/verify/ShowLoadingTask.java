/*
 * Task the presenter installs for phase 3: when prepared, it enables pagingLoader and sets it back
 * to the request-code label.
 */
package app.verify;

import app.crashlytics.CrashlyticsCallback;
import app.crashlytics.CrashlyticsHelper;

public final class ShowLoadingTask extends CrashlyticsHelper {

    public final VerifyPhonePresenter presenter;

    public ShowLoadingTask(VerifyPhonePresenter presenter) {
        super((CrashlyticsCallback) null);
        this.presenter = presenter;
    }

    @Override
    public final void onPrepare() {
        VerifyScreenView view = (VerifyScreenView) this.presenter.view;
        view.pagingLoader.setEnabled(true);
        view.pagingLoader.setText(presenter.getStringProvider().getRequestCodeLabel());
    }
}
