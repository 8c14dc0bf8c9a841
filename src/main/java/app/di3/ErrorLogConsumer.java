/*
 * Handles values from the log pipeline's RxJava streams, with mode deciding what the value is and
 * what is done with it. Mode 0 takes an error and registers the tag again with the manager's key
 * list. Mode 1 takes a log id and, when it is non-null, starts a deferred TaskSupplier whose
 * errors come back to a mode 2 instance. Any other mode takes a storage error and, when a sender
 * exists and the network is up, reports it, uploads the tagged log and flushes pending logs.
 */
package app.di3;

import app.device.DeviceStatusMonitor;
import app.log.CompositeCallback;
import app.log.ChatEventAction;

import io.reactivex.rxjava3.core.Single;
import io.reactivex.rxjava3.disposables.Disposable;
import io.reactivex.rxjava3.functions.Consumer;

public final class ErrorLogConsumer implements Consumer {
    /**
     * tag is the log id to register in mode 0, the first argument to TaskSupplier in mode 1, and
     * the upload id in the other modes.
     */
    public final int mode;
    public final LogManager manager;
    public final String tag;

    public ErrorLogConsumer(LogManager logManager, String str, int i10) {
        this.mode = i10;
        this.manager = logManager;
        this.tag = str;
    }

    @Override
    public final void accept(Object obj) {
        boolean canSend = false;
        int i10 = this.mode;
        String str = this.tag;
        LogManager logManager = this.manager;
        switch (i10) {
            case 0:
                Throwable error = (Throwable) obj;
                // The throwable itself is ignored; the failed log id is registered again, so its count goes on.
                logManager.keyList.registerLogId(str);
                return;
            case 1:
                String str2 = (String) obj;
                if (str2 != null) {
                    // The follow-up error handler is built with the received string as its tag,
                    // not this tag, so a later failure uploads that id.
                    TaskSupplier task = new TaskSupplier(logManager, str, str2);
                    Disposable disposable = io.reactivex.rxjava3.core.Single.defer((io.reactivex.rxjava3.functions.Supplier) task).subscribe(new DispatchingCallback(logManager, 2), new ErrorLogConsumer(logManager, str2, 2));
                    // Added to the manager's CompositeDisposable, so disposing that composite also
                    // cancels this task.
                    logManager.disposables.add(disposable);
                    return;
                }
                return;
            default:
                Throwable th = (Throwable) obj;
                // settings must be a DeviceStatusMonitor. With no remoteSender or no network
                // connection, the error is dropped without any report.
                if (logManager.remoteSender != null && ((DeviceStatusMonitor) logManager.settings).isNetworkConnected()) {
                    canSend = true;
                }
                if (canSend) {
                    // Report the storage failure itself, then push pending logs
                    Single log = logManager.saveLog(LogManager.class.getSimpleName(), "Can't save log to permanent storage", th);
                    DispatchingCallback dispatchingCallback = new DispatchingCallback(logManager, 3);
                    Disposable disposable = log.flatMapCompletable(dispatchingCallback).subscribe(new ChatEventAction(1), new CompositeCallback(1));
                    logManager.disposables.add(disposable);
                    // Upload errors end the upload quietly, and the pending flush runs right
                    // after without waiting for it.
                    logManager.uploadLog(str).onErrorComplete().subscribe();
                    logManager.sendPendingLogs();
                    return;
                }
                return;
        }
    }
}
