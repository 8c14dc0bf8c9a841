// Stands in for Firebase In-App Messaging's ExperimentPayload: the experiment a campaign belongs to.
package app.experiments;

public final class ExperimentRecord {
    public final String experimentId;
    public final String variantId;
    public final String triggerEvent;
    public final long startTimeMillis;
    public final long triggerTimeoutMillis;
    public final long timeToLiveMillis;

    public ExperimentRecord(String experimentId, String variantId, String triggerEvent, long startTimeMillis, long triggerTimeoutMillis, long timeToLiveMillis) {
        this.experimentId = experimentId;
        this.variantId = variantId;
        this.triggerEvent = triggerEvent;
        this.startTimeMillis = startTimeMillis;
        this.triggerTimeoutMillis = triggerTimeoutMillis;
        this.timeToLiveMillis = timeToLiveMillis;
    }

    @Override
    public String toString() {
        return "ExperimentPayload{experimentId=" + experimentId + ", variantId=" + variantId + ", triggerEvent=" + triggerEvent
                + ", startTimeMillis=" + startTimeMillis + ", triggerTimeoutMillis=" + triggerTimeoutMillis + ", timeToLiveMillis=" + timeToLiveMillis + "}";
    }
}
