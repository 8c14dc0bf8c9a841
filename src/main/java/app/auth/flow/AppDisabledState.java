/*
 * Support screen opened with the APP_DISABLED contact reason and bound to the InitializeAppStep
 * that created it.
 */
package app.auth.flow;

import app.dispatch4.ProcessorHolder;
import app.messages3.BrandContact;
import app.support.ContactReason;
import app.support.SupportScreen;

public final class AppDisabledState extends SupportScreen {
    public final InitializeAppStep initStep;

    public AppDisabledState(InitializeAppStep initStep, ProcessorHolder componentInterface, BrandContact componentInterface2) {
        super(componentInterface, ContactReason.APP_DISABLED, componentInterface2);
        this.initStep = initStep;
    }

    @Override
    public final void goBack() {
        // Back does not return to an earlier screen; it finishes the owning step's whole
        // controller.
        initStep.controller.finish();
    }
}
