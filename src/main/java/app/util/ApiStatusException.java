package app.util;

import com.google.android.gms.common.api.Status;

/**
 * A task failed with a status other than the internal error; the message is "code: status message".
 */
public class ApiStatusException extends Exception {
    public final Status status;

    public ApiStatusException(Status status) {
        // A null status message leaves "code: " with nothing after the colon.
        super(status.x + ": " + (status.getStatusMessage() != null ? status.getStatusMessage() : ""));
        this.status = status;
    }
}
