/*
 * Drives a screen for one active booking: it listens to the instant-offer repository and turns
 * acceptance, rejection and outcome results into dialogs or screen closure, while keeping sound
 * and status flags in step. Every reactive callback is a JobEventHandler built with a kind number,
 * which dispatches back into the static helpers and instance methods here, and every subscription
 * is added to the inherited disposables. loadJob is the usual entry: it resolves a known outcome
 * at once, asks the repository to accept the offer, or starts a credit check. Nothing here clears
 * detached once setBusy(true) has set it, so later logEvent calls stay silent.
 */
package app.booking.ui;

import app.config.AndroidSoundManager;
import app.di3.BookingType;
import app.di3.SoundManager;
import app.dispatch4.ProcessorHolder;
import app.factory.ActivityLaunchConsumer;
import app.factory.AppComponent;
import app.factory.FieldExtractor;
import app.factory.PresenterSupplier;
import app.flow4.DialogResult;
import app.flow4.MessageType2;
import app.flow4.ItemEntry;
import app.flow4.TextCallback;
import app.localization2.StringResources;
import app.messages2.Acceptance;
import app.messages2.SubscriptionMessage;
import app.messages2.OfferOutcome;
import app.messages2.UpdateOfferDriverMessage;
import app.money.ServerClock;
import app.ratecontrol.InstantOfferManager;
import app.ride2.BookingTracker;

import io.reactivex.rxjava3.core.Maybe;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.Single;
import io.reactivex.rxjava3.disposables.Disposable;

import java.util.Arrays;

public abstract class ActiveJobPresenter
        extends JobScreenBase {

    /**
     * Kind 4 handler, shared by getAcceptance and acceptInstantOffer; it routes each result to
     * handleSwitchingDialog.
     */
    public final JobEventHandler resultHandler;
    public final SoundManager soundManager;
    /**
     * Set by setBusy(true); while true, logEvent plays nothing.
     */
    public boolean detached;
    /**
     * True only while loadJob has fallen back to a credit check; cleared by the next loadJob and
     * on detach.
     */
    public boolean awaitingResult;
    public InstantOfferManager jobRepository;
    public ServerClock clock;
    public AppComponent creditChecker;
    /** The processor's dependency container and session runnable (set before the constructor body reads it). */
    public final JobServices factory = new JobServices(processor);

    public ActiveJobPresenter(
            ProcessorHolder screenContext,
            BookingTracker job
    ) {
        super(screenContext, job);

        resultHandler = new JobEventHandler(this, 4);
        soundManager = (SoundManager) factory.company.soundManagerProvider.get();
        getOrderManager();
        Disposable[] disposables = new Disposable[2];

        // Kind 0 passes only updates whose tracker is the very object this screen holds
        // (reference, not equality); kind 5 then calls onJobUpdated.
        Observable updates = jobRepository.observeState();
        JobEventHandler jobFilter = new JobEventHandler(this, 0);
        disposables[0] = updates.filter(jobFilter)
                .subscribe(new JobEventHandler(this, 5));

        io.reactivex.rxjava3.subjects.PublishSubject events =
                jobRepository.getStatusSubject();
        // Broadcasts pass the same reference filter (kind 1) and go to kind 6, which resolves the
        // job's outcome through handleJobResult.
        JobEventHandler broadcastFilter = new JobEventHandler(this, 1);
        disposables[1] = events.filter(broadcastFilter)
                .subscribe(new JobEventHandler(this, 6));
        this.disposables.addAll(disposables);
    }

    /**
     * Gives the subclass the job's finished flag, then stores its negation in this screen's
     * finished field, so a finished job leaves finished false here.
     */
    private void updateStatusFlags() {
        BookingTracker job = (BookingTracker) this.job;
        applyJobState(job.finished);

        setFinished(!job.finished);
    }

    /**
     * Kind 2 handler (rejection error); it does the same refresh as onStatusReloaded and
     * onRetryFailed.
     */
    public static void onStatusRetry(ActiveJobPresenter screen) {
        screen.updateStatusFlags();
        screen.refreshView();
    }

    public static void onStatusReloaded(ActiveJobPresenter screen) {
        screen.updateStatusFlags();
        screen.refreshView();
    }

    /**
     * Kind 4 handler. After refreshing, the message kind's ordinal picks the reaction; ordinals
     * above 3 only refresh.
     */
    public static void handleSwitchingDialog(ActiveJobPresenter screen, SubscriptionMessage status) {
        screen.updateStatusFlags();
        screen.refreshView();

        switch (status.kind.ordinal()) {
            case 0:
                // Ordinal 0 keeps the screen open only when the passenger accepted and the
                // estimate is absent or still ahead of the server clock. Example: estimate 1000
                // with now 900 keeps it; now 1000 counts as expired and finishes.
                BookingTracker job = (BookingTracker) screen.job;
                boolean accepted = ((UpdateOfferDriverMessage) job.value).passengerAcceptance == Acceptance.ACCEPTED;
                if (accepted) {
                    long approvedAt = screen.clock.now();
                    Long duration = job.getEstimatedDuration();
                    boolean expired = duration != null && duration <= approvedAt;
                    if (!expired) {
                        return;
                    }
                }
                screen.finish();
                break;
            case 1:
                // Ordinal 1 shows the rejected-status alert.
                StringResources session1 = screen.getSession();
                String orderStatusUpdateFailed = session1.getRejectedStatusMessage();
                screen.showAlertDialog("orderStatusUpdateFailedDialog",
                        null, orderStatusUpdateFailed);
                break;
            case 2:
                // Ordinal 2 first closes both other status dialogs, so only the add-credit prompt
                // with its add-credit and phone buttons remains.
                screen.dismissDialog("orderStatusUpdateFailedDialog");
                screen.dismissDialog("switchingSubscriptionDialog");

                StringResources session = screen.getSession();
                String addCreditTitle = session.getInsufficientCreditText();
                String addCreditMessage = session.negativeCreditMessage();
                screen.showDialog("addCreditDialog",
                        MessageType2.ALERT,
                        addCreditTitle,
                        addCreditMessage, Arrays.asList(new ItemEntry[]{screen.addCreditDialogKey,
                                screen.primaryPhone}),
                        screen.primaryPhone);
                break;
            case 3:
                // Ordinal 3 shows the busy-subscription notice under its own key, which ordinal 2
                // and showStatusUpdateFailed later dismiss.
                screen.showAlertDialog("switchingSubscriptionDialog",
                        null, screen.getSession().getSubscriptionBusyNotice());
                break;
        }
    }

    public static void handleJobBroadcast(ActiveJobPresenter screen, BookingTracker job) {
        screen.handleJobResult(job);
    }

    public static void onRetryFailed(ActiveJobPresenter screen) {
        screen.updateStatusFlags();
        screen.refreshView();
    }

    /**
     * Silences sound first. Outcome ordinals 1 and 2 become pending-dialog ids 2 and 1; a null
     * outcome or any other ordinal closes the screen.
     */
    private void handleJobResult(BookingTracker job) {
        setBusy(true);

        OfferOutcome jobState = job.tripData;
        if (jobState != null) {
            switch (jobState.ordinal()) {
                case 1:
                    setPendingDialog(2);
                    return;
                case 2:
                    setPendingDialog(1);
                    return;
                default:
                    break;
            }
        }

        finish();
    }

    public final void logEvent(BookingType event) {
        if (!detached) {
            ((AndroidSoundManager) soundManager).playSound(event);
        }
    }

    public void onJobUpdated(BookingTracker job) {
        onJobAction();
        refreshView();
    }

    public abstract void refreshView();

    public abstract void onJobAction();

    /**
     * Runs only while playing and with a job. The opened screen's result goes through
     * FieldExtractor(1) into kind 7, whose accept treats it as a Long and syncs it for the job's
     * trip.
     */
    public final void requestCreditCheck() {
        if (isPlaying()) {
            if (job != null) {
                Disposable[] disposables = new Disposable[1];

                AppComponent appComponent = creditChecker;
                Maybe request = appComponent.openScreen(this,
                        new PresenterSupplier(appComponent, 0),
                        new ActivityLaunchConsumer(appComponent, 1));

                FieldExtractor checkComponent =
                        new FieldExtractor(1);
                disposables[0] = request.flatMap(checkComponent)
                        .subscribe(new JobEventHandler(this, 7));
                this.disposables.addAll(disposables);
            }
        }
    }

    /**
     * Stops any sound whatever the argument; passing false does not clear detached.
     */
    public final void setBusy(boolean state) {
        if (state) {
            detached = true;
        }
        ((AndroidSoundManager) soundManager).stopSound();
    }

    public final void subscribeToJobUpdates() {
        BookingTracker job = (BookingTracker) this.job;
        applyJobState(job.finished);

        Disposable[] disposables = new Disposable[2];
        // Acceptance goes to kind 4 with errors to kind 0 (onStatusReloaded); rejection closes the
        // screen via kind 1, with errors to kind 2 (onStatusRetry).
        Maybe load = jobRepository.getAcceptance(job);
        JobEventHandler errorHandler = new JobEventHandler(this, 0);
        disposables[0] = load.subscribe(resultHandler, errorHandler);

        disposables[1] = jobRepository.getRejection(job)
                .subscribe(new JobEventHandler(this, 1),
                        new JobEventHandler(this, 2));
        this.disposables.addAll(disposables);
    }

    @Override
    public void onStop() {
        super.onStop();
        // Leaving the screen marks it detached and stops sound.
        setBusy(true);
    }

    @Override
    public final void onScreenAttached(DialogResult view) {
        super.onScreenAttached(view);
        refreshView();
    }

    @Override
    public final void onScreenDetached(DialogResult view) {
        super.onScreenDetached(view);
        // A detach cancels the wait for a credit-check result.
        awaitingResult = false;
    }

    @Override
    public void onDialogResult(String stateKey, ItemEntry key, TextCallback value) {
        super.onDialogResult(stateKey, key, value);

        if (stateKey.equals("addCreditDialog")) {
            // Only the add-credit button opens the credit screen; its result is not used.
            if (key == addCreditDialogKey) {
                Disposable[] disposables = new Disposable[1];
                AppComponent appComponent = creditChecker;
                disposables[0] = appComponent.openScreen(this,
                        new PresenterSupplier(appComponent, 23),
                        new ActivityLaunchConsumer(appComponent, 20)).subscribe();
                this.disposables.addAll(disposables);
            }
            // Whatever button closed the add-credit prompt, a disposed-job alert that could not be
            // shown earlier is retried; dialogPending stays true if showing fails again.
            if (dialogPending) {
                dialogPending = !showStatusUpdateFailed();
            }
        }
    }

    @Override
    public final boolean showStatusUpdateFailed() {
        // Clears the busy-subscription notice so it cannot sit over the disposed-job alert.
        dismissDialog("switchingSubscriptionDialog");
        return super.showStatusUpdateFailed();
    }

    /**
     * Three paths: a known outcome is resolved now; a job with a time or pickup time is accepted
     * through the repository; otherwise a credit check starts and awaitingResult marks the wait.
     */
    public final void loadJob() {
        awaitingResult = false;

        BookingTracker job = (BookingTracker) this.job;
        OfferOutcome phase = job.tripData;

        if (phase != null) {
            handleJobResult(job);
        } else {
            boolean isScheduled = job.hasTime();
            if (isScheduled || job.getPickupTime() != null) {
                Disposable[] disposables = new Disposable[1];

                Single request = jobRepository.acceptInstantOffer(job);
                // Result goes to kind 4 and errors to kind 3 (onRetryFailed); updateStatusFlags
                // runs right after subscribing, not inside these callbacks.
                disposables[0] = request.subscribe(resultHandler,
                        new JobEventHandler(this, 3));
                this.disposables.addAll(disposables);
                updateStatusFlags();
            } else {
                awaitingResult = true;
                requestCreditCheck();
            }
        }
    }
}
