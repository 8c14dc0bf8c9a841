package app.data;

/** The app component's data store over the settings Storage provider (ClockProvider.dataStore); nothing reads it yet. */
public final class DataStore {
    public final jn.a_2 storageProvider;

    /**
     * Only keeps the provider; nothing is read from storage at construction.
     */
    public DataStore(jn.a_2 storageProvider) {
        this.storageProvider = storageProvider;
    }
}
