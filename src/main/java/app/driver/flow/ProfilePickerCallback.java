/*
 * A Runnable that forwards a photo source to an EditProfilePresenter. Request code 0 dispatches
 * OBTAIN_IMAGE with the source, and any other code dispatches SHOW_PERMISSION_DECLINED with it, so
 * one class serves both outcomes.
 */
package app.driver.flow;

import app.messages.ProfileEditCommand;
import app.support.PhotoSource;

public final class ProfilePickerCallback implements Runnable {
    public final int requestCode;
    public final EditProfilePresenter target;
    public final PhotoSource result;

    public ProfilePickerCallback(EditProfilePresenter target, PhotoSource result, int requestCode) {
        this.requestCode = requestCode;
        this.target = target;
        this.result = result;
    }

    @Override
    public final void run() {
        switch (this.requestCode) {
            case 0:
                this.target.dispatchEventWithData(ProfileEditCommand.OBTAIN_IMAGE, this.result);
                return;
            default:
                this.target.dispatchEventWithData(ProfileEditCommand.SHOW_PERMISSION_DECLINED, this.result);
        }
    }
}
