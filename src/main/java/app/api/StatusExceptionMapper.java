package app.api;

import com.google.android.gms.common.api.Status;

/**
 * Turns a failed Play services status into the exception a task fails with.
 */
public interface StatusExceptionMapper {
    /**
     * The returned exception is the failure the task reports for this status.
     */
    Exception toException(Status status);
}
