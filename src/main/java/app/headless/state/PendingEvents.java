/*
 * Routes payment chat updates for one entity either into a buffer or straight to a chat message
 * index. The constructor subscribes to three streams: the registrar's subject feeds StateConsumer
 * kind 0, the gateway's optional updates feed StateConsumer kind 1, and reset signals run through
 * ResetHandler. The buffering flag and eid are read when each update arrives.
 */
package app.headless.state;

import gateway.Gateway;
import handlers.ResetHandler;
import inject.LazyRef;
import io.reactivex.rxjava3.disposables.CompositeDisposable;
import io.reactivex.rxjava3.disposables.Disposable;
import io.reactivex.rxjava3.subjects.PublishSubject;
import java.util.Objects;
import app.messages3.EntityId;
import app.payment3.CallbackRegistrar;
import remote.GatewayImpl;
import app.contracts.MessageSource;
import subscriptions.SubscriptionConfig;
import app.wiring2.SubjectProvider;

import java.util.concurrent.CopyOnWriteArrayList;

public final class PendingEvents {
    /**
     * Attached to every PaymentRecord that StateConsumer forwards, read at forwarding time.
     */
    public EntityId eid;
    /**
     * Holds updates queued while buffering; iteration sees a snapshot even if another thread adds.
     */
    public final CopyOnWriteArrayList pending = new CopyOnWriteArrayList<>();
    /**
     * While true, StateConsumer queues updates in pending instead of forwarding them.
     */
    public boolean buffering = false;
    public final CallbackRegistrar store;
    /**
     * Resolved on every forward and cast to ChatMessageIndex.
     */
    public final LazyRef source;

    public PendingEvents(CallbackRegistrar callbackRegistrar, LazyRef lazyRef, MessageSource resetSignal,
            SubscriptionConfig subscriptionConfig) {
        this.store = callbackRegistrar;
        this.source = lazyRef;
        Disposable[] disposables = new Disposable[3];
        // The work happens in doOnNext, so the bare subscribe only needs to keep the stream
        // running.
        disposables[0] = callbackRegistrar.subject.doOnNext(new StateConsumer(this, 0)).subscribe();
        // The casts require the subscription settings' delegate to be a GatewayImpl.
        disposables[1] = ((GatewayImpl) (Gateway) subscriptionConfig.settings.delegate).connection.optionalUpdates
                .subscribe(new StateConsumer(this, 1));
        PublishSubject resets = ((SubjectProvider) resetSignal).getSubject();
        ResetHandler resetHandler = new ResetHandler(20, lazyRef);
        // Every reset becomes a Completable from ResetHandler, and their runs are merged.
        disposables[2] = resets.flatMapCompletable(resetHandler).subscribe();
        // Every subscription must be present before it is collected
        CompositeDisposable collected = new CompositeDisposable();
        for (Disposable disposable : disposables) {
            Objects.requireNonNull(disposable, "A Disposable in the disposables array is null");
            collected.add(disposable);
        }
    }
}
