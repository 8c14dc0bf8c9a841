/*
 * Location checker that tightens two checks of LocationChecker. isPermissionOnly also requires the
 * outer screen's stored LOCATION permission state to equal 1. collectIssues keeps any issue set
 * the base returns. When the base returns null, it checks GPS and the network provider and returns
 * a set naming the disabled ones, or null when both are usable.
 */
package app.support;

import app.di3.StatusSource;
import app.di3.PermissionType;
import app.device.DeviceStatusMonitor;
import app.dispatch4.LocationProcessor;
import app.location.LocationChecker;
import app.location.LocationIssue;

import java.util.HashSet;
import java.util.Set;

public final class LocationSourceFilter extends LocationChecker {
    public final SupportScreen outer;
    
    public LocationSourceFilter(SupportScreen outer, SupportScreen dialogsHost, LocationProcessor dialogsListener) {
        super(dialogsHost, dialogsListener, true);
        this.outer = outer;
    }
    
    @Override
    public final boolean isPermissionOnly(Set issues) {
        return super.isPermissionOnly(issues)
                && outer.processor.getPreferences().checkPermission(PermissionType.LOCATION) == 1;
    }
    
    @Override
    public final Set collectIssues(StatusSource statusHelper) {
        Set issues = super.collectIssues(statusHelper);
        // Provider checks run only when the base found nothing and a status source exists. A
        // non-null base set is returned unchanged.
        if (issues == null && statusHelper != null) {
            DeviceStatusMonitor statusMonitor = (DeviceStatusMonitor) statusHelper;
            boolean isGpsEnabled = statusMonitor.isGpsEnabled();
            // Network counts as enabled when "network" is absent from getLocationProviders(false).
            // Example: GPS on, "network" in the false list but not the true list, gives
            // {LOCATION_BY_NETWORK}.
            boolean isResolverSupported = statusMonitor.getLocationProviders(false).contains("network");
            boolean isNetworkEnabled = !isResolverSupported || statusMonitor.getLocationProviders(true).contains("network");
            if (!isGpsEnabled || !isNetworkEnabled) {
                issues = new HashSet<>();
                if (!isGpsEnabled) {
                    issues.add(LocationIssue.LOCATION_BY_GPS);
                }
                if (!isNetworkEnabled) {
                    issues.add(LocationIssue.LOCATION_BY_NETWORK);
                }
            }
        }
        return issues;
    }
}
