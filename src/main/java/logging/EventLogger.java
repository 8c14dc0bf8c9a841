package logging;

import android.os.Bundle;

/** Where crash-report breadcrumbs go: timestamped log lines and analytics events. */
public interface EventLogger {
    /**
     * The caller supplies the timestamp; the logger does not stamp lines itself.
     */
    void writeLog(long timestamp, String message);

    void logEvent(Bundle params);
}
