package transactionhistory;

/** Row kinds of the transaction history list, in the order the holder factory switches on them. */
public enum TransactionHistoryViewType {
    /**
     * The holder factory switches on these ordinals, so reordering swaps row kinds; add new kinds
     * at the end.
     */
    HEADER,
    ITEM
}
