/*
 * Work items for LocationChecker: the one posted from update when the location permission must be
 * asked for, and the three handed to that request as callbacks. The callbacks use update(false),
 * so an inactive checker clears its issues instead of checking again.
 */
package app.location;

import app.di3.PermissionType;

public final class LocationRunnable implements Runnable {
    @Override
    public final void run() {
        // Index 0 requests the location permission; the other indices are its callbacks and re-run the check.
        switch (index) {
            case 0:
                // Set before the request so that later updates neither post another request nor
                // offer a permission-only set again.
                checker.permissionRequested = true;
                checker.permissions.requestPermission(PermissionType.LOCATION, new LocationRunnable(checker, 1), new LocationRunnable(checker, 2), new LocationRunnable(checker, 3));
                return;
            case 1:
                checker.update(false);
                return;
            case 2:
                checker.update(false);
                return;
            default:
                checker.update(false);
        }
    }

    public LocationRunnable(final LocationChecker checker, final int index) {
        this.index = index;
        this.checker = checker;
    }

    public final int index;
    public final LocationChecker checker;
}
