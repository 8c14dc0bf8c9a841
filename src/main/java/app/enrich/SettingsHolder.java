package app.enrich;

/** Holds the settings source (store, preferences or event hub) whose streams a presenter reads. */
public final class SettingsHolder {
    public final Object settings;

    public SettingsHolder(Object settings) {
        // Untyped: each presenter casts it to the source it expects.
        this.settings = settings;
    }
}
