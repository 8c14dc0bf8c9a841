package inappinternal;

import gmstasks.TaskSuccessListener;
import model.InAppMessage;

/** Kind 1: once the installation id is known, logs the message's click as an engagement metric. */
public final class ClickTaskListener implements TaskSuccessListener {
    public final MetricsLoggerClient logger;
    public final InAppMessage message;
    public final int kind;

    public ClickTaskListener(MetricsLoggerClient logger, InAppMessage message, int kind) {
        this.logger = logger;
        this.message = message;
        // Kept, but onSuccess does the same thing for every kind.
        this.kind = kind;
    }

    @Override
    public void onSuccess(Object installationId) {
        // The task's result is cast to String, so a result of another type throws.
        logger.logEngagement(message, (String) installationId, "CLICK_EVENT_TYPE");
    }
}
