package app.dispatch4;

import app.messages3.LogoutInvocation;
import app.messages3.LogoutType;

import io.reactivex.rxjava3.core.Completable;
import io.reactivex.rxjava3.core.CompletableSource;
import io.reactivex.rxjava3.functions.Supplier;

/**
 * The processor's own step of a session end (Completable.defer): 0 = logout (LocationProcessor.shutdown)
 * tells the server the authorisation is closed, 1 = profile switch (AppUpdateController) closes only the
 * session, 2 = the restart of buildStartup stops the client before ActionRunner starts it again.
 */
public final class ProcessorAction implements Supplier<CompletableSource> {
    public final LocationProcessor processor;
    public final int kind;

    public ProcessorAction(LocationProcessor processor, int kind) {
        this.processor = processor;
        this.kind = kind;
    }

    @Override
    public CompletableSource get() {
        switch (kind) {
            case 0:
                // Under Completable.defer this runs on each subscription, so each subscription
                // sends a new logout.
                return processor.orderManager.sendCompletable(new LogoutInvocation(LogoutType.CLOSE_AUTH));
            case 1:
                return processor.orderManager.sendCompletable(new LogoutInvocation(LogoutType.CLOSE_SESSION));
            // Kind 2 and every other unknown kind land here; nothing is rejected.
            default:
                // clientManager is read when get() runs; stop itself runs only when the
                // Completable is subscribed.
                return Completable.fromAction(processor.clientManager::stop);
        }
    }
}
