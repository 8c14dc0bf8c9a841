// Stand-in for Play Core's InstallException (kind 1 of the shrunk (errorCode, kind) form): an app-update request
// failed; -9 = the API is not available.
package updateerrors;

public class UpdateException extends Exception {
    public final int errorCode;

    public UpdateException(int errorCode, int kind) {
        super(String.format(java.util.Locale.US, "Install Error(%d): %s", errorCode,
                errorCode == -9 ? "The API is not available on this device." : "An internal error occurred."));
        this.errorCode = errorCode;
    }
}
