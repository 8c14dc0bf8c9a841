package messaging;

/**
 * Role marker of app.bindings.TypedHolder, the shrinker's many-role holder; the role declares no
 * member of its own.
 */
public interface MessageCallback {
}
