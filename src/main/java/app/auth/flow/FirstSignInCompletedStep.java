/*
 * Child step that sets the first-sign-in flag in the profile properties and, while the parent is
 * active, opens its page. canSkip reads the same flag from the session copy, so once the write is
 * reflected there the step is skipped on later runs. onStop cancels any status dialog the step
 * holds.
 */
package app.auth.flow;

import api.message.ActionConsumer;
import app.messaging.MessageChannel;
import app.dispatch.OrderManager;
import io.reactivex.rxjava3.disposables.Disposable;
import main.AppFlowController;
import app.messages3.ProfileProperties;
import app.support.AppUpdateController;
import app.messages2.AppSession;
import session.PageFactory;

public final class FirstSignInCompletedStep extends ChildStep {
    public AppUpdateController statusStep;
    public long completedAt;
    public boolean completed;
    public Disposable subscription;

    public final AppFlowController controller;

    public FirstSignInCompletedStep(AppFlowController parent) {
        super(parent);
        this.controller = parent;
    }

    @Override public final String getStepName() {
        return "FirstSignInCompletedStep";
    }

    @Override public final void onStop() {
        super.onStop();
        if (statusStep != null) {
            statusStep.cancel();
            statusStep = null;
        }
    }

    @Override
    public final boolean canSkip() {
        return ((AppSession) ((OrderManager) controller.getMessageChannel()).session).copyProperties().firstSignInCompleted;
    }

    @Override
    public final void execute() {

        // A write still in flight is not repeated, so execute can run again without sending the
        // properties twice.
        if (subscription == null || subscription.isDisposed()) {
            MessageChannel channel = controller.getMessageChannel();
            ProfileProperties properties = ((AppSession) ((OrderManager) channel).session).copyProperties();
            // The session's properties are copied, changed, and sent whole through the message
            // channel.
            properties.firstSignInCompleted = true;
            subscription = channel.sendCompletable(properties)
            .subscribe(new FirstSignInConsumer(this, 0));
            // Registered with the step's disposables so it is tied to the step's lifecycle.
            disposables.addAll(new Disposable[] {subscription});
        }

        if (isParentActive()) {
            runCompletable(new PageFactory(10, this),
                    new ActionConsumer(13, this))
            .onErrorComplete().subscribe(new FirstSignInConsumer(this, 1));
        }
    }
}
