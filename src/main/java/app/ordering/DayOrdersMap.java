package app.ordering;

import app.logging.TaggedLogger;
import app.request.RequestData;
import app.ride2.BookingData;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

/**
 * The listed pre-orders grouped by local day (days since the epoch of their scheduled local
 * time), days ascending and each day's orders by time.
 */
public final class DayOrdersMap {
    public final TaggedLogger logger = TaggedLogger.forClass(DayOrdersMap.class);
    public final TreeMap<Long, List<BookingData>> byDay = new TreeMap<>();
    /**
     * Holds the day an order was filed under, because its time may have changed since. Lookups
     * rely on BookingData equality.
     */
    public final Map<BookingData, Long> dayByOrder = new HashMap<>();

    /** Adds an order under its day; false when it is listed already. */
    public boolean add(BookingData order) {
        if (dayByOrder.containsKey(order)) {
            return false;
        }
        // Integer division of local epoch milliseconds, so 90,000,000 falls in day 1. It truncates
        // toward zero, so -1 also lands in day 0.
        long day = ((RequestData) order).getLocalTime() / 86400000L;
        List<BookingData> orders = byDay.computeIfAbsent(day, key -> new ArrayList<>());
        orders.add(order);
        // List.sort is stable, so orders at the same time keep the order they were added in.
        orders.sort(Comparator.comparingLong(item -> ((RequestData) item).getLocalTime()));
        dayByOrder.put(order, day);
        return true;
    }

    /** Removes the order from its day, dropping a day left empty. */
    public void removeFrom(BookingData order, Long day) {
        dayByOrder.remove(order);
        List<BookingData> orders = byDay.get(day);
        // byDay never keeps an empty day.
        if (orders != null && orders.remove(order) && orders.isEmpty()) {
            byDay.remove(day);
        }
    }

    /** Places a listed order again under its day and time, which may have changed. */
    public void update(BookingData order) {
        Long day = dayByOrder.get(order);
        if (day != null) {
            // Removal must come first. Otherwise add finds the order listed and returns false
            // without moving it.
            removeFrom(order, day);
            add(order);
        }
    }

    public void clear() {
        byDay.clear();
        dayByOrder.clear();
    }
}
