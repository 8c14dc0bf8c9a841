package app.combiners;

import app.accountactions.VerificationAction;
import app.dialogs.VerifyEvent;


/**
 * Pairs an input with the latest text of a field, chosen by kind; 5: a click of the code screen's
 * submit button with the code typed so far (a number, null while the text is not one).
 */
public final class Combiner implements io.reactivex.rxjava3.functions.BiFunction<Object, Object, Object> {
    public final int kind;

    public Combiner(int kind) {
        this.kind = kind;
    }

    @Override
    public Object apply(Object click, Object text) {
        // Kind is not read: every instance builds the code-check event.
        Integer code;
        try {
            // Spaces are trimmed first; "0123" gives 123, and a number beyond int range gives
            // null.
            code = Integer.valueOf(text.toString().trim());
        } catch (NumberFormatException e) {
            code = null;
        }
        return new VerifyEvent(VerificationAction.CHECK_VERIFICATION_CODE, code);
    }
}
