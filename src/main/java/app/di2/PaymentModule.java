package app.di2;

import app.payment.CardApi;

import java.util.function.Supplier;

/**
 * The payment component AddCardController's wiring reads (ComponentHolder.payment): the card API, the card processor,
 * the network module and the settings store; it stores what it is handed.
 */
public final class PaymentModule {
    public final CardApi cardApi;
    public final Supplier processorProvider;
    public final Object network;
    public final Supplier settingsProvider;

    /**
     * No argument is checked. A null is stored as given and fails only where that member is later
     * read.
     */
    public PaymentModule(CardApi cardApi, Supplier processorProvider, Object network, Supplier settingsProvider) {
        this.cardApi = cardApi;
        this.processorProvider = processorProvider;
        this.network = network;
        this.settingsProvider = settingsProvider;
    }

    /**
     * Returns the same reference as the public field, so both ways of reading it agree.
     */
    public final CardApi cardApi() {
        return cardApi;
    }
}
