/*
 * Turns an update-availability result into a Single that waits for the outcome of the update flow.
 * It rejects results whose availability is not 2. It picks the flow type and request code from the
 * immediate flag and launches the pending intent through the activity at most once per UpdateInfo.
 * It then returns the first activity result that passes ResultPredicate.APP_UPDATE.
 */
package app.config;

import android.content.Intent;
import android.content.IntentSender;
import android.os.Bundle;

import app.activityresult.ObservableResultActivity;
import app.playupdate.UpdateInfo;
import app.playupdate.UpdateManager;
import app.playupdate.UpdateOptions;
import appupdate.UpdateErrors;

import io.reactivex.rxjava3.functions.Function;

public final class AppUpdateMapper implements Function {
    public final UpdateManager updateManager;
    public final boolean immediate;
    public final ObservableResultActivity activity;

    public AppUpdateMapper(UpdateManager updateManager, boolean immediate, ObservableResultActivity observableResultActivity) {
        this.updateManager = updateManager;
        this.immediate = immediate;
        this.activity = observableResultActivity;
    }

    @Override
    public final Object apply(Object obj) throws IntentSender.SendIntentException {
        UpdateInfo updateInfo = (UpdateInfo) obj;
        // Any availability other than 2 ends the chain with UpdateErrors.NOT_AVAILABLE before an
        // intent is started.
        if (updateInfo.availability != 2) {
            return io.reactivex.rxjava3.core.Single.error(UpdateErrors.NOT_AVAILABLE);
        }
        boolean immediate = this.immediate;
        // immediate true gives request code 256 and false keeps 128, so each flow's result carries
        // its own code.
        int requestCode = 128;
        if (immediate) {
            requestCode = 256;
        }
        // Both required option properties are always set here
        byte flags = (byte) (1 | 2);
        if (flags != 3) {
            StringBuilder builder = new StringBuilder();
            if ((flags & 1) == 0) {
                builder.append(" appUpdateType");
            }
            if ((flags & 2) == 0) {
                builder.append(" allowAssetPackDeletion");
            }
            throw new IllegalStateException("Missing required properties:".concat(builder.toString()));
        }
        UpdateOptions options = new UpdateOptions(immediate ? 1 : 0, false);
        ObservableResultActivity observableResultActivity = this.activity;
        // The intent is started only when there is an attached activity, an intent exists for
        // these options, and intentUsed is still false. Because intentUsed is set first, a later
        // apply on the same UpdateInfo only waits for the result.
        if (!(observableResultActivity == null || updateInfo.pendingIntentFor(options) == null || updateInfo.intentUsed)) {
            updateInfo.intentUsed = true;
            observableResultActivity.startIntentSenderForResult(updateInfo.pendingIntentFor(options).getIntentSender(), requestCode, (Intent) null, 0, 0, 0, (Bundle) null);
        }
        // Waits for the first result from the activity's subject that matches the app-update
        // predicate. The activity must not be null at this point.
        return observableResultActivity.getResultSubject().filter(ResultPredicate.APP_UPDATE).firstOrError();
    }
}
