package repository;

/** Named only in ActionDispatcher's kinds that nothing builds; members as the code uses them. */
public final class Preferences {
    public String getString(String key) {
        throw new IllegalStateException("Preferences.getString is not built in this app");
    }
}
