package app.session;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.Network;
import android.os.Handler;
import android.os.Looper;

import app.flow4.ConnectivityListener;

/**
 * Follows the system's default network and tells the watcher on the main thread whether the
 * device is online, so the client reconnects when the network comes back.
 */
public class SessionConnector extends ConnectivityManager.NetworkCallback {

    public final Context context;
    /**
     * Tied to the main looper, so every report, even the first one from connect, reaches the
     * watcher on the main thread.
     */
    public final Handler handler = new Handler(Looper.getMainLooper());
    public ConnectivityListener watcher;
    /**
     * Written only on the main thread inside report; it holds the last state posted.
     */
    public boolean connected;

    public SessionConnector(Context context) {
        this.context = context;
    }

    /** Reports the current state once, then every change of the default network. */
    public void connect() {
        ConnectivityManager manager =
                (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        // The first report comes from the active network before registering, so the watcher learns
        // the state even if nothing changes. onAvailable may then repeat true.
        report(manager.getActiveNetwork() != null);
        manager.registerDefaultNetworkCallback(this);
    }

    /** Stops following the default network (the undo of connect). */
    public void release() {
        ((ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE)).unregisterNetworkCallback(this);
    }

    @Override
    public void onAvailable(Network network) {
        report(true);
    }

    @Override
    public void onLost(Network network) {
        // Reports offline whenever the default network is lost; a following onAvailable reports
        // online again.
        report(false);
    }

    private void report(boolean online) {
        // Network callbacks arrive off the main thread. Posting keeps the reports in order on the
        // main thread.
        handler.post(() -> {
            connected = online;
            // The watcher is read once, so the check and the call see the same listener.
            ConnectivityListener listener = watcher;
            if (listener != null) {
                listener.onConnectivityChanged(online);
            }
        });
    }
}
