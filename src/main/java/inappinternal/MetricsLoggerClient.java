package inappinternal;

import android.os.Bundle;
import com.google.firebase.analytics.FirebaseAnalytics;
import installations.InstallationsClient;
import java.util.concurrent.Executor;
import model.InAppMessage;

/** Logs what happens to in-app messages (impressions, clicks, dismisses, errors) as analytics events. */
public final class MetricsLoggerClient {
    public final InstallationsClient installations;
    public final Executor executor;
    public final FirebaseAnalytics analytics;
    /**
     * Each client makes its own registry, so listeners are never shared between clients.
     */
    public final ListenerManager listenerManager = new ListenerManager();
    /** The campaign of the last event that counted as engagement. */
    public String lastEngagedCampaignId;

    public MetricsLoggerClient(InstallationsClient installations, Executor executor, FirebaseAnalytics analytics) {
        this.installations = installations;
        this.executor = executor;
        this.analytics = analytics;
    }

    /** Logs the event under the message's campaign; an engaging event also makes that campaign the last engaged one. */
    public void logEvent(InAppMessage message, String eventName, boolean engaged) {
        Bundle params = new Bundle();
        // The campaign goes under _nmid, the same key logEngagement uses, so both kinds of event
        // can be matched.
        params.putString("_nmid", message.metadata.campaignId);
        params.putString("_nmn", message.metadata.campaignName);
        analytics.logEvent(eventName, params);
        // Non-engaging events leave the last engaged campaign as it was.
        if (engaged) {
            lastEngagedCampaignId = message.metadata.campaignId;
        }
    }

    /** Logs one engagement metric (click, dismiss, render error...) of the message for this installation. */
    public void logEngagement(InAppMessage message, String installationId, String type) {
        Bundle params = new Bundle();
        params.putString("_nmid", message.metadata.campaignId);
        // A null installation id is stored as null; Bundle accepts null strings.
        params.putString("installation_id", installationId);
        params.putString("type", type);
        // Wall-clock milliseconds at logging time, not at the moment the event happened.
        params.putLong("timestamp", System.currentTimeMillis());
        analytics.logEvent("fiam_engagement", params);
    }
}
