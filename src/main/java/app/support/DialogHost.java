package app.support;

/**
 * Marker type combining the dialog factory and toolbar view contracts.
 */
public interface DialogHost extends DialogFactory {
}
