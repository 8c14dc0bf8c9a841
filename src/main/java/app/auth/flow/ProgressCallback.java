package app.auth.flow;

import app.screen.events.ProfileMergeAction;
import state.IndexedRunnable;

/** Code state while a request of the flow runs: the screen shows progress, and back presses are ignored (VerificationCodeFlow). */
public final class ProgressCallback extends IndexedRunnable {
    public final VerificationCodeFlow flow;

    public ProgressCallback(VerificationCodeFlow flow) {
        super(21, flow);
        this.flow = flow;
    }

    @Override
    public final void onShow() {
        flow.dispatchEventWithData(ProfileMergeAction.SHOW_PROGRESS, Boolean.TRUE);
    }

    @Override
    public final void onHide() {
        // This clears what onShow set; a show without a hide leaves progress showing.
        flow.dispatchEventWithData(ProfileMergeAction.SHOW_PROGRESS, Boolean.FALSE);
    }
}
