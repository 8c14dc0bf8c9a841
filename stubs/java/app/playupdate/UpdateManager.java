// Stand-in for Play Core's AppUpdateManager: the app's context and its app-update service.
package app.playupdate;

import android.content.Context;

import updatecore.UpdateService;

public final class UpdateManager {
    public final Context context;
    public final UpdateService service;

    public UpdateManager(Context context) {
        this.context = context;
        this.service = new UpdateService();
    }
}
