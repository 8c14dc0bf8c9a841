package androidx.emoji2.text;

import app.dispatch4.ConnectivityWatcher;
import connection.ClientConnectionManager;
import connection.ClientManager;
import widgets.DialogHostLayout;

/**
 * Runnables of the app that the shrinker merged here; kind picks the task. Kind 8 tells a Remote
 * Config listener of an active value read (listener, key, container). Kind 9 is the
 * connectivity watcher's delayed re-check: still offline three minutes later, the client stops
 * dialling until connectivity returns (the watcher then clears stopping and dials). Kind 10 shows a
 * dialog request on the presenter's dialog host, queued on its dispatcher; kind 11 a bottom bar menu item's message. Kind 12 hands a new push token
 * (BasePushService.onNewToken: dependencies, service, token) to the server, tagged with the push service that issued it.
 */
public final class m_2 implements Runnable {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int kind;

    public m_2(Object first, Object second, Object third, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    @Override
    public void run() {
        switch (kind) {
            case 8:
                ((remoteconfig.ConfigListener) first).accept((String) second, (remoteconfig.ConfigContainer) third);
                return;
            case 9: {
                // Back online by the time of the re-check, so nothing is stopped.
                if (((ConnectivityWatcher) first).active) return;
                final ClientConnectionManager manager = ((ClientManager) third).connectionManager;
                manager.stopping = true;
                // Removes a dial already posted on the manager's handler.
                manager.handler.removeCallbacks(manager.dialRunnable);
                return;
            }
            case 10:
                ((DialogHostLayout) second).showDialog(third);
                return;
            case 11:
                // A bottom bar menu item's message bar, queued on its presenter's dispatcher.
                ((app.ui.bottombar.BottomBarMenuHandle) second).show((presenters.MenuItemConfig) third);
                return;
            case 12: {
                final app.dispatch4.LocationProcessor processor = ((app.dispatch4.ProcessorHolder) first).processor;
                // With no processor yet, the token is dropped and not retried.
                if (processor == null) return;
                final app.di3.StringPair pushToken = formatting.TripFormatter.pushToken("com.firebase.push", (String) third);
                // The tag and token come back as the key and value of the update sent to the
                // server.
                processor.orderManager.enqueueMessage(new app.messages2.PushTokenUpdate(pushToken.key, pushToken.value));
                return;
            }
            default:
                // Any other kind fails when run instead of silently doing nothing.
                throw new IllegalStateException("No task for kind " + kind);
        }
    }
}
