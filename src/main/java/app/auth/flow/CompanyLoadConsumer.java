/*
 * Handles the outcome of a company-selection screen for an OnboardingStep: a chosen company is
 * stored in the session and signed in before the step is enabled, while no choice or an error
 * completes the step.
 */
package app.auth.flow;

import app.async.tasks.SessionManager;
import app.messages3.EntityId;
import app.support.CompanySelectController;
import driver.registration.OnboardingStep;
import io.reactivex.rxjava3.functions.Consumer;

public final class CompanyLoadConsumer
		implements Consumer {

	static final int TYPE_SUCCESS = 0;
	static final int TYPE_ERROR = 1;

	public final int kind;
	public final OnboardingStep target;


	public CompanyLoadConsumer(OnboardingStep target, int type) {
		this.kind = type;
		this.target = target;
	}


	@Override
	public final void accept(Object result) {
		switch(kind) {
			case TYPE_SUCCESS: {
				CompanySelectController controller = (CompanySelectController)result;
				EntityId companyId = controller.selectedCompany;
				// EMPTY is compared by reference, so only that shared instance or null counts as
				// no selection.
				if(companyId != EntityId.EMPTY && companyId != null) {
					SessionManager sessionManager = target.getDatabase();
					// Profile and session ids are cleared and the company is set before signIn()
					// is called, so no ids from a previous choice remain.
					sessionManager.profileId = null;
					sessionManager.companyId = controller.selectedCompany;
					sessionManager.sessionId = null;
					sessionManager.signIn();
					target.enable();
				}
				else {
					target.complete();
				}
				break;
			}
			default: {
				target.complete();
				break;
			}
		}

	}


}
