package app.crashlytics;

/**
 * Marker type of the CrashlyticsHelper constructor that the verify-flow tasks call with null; it
 * has no members.
 */
public interface CrashlyticsCallback {
}
