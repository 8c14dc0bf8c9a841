/*
 * Completion callbacks for InitializeAppStep pages: kind 0 forgets the status dialog, kind 1
 * copies its slide direction to the controller, and any other kind forgets the disabled screen.
 */
package app.auth.flow;

import io.reactivex.rxjava3.functions.Action;

public final class ResetStepAction implements Action {
    public final InitializeAppStep owner;
    public final int kind;

    public ResetStepAction(InitializeAppStep owner, int kind) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final void run() {
        switch (kind) {
        case 0:
            owner.statusStep = null;
            break;
        case 1:
            owner.controller.systemPolicy = owner.statusStep.slideDirection;
            break;
        default:
            owner.disabledState = null;
            break;
        }
    }

}
