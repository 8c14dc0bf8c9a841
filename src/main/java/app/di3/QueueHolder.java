package app.di3;

import app.config.ConfigSource;
import app.storage.SettingsStorage;
import app.util.holder.ActionQueue;
import prefs.PreferenceStore;

/**
 * The app's key-value store as the processor, session, log manager and URL list use it
 * (DependencyContainer slot 9): reads and writes go to the preserved-key storage of slot 8, so
 * clearing it keeps the install id, remote-config and fallback-url flags. As a ConfigSource it backs the
 * component graph's settings Storage (ClockProvider.storageProvider).
 */
public final class QueueHolder implements PreferenceStore, ConfigSource {
    /** The locale holder slot 9 is built with. */
    public final ActionQueue localeHolder;
    public final SettingsStorage storage;

    /**
     * Both arguments are kept as given. No method here reads localeHolder.
     */
    public QueueHolder(ActionQueue localeHolder, SettingsStorage storage) {
        this.localeHolder = localeHolder;
        this.storage = storage;
    }

    /**
     * getString and get read the same key through the same storage, so the PreferenceStore and
     * ConfigSource views always agree.
     */
    @Override
    public String getString(String key) {
        return storage.get(key);
    }

    @Override
    public void putString(String key, String value) {
        storage.put(key, value);
    }

    @Override
    public void putBoolean(String key, boolean value) {
        storage.putBoolean(key, value);
    }

    @Override
    public void remove(String key) {
        storage.remove(key);
    }

    @Override
    public void clear() {
        storage.clear();
    }

    /**
     * The ConfigSource side makes the same reads and writes as the PreferenceStore side.
     */
    @Override
    public String get(String key) {
        return storage.get(key);
    }

    @Override
    public void put(String key, String value) {
        storage.put(key, value);
    }

    /**
     * Invalidating removes the key outright, so the next get finds it missing rather than stale.
     */
    @Override
    public void invalidate(String key) {
        storage.remove(key);
    }
}
