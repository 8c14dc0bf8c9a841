package data;

import io.reactivex.rxjava3.functions.Function;

/**
 * Kind 1: a recent-jobs reply to its list of listing.JobItem. The reply (DriverRecentOrdersResponse, 284 in the type
 * table) has no class and its request is never sent (AccountRepository.loadJobs), so it is not built.
 */
public final class JobsResponseMapper implements Function<Object, Object> {
    public final AccountRepository repository;
    public final int kind;

    public JobsResponseMapper(AccountRepository repository, int kind) {
        this.repository = repository;
        this.kind = kind;
    }

    @Override
    public Object apply(Object reply) {
        throw new IllegalStateException("JobsResponseMapper is not built in this app");
    }
}
