// Stand-in for Play Core's app-update service client: requests go to the stand-in app store through connection; the
// store answers "no update available" unless a test sets available.
package updatecore;

import app.playlog.PlayLogger;
import app.playservice.ServiceConnector;
import app.playupdate.UpdateInfo;

public final class UpdateService {
    public static final PlayLogger logger = new PlayLogger("AppUpdateService");
    /** The update the stand-in store offers; null = none. */
    public static volatile UpdateInfo available;

    public final ServiceConnector connection = new ServiceConnector(logger);

    /** The store's answer for the package. */
    public UpdateInfo requestUpdateInfo(String packageName) {
        UpdateInfo offered = available;
        return offered != null ? offered : new UpdateInfo(packageName, 0, UpdateInfo.UPDATE_NOT_AVAILABLE, null, null);
    }
}
