package app.subscription;

import app.screen.ScreenController;

import java.util.function.Supplier;

/**
 * A subscription row's number value: 0 the expiry time (a medium date, as the scheduled section's date), 1 the days
 * ("n days", as the levels' periods), 2 the remaining trips; ScreenController kind 12, which no controller builds.
 */
public final class LongRowValue implements Supplier {
    public final ScreenController screen;
    public final long value;
    public final int kind;

    public LongRowValue(ScreenController screen, long value, int kind) {
        this.screen = screen;
        this.value = value;
        this.kind = kind;
    }

    @Override
    public Object get() {
        switch (kind) {
            case 0:
                // Kind 0 boxes the time before handing it to the medium date format.
                return screen.getDateFormatter().dateMedium.format(Long.valueOf(value));
            case 1:
                // The cast keeps only the low 32 bits, so a day count must fit an int.
                return new app.plural.PluralFormatter(screen.strings()).format((int) value);
            default:
                // Every kind other than 0 and 1 ends here, not only 2.
                return screen.getRepository().formatLong(value);
        }
    }
}
