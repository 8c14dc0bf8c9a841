package app.plural;

import app.localization2.StringResources;

import java.util.function.Supplier;

/** The "<n> days" text of a level's period (ScreenController kind 8), made once per screen. */
public final class PluralFormatter {
    public final StringResources strings;

    public PluralFormatter(StringResources strings) {
        this.strings = strings;
    }

    public String format(int days) {
        // The count goes in as text: 3 becomes "3" before formatDays fills it in.
        return strings.formatDays(String.valueOf(days));
    }

    /** Makes the screen's formatter on first use. */
    public static final class Factory implements Supplier {
        public final app.screen.ScreenController screen;

        public Factory(app.screen.ScreenController screen) {
            this.screen = screen;
        }

        @Override
        public Object get() {
            // Each get() makes a new formatter from the screen's strings. Keeping one per screen
            // is the caller's job.
            return new PluralFormatter(screen.strings());
        }
    }
}
