/*
 * Serves as one Consumer class whose behaviour is chosen by type, with its four Object slots cast
 * to whatever that kind needs. Kind 0 is the callback PermissionRequester hands to launchRequest:
 * it gets a Boolean, then either emits the permission type and runs the granted runnable, or runs
 * the denied one. Kind 2 drops its input. Every other kind takes a MessageChannel, sends a
 * cancellation-info request for the current ride session, and passes the resulting subscription to
 * a consumer.
 */
package app.di3;

import app.callbacks.ConsumerAction;
import app.dispatch.ErrorSubscriber;
import app.messages2.OrderStatus;
import app.messages2.CancellationInfoRequest;
import app.messages3.EntityId;
import app.messaging.MessageChannel;
import app.money.ResultHandler;
import app.orderstatus.OrderStatusUpdater;
import app.rx.ActionSingle;
import app.ride2.RideSession;

import io.reactivex.rxjava3.core.Single;


import java.util.function.Consumer;
import java.util.function.Supplier;

public final class ActionConsumer implements Consumer {
    /**
     * The four slots mean different things per kind. For kind 0 they hold the requester, the
     * PermissionType, the granted runnable and the denied runnable. For the other kinds except 2
     * they hold the OrderStatusUpdater, a Boolean consumer, a consumer for the Disposable, and a
     * string passed on to ResultHandler.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final int type;

    public ActionConsumer(Object first, Object second, Object third, Object fourth, int type) {
        this.type = type;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    /** Kind 2: the result of a screen's call through the service (ActionRunner 2/10, framework.ServiceCall 19). */
    public ActionConsumer(int type, Object service) {
        this(service, null, null, null, type);
    }

    @Override
    public final void accept(Object obj) {
        switch (this.type) {
            case 2:
                // The service places the call itself; its reply only acknowledges the request (a refusal arrives as an
                // error, which ActionService.execute logs).
                return;
            case 0:
                PermissionRequester permissionRequester = (PermissionRequester) this.first;
                PermissionType type = (PermissionType) this.second;
                Runnable runnable = (Runnable) this.third;
                Runnable runnable2 = (Runnable) this.fourth;
                // The result must be a non-null Boolean, since a null fails on unboxing; true
                // follows the same path as an already granted check in requestPermission.
                Boolean bool = (Boolean) obj;
                if (bool.booleanValue()) {
                    permissionRequester.resultSubject.onNext(type);
                    if (runnable != null) {
                        runnable.run();
                        return;
                    }
                    return;
                } else if (runnable2 != null) {
                    runnable2.run();
                    return;
                } else {
                    return;
                }
            default:
                OrderStatusUpdater orderStatusUpdater = (OrderStatusUpdater) this.first;
                Consumer consumer2 = (Consumer) this.second;
                Consumer consumer3 = (Consumer) this.third;
                String str = (String) this.fourth;
                MessageChannel channel = (MessageChannel) obj;
                // The status is read before the flag and the send, so ResultHandler receives the
                // status the session had before the request went out.
                OrderStatus status = ((RideSession) ((Supplier) orderStatusUpdater.sessionSupplier).get()).getCurrentStatus();
                // consumer2 gets true here and is also wrapped in ConsumerAction kind 19, which is
                // handed to ActionSingle with the request.
                consumer2.accept(Boolean.TRUE);
                EntityId key = ((RideSession) ((Supplier) orderStatusUpdater.sessionSupplier).get()).getKey();
                Single request = channel.sendSingle(new CancellationInfoRequest(key));
                ConsumerAction onFinish = new ConsumerAction(19, consumer2);
                // The Disposable from subscribe goes to consumer3, so whoever supplied consumer3
                // can cancel the request.
                consumer3.accept(new ActionSingle(request, onFinish, 2).subscribe(new ResultHandler(orderStatusUpdater, status, str, 3), new ErrorSubscriber(14, orderStatusUpdater)));
                return;
        }
    }

    @Override
    public final Consumer andThen(Consumer consumer) {
        // Both branches use the interface default, so chaining behaves the same for every kind.
        switch (this.type) {
            case 0:
                return Consumer.super.andThen(consumer);
            default:
                return Consumer.super.andThen(consumer);
        }
    }
}
