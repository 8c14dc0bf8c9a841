package app.support;

/**
 * Marker type combining the dialog factory and toolbar view contracts.
 */
public interface DialogHost extends DialogFactory {
    default void show(app.request.DialogRequest request) {
        throw new IllegalStateException("DialogHost.show is not built in this app");
    }
}
