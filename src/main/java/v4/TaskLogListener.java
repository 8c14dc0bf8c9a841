package v4;

import gmstasks.TaskSuccessListener;
import inappinternal.MetricsLoggerClient;
import model.InAppMessage;

/**
 * Once the installation id is known, logs an in-app message's engagement metric: kind 5 its dismiss (reason: the
 * inappmessaging.DismissType), kind 6 its render error (reason: the inappmessaging.ErrorReason), typed by the reason's name.
 */
public final class TaskLogListener implements TaskSuccessListener {
    public final MetricsLoggerClient logger;
    public final InAppMessage message;
    public final Object reason;
    public final int kind;

    public TaskLogListener(MetricsLoggerClient logger, InAppMessage message, Object reason, int kind) {
        this.logger = logger;
        this.message = message;
        this.reason = reason;
        this.kind = kind;
    }

    /**
     * This is called only on success, so a failed installation id lookup logs nothing.
     */
    @Override
    public void onSuccess(Object installationId) {
        // The task result must be the id String, and reason must be an enum whose name() becomes
        // the logged type.
        logger.logEngagement(message, (String) installationId, ((Enum<?>) reason).name());
    }
}
