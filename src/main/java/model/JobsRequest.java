package model;

/**
 * A page of the driver's recent jobs by generation (TransactionListPresenter variant 0): sent as a
 * RecentOrdersRequest (data.AccountRepository.loadJobs).
 */
public final class JobsRequest {
    /**
     * Boxed, so a null generation can be passed.
     */
    public final Long generation;

    public JobsRequest(Long generation) {
        this.generation = generation;
    }
}
