/*
 * A verification state that hands control to nextState whether it is entered or cancelled, running
 * onComplete only on entry, and enabling try-again while it is visible.
 */
package app.auth.flow;

import app.screen.events.ProfileMergeAction;
import state.IndexedRunnable;

public final class CompletionState
		extends IndexedRunnable {

	public final VerificationCodeFlow flow;
	public final Runnable onComplete;
	public final IndexedRunnable nextState;


	public CompletionState(VerificationCodeFlow flow, Runnable onComplete, IndexedRunnable nextState) {
		super(21, flow);

		this.flow = flow;
		this.onComplete = onComplete;
		this.nextState = nextState;
	}


	@Override
	public final void onCancel() {
		flow.switchState(nextState);
	}


	@Override
	public final void onEnter() {
		flow.switchState(nextState);
		// The switch happens first, so onComplete runs with nextState already current.
		Runnable callback = onComplete;

		if(callback != null) callback.run();
	}


	@Override
	public final void onShow() {
		flow.dispatchEventWithData(ProfileMergeAction.ENABLE_TRY_AGAIN, Boolean.TRUE);
	}


	@Override
	public final void onHide() {
		// Paired with onShow, so try-again is enabled only between show and hide.
		flow.dispatchEventWithData(ProfileMergeAction.ENABLE_TRY_AGAIN, Boolean.FALSE);
	}

}
