package app.auth.flow;

import model.PageOptions;

import pages.StatusPage;
import pages.StatusType;

import host.ViewContext;

/**
 * Status page for a disabled app; acting on it finishes the whole controller.
 */
public final class AppDisabledState extends StatusPage {
    public final InitializeAppStep initStep;

    public AppDisabledState(InitializeAppStep initStep, ViewContext componentInterface, PageOptions componentInterface2) {
        super(componentInterface, StatusType.APP_DISABLED, componentInterface2);
        this.initStep = initStep;
    }

    @Override
    public final void onAppDisabled() {
        initStep.controller.finish();
    }
}
