/*
 * Runnable that dispatches a profile-edit event carrying the held photo source. Kind 0 sends
 * OBTAIN_IMAGE and every other kind sends SHOW_PERMISSION_DECLINED.
 */
package app.support;

import app.driver.flow.ProfileEditPresenter;

import app.screen.events.ProfileEditAction;

public final class DispatchRunnable implements Runnable {
    public final int kind;
    public final ProfileEditPresenter owner;
    /**
     * Passed unchanged as the event data in both branches.
     */
    public final PhotoSource source;

    public DispatchRunnable(ProfileEditPresenter profileEditPresenter, PhotoSource photoSource, int kind) {
        this.kind = kind;
        this.owner = profileEditPresenter;
        this.source = photoSource;
    }

    @Override // java.lang.Runnable
    public final void run() {
        switch (this.kind) {
            case 0:
                BaseController baseController = this.owner;
                baseController.dispatchEventWithData(ProfileEditAction.OBTAIN_IMAGE, this.source);
                return;
            // Any kind other than 0, including negatives, lands here.
            default:
                BaseController baseController2 = this.owner;
                baseController2.dispatchEventWithData(ProfileEditAction.SHOW_PERMISSION_DECLINED, this.source);
                return;
        }
    }
}
