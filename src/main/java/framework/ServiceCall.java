package framework;

import io.reactivex.rxjava3.core.Single;
import io.reactivex.rxjava3.core.SingleSource;
import io.reactivex.rxjava3.functions.Supplier;

/**
 * A request an ActionService sends. Kind 19 is the order's call through the service (an actions.OrderIdRequest):
 * no message table names its id, so the send fails "not built" (decision 6).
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
        return Single.error(new IllegalStateException("ServiceCall " + kind + " (" + request.getClass().getSimpleName()
                + ") is not built in this app"));
    }
}
