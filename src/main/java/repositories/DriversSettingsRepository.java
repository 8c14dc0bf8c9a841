package repositories;

/** The drivers layer's settings beside its control (s_2 b); DriverMainPresenter reads none of its members. */
public final class DriversSettingsRepository {
    public final Object registry;

    public DriversSettingsRepository(Object registry) {
        // Held as given and typed Object.
        this.registry = registry;
    }
}
