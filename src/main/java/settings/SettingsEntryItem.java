package settings;

/** The settings list row that shows one entry. */
public final class SettingsEntryItem {
    public final SettingsEntry entry;

    public SettingsEntryItem(SettingsEntry entry) {
        this.entry = entry;
    }
}
