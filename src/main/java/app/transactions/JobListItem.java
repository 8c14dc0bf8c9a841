package app.transactions;

/** One entry of the recent jobs list; value is the job it stands for (ActivityFieldExtractor 19 reads it). */
public final class JobListItem {
    public final Object value;

    public JobListItem(Object value) {
        this.value = value;
    }
}
