/*
 * Carries the location screen's button clicks back into LocationServicesPresenter, picking the fix
 * from the presenter's current reasons.
 */
package app.locationservices;

import android.content.Intent;

import app.location.LocationIssue;
import app.location.LocationRunnable;
import app.location.LocationScope;
import app.mapping2.ActivityStarter;

import com.lanviren.taxi.driver.view.DriverTurnOnLocationServicesActivity;

import app.util.TripFormatter;

import za.com.cj.cab.shuttle.driver.R;

/**
 * Button actions of the location services screen: selector 0 opens the matching settings,
 * any other value closes the screen.
 */
public final class LocationSettingsRunnable implements Runnable {
    public final int selector;
    public final LocationServicesPresenter owner;

    public LocationSettingsRunnable(LocationServicesPresenter locationServicesPresenter, int selector) {
        this.selector = selector;
        this.owner = locationServicesPresenter;
    }

    @Override
    public final void run() {
        int selector = this.selector;
        LocationServicesPresenter locationServicesPresenter = this.owner;
        switch (selector) {
            case 0:
                LocationScope locationScope = (LocationScope) locationServicesPresenter.getView();
                // With no view attached, the primary button does nothing.
                if (locationScope != null) {
                    // Priority runs wifi scanning, then permission, then the system location
                    // settings. For example, reasons {LOCATION_SCAN_WIFI_NETWORKS,
                    // LOCATION_PERMISSION} only turn wifi on.
                    if (locationServicesPresenter.reasons.contains(LocationIssue.LOCATION_SCAN_WIFI_NETWORKS)) {
                        ActivityStarter.enableWifi((DriverTurnOnLocationServicesActivity) locationScope);
                        return;
                    }
                    if (locationServicesPresenter.reasons.contains(LocationIssue.LOCATION_PERMISSION)) {
                        // A permission issue goes through the presenter's shared locationFlow
                        // instead of opening settings.
                        new LocationRunnable(locationServicesPresenter.locationFlow, 0).run();
                        return;
                    }
                    // The fallback opens the system location source settings and passes the toast
                    // string resource to TripFormatter.startActivitySafely with the intent.
                    TripFormatter.startActivitySafely((DriverTurnOnLocationServicesActivity) locationScope,
                            new Intent("android.settings.LOCATION_SOURCE_SETTINGS"),
                            R.string.General_LocationServices_Toast_FailedOpenSettings);
                    return;
                }
                return;
            default:
                // Any selector other than 0 closes the screen.
                locationServicesPresenter.close();
                return;
        }
    }
}
