/*
 * RxJava Action that VerificationPresenter attaches as doFinally steps on the profile-edit code
 * request. Tag 0 clears the owner screen's busy state; any other tag drops its stored phone
 * subscription, which lets a new request start.
 */
package app.support;

import app.driver.flow.ProfileEditPresenter;
import io.reactivex.rxjava3.functions.Action;

public final class ResetAction implements Action {
    public final int tag;
    public final VerificationPresenter owner;

    public ResetAction(VerificationPresenter callbacks, int tag) {
        this.tag = tag;
        this.owner = callbacks;
    }

    @Override
    public final void run() {
        int tag = this.tag;
        VerificationPresenter owner = this.owner;
        switch (tag) {
            case 0:
                ((ProfileEditPresenter) owner.owner).setBusy(false);
                break;
            default:
                ((ProfileEditPresenter) owner.owner).phoneSubscription = null;
                break;
        }
    }
}
