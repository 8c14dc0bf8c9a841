package app.cardform;

import java.util.Objects;

/**
 * A card's expiry: month 1 to 12 and the full year, e.g. 7 and 2025 for "07/25".
 */
public final class MonthYear {
    /**
     * Boxed, so either part may be null; equals, hashCode and toString all accept that.
     */
    public final Integer month;
    public final Integer year;

    public MonthYear(Integer month, Integer year) {
        this.month = month;
        this.year = year;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof MonthYear)) {
            return false;
        }
        MonthYear that = (MonthYear) other;
        return Objects.equals(month, that.month) && Objects.equals(year, that.year);
    }

    @Override
    public int hashCode() {
        return Objects.hash(month, year);
    }

    @Override
    public String toString() {
        // No zero padding: month 7 of 2025 prints as "7/2025", and a null part prints as "null".
        return month + "/" + year;
    }
}
