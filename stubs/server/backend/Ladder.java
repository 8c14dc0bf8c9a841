// Part of the stand-in for the taxi service's backend (see Backend): the driver ladder.
package backend;

import app.messages2.ChatRequest;
import app.messages2.DriverLadder;
import app.messages2.EntryList;
import app.messages2.LadderLevel;
import app.messages3.StatisticsPeriod;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.concurrent.TimeUnit;

/**
 * The company's driver ladder (BackendState.ladder) as one driver sees it: the levels, the driver's own marked current
 * (the level of the driver's held subscription, else the lowest) with its review date (when the held subscription
 * expires, else the first of next month, UTC), and the driver's statistics of the last 30 days, over which the goals
 * count, from the rides the driver has done (finished ones are completed, the others cancelled). The app only listens for both (1290 and 1279); the service sends them after sign-in.
 */
public final class Ladder {
    private Ladder() {
    }

    /** Pushes the driver's ladder and statistics after the reply being made; nothing when the company has no ladder. */
    public static void pushAfterReply(DriverConnection connection) {
        BackendState state = connection.backend.state;
        if (state.ladder.isEmpty()) return;
        app.messages.SubscriptionInfo held = state.subscriptions.get(connection.phone);
        long review = held != null && held.status.expiresAt != 0 ? held.status.expiresAt
                : java.time.LocalDate.now(java.time.ZoneOffset.UTC).withDayOfMonth(1).plusMonths(1)
                        .atStartOfDay(java.time.ZoneOffset.UTC).toInstant().toEpochMilli();
        int current = held != null && held.currentLevel != null ? held.currentLevel
                : state.ladder.stream().mapToInt(level -> level.level).min().getAsInt();
        DriverLadder ladder = new DriverLadder();
        ladder.ladderLevels = new ArrayList();
        for (LadderLevel level : state.ladder) {
            LadderLevel shown = new LadderLevel();
            shown.level = level.level;
            shown.price = level.price;
            shown.periodDays = level.periodDays;
            shown.freeOrders = level.freeOrders;
            shown.requiredRating = level.requiredRating;
            shown.requiredOrders = level.requiredOrders;
            shown.requiredMinutes = level.requiredMinutes;
            shown.maxCancelRate = level.maxCancelRate;
            shown.current = level.level == current;
            if (shown.current) shown.periodStart = review;
            ladder.ladderLevels.add(shown);
        }
        connection.pushAfterReply(ladder);
        connection.pushAfterReply(statistics(state.doneRides.getOrDefault(connection.phone, List.of()),
                System.currentTimeMillis() - TimeUnit.DAYS.toMillis(30)));
    }

    private static EntryList statistics(List<BackendState.DoneRide> rides, long since) {
        long completed = 0;
        int cancelled = 0;
        Set<Long> days = new HashSet<>();
        for (BackendState.DoneRide ride : rides) {
            if (ride.endedAt < since) continue;
            days.add(TimeUnit.MILLISECONDS.toDays(ride.endedAt));
            if (ride.status.name().startsWith("FINISHED")) completed++;
            else cancelled++;
        }
        ChatRequest entry = new ChatRequest();
        entry.statisticsPeriod = StatisticsPeriod.LAST_30_DAYS;
        entry.completedRides = completed;
        entry.daysActive = days.size();
        entry.cancellationRate = completed + cancelled == 0 ? 0.0 : cancelled * 100.0 / (completed + cancelled);
        EntryList list = new EntryList();
        list.entries = new ArrayList();
        list.entries.add(entry);
        return list;
    }
}
