/*
 * While the view is hidden, keeps the current activity and driver status. When the status changes
 * to ONLINE and an activity is set, it asks the user to enable always-available Wi-Fi scanning if
 * that setting is off. ActivityConnectionConsumer mode 0 sets the activity and mode 1 passes
 * status changes. onShow clears both subscriptions and the activity.
 */
package app.driver.status;

import android.app.Activity;
import android.content.Intent;
import android.net.wifi.WifiManager;

import app.dispatch.OrderManager;
import app.dispatch4.LocationProcessor;
import app.flow4.ViewCallback;
import app.messages2.DriverInfo;

import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.disposables.CompositeDisposable;
import io.reactivex.rxjava3.disposables.Disposable;

public final class WifiScanRequester implements ViewCallback {

    public final CompositeDisposable disposables;
    public final Observable statusSource;
    public Activity activity;
    public DriverInfo networkStatus;

    public WifiScanRequester(io.reactivex.rxjava3.subjects.BehaviorSubject eventBus) {
        disposables = new CompositeDisposable();
        statusSource = eventBus;
    }

    @Override
    public final void onShow(LocationProcessor host) {
        disposables.clear();
        activity = null;
    }

    @Override
    public final void onHide(LocationProcessor host) {
        OrderManager manager = host.orderManager;
        Disposable activityStream = statusSource.subscribe(new ActivityConnectionConsumer(this, 0));
        Disposable orderStream = manager.observeDriverStatus().subscribe(new ActivityConnectionConsumer(this, 1));
        disposables.addAll(new Disposable[]{activityStream, orderStream});
    }

    public final void updateNetworkStatus(DriverInfo status) {
        // A repeated status returns here without prompting; this includes the stored status passed
        // again when the activity changes.
        if(networkStatus != status) {
            networkStatus = status;
            Activity ctx = activity;
            if(ctx != null && status == DriverInfo.ONLINE) {
                // "wifi" is Context.WIFI_SERVICE.
                WifiManager manager = (WifiManager)ctx.getApplicationContext().getSystemService("wifi");
                boolean scanAlwaysAvailable = manager.isScanAlwaysAvailable();
                if(!scanAlwaysAvailable) {
                    Intent intent = new Intent("android.net.wifi.action.REQUEST_SCAN_ALWAYS_AVAILABLE");
                    // resolveActivity confirms that some activity handles the intent, so
                    // startActivityForResult will not throw ActivityNotFoundException.
                    if(intent.resolveActivity(activity.getPackageManager()) != null) {
                        activity.startActivityForResult(intent, 9999);
                    }
                }
            }
        }
    }
}
