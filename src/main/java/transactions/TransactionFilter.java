package transactions;

/** The filter of the transaction history list; a new one sets no criteria, so every transaction is listed. */
public final class TransactionFilter {
}
