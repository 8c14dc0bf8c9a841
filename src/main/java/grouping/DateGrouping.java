package grouping;

import app.viewport.ViewportUtils;

import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

import listing.JobItem;

/**
 * Jobs grouped by day, newest day first: byDate maps the day (days since the epoch in the device's time zone, as
 * app.screen.ScreenController kind 10 turns it back into a time) to its jobs; index keeps each job's day.
 */
public class DateGrouping {
    /**
     * The reverse comparator puts the largest day number, the newest, first; keys are all Long.
     */
    public final TreeMap byDate = new TreeMap(Collections.reverseOrder());
    public final Map index = new LinkedHashMap();

    public final void add(JobItem job) {
        // E.g. time 90,000,000 ms with offset 0 gives day 1, one day being 86,400,000 ms.
        long day = (job.time + ViewportUtils.getTimeOffset()) / 86400000L;
        // Re-adding a job overwrites its day but keeps its place in the insertion order.
        index.put(job, day);
        ((List) byDate.computeIfAbsent(day, key -> new ArrayList())).add(job);
    }

    /** After a time zone change every job is grouped again by its day in the new zone. */
    public final void regroup() {
        byDate.clear();
        // Iterates a copy, since add writes to index during the loop.
        for (Object job : new ArrayList(index.keySet())) {
            add((JobItem) job);
        }
    }
}
