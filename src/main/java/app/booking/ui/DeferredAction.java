/*
 * Runnable that performs one deferred step on an instant-offer screen, chosen by kind: 0 rejects
 * and closes, 1 starts a credit check, 2 loads the job, 3 freezes the offer UI before loading, and
 * any other kind clears the retry timer and redraws.
 */
package app.booking.ui;

import app.ride2.BookingTracker;

public final class DeferredAction implements Runnable {
    public final int kind;
    public final InstantOfferPresenter owner;

    public DeferredAction(final InstantOfferPresenter owner, final int kind) {
        super();
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final void run() {
        final InstantOfferPresenter owner = this.owner;
        switch (kind) {
            default:
                owner.retryTimer = null;
                owner.refreshView();
                return;
            case 3:
                // Kind 3 sets suppressUpdates, turns off the secondary button's flag and stops the
                // progress animation before loadJob.
                owner.suppressUpdates = true;
                final InstantOfferViewModel viewModel = owner.viewModel;
                viewModel.secondaryButton.setFlag(false);
                viewModel.tripProgress.stopAnimation();
                owner.loadJob();
                return;
            case 2:
                owner.loadJob();
                return;
            case 1:
                owner.requestCreditCheck();
                return;
            case 0:
                // The offer is rejected through the repository before the screen closes.
                owner.jobRepository.rejectInstantOffer((BookingTracker) owner.job);
                owner.finish();
        }
    }
}
