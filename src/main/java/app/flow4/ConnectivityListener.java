package app.flow4;

/** Told each time the device goes online or offline. */
public interface ConnectivityListener {
    /**
     * True when the device has just come online, false when it has gone offline.
     */
    void onConnectivityChanged(boolean connected);
}
