package t3;

import app.messages3.AuthenticationPasswordResponse;
import app.messages3.ResultCode;
import app.result.Outcome;

/** Turns a code request's response into the verification error to show (null when the code went out or is not needed). */
public final class ResponseErrors {
    private ResponseErrors() {
    }

    public static Outcome errorOf(AuthenticationPasswordResponse response) {
        // A null response throws here; a null result matches none of the no-error codes, so it
        // becomes failure 11.
        ResultCode result = response.result;
        // Sent, not required, already sent and OK carry no error; an address refused as no e-mail is its own error;
        // every other result is a failure (11).
        return result == ResultCode.SENT || result == ResultCode.NOT_REQUIRED || result == ResultCode.ALREADY_SENT
                || result == ResultCode.OK ? null : new Outcome(result == ResultCode.INVALID_EMAIL ? Outcome.INVALID_EMAIL : 11);
    }
}
