// Stand-in for Play Core's ReviewException (kind 2 of the shrunk (errorCode, kind) form): a review request failed.
package app.playerrors;

public class ReviewException extends Exception {
    public final int errorCode;

    public ReviewException(int errorCode, int kind) {
        super(String.format(java.util.Locale.US, "Review Error(%d): %s", errorCode,
                errorCode == -1 ? "The Play Store app is either not installed or not the official version."
                        : "An internal error occurred."));
        this.errorCode = errorCode;
    }
}
