package app.payment3;

import app.auth.flow.TaggedFunction;
import app.di.MessageRegistry;
import app.feed.FeedSource;
import app.logging.TaggedLogger;
import paygate.PayGateDeserializer;
import app.paymentapi.PaymentAccountEvents;
import app.presentation.wiring.SwitchingConsumer;

import api.message.EventType;

import io.reactivex.rxjava3.subjects.PublishSubject;

/**
 * Exposes the payment account events as separate subjects fed by the host.
 */
public final class PaymentAccountCoordinator implements PaymentAccountEvents {
    public static final TaggedLogger log = TaggedLogger.forClass(PaymentAccountCoordinator.class);

    public final FeedSource host;
    public final PublishSubject cardSubject;
    public final PublishSubject paymentSubject;
    public final PublishSubject errorSubject;
    public final PublishSubject cancelSubject;
    public final PublishSubject loadingSubject;
    public final PublishSubject resultSubject;

    /**
     * All subjects are created before the handlers are registered, so no message can arrive while
     * a subject is still null.
     */
    public PaymentAccountCoordinator(FeedSource host, PayGateDeserializer deserializer) {
        this.cardSubject = PublishSubject.create();
        this.paymentSubject = PublishSubject.create();
        this.errorSubject = PublishSubject.create();
        this.cancelSubject = PublishSubject.create();
        this.loadingSubject = PublishSubject.create();
        this.resultSubject = PublishSubject.create();
        this.host = host;
        var messageHandler = new TaggedFunction(this, 1, deserializer);
        MessageRegistry registry = (MessageRegistry) host;
        // Messages with code 1110 are parsed with the given deserializer, and payment account
        // messages go through a switching consumer.
        registry.registerHandler(1110, messageHandler);
        registry.registerConsumer(EventType.PAYMENT_ACCOUNT, new SwitchingConsumer(1, this));
    }

}
