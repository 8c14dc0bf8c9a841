package app.transactions;

/** Row kinds of the recent jobs list, in the order the holder factory switches on them. */
public enum RecentJobsViewType {
    /**
     * Reordering these constants changes which holder each row kind gets.
     */
    HEADER,
    ITEM
}
