package ef;

/** The payment module's card processor that AddCardController wraps in TypedHolder kind 5: the payment accounts' coordinator. */
public interface CardProcessor {
}
