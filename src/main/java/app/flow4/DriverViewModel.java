package app.flow4;

/** A screen controller as its views see it: told of each result it emits and of each one it receives. */
public interface DriverViewModel {
    /**
     * Each result is reported once when sent and once when received, through separate calls.
     */
    void onResultEmitted(DialogResult result);

    void onResultReceived(DialogResult result);
}
