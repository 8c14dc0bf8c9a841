// Stands in for the settings source a per-key cache is kept beside (MultiTypeHolder kind 24).
package settings;

public interface SettingsStore {
}
