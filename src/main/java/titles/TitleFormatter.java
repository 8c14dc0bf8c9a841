package titles;

import app.localization.StringProvider;
import app.result.Outcome;

/**
 * Texts of the dialog that reports a failed verification request (Outcome 12: no network, INVALID_EMAIL: the address
 * refused as no e-mail, 11: any other failure).
 */
public final class TitleFormatter {
    private TitleFormatter() {
    }

    /**
     * outcome is ignored here: every failure gets the same failure label.
     */
    public static String formatTitle(Outcome outcome, StringProvider strings) {
        return strings.getFailureLabel();
    }

    public static String formatSubtitle(Outcome outcome, StringProvider strings) {
        // Code 12 is checked before INVALID_EMAIL; any other code falls back to the general error
        // message.
        return outcome.code == 12 ? strings.checkInternetConnectionMessage()
                : outcome.code == Outcome.INVALID_EMAIL ? strings.invalidEmailMessage() : strings.errorMessage();
    }
}
