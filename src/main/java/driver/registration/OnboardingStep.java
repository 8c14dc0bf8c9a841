/*
 * One step of the registration chain, whose behaviour depends on variant: 0 company, 1 demo mode,
 * 2 documents, 3 registration success, and 4 or any other value vehicle info. canSkip uses the
 * order manager's config, session and published status to decide whether the chain may pass the
 * step. execute, only while the parent is active, opens the step's screen through runSingle or
 * runCompletable and routes the outcome to handlers. Those handlers either complete this step or
 * reset the previous one. Only the documents and vehicle steps clear their child scope when
 * disabled, and the demo-mode step skips the base onStop.
 */
package driver.registration;

import api.message.ActionConsumer;

import app.auth.flow.ChildStep;
import app.auth.flow.CompanyLoadConsumer;
import app.dispatch.OrderManager;
import session.PageFactory;
import app.flow2.Step;
import app.flow4.TransitionType;
import app.messages2.AppConfig;
import app.messages2.AppSession;
import app.messages2.ServiceSpaceType;
import app.messages3.CompanyDocument;
import app.messages3.DriverStatus;
import app.messaging.ActionRunnable;
import app.presentation.wiring.SwitchingConsumer;
import app.steps.StepChain;
import app.support.ErrorConsumer;
import app.util.CoreUtils;

import io.reactivex.rxjava3.core.Maybe;

import java.util.Collections;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;

public final class OnboardingStep extends ChildStep {

    /**
     * Fixed at construction. The one-argument constructor uses 1, and the Object constructor uses
     * 0.
     */
    public final int variant;

    public OnboardingStep(DriverRegistrationController driverRegistrationController) {
        super(driverRegistrationController);
        this.variant = 1;
    }

    // Locks the step chain and disables the first and last steps.
    public final void resetSteps() {
        this.parent.systemPolicy = TransitionType.LEFT_TO_RIGHT;
        StepChain stateMachine = this.parent.stepRegistry;
        stateMachine.locked = true;
        Step currentStep = this.parent.startStep;
        currentStep.disable();
        this.parent.endStep.disable();
        // The refresh runs last, after the lock and both disable calls have taken effect.
        stateMachine.refresh(true);
    }

    @Override
    public final boolean canSkip() {
        DriverRegistrationController driverRegistrationController = (DriverRegistrationController) this.parent;
        switch (this.variant) {
            // The company step is never skippable.
            case 0:
                return false;
            case 1:
                OrderManager orderManager = (OrderManager) driverRegistrationController.getManager();
                AppConfig config = (AppConfig) orderManager.config;
                // Skippable when the demo-mode preference parses as true, when no config is
                // loaded, or when the service space is not DEMO. parseBoolean gives false for
                // null, so a missing preference counts as not yet shown.
                return Boolean.parseBoolean(this.parent.processor.preferences.getValue("DEMO_MODE_STEP_WAS_SHOWN")) || config == null || config.serviceSpaceType != ServiceSpaceType.DEMO;
            case 2:
                OrderManager orderManager2 = (OrderManager) driverRegistrationController.getManager();
                // A config that is not loaded yet counts as an empty document list.
                List<CompanyDocument> sharedDocs = orderManager2.config == null ? null : ((AppConfig) orderManager2.config).documents;
                if (sharedDocs == null) {
                    sharedDocs = Collections.emptyList();
                }
                // A document counts as present if it has an attachment or its id is a key in
                // ordersById.
                HashMap ordersById = orderManager2.ordersById;
                // A missing required document blocks skipping.
                boolean result = false;
                // Worked example: one required document with no attachment and no ordersById entry
                // sets result, and canSkip returns false before the session flag is read.
                Iterator it = CoreUtils.nullToEmptyList(sharedDocs).iterator();
                while (true) {
                    if (!it.hasNext()) {
                        break;
                    }
                    CompanyDocument stat = (CompanyDocument) it.next();
                    if (stat.attachment == null && !stat.optional && ordersById.get(stat.id) == null) {
                        result = true;
                        break;
                    }
                }
                if (result) {
                    return false;
                }
                // When the session allows it, missing optional documents do not block skipping.
                if (((AppSession) orderManager2.session).optionalDocumentsSkippable) {
                    return true;
                }
                // Otherwise a missing optional document blocks skipping as well.
                Iterator it2 = CoreUtils.nullToEmptyList(sharedDocs).iterator();
                result = false;
                while (true) {
                    if (!it2.hasNext()) {
                        break;
                    }
                    CompanyDocument stat2 = (CompanyDocument) it2.next();
                    if (stat2.attachment == null && stat2.optional && ordersById.get(stat2.id) == null) {
                        result = true;
                        break;
                    }
                }
                // Worked example: all required documents are present, one optional document is
                // missing, and the flag is false, so result is true and canSkip returns false.
                return !result;
            case 3:
                OrderManager orderManager3 = (OrderManager) driverRegistrationController.getManager();
                // Skippable only for a registered driver whose status is not NOT_ACTIVATED.
                // The account status is the last one the profile update put on statusEvents.
                java.util.Optional status3 = (java.util.Optional) orderManager3.statusEvents.getValue();
                // A null value or an empty Optional is not NOT_ACTIVATED, so either passes as long
                // as the session is registered.
                if ((status3 != null && status3.orElse(null) == DriverStatus.NOT_ACTIVATED) || !((AppSession) orderManager3.session).registered) {
                    return false;
                }
                return true;
            default:
                // Vehicle info is skippable once the session is registered.
                return ((AppSession) ((OrderManager) driverRegistrationController.getManager()).session).registered;
        }
    }

    @Override
    public final void execute() {
        switch (this.variant) {
            case 0:
                // In every variant, execute does nothing while the parent is inactive.
                if (isParentActive()) {
                    Maybe doOnSubscribe = runSingle(
                            new PageFactory(8, this),
                            new ActionConsumer(11, this)).doOnError(new ErrorConsumer(logger, 3));
                    CompanyLoadConsumer generalPurposeAction = new CompanyLoadConsumer(this, 0);
                    CompanyLoadConsumer failureAction = new CompanyLoadConsumer(this, 1);
                    // doOnError logs through ErrorConsumer before the error reaches
                    // CompanyLoadConsumer 1. A value goes to CompanyLoadConsumer 0, and an empty
                    // completion goes to ActionRunnable 6.
                    doOnSubscribe.subscribe(generalPurposeAction, failureAction, new ActionRunnable(6, this));
                    return;
                }
                return;
            case 1:
                if (isParentActive()) {
                    // Demo mode runs as a Completable, so only its completion is observed.
                    runCompletable(new PageFactory(9, this), new ActionConsumer(12, this)).subscribe(new ActionRunnable(7, this));
                    return;
                }
                return;
            case 2:
                if (isParentActive()) {
                    Maybe loadDocumentsAction = runSingle(
                            new PageFactory(29, this),
                            new SwitchingConsumer(10, this)
                    );
                    DocumentsResultHandler generalPurposeAction2 = new DocumentsResultHandler(this, 0);
                    DocumentsResultHandler failureAction2 = new DocumentsResultHandler(this, 1);
                    // A value goes to DocumentsResultHandler 0 and an error to handler 1. A
                    // completion without a value goes to ActionRunnable 14.
                    loadDocumentsAction.subscribe(generalPurposeAction2, failureAction2, new app.verify.ui.ActionRunnable(14, this));
                    return;
                }
                return;
            case 3:
                if (isParentActive()) {
                    // Subscribed without callbacks. The success controller's own actions later
                    // complete the step or leave the flow.
                    runCompletable(new ChildControllerFactory(0, this), new SwitchingConsumer(11, this)).subscribe();
                    return;
                }
                return;
            default:
                if (isParentActive()) {
                    Maybe doOnSubscribe2 = runSingle(
                            new ChildControllerFactory(1, this),
                            new SwitchingConsumer(12, this));
                    VehicleInfoResultHandler generalPurposeAction3 = new VehicleInfoResultHandler(this, 0);
                    VehicleInfoResultHandler failureAction3 = new VehicleInfoResultHandler(this, 1);
                    // Wired like the documents step, but VehicleInfoResultHandler decides between
                    // moving forward and going back.
                    doOnSubscribe2.subscribe(generalPurposeAction3, failureAction3, new app.verify.ui.ActionRunnable(15, this));
                    return;
                }
                return;
        }
    }

    @Override
    public final String getStepName() {
        switch (this.variant) {
            case 0:
                return "CompanyStep";
            case 1:
                return "DemoModeEnabledStep";
            case 2:
                return "DocumentsStep";
            case 3:
                return "RegistrationSuccessStep";
            default:
                return "VehicleInfoStep";
        }
    }

    @Override
    public final void onDisabled() {
        int i = this.variant;
        if (i == 2) {
            childScope().clear();
        } else if (i == 4) {
            childScope().clear();
        }
    }

    @Override
    public final void onStop() {
        int i = this.variant;
        // The demo-mode step returns here, so the base onStop never runs for it.
        if (i == 1) {
            return;
        }
        super.onStop();
    }

    public OnboardingStep(DriverRegistrationController driverRegistrationController, int i) {
        super(driverRegistrationController);
        this.variant = i;
    }

    public OnboardingStep(DriverRegistrationController driverRegistrationController, Object obj) {
        super(driverRegistrationController);
        this.variant = 0;
    }
}
