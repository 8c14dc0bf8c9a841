package app.trips;

import app.list.ListNode;
import app.transactions.RecentJobsViewType;

/** The header of a day section of the trips list: the day's start time. */
public final class TripDayHeader implements ListNode {
    public final long start;

    public TripDayHeader(long start) {
        this.start = start;
    }

    @Override
    public boolean isSameItem(ListNode item) {
        // Headers match on their start, so the list has one header per day start.
        return item instanceof TripDayHeader && ((TripDayHeader) item).start == start;
    }

    @Override
    public boolean hasSameContents(ListNode item) {
        // A header shows only its start, so matching headers always have the same contents.
        return isSameItem(item);
    }

    /** Its row type in the recent jobs list (the holder ViewHolderFactory 4 makes for it). */
    @Override
    public Object getContent() {
        return RecentJobsViewType.HEADER;
    }
}
