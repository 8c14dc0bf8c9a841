package androidx.fragment.app;

import io.reactivex.rxjava3.functions.Consumer;
import io.reactivex.rxjava3.functions.Function;
import io.reactivex.rxjava3.functions.Function3;
import io.reactivex.rxjava3.functions.Function4;
import io.reactivex.rxjava3.functions.Function6;

import app.logging.TaggedLogger;

/**
 * Small Rx callbacks the shrinker merged here. The no-argument form is the app's default Rx error
 * handler (subclassed by app.theme2.ErrorConsumer): it logs the error and hands it to the thread's
 * uncaught-exception handler. Kind 0 (target: app.config.PhoneAuthClient) turns a finished phone sign-in into the
 * signed-in user's ID token as a string pair. Kind 1 is Remote Config's fetch fallback (a failure activates nothing: false).
 * Kind 3 takes the answer to a scheduled job's cancel (cancelResult).
 * Kinds 6, 7 and 8 adapt a Function3, Function4 or Function6 combiner
 * to the array form that combineLatestArray / zipArray call.
 */
public class l_2 implements Consumer, Function {
    /**
     * Kind -1 is the error-handler form. Any other kind picks a branch in accept or apply.
     */
    public final int kind;
    public final Object target;
    /** Logger of the error-handler form. */
    public final Object x;

    public l_2() {
        this.kind = -1;
        this.target = null;
        // Only this form has a logger; x stays null in the kind forms, so b works only here.
        this.x = TaggedLogger.forClass(l_2.class);
    }

    public l_2(int kind, Object target) {
        this.kind = kind;
        this.target = target;
        this.x = null;
    }

    @Override
    public void accept(Object err) {
        // Kind 3 is the only other consumer kind; every other kind except -1 throws.
        if (kind == 3) {
            cancelResult((app.booking.ui.OrderCancellationFragment) target, (app.messages2.DialogResult) err);
            return;
        }
        if (kind != -1) throw new IllegalStateException("No consumer for kind " + kind);
        b((Throwable) err);
    }

    /**
     * Kind 3, OrderCancellationFragment's dialogDismissAction: the answer to its status send, as the on-the-way page's
     * (app.valvaza.DialogResultConsumer 0). A cancel done ends the job and closes its page; one the service left
     * unconfirmed for its fee is asked again with the fee; any other failure drops the request and says so.
     */
    private static void cancelResult(app.booking.ui.OrderCancellationFragment fragment, app.messages2.DialogResult result) {
        app.ride2.RideSession job = (app.ride2.RideSession) fragment.job;
        app.cancellation.CancellationRequest request = fragment.cancellationRequest;
        // A null success counts as a failure, not a success.
        if (Boolean.TRUE.equals(result.success)) {
            // A success closes the page only when a request exists and its status is a cancelled
            // one. Otherwise nothing happens.
            if (request != null && jm.RideStates.isCancelled(request.status)) {
                job.release();
                fragment.close();
            }
        } else if (fragment.dialogController.shouldConfirmFee(job.getCurrentStatus(), result.cancellationFeeConfirmRequired)) {
            String fee = fragment.serviceProvider.getCurrencyFormatter().formatWithCode(result.cancellationFee);
            fragment.showDialog("confirmCancellationWithDriverFeeDialog", app.flow4.MessageType2.ALERT, null, fragment.commonStrings().cancellationFeeMessage(fee),
                    java.util.Arrays.asList(fragment.primaryDialogKey, fragment.secondaryDialogKey), fragment.secondaryDialogKey);
        } else {
            // Once the request is cleared, a later success finds no request and closes nothing.
            fragment.cancellationRequest = null;
            fragment.showInfoDialog("orderStatusUpdateFailedDialog", null, fragment.getStrings().errorMessage());
        }
    }

    /** Logs the error, then lets the current thread's uncaught-exception handler take it. */
    public void b(Throwable err) {
        ((TaggedLogger) x).error(err);
        final Thread thread = Thread.currentThread();
        final Thread.UncaughtExceptionHandler handler = thread.getUncaughtExceptionHandler();
        // Logging comes first, so the line is written even if the handler ends the thread or
        // process.
        if (handler != null) handler.uncaughtException(thread, err);
    }

    @Override
    public Object apply(Object value) throws Throwable {
        switch (kind) {
            case 0:
                // defer means the token is read at each subscribe, not when apply runs. The pair's
                // first part is null and the token is its second.
                return io.reactivex.rxjava3.core.Single.defer((io.reactivex.rxjava3.functions.Supplier) new app.messaging.ResultSupplier(5, ((app.config.PhoneAuthClient) target).auth))
                        .map(token -> new app.di3.StringPair(null, (String) token));
            case 1:
                // Remote Config's fetch-and-activate failed: nothing new was activated.
                return io.reactivex.rxjava3.core.Single.just(Boolean.FALSE);
            case 6: {
                // The size is checked first, so a wrong-length array fails with a clear message
                // rather than an index error.
                final Object[] a = array(value, 3);
                return ((Function3) target).apply(a[0], a[1], a[2]);
            }
            case 7: {
                final Object[] a = array(value, 4);
                return ((Function4) target).apply(a[0], a[1], a[2], a[3]);
            }
            case 8: {
                final Object[] a = array(value, 6);
                return ((Function6) target).apply(a[0], a[1], a[2], a[3], a[4], a[5]);
            }
            default:
                throw new IllegalStateException("No function for kind " + kind);
        }
    }

    private static Object[] array(Object value, int size) {
        // A value that is not an Object[] fails this cast. A combiner of 3 sources expects exactly
        // 3 elements.
        final Object[] a = (Object[]) value;
        if (a.length != size) throw new IllegalArgumentException("Array of size " + size + " expected but got " + a.length);
        return a;
    }
}
