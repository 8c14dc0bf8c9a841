package inappinternal;

import inappmessaging.DisplayCallbacks;
import model.InAppMessage;

/** The display's callbacks for one message: what it reports is logged through the metrics logger. */
public final class DisplayCallbacksHandler implements DisplayCallbacks {
    public final MetricsLoggerClient metricsLogger;
    public final InAppMessage message;

    public DisplayCallbacksHandler(MetricsLoggerClient metricsLogger, InAppMessage message) {
        this.metricsLogger = metricsLogger;
        // Bound to one message, so each displayed message needs its own handler.
        this.message = message;
    }
}
