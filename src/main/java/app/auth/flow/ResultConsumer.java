/*
 * Routes the results of ProfileMergeFlow's two requests back into the flow. Check results lead to
 * a password prompt, a direct change, a conflict screen or an error screen. Change results either
 * end with onDisconnected() or ask to confirm a merge. Failures call onDisconnected() with isRtl
 * false, so getTransitionType picks the left-to-right direction.
 */
package app.auth.flow;

import app.messages3.Conflict;
import app.messages3.VerificationResult;
import app.messages3.AccountUpdateResponse;
import app.messages3.ConflictDetails;
import app.messages3.MergeStatus;
import app.screen.events.ProfileConflictInfo;
import app.screen.events.ProfileErrorInfo;
import app.screen.events.ProfileMergeAction;
import app.screen.events.ProfileMergeEvent;
import app.util.CoreUtils;
import io.reactivex.rxjava3.functions.Consumer;

public final class ResultConsumer implements Consumer {

	static final int TYPE_PROFILE_SUCCESS = 0;
	static final int TYPE_PROFILE_ERROR = 1;
	static final int TYPE_MERGE_SUCCESS = 2;
	static final int TYPE_MERGE_ERROR = 3;

	public final int kind;
	public final ProfileMergeFlow target;


	public ResultConsumer(ProfileMergeFlow target, int type) {
		this.kind = type;
		this.target = target;
	}


	@Override
	public final void accept(Object result) {
		switch(kind) {
			case TYPE_MERGE_SUCCESS: {
				ConflictDetails response = (ConflictDetails)result;
				if(MergeStatus.SUCCEEDED == response.status) {
					target.mergePending = response.mergeRequired;
					if(target.mergeEnabled) {
						target.dispatchAction(new ProfileMergeEvent(ProfileMergeAction.REQUEST_CURRENT_PASSWORD));
					}
					else {
						target.requestCode();
					}
				}
				else {
					// With conflicts, only the first is shown; without any, the error screen gets
					// the response status.
					boolean hasConflicts = CoreUtils.isNotEmpty(response.conflicts);
					StepArgs contactInfo = target.contactInfo;
					target.dispatchAction(hasConflicts ? new ProfileMergeEvent(ProfileMergeAction.NOTIFY_PROFILES_CONFLICT, new ProfileConflictInfo(contactInfo, (Conflict)response.conflicts.get(0)))
							: new ProfileMergeEvent(ProfileMergeAction.SHOW_PROFILE_ERROR, new ProfileErrorInfo(contactInfo, response.status)));
				}
				break;
			}
			// TYPE_MERGE_ERROR and any unknown kind land here; unlike TYPE_PROFILE_ERROR, the
			// failure is logged first.
			default:
				target.logger.error((Throwable)result);
				target.isRtl = false;
				target.onDisconnected();
				break;
			case TYPE_PROFILE_SUCCESS: {
				VerificationResult code = ((AccountUpdateResponse)result).code;
				if(VerificationResult.PHONE_IS_USED_BY_ANOTHER_ACCOUNT != code && VerificationResult.EMAIL_IS_USED_BY_ANOTHER_ACCOUNT != code) {
					// A null answer leaves the flow as it is; otherwise the answer sets the
					// transition direction before onDisconnected() is called.
					Boolean shouldRestart = target.checkAccountConflict(code);
					if(shouldRestart != null) {
						target.isRtl = shouldRestart;
						target.onDisconnected();
					}
				}
				else {
					// Either used-by-another code means the identity belongs to another account,
					// so the user is asked to confirm a merge.
					target.dispatchAction(new ProfileMergeEvent(ProfileMergeAction.REQUEST_CONFIRM_MERGE));
				}
				break;
			}
			case TYPE_PROFILE_ERROR:
				target.isRtl = false;
				target.onDisconnected();
				return;
		}

	}

}
