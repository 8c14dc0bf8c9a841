/*
 * RxJava Consumer for an AppUpdateController's update flow. Kind 0 logs the error it receives, and
 * any other kind handles an UpdateResult. When the result is UPDATED or UPDATING and skipAvailable
 * is set, it sets the slide direction to RIGHT_TO_LEFT. If navigation is an IndexedRunnable of
 * kind 19, it also completes that runnable's InitializeAppStep.
 */
package app.support;

import app.flow4.TransitionType;
import app.auth.flow.InitializeAppStep;
import appupdate.UpdateResult;
import app.runnable.IndexedRunnable;

public final class SignInStatusConsumer implements io.reactivex.rxjava3.functions.Consumer {

    public final int kind;
    public final AppUpdateController controller;
    public SignInStatusConsumer(AppUpdateController controller, int kind) {
        this.kind = kind;
        this.controller = controller;
    }

    @Override
    public final void accept(Object object) {
        int kind = this.kind;
        AppUpdateController controller = this.controller;
        switch (kind) {
            case 0:
                controller.logger.error("Error in SignInStatusController.", ((Throwable) object));
                return;
            default:
                UpdateResult result = (UpdateResult) object;

                if ((result == UpdateResult.UPDATED || result == UpdateResult.UPDATING) && controller.skipAvailable) {
                    controller.slideDirection = TransitionType.RIGHT_TO_LEFT;
                    // The cast requires navigation to be an IndexedRunnable; any other type throws
                    // ClassCastException.
                    IndexedRunnable runnable = (IndexedRunnable) controller.navigation;

                    // Kinds other than 19 leave navigation untouched, though the slide direction
                    // has already been changed.
                    switch (runnable.kind) {
                        case 19:
                            ((InitializeAppStep) runnable.target).complete();
                            break;
                            default:

                    }
                }
                return;
        }
    }
}
