package framework;

import actions.OrderIdRequest;
import app.messages2.CallRequest;
import io.reactivex.rxjava3.core.SingleSource;
import io.reactivex.rxjava3.functions.Supplier;
import services.ActionService;

/**
 * A request an ActionService sends. Kind 19 is the order's call through the service (an actions.OrderIdRequest), sent as
 * a CallRequest on the service's channel; the reply goes to the screen's result consumer.
 */
public final class ServiceCall implements Supplier<SingleSource> {
    public final Object service;
    public final int kind;
    public final Object request;

    public ServiceCall(Object service, int kind, Object request) {
        this.service = service;
        this.kind = kind;
        this.request = request;
    }

    @Override
    public SingleSource get() {
        // The kind is not consulted; each call builds a fresh CallRequest from the order id, and
        // other service or request types throw ClassCastException.
        return ((ActionService) service).channel.sendSingle(new CallRequest(((OrderIdRequest) request).orderId));
    }
}
