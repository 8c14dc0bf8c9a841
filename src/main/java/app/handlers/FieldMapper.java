package app.handlers;

import app.list2.DualInputPresenter;

import java.text.DecimalFormat;
import java.text.ParsePosition;
import java.util.Optional;

/**
 * Kind 11: the text typed into an amount field, read as a decimal number with AMOUNT_FORMAT
 * (Optional.empty() when it is empty or not a whole number).
 */
public final class FieldMapper implements io.reactivex.rxjava3.functions.Function {
    /** The amount fields' number format: up to two decimals, no grouping. */
    public static final DecimalFormat AMOUNT_FORMAT = new DecimalFormat("0.##");

    public final int kind;
    public final DualInputPresenter field;

    public FieldMapper(int kind, DualInputPresenter field) {
        this.kind = kind;
        this.field = field;
    }

    @Override
    public Object apply(Object text) {
        // The field reports its text as an Optional (a TextPresenter's events).
        Object typed = text instanceof Optional ? ((Optional) text).orElse(null) : text;
        // A null value or an empty Optional reads as empty text, which parse rejects.
        String value = typed == null ? "" : typed.toString().trim();
        ParsePosition position = new ParsePosition(0);
        // Decimal separators come from the default locale's symbols.
        Number number = AMOUNT_FORMAT.parse(value, position);
        // The whole trimmed text must parse: "12.5x" stops at index 4 of 5 and gives empty.
        if (number == null || position.getIndex() != value.length()) {
            return Optional.empty();
        }
        return Optional.of(number.doubleValue());
    }
}
