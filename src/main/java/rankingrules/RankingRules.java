package rankingrules;

/**
 * The ranking rules as one guarded unit: while the crash guard marks this class as crashing,
 * ranked entries are left unordered.
 */
public final class RankingRules {
    /**
     * The private constructor means this class is never instantiated.
     */
    private RankingRules() {
    }
}
