package app.ui.toolbar;

/** The view a presenter is attached to (the main screen for the driver's main presenter). */
public interface ViewHost {
}
