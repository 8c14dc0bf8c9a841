package app.flow4;

/** A screen (an activity) that a session presenter can show its state on. */
public interface DriverMainScreen extends DialogResult {
}
