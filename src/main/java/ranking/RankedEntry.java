package ranking;

/** An entry that the ranking rules order against another one (negative: this one first). */
public interface RankedEntry {
    /**
     * Negative puts this entry first, positive puts the other first, and zero ranks them equal.
     */
    int compareRank(RankedEntry other);
}
