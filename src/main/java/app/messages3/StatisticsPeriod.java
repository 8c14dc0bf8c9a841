package app.messages3;

/**
 * Period a driver statistics summary covers; number is the value sent on the wire.
 */
public enum StatisticsPeriod {
    /**
     * Numbers start at 1 and are sent as they stand, so changing one changes what the server
     * receives.
     */
    DAY(1),
    WEEK(2),
    MONTH(3),
    LAST_30_DAYS(4);

    public final int number;

    StatisticsPeriod(int number) {
        this.number = number;
    }
}
