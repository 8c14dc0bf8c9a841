package app.ride2;

import app.messages3.Money;

/**
 * The driver's statistics as the home screen shows them (DriverMapCommand.UPDATE_DRIVER_STATS),
 * built from a statistics message (1280): gross and net earnings, completed rides, the time
 * active (with the current online stretch) and the distance driven.
 */
public final class ContactUpdate {
    public final Money primaryName;
    public final Money secondaryName;
    public final long count;
    /**
     * Milliseconds, including the current online stretch.
     */
    public final long durationMillis;
    public final long distance;

    /**
     * Arguments follow the order of the class description: gross, net, rides, time active,
     * distance.
     */
    public ContactUpdate(Money primaryName, Money secondaryName, long count, long durationMillis, long distance) {
        this.primaryName = primaryName;
        this.secondaryName = secondaryName;
        this.count = count;
        this.durationMillis = durationMillis;
        this.distance = distance;
    }
}
