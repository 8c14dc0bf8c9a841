/*
 * Collects location problems, namely a missing permission or location switched off, and reports
 * changes to a LocationCallback. update compares the fresh set with the last one the callback
 * accepted and refreshes the callback. It then either posts a permission request through
 * LocationRunnable or offers the set to callback.update. The set is remembered only when the
 * callback accepts it. The request's callbacks call update(false) again, so the check repeats once
 * the permission answer arrives.
 */
package app.location;

import android.content.Context;
import android.location.LocationManager;
import android.os.Build;
import android.provider.Settings;

import java.util.HashSet;
import java.util.Set;

import app.di3.StatusSource;
import app.di3.PermissionType;
import app.di3.PermissionRequester;

import app.dispatch4.LocationProcessor;

import app.device.DeviceStatusMonitor;

import app.collections.CollectionSupplier;

import app.util.CoreUtils;

public abstract class LocationChecker {
    /**
     * Last issue set the callback accepted; null before any is accepted or after an inactive
     * reset, which makes the next check report again.
     */
    public Set issues;
    public boolean dialogShown;
    public boolean permissionRequested;
    /**
     * When false, update(false) only clears issues and refreshes the callback.
     */
    public boolean active = true;
    public final LocationCallback callback;
    public final LocationProcessor environment;
    public final PermissionRequester permissions;
    /**
     * When false, a missing permission is never requested, only reported through callback.update.
     */
    public final boolean permissionRequired;

    public LocationChecker(LocationCallback callback, LocationProcessor environment, boolean enabled) {
        this.callback = callback;
        this.environment = environment;
        this.permissions = environment.getPreferences();
        this.permissionRequired = enabled;
    }

    /**
     * True only for exactly {LOCATION_PERMISSION} after a request was made, so that set alone is
     * no longer offered to the callback.
     */
    public boolean isPermissionOnly(final Set set) {
        return set.size() == 1 && set.contains(LocationIssue.LOCATION_PERMISSION) && this.permissionRequested;
    }

    public final void update(final boolean b) {
        // Passing true skips this reset and runs the check even while inactive.
        if (!this.active && !b) {
            this.issues = null;
            this.callback.refresh();
            return;
        }
        final Set collectedIssues = this.collectIssues(this.environment.getConnectivityMonitor());
        // Nothing happens when the stored set equals the new one and the callback is active;
        // stored {LOCATION_SERVICE} with collected {LOCATION_SERVICE} is a no-op.
        if (this.issues == null || !this.issues.equals(collectedIssues) || !this.callback.isActive()) {
            // A null set means no issues, so the callback is refreshed even when inactive; with
            // issues it is refreshed only while active.
            if (collectedIssues == null || this.callback.isActive()) {
                this.callback.refresh();
            }
            if (collectedIssues != null) {
                boolean permissionRequest = false;
                // A request needs permissionRequired, no earlier request, LOCATION_PERMISSION in
                // the set, and a checkPermission result other than 4.
                if (this.permissionRequired && !this.permissionRequested && collectedIssues.contains(LocationIssue.LOCATION_PERMISSION) && this.permissions.checkPermission(PermissionType.LOCATION) != 4) {
                    permissionRequest = true;
                }
                if (permissionRequest) {
                    // The request is posted through the callback rather than made inline, and the
                    // set is not stored, so the check after the answer reports it afresh.
                    this.callback.postAction(new LocationRunnable(this, 0));
                }
                else if (!this.isPermissionOnly(collectedIssues) && this.callback.update(collectedIssues, this.dialogShown)) {
                    // Only an accepted set is remembered; a refused one is offered again on the
                    // next update.
                    this.issues = collectedIssues;
                }
            }
        }
    }

    /**
     * Returns null when there is no issue, otherwise a set holding LOCATION_PERMISSION,
     * LOCATION_SERVICE or both; a null status source skips the service check.
     */
    public Set collectIssues(final StatusSource statusMonitor) {
        Set set;
        if (!this.permissions.isLocationGranted()) {
            HashSet permissionIssues = new HashSet<>();
            set = permissionIssues;
            permissionIssues.add(LocationIssue.LOCATION_PERMISSION);
        } else {
            set = null;
        }

        if (statusMonitor != null) {
            final DeviceStatusMonitor deviceStatusMonitor = (DeviceStatusMonitor) statusMonitor;
            boolean b = false;
            // API 28 and later ask LocationManager directly; older versions read the location_mode
            // secure setting, where 0 means off.
            if (Build.VERSION.SDK_INT >= 28) {
                if (((LocationManager) deviceStatusMonitor.getContext().getSystemService(Context.LOCATION_SERVICE)).isLocationEnabled()) {
                    b = true;
                }
            }
            else {
                int i;
                try {
                    i = Settings.Secure.getInt(deviceStatusMonitor.getContext().getContentResolver(), "location_mode");
                }
                catch (Settings.SettingNotFoundException ex) {
                    // A missing setting is logged and treated as off, which adds LOCATION_SERVICE.
                    deviceStatusMonitor.getLogger().error(ex);
                    i = 0;
                }
                if (i != 0) {
                    b = true;
                }
            }

            if (!b) {
                // getOrCreate receives the current, possibly null, set, so a service issue is
                // added alongside any permission issue.
                set = (Set) CoreUtils.getOrCreate(set, new CollectionSupplier(8));
                set.add(LocationIssue.LOCATION_SERVICE);
            }
        }
        return set;
    }
}
