package app.document;

import app.pay.action.ConfirmAction;
import app.pay.action.ConfirmActionEvent;

import java.util.Optional;
import java.util.function.Function;

/**
 * Payload mappers of the top-up screen, chosen by kind: 17 unwraps the typed amount (null while
 * none), 18 turns the security code entered in the CVV dialog into its event.
 */
public final class SharedCallback implements Function {
    public final int kind;

    public SharedCallback(int kind) {
        this.kind = kind;
    }

    @Override
    public Object apply(Object value) {
        if (kind == 17) {
            // An empty Optional becomes null, which stands for no amount typed.
            return ((Optional) value).orElse(null);
        }
        // Every kind but 17 lands here and wraps the entered code unchanged.
        return new ConfirmActionEvent(ConfirmAction.SET_CVV, value);
    }
}
