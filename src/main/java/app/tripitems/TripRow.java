package app.tripitems;

import app.list.ListNode;
import app.transactions.RecentJobsViewType;

import java.util.Objects;

import listing.JobItem;

/** One trip row of the recent jobs list (TripItemMapper): the job it stands for; a click on it opens that job. */
public final class TripRow implements ListNode {
    public final JobItem job;

    public TripRow(JobItem job) {
        this.job = job;
    }

    @Override
    public Object getContent() {
        return RecentJobsViewType.ITEM;
    }

    @Override
    public boolean isSameItem(ListNode item) {
        return item instanceof TripRow && Objects.equals(((TripRow) item).job.id, job.id);
    }

    @Override
    public boolean hasSameContents(ListNode item) {
        return isSameItem(item) && ((TripRow) item).job.time == job.time;
    }
}
