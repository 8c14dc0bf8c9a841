/*
 * Maps booking store events to Completables that update a ChatMessageStore: label changes, entity
 * id changes and reset signals each pick a kind. Each Completable is built from actions that run
 * only when subscribed, which happens through flatMapCompletable in StateSubscriptions.
 */
package app.headless.state;

import api.message.ValidationStatus;
import chat.store.ChatMessageStore;
import chat.store.MessageUpdateAction;
import app.checkout2.TransactionLabel;
import app.rx3.Singleton;
import io.reactivex.rxjava3.core.Completable;
import io.reactivex.rxjava3.functions.Function;
import app.messaging.ActionRunnable;
import app.messages3.EntityId;
import store.StoreListener;

public final class StateMapper implements Function {
    public final int kind;
    /**
     * Must be a ChatMessageStore, since every case casts it.
     */
    public final StoreListener source;

    public StateMapper(StoreListener storeListener, int kind) {
        this.kind = kind;
        this.source = storeListener;
    }

    @Override
    public final Object apply(Object object) {
        int kind = this.kind;
        StoreListener source = this.source;
        switch (kind) {
            case 0:
                {
                    TransactionLabel transactionLabel = (TransactionLabel) object;
                    ValidationStatus validationStatus = transactionLabel.account.status;
                    // ACCEPTED and ACCEPTED_PENDING count as accepted; every other status, EXPIRED
                    // included, takes the second branch.
                    boolean accepted = validationStatus == ValidationStatus.ACCEPTED
                            || validationStatus == ValidationStatus.ACCEPTED_PENDING;
                    ChatMessageStore store = (ChatMessageStore) source;
                    Completable first;
                    Completable next;
                    if (accepted) {
                        // Accepted labels run action 2 then 1, others run 3 then 0.
                        first = Completable.fromAction(new MessageUpdateAction(store, transactionLabel, 2));
                        MessageUpdateAction messageUpdateAction = new MessageUpdateAction(store, transactionLabel, 1);
                        next = Completable.fromAction(messageUpdateAction);
                    } else {
                        first = Completable.fromAction(new MessageUpdateAction(store, transactionLabel, 3));
                        MessageUpdateAction messageUpdateAction = new MessageUpdateAction(store, transactionLabel, 0);
                        next = Completable.fromAction(messageUpdateAction);
                    }
                    // andThen starts the second action only after the first completes; an error in
                    // the first skips the second.
                    return first.andThen(next);
                }
            case 1:
                {
                    EntityId entityId = (EntityId) object;
                    ChatMessageStore store = (ChatMessageStore) source;
                    // Bookings are checked first and run action 3; if absent, pending bookings run
                    // action 2; if the id is in neither map the result completes without doing
                    // anything.
                    TransactionLabel transactionLabel = (TransactionLabel) store.bookings.get(entityId);
                    Completable result;
                    if (transactionLabel != null) {
                        result = Completable.fromAction(new MessageUpdateAction(store, transactionLabel, 3));
                    } else {
                        TransactionLabel pendingLabel = (TransactionLabel) store.pendingBookings.get(entityId);
                        result = pendingLabel != null
                                ? Completable.fromAction(new MessageUpdateAction(store, pendingLabel, 2))
                                : Completable.complete();
                    }
                    return result;
                }
            default:
                {
                    // The reset signal carries no data; each one runs ActionRunnable(20) on the
                    // store.
                    Singleton signal = (Singleton) object;
                    ChatMessageStore store = (ChatMessageStore) source;
                    ActionRunnable storeTask = new ActionRunnable(20, store);
                    return Completable.fromAction(storeTask);
                }
        }
    }
}
