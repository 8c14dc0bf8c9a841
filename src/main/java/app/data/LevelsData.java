package app.data;

import java.util.List;

/**
 * The driver's levels (SubscriptionCommand.SET_SUBSCRIPTIONS, the levels screen): the levels, the current one, the
 * period's start (ms), the bonus period, and the driver's figures the level goals are checked against (cancelRate in
 * percent).
 */
public final class LevelsData {
    public List levels;
    /**
     * currentLevel and bonusPeriod are boxed and may be null; the figures below default to 0.
     */
    public Integer currentLevel;
    public long periodStart;
    public Integer bonusPeriod;
    public double rating;
    public int completedOrders;
    public long onlineMinutes;
    public double cancelRate;
}
