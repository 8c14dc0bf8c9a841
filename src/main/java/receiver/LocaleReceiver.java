package receiver;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import app.driver.status.DriverState;
import app.driver.status.DriverStateNotifier;

/**
 * Registered by the notifier while its notification is up: on a locale change the cached texts are
 * dropped and the notification is posted again, so it shows in the new language.
 */
public final class LocaleReceiver extends BroadcastReceiver {
    public final DriverStateNotifier notifier;

    public LocaleReceiver(DriverStateNotifier notifier) {
        this.notifier = notifier;
    }

    @Override
    public void onReceive(Context context, Intent intent) {
        // Cleared first, so the rebuild below cannot reuse texts in the old language.
        notifier.textCache.values.clear();
        // IDLE makes updateNotification see a change and rebuild the texts for the current state.
        notifier.state = DriverState.IDLE;
        notifier.updateNotification();
    }
}
