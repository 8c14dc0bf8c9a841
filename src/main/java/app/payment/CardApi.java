package app.payment;

/** The payment module's card API (PaymentModule.cardApi(), AddCardController's wiring): the card fetcher (CardBatchFetcher). */
public interface CardApi {
}
