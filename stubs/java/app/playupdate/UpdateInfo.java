// Stand-in for Play Core's AppUpdateInfo: availability (1 not available, 2 available, 3 in progress), the flows'
// pending intents by update type, and whether one was already started (intentUsed).
package app.playupdate;

import android.app.PendingIntent;

public final class UpdateInfo {
    public static final int UPDATE_NOT_AVAILABLE = 1;

    public final String packageName;
    public final int availableVersionCode;
    public final int availability;
    public final PendingIntent flexibleFlow;
    public final PendingIntent immediateFlow;
    public boolean intentUsed;

    public UpdateInfo(String packageName, int availableVersionCode, int availability, PendingIntent flexibleFlow,
                      PendingIntent immediateFlow) {
        this.packageName = packageName;
        this.availableVersionCode = availableVersionCode;
        this.availability = availability;
        this.flexibleFlow = flexibleFlow;
        this.immediateFlow = immediateFlow;
    }

    /** The flow's intent for the options' update type; null when that flow is not offered. */
    public PendingIntent pendingIntentFor(UpdateOptions options) {
        return options.appUpdateType == 1 ? immediateFlow : flexibleFlow;
    }
}
