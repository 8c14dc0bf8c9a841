package app.trips;

import app.driver.ui2.RecentJobItemHolder;
import app.driver.ui2.RecentJobsHeaderHolder;
import app.list.BindableHolder;
import app.list.ItemListener;
import app.list.ItemVisitor;
import app.list.ListItemView;
import app.list.ListNode;
import app.locale.DateFormatter;
import app.money.LabelKey;
import app.ride2.RideSession;
import app.screen.ScreenController;
import app.transactions.JobListItem;
import app.util.holder.StringUtils;

/**
 * The row and header binder of the trips list, ScreenController kind 10 (the recent jobs): a day header shows its
 * weekday and date; a row its time, status text, pickup, the count of stops between and its drop-off.
 */
public final class TripsListener implements ItemListener, ItemVisitor {
    public final ScreenController screen;

    public TripsListener(ScreenController screen) {
        this.screen = screen;
    }

    @Override
    public void onChange(Object value, BindableHolder holder) {
        JobListItem item = (JobListItem) value;
        RecentJobItemHolder row = (RecentJobItemHolder) holder;
        RideSession ride = item.job.ride;
        row.getTime().setValue(screen.getDateFormatter().timeShort.format(item.job.time));
        row.getStatus().setValue(item.status);
        row.getStatus().setTextStyle(item.statusStyle);
        LabelKey pickup = ride.estimateFare(screen.storage);
        // With no pickup, the pickup text is set to null.
        row.getPickup().setValue(pickup != null ? pickup.prefix : null);
        // The first and the last point are pickup and drop-off; the count shows the stops between them, in the locale's plural form.
        int stops = ride.getCount() - 2;
        // For example, 4 points give 2 stops; 2 points or fewer give 0 or less, and the stops
        // section is hidden.
        row.getStopsContainer().setVisible(stops > 0);
        if (stops > 0) {
            app.locale.FormatterHolder formatters = screen.appComponent;
            // The rule is stored back in formatters.currencyFormat, so later rows reuse it;
            // select(stops) picks the plural form.
            row.getStopsCount().setValue(screen.texts().formatStopCount(Integer.toString(stops), (formatters.currencyFormat = (i18n.plural.PluralRule)
                    app.util.CoreUtils.getOrCreate(formatters.currencyFormat, new app.locale.LazyFormatProvider(formatters, 4))).select(stops)));
        }
        LabelKey dropOff = ride.getDropOffAddress(screen.storage);
        // With no drop-off, its section is hidden and its text is left unchanged.
        row.getDropOffContainer().setVisible(dropOff != null);
        if (dropOff != null) {
            row.getDropOff().setValue(dropOff.prefix);
        }
    }

    @Override
    public void visit(ListNode item, ListItemView view) {
        long start = ((TripDayHeader) item).start;
        // The weekday is capitalized because some locales write weekday names in lowercase.
        DateFormatter formatter = screen.getDateFormatter();
        ((RecentJobsHeaderHolder) view).getHeader().setValue(StringUtils.capitalize(formatter.weekdayName.format(start)) + ", "
                + formatter.dateNoYear.format(start));
    }
}
