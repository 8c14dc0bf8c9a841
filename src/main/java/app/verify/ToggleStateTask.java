/*
 * Temporary task that changes the pagingLoader state over whatever task was current. Type 0
 * disables it with the sending text; any other type enables it with the request-code label.
 * onReset asks the presenter to reinstate previousTask.
 */
package app.verify;

import app.crashlytics.CrashlyticsCallback;
import app.crashlytics.CrashlyticsHelper;

public final class ToggleStateTask extends CrashlyticsHelper {

    public final VerifyPhonePresenter presenter;
    public final CrashlyticsHelper previousTask;
    public int type;

    public ToggleStateTask(VerifyPhonePresenter presenter, CrashlyticsHelper previousTask, int type) {
        super((CrashlyticsCallback) null);
        this.type = type;
        this.presenter = presenter;
        this.previousTask = previousTask;
    }

    @Override
    public final void onPrepare() {
        switch (this.type) {
            case 0:
                VerifyScreenView view1 = (VerifyScreenView) this.presenter.view;
                view1.pagingLoader.setEnabled(false);
                view1.pagingLoader.setText(this.presenter.getStringProvider().getSendingText());
                return;
            default:
                VerifyScreenView view2 = (VerifyScreenView) this.presenter.view;
                view2.pagingLoader.setEnabled(true);
                view2.pagingLoader.setText(this.presenter.getStringProvider().getRequestCodeLabel());
        }
    }

    @Override
    public final void onReset() {
        switch (this.type) {
            case 0:
                // Both types restore the same way. For a TimerStartTask underneath, the rerun
                // onPrepare restarts its countdown from the stored deadline.
                this.presenter.setTask(this.previousTask);
                return;
            default:
                this.presenter.setTask(this.previousTask);
        }
    }

    /**
     * Normalises the type: 1 stays 1 and every other value becomes 0, so 5 maps to 0. The last int
     * is ignored.
     */
    public ToggleStateTask(VerifyPhonePresenter presenter, CrashlyticsHelper previousTask, int type, int ignored) {
        this(presenter, previousTask, type != 1 ? 0 : 1);
    }
}
