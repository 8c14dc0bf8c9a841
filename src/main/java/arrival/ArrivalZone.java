package arrival;

/** The zone around a ride's destination inside which the driver counts as arrived; radius in the settings' unit. */
public final class ArrivalZone {
    /**
     * Carries no unit of its own; read it together with ArrivalSettings.imperial.
     */
    public final double radius;

    public ArrivalZone(double radius) {
        this.radius = radius;
    }
}
