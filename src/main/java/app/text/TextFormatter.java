package app.text;

import app.locale.CurrencyFormatter;
import app.locale.NumberFormats;
import app.messages2.LevelBonus;
import app.numbers.Numbers;

/** Texts of the levels card (ScreenController kind 8). */
public final class TextFormatter {
    private TextFormatter() {
    }

    /** A level bonus row's value: LevelBonus carries no field to format, so it stays empty. */
    public static String bonusText(LevelBonus bonus, CurrencyFormatter currency, NumberFormats numbers) {
        return "";
    }

    /** A required rating, e.g. 4.5, in the app's rating format (app.numbers.Numbers). */
    public static String formatRating(double rating) {
        // The rating is narrowed to float before formatting, so 4.5 stays exact but longer
        // decimals may round.
        return Numbers.format((float) rating);
    }
}
