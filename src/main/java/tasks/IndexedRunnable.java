package tasks;

import java.util.ArrayList;
import java.util.List;

import app.dispatch4.LocationProcessor;
import app.messages3.GeoFix;
import app.stroke.StrokeListener;
import app.stroke.StrokeSink;

/**
 * Merged helper picked by kind: 22 adds a future order to the calendar ({@code target}, a CalendarService),
 * 25 is the camera presenter MapFragment forwards its camera/drag/idle callbacks to ({@code target}), 24 holds the session handler (read as {@code target}, the session's
 * API), 28 feeds the location fixes into the stroke tree ({@code target}, a StrokeSink) and passes its
 * sink calls on to it, 29 is a filter stage that keeps only fixes newer than its anchor (the last
 * point kept).
 */
public final class IndexedRunnable implements StrokeSink {
    public final int kind;
    public final Object target;
    /** Kind 29: the last fix let through; null until the first one (or after a reset). */
    public GeoFix anchor;

    public IndexedRunnable(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    /**
     * Kind 22: hands the future-order dialog's data (s_2: a = title, b = start time text, c = address,
     * d = start time in ms) to the calendar service, which adds it as an event.
     */
    public void addToCalendar(com.google.firebase.messaging.s_2 data) {
        ((calendar.CalendarService) target).addEvent(data.a, data.b, data.c, (Long) data.d);
    }

    /** Kind 28: the processor hears the tree's points and paths. */
    public void attach(LocationProcessor processor) {
        addListener(processor);
    }

    /** Kind 28: each location fix goes into the tree. */
    public void onLocation(GeoFix fix) {
        addPoint(fix);
    }

    /**
     * Each sink call casts the target; a kind whose target is not a StrokeSink throws
     * ClassCastException here.
     */
    @Override
    public void addPoint(GeoFix point) {
        ((StrokeSink) target).addPoint(point);
    }

    @Override
    public void flush() {
        ((StrokeSink) target).flush();
    }

    @Override
    public void addListener(StrokeListener listener) {
        ((StrokeSink) target).addListener(listener);
    }

    @Override
    public void removeListener(StrokeListener listener) {
        ((StrokeSink) target).removeListener(listener);
    }

    /**
     * Kind 29: keeps, in order, the fixes that come after the anchor in time (repeated or late fixes
     * are dropped), each kept fix becoming the anchor. A pending batch (the first after a flush) is
     * filtered the same way.
     */
    public ArrayList<GeoFix> filterItems(List<GeoFix> points, boolean pending) {
        ArrayList<GeoFix> kept = new ArrayList<>();
        for (GeoFix point : points) {
            // Null entries are skipped and never become the anchor.
            if (point == null) continue;
            // A fix passes when there is no anchor, when either time is missing, or when it is
            // strictly later, so equal times are dropped: with the anchor at 1000, fixes 900, 1000
            // and 1200 keep only 1200.
            if (anchor == null || anchor.time == null || point.time == null || point.time > anchor.time) {
                kept.add(point);
                // Each kept fix becomes the anchor, so later fixes are compared with it, not with
                // the batch start.
                anchor = point;
            }
        }
        return kept;
    }
}
