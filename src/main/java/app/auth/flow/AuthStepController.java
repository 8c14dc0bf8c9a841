/*
 * Acts as one of two startup steps, chosen by the constructor: the one-argument form sets stepType
 * 0, and the two-argument form sets stepType 1 and keeps its first argument in flow. Every
 * override switches on stepType, so the step name, skip rule, enable handling and execution all
 * differ by mode, and each reaches the owning StartupController through ChildStep's parent.
 */
package app.auth.flow;

import api.message.ActionConsumer;
import app.async.tasks.SessionManager;
import app.dispatch4.ActionDispatcher;
import session.PageFactory;
import app.flow4.TransitionType;
import app.support.BasePresenter2;
import driver.registration.DriverRegistrationController;

public final class AuthStepController extends ChildStep {
	/**
	 * Only 0 or 1 is ever set; any value other than 0 takes the default branches.
	 */
	public final int stepType;
	public BasePresenter2 flow;


	public AuthStepController(DriverRegistrationController startupController) {
		super(startupController);

		this.stepType = 0;
	}


	public AuthStepController(DriverRegistrationController startupController, DriverRegistrationController driverRegistrationController) {
		super(driverRegistrationController);

		stepType = 1;
		flow = startupController;
	}


	@Override
	public final String getStepName() {
		switch (stepType) {
			case 0: return "AuthStep";
			default: return "UserStep";
		}
	}


	@Override
	public final void onEnabled() {
		switch (stepType) {
			case 0: {
				// Only mode 0 acts here: a presenter, when present, takes the parent's current
				// policy for itself and for its SMS screen before onDisconnected() is called.
				VerificationPresenter presenter = (VerificationPresenter) flow;
				if(presenter != null) {
					TransitionType systemPolicy = parent.systemPolicy;
					presenter.layoutDirection = systemPolicy;
					VerificationCodeFlow screen = presenter.smsController;

					if(screen != null) {
						screen.rtlDirection = systemPolicy;
						screen.isRtl = true;
					}

					presenter.onDisconnected();
				}

				break;
            }
		}

	}


	@Override
	public final boolean canSkip() {
		switch (stepType) {
			case 0: {
				SessionManager db = parent.processor.sessionManager;
				// Mode 0 is skipped when an auth permit id exists or a connection subscription is
				// still live; the step runs only when there is no permit and no live subscription.
				boolean authActive = db.authPermitId == null && (db.connectionSubscription == null || db.connectionSubscription.isDisposed());
				boolean needsAuth = !authActive;
				return needsAuth;
			}
			default: {
				boolean hasPendingStep = parent.hasPendingStep;
				StartupController startupController = (StartupController) flow;
				// The pending flag is written to the flow before returning, so the flow records
				// whether this skip is a restart.
				startupController.isRestarting = hasPendingStep;
				return hasPendingStep;
			}
		}
	}


	@Override
	public final void execute() {
		switch (stepType) {
			case 0: {
				parent.isSignedIn = false;
				runCompletable(new PageFactory(7, this), new ActionConsumer( 10, this)).subscribe();
				break;
			}
			default: {
				// Mode 1 opens its screen only while the parent is top-level; otherwise execute()
				// does nothing.
				boolean isParentActive = isParentActive();
				if(isParentActive) {
					runSingle(new PageFactory(14, this), new ActionConsumer( 17, this)).subscribe(new ActionDispatcher(13, this));
				}
				break;
			}
		}

	}
}
