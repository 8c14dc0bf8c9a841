package app.analytics

import app.config.AnalyticsLogger

/** Logs a parameterless developer event to Firebase only (event type 2), as AnalyticsTracker.track does. */
fun logEvent(logger: AnalyticsLogger, name: String) {
    // Both maps are new and empty on each call, so nothing carries over.
    logger.logEvent2(2, name, HashMap(), HashMap())
}
