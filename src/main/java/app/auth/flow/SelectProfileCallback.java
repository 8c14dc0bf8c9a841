package app.auth.flow;

import app.support.ProfileSelectController;
import driver.registration.ProfileStep;

import io.reactivex.rxjava3.functions.Consumer;

/**
 * Result of the profile picker opened by the profile step: kind 0 takes the finished picker and signs in with the
 * profile chosen there (dismissing or cancelling chooses none), kind 1 logs a failure of the picker.
 */
public final class SelectProfileCallback implements Consumer<Object> {
    public final ProfileStep step;
    public final int kind;

    public SelectProfileCallback(ProfileStep step, int kind) {
        this.step = step;
        this.kind = kind;
    }

    @Override
    public final void accept(Object value) {
        // Any kind other than 0 treats the value as a Throwable.
        if (kind == 0) {
            ProfileSelectController picker = (ProfileSelectController) value;
            // No selected profile means the picker was dismissed or cancelled: no sign-in and no
            // error.
            if (picker.selectedProfile != null) {
                step.selectProfile(picker.selectedProfile);
            }
        } else {
            step.logger.error((Throwable) value);
        }
    }
}
