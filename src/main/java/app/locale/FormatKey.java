/*
 * Cache key for decimal formatters, made from the minimum and maximum fraction digits and the
 * grouping flag. The constructor always sets grouping to true, so in practice only the two digit
 * counts tell keys apart.
 */
package app.locale;

public final class FormatKey {
    public final int minFraction;
    public final boolean grouping;
    public final int maxFraction;

    public FormatKey(int minFraction, int maxFraction) {
        this.minFraction = minFraction;
        this.maxFraction = maxFraction;
        this.grouping = true;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null || getClass() != obj.getClass()) {
            return false;
        }
        FormatKey that = (FormatKey) obj;
        if (this.minFraction != that.minFraction) {
            return false;
        }
        if (this.maxFraction != that.maxFraction) {
            return false;
        }
        return this.grouping == that.grouping;
    }

    @Override
    public final int hashCode() {
        // For example, the key (2, 2, grouping) hashes to (2*31 + 2)*31 + 1 = 1985.
        return (((this.minFraction * 31) + this.maxFraction) * 31) + (this.grouping ? 1 : 0);
    }
}
