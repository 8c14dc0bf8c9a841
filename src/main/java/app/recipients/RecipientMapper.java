package app.recipients;

import app.ride2.LookupRequest;

import java.util.Optional;
import java.util.function.Function;

/**
 * Maps values of the credit transfer screens (ScreenController kinds 4 and 5): 13 a found recipient
 * to its list row (the recipient itself), 14 a clicked row to the recipient to send to, 23 the
 * parsed amount (Optional) to the amount the send screen keeps (null when none).
 */
public final class RecipientMapper implements Function {
    public final int kind;

    public RecipientMapper(int kind) {
        this.kind = kind;
    }

    @Override
    public Object apply(Object value) {
        switch (kind) {
            case 13:
                return value;
            case 14:
                // The cast only checks the type. A row that is not a LookupRequest throws
                // ClassCastException.
                return (LookupRequest) value;
            default:
                // Any kind other than 13 and 14 lands here, not only 23. An empty Optional gives
                // null.
                return ((Optional) value).orElse(null);
        }
    }
}
