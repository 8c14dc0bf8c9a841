package app.transactions;

import app.list.ListNode;
import app.style.TextStyle;

import java.util.Objects;

import listing.JobItem;

/**
 * One row of the recent jobs list: value is the id of the job it stands for (ActivityFieldExtractor 19 reads it as a
 * click's payload), with the job and its status text (the price, or the cancelled status) and that text's tone.
 */
public final class JobListItem implements ListNode {
    public final Object value;
    public final JobItem job;
    public final String status;
    public final TextStyle statusStyle;

    public JobListItem(JobItem job, String status, TextStyle statusStyle) {
        // The id is read once, here, so job must not be null.
        this.value = job.getId();
        this.job = job;
        this.status = status;
        this.statusStyle = statusStyle;
    }

    @Override
    public Object getContent() {
        return RecentJobsViewType.ITEM;
    }

    @Override
    public boolean isSameItem(ListNode item) {
        // Rows match on the job id alone, so a row keeps its place when its status changes.
        return item instanceof JobListItem && Objects.equals(value, ((JobListItem) item).value);
    }

    @Override
    public boolean hasSameContents(ListNode item) {
        // A change in the status text or the job's time rebinds the row; the status style is not
        // compared.
        return isSameItem(item) && Objects.equals(status, ((JobListItem) item).status) && job.time == ((JobListItem) item).job.time;
    }
}
