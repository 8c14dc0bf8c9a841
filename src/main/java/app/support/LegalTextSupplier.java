/*
 * RxJava Supplier that builds an update step for AppUpdateController from the
 * ForegroundUpdateRequester held in the processor's dependencies. Kind 0 opens the store page
 * through the foreground activity's PlayStoreLauncher. Any other kind prepares an update whose
 * priority follows updateSwitchHidden.
 */
package app.support;

import app.config.PlayStoreLauncher;
import appupdate.ForegroundUpdateRequester;
import appupdate.UpdatePriority;

public final class LegalTextSupplier implements io.reactivex.rxjava3.functions.Supplier {

    public final int kind;
    public final AppUpdateController controller;
    public LegalTextSupplier(AppUpdateController controller, int kind) {
        this.kind = kind;
        this.controller = controller;
    }

    @Override
    public final Object get() {
        int kind = this.kind;
        AppUpdateController controller = this.controller;
        switch (kind) {
            case 0:
                ForegroundUpdateRequester updateRequester = (ForegroundUpdateRequester) controller.processor.dependencies.jsonParser.get();
                // statusText is read on each get(), so every call uses the controller's current
                // value.
                String statusText = controller.statusText;

                return ((PlayStoreLauncher) updateRequester.getForegroundActivityProvider()
                        .get())
                        .openPlayStore(statusText);
            default:
                // updateSwitchHidden true gives REQUIRED and false gives RECOMMENDED. statusText
                // is passed in both branches.
                return ((ForegroundUpdateRequester) controller.processor.dependencies.jsonParser.get())
                        .prepareUpdate(controller.updateSwitchHidden ? UpdatePriority.REQUIRED : UpdatePriority.RECOMMENDED, controller.statusText);
        }
    }
}
