package ef;

/** The payment module's card processor that AddCardController wraps in TypedHolder kind 5; nothing calls a member of it. */
public interface CardProcessor {
}
