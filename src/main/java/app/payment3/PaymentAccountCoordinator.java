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
 * Exposes the payment accounts as separate subjects per account type (card, bank, phone, GoPay,
 * other), fed by the host's payment-account consumer (SwitchConsumer mode 5).
 */
public final class PaymentAccountCoordinator extends payment.BookingSubjects implements PaymentAccountEvents, ef.CardProcessor {
    public static final TaggedLogger logger = TaggedLogger.forClass(PaymentAccountCoordinator.class);

    public final FeedSource host;
    public final PublishSubject cardAccounts;
    public final PublishSubject bankAccounts;
    public final PublishSubject phoneAccounts;
    public final PublishSubject goPayAccounts;
    public final PublishSubject otherAccounts;
    public final PublishSubject resultSubject;

    /**
     * All subjects are created before the handlers are registered, so no message can arrive while
     * a subject is still null.
     */
    public PaymentAccountCoordinator(FeedSource host, PayGateDeserializer deserializer) {
        // The card accounts are the label updates the card store follows (StateSubscriptions).
        this.cardAccounts = this.labelUpdates;
        this.bankAccounts = PublishSubject.create();
        this.phoneAccounts = PublishSubject.create();
        this.goPayAccounts = PublishSubject.create();
        this.otherAccounts = PublishSubject.create();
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
