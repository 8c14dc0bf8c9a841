package model;

/**
 * A page of the driver's recent jobs by generation (TransactionListPresenter variant 0; written by payments). No
 * table names a message id for it, so it is never sent (data.AccountRepository.loadJobs).
 */
public final class JobsRequest {
    public final Long generation;

    public JobsRequest(Long generation) {
        this.generation = generation;
    }
}
