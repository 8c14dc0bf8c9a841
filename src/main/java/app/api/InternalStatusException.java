package app.api;

import com.google.android.gms.common.api.Status;

/**
 * A task failed with an internal error status (code 8); the message is "code: status message".
 */
public class InternalStatusException extends Exception {
    public final Status status;

    public InternalStatusException(Status status) {
        // A null status message leaves only the code and ": ".
        super(status.x + ": " + (status.getStatusMessage() != null ? status.getStatusMessage() : ""));
        this.status = status;
    }
}
