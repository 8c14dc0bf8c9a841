package calendar;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.provider.CalendarContract;

import app.logging.TaggedLogger;

/** Adds a future order to the device calendar through the calendar app's insert screen. */
public final class CalendarService {
    public static final TaggedLogger log = TaggedLogger.forClass(CalendarService.class);

    public final Context context;

    public CalendarService(Context context) {
        this.context = context;
    }

    /** Opens a new event with the order's title, its start-time text as description, its address and start time. */
    public void addEvent(Object title, Object startTimeText, Object address, Long startMillis) {
        // A null stays null rather than becoming the text "null". NEW_TASK lets a non-activity
        // context start the screen.
        Intent intent = new Intent(Intent.ACTION_INSERT, CalendarContract.Events.CONTENT_URI)
                .putExtra(CalendarContract.Events.TITLE, title == null ? null : title.toString())
                .putExtra(CalendarContract.Events.DESCRIPTION, startTimeText == null ? null : startTimeText.toString())
                .putExtra(CalendarContract.Events.EVENT_LOCATION, address == null ? null : address.toString())
                .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        // Without a start time, no begin time is passed to the calendar app.
        if (startMillis != null) {
            intent.putExtra(CalendarContract.EXTRA_EVENT_BEGIN_TIME, startMillis.longValue());
        }
        // With no calendar app on the device, this only logs, and the caller goes on.
        try {
            context.startActivity(intent);
        } catch (ActivityNotFoundException e) {
            log.warn("No calendar app to add the order to.", e);
        }
    }
}
