package util;

import app.messages3.IdentityType;
import app.mapping2.ActivityStarter;
import app.messages3.VerificationResult;

import text.CommonStrings;

/** Texts of form errors: the message of a failed profile update (ActivityStarter.getFieldValue). */
public final class Helpers {
    private Helpers() {
    }

    public static String describeError(CommonStrings strings, VerificationResult failure, IdentityType idType) {
        // The text comes wholly from ActivityStarter.getFieldValue, fed the raw table held in
        // strings.
        return ActivityStarter.getFieldValue(strings.strings, failure, idType);
    }
}
