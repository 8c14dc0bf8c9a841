package binding;

/**
 * Named only by app.shuttle.view.ValueKindSwitchMap (used by nothing), which maps its first constant (ordinal 0); no
 * other constant or name is shown.
 */
public enum ValueKind {
    /**
     * The only constant; its ordinal 0 is what the switch map keys on.
     */
    FIRST
}
