package f;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import app.device.DeviceStatusMonitor;
import app.di3.ConfigChangeType;
import app.dispatch4.ConfigChangeHandler;

/**
 * Turns the system broadcasts the monitor listens to into configuration changes for its handler.
 * A time change that also switched the 12/24-hour setting is reported as a time-format change.
 */
public final class StatusReceiver extends BroadcastReceiver {
    public final DeviceStatusMonitor monitor;

    public StatusReceiver(DeviceStatusMonitor monitor) {
        this.monitor = monitor;
    }

    @Override
    public void onReceive(Context context, Intent intent) {
        String action = intent.getAction();
        // A broadcast without an action cannot map to a change, so it is ignored.
        if (action == null) return;
        ConfigChangeType type;
        switch (action) {
            case "android.intent.action.LOCALE_CHANGED":
                type = ConfigChangeType.LOCALE;
                break;
            case "android.location.PROVIDERS_CHANGED":
                type = ConfigChangeType.LOCATION_PROVIDERS;
                break;
            case "android.intent.action.TIMEZONE_CHANGED":
                type = ConfigChangeType.TIMEZONE;
                break;
            case "android.net.conn.CONNECTIVITY_CHANGE":
                type = ConfigChangeType.NETWORK_CONNECTION_CHANGED;
                break;
            case "android.intent.action.TIME_SET": {
                // The current 12/24-hour setting is compared with the one the monitor last stored.
                int format = monitor.getHourFormat();
                if (format != monitor.getTimeFormat()) {
                    // Stored before the change is reported, so repeated TIME_SET broadcasts report
                    // TIME_FORMAT only once per switch.
                    monitor.setTimeFormat(format);
                    type = ConfigChangeType.TIME_FORMAT;
                } else {
                    type = ConfigChangeType.DATE_TIME;
                }
                break;
            }
            default:
                // Any other action is dropped without telling the handler.
                return;
        }
        // The handler is read at delivery time; with none, the change is lost, though a new time
        // format has already been stored.
        ConfigChangeHandler handler = monitor.getSubscription();
        if (handler != null) handler.onConfigChanged(type);
    }
}
