/*
 * Small Runnable posted on the UiHandler, where kind selects the action. Kinds 0 to 2 act on the
 * ClientManager held by a ManagerRef. Kind 0 follows the close of a verified caller and clears
 * stopped. Kind 1 follows a failed attempt that left no callers: it marks connecting, calls
 * onLoopStart and fires onDisconnected. Kind 2 follows verification: it sets stopped, clears
 * connecting and fires onConnected. Any other kind treats target as the ClientConnectionManager
 * and dials at once, serving as its delayed dialRunnable.
 */
package connection;

import java.util.Iterator;

public final class ConnectionTask implements Runnable {
    public final int kind;
    public final Object target;

    public ConnectionTask(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override // java.lang.Runnable
    public final void run() {
        int kind = this.kind;
        Object target = this.target;
        switch (kind) {
            case 0:
                ClientManager clientManager = ((ManagerRef) target).manager;
                clientManager.stopped = false;
                Iterator it = clientManager.listeners.iterator();
                while (it.hasNext()) {
                    // For kind 0 this only null-checks listeners; no callback is made.
                    if (((ClientListener) it.next()) == null) {
                        throw new NullPointerException();
                    }
                }
                return;
            case 1:
                ClientManager clientManager2 = ((ManagerRef) target).manager;
                clientManager2.connecting = true;
                clientManager2.settings.onLoopStart();
                Iterator it2 = clientManager2.listeners.iterator();
                while (it2.hasNext()) {
                    ((ClientListener) it2.next()).onDisconnected();
                }
                return;
            case 2:
                ClientManager clientManager3 = ((ManagerRef) target).manager;
                clientManager3.stopped = true;
                clientManager3.connecting = false;
                Iterator it3 = clientManager3.listeners.iterator();
                while (it3.hasNext()) {
                    ((ClientListener) it3.next()).onConnected();
                }
                return;
            default:
                ClientConnectionManager clientConnectionManager = (ClientConnectionManager) target;
                long[] delays = ClientConnectionManager.BACKOFF_DELAYS;
                clientConnectionManager.scheduleDial(0);
                return;
        }
    }
}
