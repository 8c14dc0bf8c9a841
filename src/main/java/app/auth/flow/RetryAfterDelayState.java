package app.auth.flow;

import app.screen.events.ProfileMergeAction;
import state.IndexedRunnable;

public abstract class RetryAfterDelayState
		extends IndexedRunnable {

	public final VerificationCodeFlow flow;
	public final long delayMillis;

	// once the retry time is reached the flow moves to the resend state of the same channel
	public final Runnable retryAction = () -> RetryAfterDelayState.this.flow.switchState(new ResendCodeRequest(RetryAfterDelayState.this.flow, ((RetryTimerState) this).retryMode));


	public RetryAfterDelayState(VerificationCodeFlow flow, long delayMillis) {
		super(21, flow);

		this.flow = flow;
		this.delayMillis = delayMillis;
	}


	@Override
	public final void onShow() {
		flow.dispatchEventWithData(ProfileMergeAction.SHOW_RETRY_AT, delayMillis);
		// wait until the server-given retry time is reached
		long interval = delayMillis - flow.clock.now();
		flow.handler.postDelayed(retryAction, interval);
	}


	@Override
	public final void onHide() {
		// Removing the callback on hide stops a retry from firing after the state has been left.
		flow.handler.removeCallbacks(retryAction);
	}

}
