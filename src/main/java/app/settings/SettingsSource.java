package app.settings;

/** The source of the app's settings that a settings factory is built from. */
public interface SettingsSource {
    /** The measurement units (DriverOnTheWayController hands them to the chat's UnreadTracker). */
    app.model.UnitSettings units();
}
