package base;

import api.message.DeletePaymentAccountRequest;
import api.message.SetDefaultPaymentAccountMessage;
import app.checkout2.TransactionLabel;
import app.di.MessageRegistry;
import app.form.MappingFunction;
import app.headless.state.StateSubscriptions;
import app.messages3.EntityId;
import app.payment3.PaymentAccountCoordinator;
import app.util.holder.MultiTypeHolder;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.functions.Function;
import java.util.Collection;

/**
 * The card list's card requests, by kind: 18 deletes one card (a TransactionLabel) of the
 * subscriptions' store and gives its DeletePaymentAccountResult (a deleted card leaves the store); 21 applies the selected cards'
 * payment account ids through the cards interactor, each made the default account. Both go out
 * through the registry of the store's payment account coordinator.
 */
public final class ViewFunction implements Function {
    public final int kind;
    public final Object target;

    public ViewFunction(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public Object apply(Object item) {
        // Kind 18: item is a TransactionLabel; on success the card leaves the store.
        if (kind == 18) {
            MessageRegistry registry = (MessageRegistry) ((PaymentAccountCoordinator) ((StateSubscriptions) target).store).host;
            return registry.send(new DeletePaymentAccountRequest(((TransactionLabel) item).account.paymentAccountId)).map(new MappingFunction(21))
                    .doOnSuccess(new app.support.SwitchingCallback(target, 4, item));
        }
        // Any other kind (21): the subscriptions sit in the holder's secondary slot, and item is a
        // collection of EntityIds.
        MessageRegistry registry = (MessageRegistry) ((PaymentAccountCoordinator) ((StateSubscriptions) ((MultiTypeHolder) target).secondary).store).host;
        // concatMapCompletable sends one request at a time, in the collection's order. An empty
        // collection completes at once, and the first failure stops the rest.
        return Observable.fromIterable((Collection) item)
                .concatMapCompletable(id -> registry.connection.sendCompletable(new SetDefaultPaymentAccountMessage((EntityId) id)));
    }
}
