package app.errortext;

import app.errors.ApiError;
import app.localization.StringProvider;

/** Texts of an error the server reported: a generic title, and its own message when it has one. */
public final class ErrorTexts {
    private ErrorTexts() {
    }

    public static String title(ApiError error, StringProvider texts) {
        // The same title for every error; error is not read.
        return texts.getFailureLabel();
    }

    public static String message(ApiError error, StringProvider texts) {
        String message = error != null ? error.message : null;
        // A null error, a null message or an empty one all give the generic text.
        return message != null && !message.isEmpty() ? message : texts.errorMessage();
    }
}
