package options;

/** Marker for an immutable settings value compared by its fields (e.g. auth.AuthSettings). */
public interface Settings {
}
