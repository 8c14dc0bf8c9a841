package app.handlers;

import java.util.function.Supplier;

/**
 * Supplies the error thrown when a lookup finds nothing. Kind 6: no delivery step could be built
 * from the offered delivery options (arg); kind 9: the Stripe connect reply had no link.
 */
public final class ErrorSupplier implements Supplier<RuntimeException> {
    public final int kind;
    public final Object arg;

    public ErrorSupplier(int kind, Object arg) {
        this.kind = kind;
        this.arg = arg;
    }

    @Override
    public RuntimeException get() {
        // Kind 9 ignores arg, and every other kind gives the delivery-step message.
        if (kind == 9) {
            return new IllegalStateException("No Stripe connect link in the response");
        }
        // arg is joined into the text by concatenation, so a null arg shows as "null".
        return new IllegalStateException("No delivery step for the delivery options " + arg);
    }
}
