package settingsdata;

import model.Settings;

/** Where synced settings are kept (SettingsSync, ActionDispatcher 17): the last saved ones, for the object's life. */
public final class SettingsStore {
    public Settings settings;

    /**
     * Replaces the previous settings; nothing outlives this object.
     */
    public void save(Settings settings) {
        this.settings = settings;
    }
}
