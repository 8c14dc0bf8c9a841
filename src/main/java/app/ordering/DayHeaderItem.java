/*
 * A day header row: it turns a count of days since the epoch into that day's local-midnight
 * instant and matches rows by that instant.
 */
package app.ordering;

import app.list.ListNode;

import app.money.TimeZoneHelper;

import java.util.TimeZone;

public final class DayHeaderItem implements ListNode {

    public final long dayMillis;

    public DayHeaderItem(long day) {
        // UTC midnight minus the default zone's offset at that instant, so day 1 at UTC+2 gives
        // 86,400,000 − 7,200,000 = 79,200,000.
        long dayStart = day * 86400000L;
        int mode = TimeZoneHelper.mode;
        dayMillis = dayStart + 0L - TimeZone.getDefault().getOffset(dayStart);
    }

    @Override
    public final Object getContent() {
        return ItemKind.HEADER;
    }

    @Override
    public final boolean isSameItem(ListNode item) {
        if (item instanceof DayHeaderItem) {
            final DayHeaderItem item2 = (DayHeaderItem) item;
            if (dayMillis == item2.dayMillis) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final boolean hasSameContents(ListNode item) {
        // Any two headers have the same contents, because isSameItem has already compared the day.
        return item instanceof DayHeaderItem;
    }
}
