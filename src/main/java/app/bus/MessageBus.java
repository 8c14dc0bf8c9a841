package app.bus;

import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.subjects.PublishSubject;

/**
 * App-wide bus: messages posted here reach every subscriber of messages().
 */
public final class MessageBus {
    public final PublishSubject<Object> bus = PublishSubject.create();

    public void post(Object message) {
        bus.onNext(message);
    }

    public Observable<Object> messages() {
        return bus;
    }
}
