package credit;

/**
 * View of one credit info row (a name and its notification text).
 */
public interface CreditInfoItemView {
}
