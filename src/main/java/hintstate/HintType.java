package hintstate;

/** The hints a HintController schedules: the card list's swipe demo. */
public enum HintType {
    /**
     * The only hint type; HintController's hintStates is keyed by it.
     */
    CARDS
}
