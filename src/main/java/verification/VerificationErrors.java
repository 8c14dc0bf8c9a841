package verification;

import app.messages3.VerificationResponse;
import errors.ErrorPayload;

/** Named only in ActionDispatcher's kinds that nothing builds; members as the code uses them. */
public final class VerificationErrors {
    private VerificationErrors() {
    }

    public static ErrorPayload toError(VerificationResponse response) {
        throw new IllegalStateException("VerificationErrors.toError is not built in this app");
    }
}
