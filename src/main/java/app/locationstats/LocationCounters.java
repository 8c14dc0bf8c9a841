package app.locationstats;

/**
 * Location quality counters of one trip: time spent without fixes, and how many fixes fell in
 * each accuracy band (under 100 m, under 500 m, under 1000 m, beyond).
 */
public final class LocationCounters {
    /**
     * Plain fields with no locking; every counter starts at zero.
     */
    public long noLocationsTime;
    public long noLocationTimePercent;
    public long locationFrom0MetersCount;
    public long locationsFrom100MetersCount;
    public long locationsFrom500MetersCount;
    public long locationsFrom1000MetersCount;
}
