package settings;

/** One entry of the driver settings list; ArgFunction kind 14 wraps it in its list row (SettingsEntryItem). */
public interface SettingsEntry {
}
