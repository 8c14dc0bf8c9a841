package app.payment;

/** The payment module's card API (PaymentModule.cardApi(), AddCardController's wiring); nothing calls a member of it. */
public interface CardApi {
}
