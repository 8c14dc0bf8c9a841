package arrival;

/** The distance settings an arrival zone's radius is given in: feet when imperial, otherwise metres. */
public final class ArrivalSettings {
    /**
     * Decides how ArrivalZone.radius is read: feet when true, metres when false.
     */
    public final boolean imperial;

    public ArrivalSettings(boolean imperial) {
        this.imperial = imperial;
    }
}
