package trips;

import app.localization.StringProvider;

/** Ride details texts: the tariff card's vehicle (category, model, description) for the "Vehicle details" row. */
public final class TripFormatter {
    private TripFormatter() {
    }

    /** The card's non-empty category, model and description joined by ", "; null when all are empty. */
    public static String formatTripTitle(String category, String model, String description, StringProvider strings) {
        StringBuilder text = new StringBuilder();
        for (String part : new String[] {category, model, description}) {
            // Blank parts are skipped, so no stray separator appears. (" Sedan ", null, "Blue")
            // gives "Sedan, Blue".
            if (part != null && !part.trim().isEmpty()) {
                if (text.length() > 0) {
                    text.append(", ");
                }
                text.append(part.trim());
            }
        }
        // Null rather than "" when every part is blank.
        return text.length() == 0 ? null : text.toString();
    }
}
