/*
 * Runs one step on a profile edit presenter when an RxJava action fires: index 0 ends the busy
 * state, and any other index clears the phone subscription field.
 */
package app.support;

import app.driver.flow.ProfileEditPresenter;

import io.reactivex.rxjava3.functions.Action;

public final class IndexedRunnable implements Action {
    public final int index;
    public final ProfileEditPresenter target;

    public IndexedRunnable(ProfileEditPresenter target, int index) {
        this.index = index;
        this.target = target;
    }

    @Override
    public void run() {
        switch (index) {
            case 0:
                target.setBusy(false);
                break;
            default:
                target.phoneSubscription = null;
                break;
        }
    }
}
