package verification;

import app.messages3.ResultCode;
import app.messages3.VerificationResponse;
import app.result.Outcome;

/** Turns a verification reply into the error to show (null when the code went out or is not needed), as t3.ResponseErrors does for a code request. */
public final class VerificationErrors {
    private VerificationErrors() {
    }

    /**
     * response must not be null. A null status matches none of the four and so becomes
     * Outcome(11).
     */
    public static Outcome toError(VerificationResponse response) {
        ResultCode status = response.status;
        // Sent, not required, already sent and OK carry no error; every other status is a failure (11).
        return status == ResultCode.SENT || status == ResultCode.NOT_REQUIRED || status == ResultCode.ALREADY_SENT
                || status == ResultCode.OK ? null : new Outcome(11);
    }
}
