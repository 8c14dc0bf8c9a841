package app.trips;

import app.locale.DateFormatter;
import app.list.BindableHolder;
import app.list.ItemListener;
import app.list.ItemVisitor;
import app.list.ListItemView;
import app.list.ListNode;
import app.screen.ScreenController;
import app.transactions.RecentJobItemView;
import app.transactions.RecentJobsHeaderView;
import app.tripitems.TripRow;
import app.util.holder.StringUtils;

/**
 * The row and header binder of the trips list (ScreenController kind 10): a day header shows its weekday and date
 * (as the scheduled jobs' days do), a trip row its job's time; a JobItem carries no more than its id and time.
 */
public final class TripsListener implements ItemListener, ItemVisitor {
    public final ScreenController screen;

    public TripsListener(ScreenController screen) {
        this.screen = screen;
    }

    @Override
    public void onChange(Object value, BindableHolder holder) {
        ((RecentJobItemView) holder).getTime().setValue(screen.getDateFormatter().format(((TripRow) value).job.time));
    }

    @Override
    public void visit(ListNode item, ListItemView view) {
        DateFormatter formatter = screen.getDateFormatter();
        long start = ((TripDayHeader) item).start;
        ((RecentJobsHeaderView) view).getHeader().setValue(StringUtils.capitalize(formatter.weekdayName.format(Long.valueOf(start))) + ", "
                + formatter.dateNoYear.format(Long.valueOf(start)));
    }
}
