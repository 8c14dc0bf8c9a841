package app.functions;

import app.rx3.Singleton;

import java.util.Optional;

/**
 * Function bound to one object, chosen by kind: 21 turns a click of the phone screen's country code
 * into the signal that opens the region picker; 11 reads the amount typed into the bound amount
 * field as a number (empty while the text is not one).
 */
public final class BoundFunction implements io.reactivex.rxjava3.functions.Function<Object, Object> {
    public final int kind;
    public final Object target;

    public BoundFunction(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public Object apply(Object value) {
        if (kind == 21) {
            // Kind 21 ignores the value and always gives the same signal.
            return Singleton.INSTANCE;
        }
        // A comma is read as the decimal point: " 12,5 " gives 12.5.
        String text = value != null ? value.toString().trim().replace(',', '.') : "";
        try {
            // Every kind other than 21 parses here, and Double.valueOf also accepts forms like
            // "1e3".
            return text.isEmpty() ? Optional.empty() : Optional.of(Double.valueOf(text));
        } catch (NumberFormatException e) {
            return Optional.empty();
        }
    }
}
